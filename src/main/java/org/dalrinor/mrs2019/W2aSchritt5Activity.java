/*
 * Shows one screen and wires five buttons to fixed targets: Startseite, UebersichtActivity,
 * W2aSchritt4Activity for Back, W2aSchritt5UpActivity for Up and W2aSchritt6Activity for Forward.
 * Every click handler calls a protected helper that starts its target with an explicit Intent, and
 * then it finishes this activity. No extras are sent and nothing is read from the incoming Intent,
 * so no state passes from screen to screen.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    /**
     * These are filled once in onCreate and are kept only so that listeners can be attached to
     * them.
     */
    private Button buttonW2aSchritt5Startseite, buttonW2aSchritt5Uebersicht, buttonW2aSchritt5Back, buttonW2aSchritt5Up, buttonW2aSchritt5Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups, because findViewById only searches the view
        // tree that setContentView inflates. Any id missing from activityw2aschritt5 yields null,
        // and the matching setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.activityw2aschritt5);

        buttonW2aSchritt5Startseite = findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward = findViewById(R.id.buttonW2aSchritt5Forward);

        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt5Startseite();
                // Finishing after the start takes this screen off the back stack, so the system
                // back key will not return here. Stepping back goes through the Back button, which
                // starts W2aSchritt4Activity again.
                finish();
            }
        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt5Uebersicht();
                finish();

            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Back();
                finish();
            }
        });

        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Up();
                finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Forward();
                finish();
            }
        });

    }

    /**
     * A subclass can redirect one button by overriding its helper. Each target class must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW2aSchritt5Startseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Back(){
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Up(){
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Forward(){
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

}
