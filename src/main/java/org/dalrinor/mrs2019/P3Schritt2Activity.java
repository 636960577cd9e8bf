/*
 * Step 2 screen of P3, built like the step 1 screen with five buttons. onCreate inflates
 * activityp3schritt2, finds the buttons and attaches listeners that each start one target and then
 * call finish(). Back leads to P3Schritt1Activity, Forward to P3Schritt3Activity, and Up to
 * P3Schritt2UpActivity, whose Down button returns here. The screen closes on each tap, so moving
 * between steps depends on these buttons rather than on the system back key.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {
    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Forward;
    private Button buttonP3Schritt2Back;
    private Button buttonP3Schritt2Up;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating first is required: the findViewById calls below search this layout, and a null
        // result would make setOnClickListener throw.
        setContentView(R.layout.activityp3schritt2);

        buttonP3Schritt2Startseite = this.findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = this.findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = this.findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = this.findViewById(R.id.buttonP3Schritt2Up);
        // Forward is looked up last although it is declared third; the order does not matter once
        // the layout is set.
        buttonP3Schritt2Forward = this.findViewById(R.id.buttonP3Schritt2Forward);

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt2Startseite();
                finish();
            }
        } );

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt2Back();
                finish();
            }
        });

        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt2Up();
                finish();
            }
        });

        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt2Forward();
                // finish() comes after startActivity, so the new screen is already requested.
                // Without it, this screen would remain underneath and copies would accumulate over
                // repeated round trips.
                finish();
            }
        });
    }

    //Methode um aus der Activity P3Schritt2Activity in die Activity Startseite zu wechseln
    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2Back() {
        // Back goes to the plain step 1 screen, not to its Up screen, so it stays in this row.
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Up() {
        // Up keeps the step number and switches to the Up screen for step 2.
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Forward() {
        // Forward continues to step 3, whose Back button returns here.
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }






}
