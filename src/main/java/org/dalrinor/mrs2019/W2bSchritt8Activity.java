/*
 * Shows the plain screen for step 8, the last step of this chain, and moves elsewhere when one of
 * its four buttons is tapped. onCreate inflates activityw2bschritt8, binds the buttons and gives
 * each a listener that calls a protected start method and then finish(). Back returns to
 * W2bSchritt7Activity and Up switches to W2bSchritt8UpActivity. The other two buttons open
 * Startseite or UebersichtActivity, each through an explicit Intent with no extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8Activity extends AppCompatActivity {

    //Wegstrategie Schritt 8
    private Button buttonW2bSchritt8Startseite;
    private Button buttonW2bSchritt8Uebersicht;
    private Button buttonW2bSchritt8Back;
    /**
     * Only four buttons are bound here; there is no Forward button, so the plain chain ends at
     * step 8.
     */
    private Button buttonW2bSchritt8Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout must contain all four IDs looked up below; a missing one would make
        // findViewById return null and its setOnClickListener call throw.
        setContentView(R.layout.activityw2bschritt8);

        //Wegstrategie Schritt 8
        buttonW2bSchritt8Startseite = findViewById(R.id.buttonW2bSchritt8Startseite);
        buttonW2bSchritt8Uebersicht = findViewById(R.id.buttonW2bSchritt8Uebersicht);
        buttonW2bSchritt8Back = findViewById(R.id.buttonW2bSchritt8Back);
        buttonW2bSchritt8Up = findViewById(R.id.buttonW2bSchritt8Up);

        //Wegstrategie Schritt 8
        buttonW2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Startseite();
                // Finishing after the start call keeps this screen off the back stack, matching
                // every other button on it.
                finish();
            }
        });

        buttonW2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Uebersicht();
                finish();
            }
        });


        buttonW2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Back();
                finish();
            }
        });

        buttonW2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Up();
                finish();
            }
        });

    }

    //Wegstrategie Schritt 8
    protected void startActivityW2bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW2bSchritt8Back() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Up() {
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }

}
