/*
 * Shows the plain step-5 screen, which has five buttons. Each button opens another screen and then
 * closes this one. onCreate inflates the layout, looks up the buttons and attaches one listener
 * per button. Each listener calls the matching start method below, which builds an explicit Intent
 * with no extras or flags. Back and Forward move to the step-4 and step-6 screens. Up switches to
 * the paired W1bSchritt5UpActivity, and the last two jump to Startseite or UebersichtActivity.
 * Every listener calls finish(), so this screen leaves the back stack and the system back key
 * never returns to it.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {
    /**
     * Each field holds one button looked up in onCreate. The fields are only read there to attach
     * listeners.
     */
    private Button buttonW1bSchritt5Startseite,buttonW1bSchritt5Uebersicht,buttonW1bSchritt5Back,buttonW1bSchritt5Up,buttonW1bSchritt5Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and the first setOnClickListener call throws a NullPointerException. Each ID below must
        // also exist in this layout, or the same failure follows.
        setContentView(R.layout.activityw1bschritt5);

        buttonW1bSchritt5Startseite = findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = findViewById(R.id.buttonW1bSchritt5Forward);


        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                // finish() runs after the start request, so the target is already queued. Without
                // it this step would stay on the back stack, and screens would pile up as the user
                // moves between steps.
                finish();
            }
        });

        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });

        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up leaves the plain series for the paired screen of the same step; that screen's
                // Down button leads back here.
                startActivityW1bSchritt5Up();
                finish();
            }
        });

        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt5Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Back(){
        // Back goes to step 4 of the same plain series, not to its Up counterpart.
        Intent intent = new Intent(this,W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Up(){
        Intent intent = new Intent(this,W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Forward(){
        // Forward continues the plain series with step 6.
        Intent intent = new Intent(this,W1bSchritt6Activity.class);
        startActivity(intent);
    }

}
