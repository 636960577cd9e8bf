/*
 * Shows the plain step-6 screen, whose five buttons each start another screen and then close this
 * one. onCreate sets the layout, finds the buttons by ID and attaches one listener per button.
 * Each listener calls a start method that builds an explicit Intent without extras or flags. Back
 * opens W1bSchritt5Activity and Forward opens W1bSchritt7Activity. Up switches to
 * W1bSchritt6UpActivity, and the remaining two go to Startseite or UebersichtActivity. Since each
 * handler ends with finish(), this screen is removed from the back stack after every button press.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {
    private Button buttonW1bSchritt6Startseite,buttonW1bSchritt6Uebersicht,buttonW1bSchritt6Back,buttonW1bSchritt6Up,buttonW1bSchritt6Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the findViewById calls below search only
        // the inflated view tree. A missing ID yields null and a NullPointerException on the next
        // setOnClickListener.
        setContentView(R.layout.activityw1bschritt6);

        buttonW1bSchritt6Startseite = findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = findViewById(R.id.buttonW1bSchritt6Up);
        buttonW1bSchritt6Forward = findViewById(R.id.buttonW1bSchritt6Forward);


        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Startseite();
                // The start request comes first and then this screen finishes. Reversing or
                // dropping finish() would change what the system back key shows from the target.
                finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });

        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });

        buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Back(){
        // Back returns to the plain step 5, which in turn links forward to here.
        Intent intent = new Intent(this,W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Up(){
        // Up swaps to the paired screen of this same step; its Down button returns here.
        Intent intent = new Intent(this,W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Forward(){
        // Forward advances the plain series to step 7.
        Intent intent = new Intent(this,W1bSchritt7Activity.class);
        startActivity(intent);
    }

}
