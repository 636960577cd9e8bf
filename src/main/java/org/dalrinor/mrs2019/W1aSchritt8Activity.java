/*
 * Shows one screen in a chain of activities and wires five buttons to fixed destinations. onCreate
 * inflates the layout, looks up each button and gives it a listener that calls one protected start
 * method and then finish(). The destinations are Startseite, UebersichtActivity,
 * W1aSchritt7Activity, W1aSchritt8UpActivity and W1aSchritt9Activity. The intents carry no extras,
 * so nothing is handed from this screen to the next.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    /**
     * These fields are null until onCreate assigns them, and they are only used to attach
     * listeners.
     */
    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;

    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search the inflated layout; if it
        // came later they would return null and setOnClickListener would throw.
        setContentView(R.layout.activityw1aschritt8);

        buttonW1aSchritt8Startseite = findViewById (R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = findViewById (R.id.buttonW1aSchritt8Uebersicht);

        buttonW1aSchritt8Back = findViewById (R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = findViewById (R.id.buttonW1aSchritt8Up);
        buttonW1aSchritt8Forward = findViewById (R.id.buttonW1aSchritt8Forward);

        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Startseite();
                // Calling finish() after startActivity removes this screen, so the system Back key
                // on the new screen does not return here; every listener below works the same way.
                finish();
            }
        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Back();
                finish();
            }
        });

        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                finish();
            }
        });

        buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds a plain explicit intent with no extras or flags; because it is
     * protected, a subclass can override it to change one destination without touching onCreate.
     */
    protected void startActivityW1aSchritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Back(){
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Up(){
        // The Down button of W1aSchritt8UpActivity opens this class again, so the two screens link
        // to each other.
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Forward(){
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }
}
