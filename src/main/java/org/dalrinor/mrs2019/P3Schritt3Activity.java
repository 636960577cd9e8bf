/*
 * Step 3 screen of P3, with five buttons wired the same way as the earlier steps. onCreate
 * inflates activityp3schritt3, finds the buttons and attaches listeners that each start one target
 * and then call finish(). Back returns to P3Schritt2Activity, Forward goes on to
 * P3Schritt4Activity, and Up switches to P3Schritt3UpActivity. The screen closes on every tap, so
 * the system back key does not lead back to it.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {
    private Button buttonP3Schritt3Startseite;
    private Button buttonP3Schritt3Uebersicht;
    private Button buttonP3Schritt3Forward;
    private Button buttonP3Schritt3Back;
    private Button buttonP3Schritt3Up;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp3schritt3);

        buttonP3Schritt3Startseite = this.findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = this.findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = this.findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = this.findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = this.findViewById(R.id.buttonP3Schritt3Forward);

        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt3Startseite();
                // finish() follows the start call, so the target is already requested when this
                // screen closes. Without it, this screen would remain underneath and pile up over
                // repeated visits.
                finish();
            }
        } );

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt3Back();
                finish();
            }
        });

        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt3Up();
                finish();
            }
        });

        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt3Forward();
                finish();
            }
        });
    }

    //Methode um aus der Activity P3Schritt3Activity in die Activity Startseite zu wechseln
    protected void startActivityP3Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt3Back() {
        // Back goes to the plain step 2 screen, whose Forward button opened this one.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Up() {
        // Up keeps the step number and switches to the Up screen for step 3, the one the Forward
        // button of P3Schritt2UpActivity also reaches.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Forward() {
        // Forward continues the plain row to step 4.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }






}
