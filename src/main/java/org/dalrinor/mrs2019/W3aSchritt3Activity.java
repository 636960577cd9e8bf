/*
 * Displays step 3 of the W3a sequence with four buttons leading to the home screen, the overview,
 * step 2 and step 4. onCreate sets the layout, fetches the buttons by id and gives each a
 * listener. The listener first starts the matching target through a protected method and then
 * calls finish(), so this step is never resumed after leaving it by a button.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {

    /**
     * Button handles looked up in onCreate; they stay null until setContentView has run.
     */
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; a button id missing from this layout would make the
        // matching setOnClickListener call fail with a NullPointerException.
        setContentView(R.layout.activityw3aschritt3);

        buttonW3aSchritt3Startseite = findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward = findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing this activity right after starting the next one keeps the back stack
                // from growing as the user moves between screens.
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });
        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Back();
                finish();
            }
        });
        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt3Startseite (){
        Intent intentW3aSchritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3aSchritt3Startseite);
    };

    protected void startActivityW3aSchritt3Uebersicht (){
        Intent intentW3aSchritt3Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3aSchritt3Uebersicht);
    };
    /**
     * Going back opens a fresh W3aSchritt2Activity, so any state of the earlier visit to step 2 is
     * not restored.
     */
    protected void startActivityW3aSchritt3Back() {
        Intent intentW3aSchritt3Back = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intentW3aSchritt3Back);
    };
    protected void startActivityW3aSchritt3Forward() {
        Intent intentW3aSchritt3Forward = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intentW3aSchritt3Forward);
    };
}
