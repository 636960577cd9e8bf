/*
 * Holds the screen paired with P2Schritt5Activity in a second chain of screens. onCreate inflates
 * its own layout, binds five buttons and wires each to a start method followed by finish. Back and
 * Forward move along this chain to P2Schritt4UpActivity and P2Schritt6UpActivity, and Down crosses
 * to P2Schritt5Activity. The remaining two buttons open Startseite and UebersichtActivity, and the
 * button fields, set once in onCreate, are the only state.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity  {

    /**
     * These use the Strategie ids, so the activityp2schritt5up layout has to define exactly those
     * ids; the plain P2Schritt5 ids of the paired screen are not looked up here.
     */
    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;
    private Button buttonP2Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView (R.layout.activityp2schritt5up);

        buttonP2Schritt5StrategieStartseite = findViewById (R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = findViewById (R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = findViewById (R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = findViewById (R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = findViewById (R.id.buttonP2Schritt5StrategieForward);

        // Finishing right after the start means that switching between the two chains replaces the
        // screen rather than stacking the pair on top of each other.
        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });
        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }
        });
        buttonP2Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieForward();
                finish();
            }
        });

    }

    /**
     * Being protected, each start method can be overridden in a subclass to change a destination
     * while the listeners in onCreate stay as they are.
     */
    protected void startActivityP2Schritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt5StrategieBack(){
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Counterpart of the Up button in P2Schritt5Activity; together the two links let the user
     * switch between the chains in either direction at this position.
     */
    protected void startActivityP2Schritt5StrategieDown(){
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt5StrategieForward(){
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }



}
