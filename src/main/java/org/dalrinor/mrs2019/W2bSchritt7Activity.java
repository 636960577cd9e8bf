/*
 * Shows the plain screen for step 7 of the same sequence and leaves it for a neighbour when a
 * button is tapped. onCreate inflates activityw2bschritt7, binds five buttons and gives each a
 * listener that calls a protected start method and then finish(). Back and Forward go to
 * W2bSchritt6Activity and W2bSchritt8Activity. Up switches to W2bSchritt7UpActivity at this step,
 * and the other two buttons open Startseite or UebersichtActivity. Every target is started by
 * class through an explicit Intent with no extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7Activity extends AppCompatActivity {

    //Wegstrategie Schritt 7
    private Button buttonW2bSchritt7Startseite;
    private Button buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back;
    private Button buttonW2bSchritt7Up;
    private Button buttonW2bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups. Each ID below has to exist in this layout, or
        // findViewById returns null and setting up that button's listener throws.
        setContentView(R.layout.activityw2bschritt7);

        //Wegstrategie Schritt 7
        buttonW2bSchritt7Startseite = findViewById(R.id.buttonW2bSchritt7Startseite);
        buttonW2bSchritt7Uebersicht = findViewById(R.id.buttonW2bSchritt7Uebersicht);
        buttonW2bSchritt7Back = findViewById(R.id.buttonW2bSchritt7Back);
        buttonW2bSchritt7Up = findViewById(R.id.buttonW2bSchritt7Up);
        buttonW2bSchritt7Forward = findViewById(R.id.buttonW2bSchritt7Forward);

        //Wegstrategie Schritt 7
        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Startseite();
                // Calling finish() after startActivity removes this screen from the task. Coming
                // back to step 7 therefore happens only through a button on another screen, which
                // creates a fresh instance.
                finish();
            }
        });

        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });


        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Back();
                finish();
            }
        });

        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Up();
                finish();
            }
        });

        buttonW2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Forward();
                finish();
            }
        });

    }

    //Wegstrategie Schritt 7
    protected void startActivityW2bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW2bSchritt7Back() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * This Up button and the Down button of W2bSchritt7UpActivity point at each other, so the user
     * can switch between the two step-7 screens without changing step.
     */
    protected void startActivityW2bSchritt7Up() {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Forward() {
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }
}
