/*
 * Handles the screen after W2aSchritt3Activity in the plain chain and hands off to
 * W2aSchritt5Activity. onCreate inflates activityw2aschritt4, binds five buttons and attaches
 * listeners. Each listener calls one start method and then finish(), so the screen replaces itself
 * with the chosen target. Back goes to W2aSchritt3Activity, Up to W2aSchritt4UpActivity, and the
 * other two to Startseite or UebersichtActivity, each via an explicit Intent without extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids used below belong to this layout. Renaming a button id in the layout requires
        // changing the matching lookup, or that lookup returns null.
        setContentView(R.layout.activityw2aschritt4);

        buttonW2aSchritt4Startseite = findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = findViewById(R.id.buttonW2aSchritt4Forward);

        buttonW2aSchritt4Startseite. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Startseite();
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Back();
                finish();
            }
        });

        buttonW2aSchritt4Up. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Up();
                finish();
            }
        });

        buttonW2aSchritt4Forward. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Forward();
                // As with every button here, the screen closes after requesting the next one, so
                // moving forward and backward builds no history on the back stack.
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Launches a fresh W2aSchritt3Activity; nothing from this screen is handed over.
     */
    protected void startActivityW2aSchritt4Back(){
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Up(){
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward hands off to W2aSchritt5Activity with a plain Intent, and the listener finishes this
     * instance right after.
     */
    protected void startActivityW2aSchritt4Forward(){
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

}
