/*
 * Displays step 5 of the W3a sequence with four buttons for the home screen, the overview, step 4
 * and step 6. onCreate loads the layout, looks up the buttons and attaches listeners. Each
 * listener launches its target through a protected start method and then calls finish(), so
 * leaving by any button closes this step instead of stacking it under the next screen.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {

    /**
     * Looked up from the layout in onCreate and used only for listener registration.
     */
    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to come before findViewById; without it the lookups return null and the
        // setOnClickListener calls fail.
        setContentView(R.layout.activityw3aschritt5);

        buttonW3aSchritt5Startseite = findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back = findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Forward = findViewById(R.id.buttonW3aSchritt5Forward);

        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() follows the launch so this step is removed and the system back key on
                // the home screen does not return here.
                startActivityW3aSchritt5Startseite();
                finish();
            }
        });
        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5Back();
                finish();
            }
        });
        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt5Startseite (){
        Intent intentW3aSchritt5Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3aSchritt5Startseite);
    };

    protected void startActivityW3aSchritt5Uebersicht (){
        Intent intentW3aSchritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3aSchritt5Uebersicht);
    };
    protected void startActivityW3aSchritt5Back() {
        Intent intentW3aSchritt5Back = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intentW3aSchritt5Back);
    };
    /**
     * Forward leads to W3aSchritt6Activity, which has no forward button of its own.
     */
    protected void startActivityW3aSchritt5Forward() {
        Intent intentW3aSchritt5Forward = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intentW3aSchritt5Forward);
    };
}
