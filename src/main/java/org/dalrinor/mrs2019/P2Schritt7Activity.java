/*
 * Shows one screen of the chain between P2Schritt6Activity and P2Schritt8Activity. onCreate
 * inflates the layout, binds five buttons and attaches to each a listener that calls one start
 * method and then finish. Back opens P2Schritt6Activity, Forward opens P2Schritt8Activity, Up
 * opens P2Schritt7UpActivity, and the other two buttons open Startseite and UebersichtActivity.
 * The Intents carry only their target class.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7Activity extends AppCompatActivity {

    private Button buttonP2Schritt7Startseite;
    private Button buttonP2Schritt7Uebersicht;
    private Button buttonP2Schritt7Back;
    private Button buttonP2Schritt7Up;
    private Button buttonP2Schritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView precedes the lookups because findViewById resolves ids against the views
        // of this layout and gives null before it is set.
        setContentView (R.layout.activityp2schritt7);

        // Each id must exist in activityp2schritt7 and belong to a Button; otherwise the generic
        // findViewById cast throws ClassCastException or the listener setup throws
        // NullPointerException.
        buttonP2Schritt7Startseite = findViewById (R.id.buttonP2Schritt7Startseite);
        buttonP2Schritt7Uebersicht = findViewById (R.id.buttonP2Schritt7Uebersicht);
        buttonP2Schritt7Back = findViewById (R.id.buttonP2Schritt7Back);
        buttonP2Schritt7Up = findViewById (R.id.buttonP2Schritt7Up);
        buttonP2Schritt7Forward = findViewById (R.id.buttonP2Schritt7Forward);

        // finish follows startActivity in every handler, so this instance leaves the back stack
        // and the system back key on the target does not lead here.
        buttonP2Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Startseite();
                finish();
            }
        });
        buttonP2Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Uebersicht();
                finish();
            }
        });
        buttonP2Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Back();
                finish();
            }
        });
        buttonP2Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Up();
                finish();
            }
        });
        buttonP2Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Forward();
                finish();
            }
        });

    }
    protected void startActivityP2Schritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7Back(){
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7Up(){
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * P2Schritt8Activity has no Forward button, and its Back button returns to this class.
     */
    protected void startActivityP2Schritt7Forward(){
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);
    }
}
