/*
 * Third screen of the plain row, wired exactly like its neighbours. Back returns to
 * W1aSchritt2Activity, Forward goes on to W1aSchritt4Activity and Up switches to
 * W1aSchritt3UpActivity, while two more buttons open Startseite and UebersichtActivity. Every
 * button runs its protected start method, which fires an explicit Intent, and then finishes this
 * activity, so at most one screen of the row sits on the back stack at a time.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {


    private Button buttonW1aSchritt3Startseite, buttonW1aSchritt3Uebersicht, buttonW1aSchritt3Back, buttonW1aSchritt3Up, buttonW1aSchritt3Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout. An id that is absent or does not name a
        // Button makes onCreate throw before any listener is attached.
        setContentView(R.layout.activityw1aschritt3);

        buttonW1aSchritt3Startseite = findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = findViewById(R.id.buttonW1aSchritt3Forward);

        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt3Startseite();

                // Without this call every hop would leave another instance underneath, since under
                // the default launch mode a plain Intent creates a new activity each time.
                finish();

            }
        } );

        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt3Uebersicht();

                finish();

            }
        } );
        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt3Back();

                finish();

            }
        } );

        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt3Up();

                finish();

            }
        } );
        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt3Forward();

                finish();

            }
        } );
    }

    /**
     * Startseite opens with no flags, so the back stack depends only on the finish() in the
     * listener that called this method.
     */
    protected void startActivityW1aSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);


    }

    protected void startActivityW1aSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);


    }

/// Vorherige Stufe
    protected void startActivityW1aSchritt3Back() {

        // This target and the Forward target of W1aSchritt2Activity point at each other, which
        // links the two steps in both directions.
        Intent intent = new Intent(this, W1aSchritt2Activity.class);

        startActivity(intent);


    }

    /// Strategie Ebene
    protected void startActivityW1aSchritt3Up() {

        // Up leads to the same step number in the Up row, and that screen's Down button leads back
        // here.
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);

        startActivity(intent);


    }

    /// Nächste Stufe
    protected void startActivityW1aSchritt3Forward() {

        Intent intent = new Intent(this, W1aSchritt4Activity.class);

        startActivity(intent);


    }



}
