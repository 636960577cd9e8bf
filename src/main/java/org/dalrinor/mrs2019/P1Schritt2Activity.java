/*
 * Second step screen of the plain track, using the same five-button pattern as the first: every
 * click starts a target and finishes this screen. Back leads to P1Schritt1Activity and Forward to
 * P1Schritt3Activity. Up goes to P1Schritt2UpActivity, the same step on the parallel track.
 * Startseite and UebersichtActivity are reachable directly. The intents carry nothing, so which
 * track or step the user came from is not remembered.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups. Any id absent from this layout makes findViewById
        // return null, and the setOnClickListener calls then throw.
        setContentView(R.layout.activityp1schritt2);

        buttonP1Schritt2Startseite = findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                // Finishing right after starting the target prevents stacked duplicates when the
                // user moves back and forth.
                finish();
            }
        });
        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });
        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                finish();
            }
        });
        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                finish();
            }
        });
        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2Back()
    {
        // This goes back by opening a new P1Schritt1Activity, because the previous instance was
        // already finished.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2Up()
    {
        // This is a sideways switch, and P1Schritt2UpActivity's Down button returns here.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2Forward()
    {
        // The chain continues to P1Schritt3Activity, whose Back button leads here again.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

}
