/*
 * Displays step 4 of the W3a sequence and routes four buttons to the home screen, the overview,
 * step 3 and step 5. onCreate inflates the layout, resolves each button and registers a listener
 * for it. Every listener starts its target through one of the protected start methods and then
 * finishes this activity, so at most one screen of the sequence is kept open.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; the references only serve to attach click listeners.
     */
    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the button lookups below, otherwise findViewById
        // returns null and registering a listener throws.
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite = findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Forward = findViewById(R.id.buttonW3aSchritt4Forward);

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The order matters: the target is started while this activity is still alive, and
                // finish() then removes this step so the back key skips it.
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });
        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4Back();
                finish();
            }
        });
        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt4Startseite (){
        Intent intentW3aSchritt4Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3aSchritt4Startseite);
    };

    protected void startActivityW3aSchritt4Uebersicht (){
        Intent intentW3aSchritt4Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3aSchritt4Uebersicht);
    };
    /**
     * Back creates a new W3aSchritt3Activity instead of returning to an earlier instance, since
     * the earlier one was closed when this screen was opened from it.
     */
    protected void startActivityW3aSchritt4Back() {
        Intent intentW3aSchritt4Back = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intentW3aSchritt4Back);
    };
    protected void startActivityW3aSchritt4Forward() {
        Intent intentW3aSchritt4Forward = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intentW3aSchritt4Forward);
    };
}
