/*
 * Displays step 2 of the W3a step sequence and turns four buttons into navigation to the home
 * screen, the overview, step 1 and step 3. onCreate inflates the layout, looks up each button and
 * attaches a click listener. Each listener calls one of the protected start methods and then
 * finish(), so this screen is closed whenever any of its buttons leaves it.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate from the layout and only used there to attach listeners.
     */
    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activityw3aschritt2);

        buttonW3aSchritt2Startseite = findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Forward = findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() after launching the target drops this step from the back stack, so the
                // system back key on the next screen does not lead here.
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });
        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2Back();
                finish();
            }
        });
        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt2Startseite (){
        Intent intentW3aSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3aSchritt2Startseite);
    };
    protected void startActivityW3aSchritt2Uebersicht (){
        Intent intentW3aSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3aSchritt2Uebersicht);
    };
    /**
     * Back launches a new W3aSchritt1Activity instance rather than popping the back stack, because
     * this screen finishes itself after the launch.
     */
    protected void startActivityW3aSchritt2Back() {
        Intent intentW3aSchritt2Back = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intentW3aSchritt2Back);
    };
    protected void startActivityW3aSchritt2Forward() {
        Intent intentW3aSchritt2Forward = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intentW3aSchritt2Forward);
    };
}
