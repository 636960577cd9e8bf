/*
 * Shows one screen of a linked chain of screens and moves to its neighbours. onCreate inflates the
 * layout, binds five buttons and gives each a listener that calls one start method and then
 * finishes this activity. Back opens P2Schritt4Activity, Forward opens P2Schritt6Activity, and Up
 * opens P2Schritt5UpActivity, whose Down button leads back here. The other two buttons open
 * Startseite and UebersichtActivity, and each Intent names only its target class, so no state
 * travels between screens.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;
    private Button buttonP2Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this inflated layout and
        // returns null for any id it does not hold.
        setContentView (R.layout.activityp2schritt5);

        // The generic findViewById casts the view to Button; a missing id leaves the field null,
        // and the setOnClickListener call below then throws NullPointerException.
        buttonP2Schritt5Startseite = findViewById (R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = findViewById (R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = findViewById (R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = findViewById (R.id.buttonP2Schritt5Up);
        buttonP2Schritt5Forward = findViewById (R.id.buttonP2Schritt5Forward);

        // Starting the target before finish removes this screen instead of leaving it on the back
        // stack, so the system back key on the target does not return to this instance.
        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Startseite();
                finish();
            }
        });
        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });
        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();
            }
        });
        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Up();
                finish();
            }
        });
        buttonP2Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Forward();
                finish();
            }
        });

    }
    protected void startActivityP2Schritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt5Back(){
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt5Up(){
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * P2Schritt6Activity points its Back button at this class, so Back and Forward link the two
     * screens in both directions.
     */
    protected void startActivityP2Schritt5Forward(){
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }

}
