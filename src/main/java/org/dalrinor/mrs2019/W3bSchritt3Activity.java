/*
 * Displays step 3 of the W3b sequence with four buttons for the home screen, the overview, step 2
 * and step 4. onCreate loads the layout, fetches each button and registers a listener. Each
 * listener starts the matching target through a protected start method and then calls finish(), so
 * this step is removed from the back stack whenever one of its buttons is used.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; the references only serve listener registration.
     */
    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; without the layout they return null and
        // setOnClickListener fails.
        setContentView(R.layout.activityw3bschritt3);

        buttonW3bSchritt3Startseite = findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Forward = findViewById(R.id.buttonW3bSchritt3Forward);

        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target is launched while this activity is still running, then finish()
                // closes this step so the back key skips it.
                startActivityW3bSchritt3Startseite();
                finish();
            }
        });
        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bSchritt3Back();
                finish();
            }
        });
        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite (){
        Intent intentW3bSchritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt3Startseite);
    };

    protected void startActivityW3bSchritt3Uebersicht (){
        Intent intentW3bSchritt3Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt3Uebersicht);
    };
    /**
     * Back opens a new W3bSchritt2Activity instance, so state from an earlier visit to step 2 is
     * not restored.
     */
    protected void startActivityW3bSchritt3Back() {
        Intent intentW3bSchritt3Back = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intentW3bSchritt3Back);
    };
    /**
     * Forward continues to W3bSchritt4Activity in the same way as the other navigation methods.
     */
    protected void startActivityW3bSchritt3Forward() {
        Intent intentW3bSchritt3Forward = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intentW3bSchritt3Forward);
    };
}
