/*
 * Displays step 2 of the W3b sequence and routes four buttons to the home screen, the overview,
 * step 1 and step 3. onCreate inflates the layout, looks up the buttons and attaches a listener to
 * each. Every listener launches its target through one of the protected start methods and then
 * finishes this activity, so moving between steps does not pile up screens on the back stack.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    /**
     * Looked up in onCreate and used only to attach click listeners.
     */
    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, otherwise the lookups return null and the listener calls
        // throw a NullPointerException.
        setContentView(R.layout.activityw3bschritt2);

        buttonW3bSchritt2Startseite = findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() runs after the launch so this step is closed and the back key does not
                // return to it.
                startActivityW3bSchritt2Startseite();
                finish();
            }
        });
        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bSchritt2Back();
                finish();
            }
        });
        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite (){
        Intent intentW3bSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt2Startseite);
    };

    protected void startActivityW3bSchritt2Uebersicht (){
        Intent intentW3bSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt2Uebersicht);
    };
    /**
     * Back creates a fresh W3bSchritt1Activity instead of resuming an earlier one.
     */
    protected void startActivityW3bSchritt2Back() {
        Intent intentW3bSchritt2Back = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intentW3bSchritt2Back);
    };
    protected void startActivityW3bSchritt2Forward() {
        Intent intentW3bSchritt2Forward = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intentW3bSchritt2Forward);
    };
}
