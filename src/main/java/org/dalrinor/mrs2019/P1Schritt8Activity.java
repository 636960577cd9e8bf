/*
 * Shows the plain step 8 screen of strategy P1 and wires its five buttons to the start screen, the
 * overview, steps 7 and 9, and the Up variant of step 8. Each listener first launches its target
 * through an explicit Intent without extras and then finishes this activity, so navigation
 * replaces the current screen instead of stacking on top of it. Together with the Up screens, the
 * plain screens form two parallel chains of steps, joined by the Up and Down buttons.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** GUI für die Strategie 'TEILE' RP P1.
 */


public class P1Schritt8Activity extends AppCompatActivity {


    private Button buttonP1Schritt8Startseite;
    private Button buttonP1Schritt8Uebersicht;
    private Button buttonP1Schritt8Back;
    private Button buttonP1Schritt8Up;
    private Button buttonP1Schritt8Forward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids bound below. Otherwise findViewById returns null
        // and setting up the listeners fails with a NullPointerException.
        setContentView(R.layout.activityp1schritt8);


        buttonP1Schritt8Startseite = findViewById(R.id.buttonP1Schritt8Startseite);
        buttonP1Schritt8Uebersicht = findViewById(R.id.buttonP1Schritt8Uebersicht);
        buttonP1Schritt8Back = findViewById(R.id.buttonP1Schritt8Back);
        buttonP1Schritt8Up = findViewById(R.id.buttonP1Schritt8Up);
        buttonP1Schritt8Forward = findViewById(R.id.buttonP1Schritt8Forward);





        buttonP1Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Startseite();
                // This closes the screen once its successor has launched. The system back key then
                // skips it, and the Back button is the way to return to step 7.
                P1Schritt8Activity.this.finish();
            }
        });


        buttonP1Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Uebersicht();
                P1Schritt8Activity.this.finish();
            }
        });


        buttonP1Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Back();
                P1Schritt8Activity.this.finish();
            }
        });


        buttonP1Schritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Up();
                P1Schritt8Activity.this.finish();
            }
        });


        buttonP1Schritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Forward();
                P1Schritt8Activity.this.finish();
            }
        });


    }


    protected void startActivityP1Schritt8Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt8Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt8Back() {
        // Back opens the plain step 7 screen, so the user stays in the plain chain.
        Intent intent = new Intent(this,P1Schritt7Activity.class);
        startActivity(intent);
    }


    /**
     * Up crosses to the parallel chain at the same step number. It is the counterpart of the Down
     * button on the Up screens.
     */
    protected void startActivityP1Schritt8Up() {
        Intent intent = new Intent(this,P1Schritt8UpActivity.class);
        startActivity(intent);
    }


    /**
     * Forward stays in the plain chain and opens step 9, whose screen has no Forward button of its
     * own.
     */
    protected void startActivityP1Schritt8Forward() {
        Intent intent = new Intent(this,P1Schritt9Activity.class);
        startActivity(intent);
    }


}
