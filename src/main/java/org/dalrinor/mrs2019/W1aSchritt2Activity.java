/*
 * Shows one screen in a grid of linked activities and turns each of its five buttons into a
 * one-way jump. Each click listener calls a protected start method, which launches the target with
 * a plain explicit Intent, and the listener then calls finish() on this activity. Back opens
 * W1aSchritt1Activity, Up opens W1aSchritt2UpActivity and Forward opens W1aSchritt3Activity, while
 * the other two buttons open Startseite and UebersichtActivity. No data travels with the Intents,
 * and the only state kept is the five button references.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {


    /**
     * These are assigned once in onCreate and only used there to attach listeners; each must match
     * a Button in the inflated layout.
     */
    private Button buttonW1aSchritt2Startseite, buttonW1aSchritt2Uebersicht, buttonW1aSchritt2Back, buttonW1aSchritt2Up, buttonW1aSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the current content view. An id missing from it yields null, and the setOnClickListener
        // call that follows then throws.
        setContentView(R.layout.activityw1aschritt2);

        buttonW1aSchritt2Startseite = findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = findViewById(R.id.buttonW1aSchritt2Forward);

        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt2Startseite();

                // Closing this activity after starting the target keeps it off the back stack, so
                // the system Back key does not return here. Every listener in this class ends the
                // same way.
                finish();

            }
        } );

        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt2Uebersicht();

                finish();

            }
        } );
        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt2Back();

                finish();

            }
        } );

        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt2Up();

                finish();

            }
        } );
        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt2Forward();

                finish();

            }
        } );
    }
    /// Höhere Ebene
    protected void startActivityW1aSchritt2Startseite() {

        // The listeners call these protected methods instead of building Intents themselves, so a
        // subclass can override one to redirect its button and still keep the finish() step.
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);


    }
    /// Übersichtsseite
    protected void startActivityW1aSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);


    }

    /// Vorherige Stufe
    protected void startActivityW1aSchritt2Back() {

        Intent intent = new Intent(this, W1aSchritt1Activity.class);

        startActivity(intent);


    }

    /// Strategie Ebene
    protected void startActivityW1aSchritt2Up() {

        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);

        startActivity(intent);


    }

    /// Nächste Stufe
    protected void startActivityW1aSchritt2Forward() {

        Intent intent = new Intent(this, W1aSchritt3Activity.class);

        startActivity(intent);


    }



}
