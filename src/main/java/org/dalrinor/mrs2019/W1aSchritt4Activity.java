/*
 * Fourth screen of the plain row. It binds five buttons from its layout, and each one starts
 * another activity through a protected method and then finishes this one. Back returns to
 * W1aSchritt3Activity, Forward goes on to W1aSchritt5Activity and Up switches to
 * W1aSchritt4UpActivity, while the remaining two buttons open Startseite and UebersichtActivity.
 * Navigation is the only effect: no data is read, stored or passed on.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {


    private Button buttonW1aSchritt4Startseite, buttonW1aSchritt4Uebersicht, buttonW1aSchritt4Back, buttonW1aSchritt4Up, buttonW1aSchritt4Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because findViewById looks only in the current
        // content view. Each of the five ids below must exist here as a Button.
        setContentView(R.layout.activityw1aschritt4);

        buttonW1aSchritt4Startseite = findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = findViewById(R.id.buttonW1aSchritt4Forward);

        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt4Startseite();

                // Calling finish() right after the start method keeps only the target on the back
                // stack; removing it would let screens pile up as the user moves around.
                finish();

            }
        } );

        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt4Uebersicht();

                finish();

            }
        } );
        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt4Back();

                finish();

            }
        } );

        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt4Up();

                finish();

            }
        } );
        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt4Forward();

                finish();

            }
        } );
    }

    /**
     * Because the listener calls this protected method, a subclass override changes where the
     * button leads while keeping the finish() step.
     */
    protected void startActivityW1aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);


    }

    protected void startActivityW1aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);


    }

/// Vorherige Stufe
    protected void startActivityW1aSchritt4Back() {

        // This target and the Forward target of W1aSchritt3Activity point at each other, so steps
        // three and four are linked both ways.
        Intent intent = new Intent(this, W1aSchritt3Activity.class);

        startActivity(intent);


    }

    /// Strategie Ebene
    protected void startActivityW1aSchritt4Up() {

        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);

        startActivity(intent);


    }

    /// Nächste Stufe
    protected void startActivityW1aSchritt4Forward() {

        // Forward continues the plain row to W1aSchritt5Activity, one step past this screen.
        Intent intent = new Intent(this, W1aSchritt5Activity.class);

        startActivity(intent);


    }



}
