/*
 * Step 1 screen of P3, with five navigation buttons. onCreate inflates activityp3schritt1, looks
 * up the buttons and gives each a listener that calls one start helper and then finish(). Back
 * returns to P3Activity and Forward goes on to P3Schritt2Activity. Up switches to
 * P3Schritt1UpActivity, whose Down button opens this screen again. Every tap closes this screen,
 * so the path through the steps is kept by these buttons and not by the back stack.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {
    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Forward;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Up;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt1);

        buttonP3Schritt1Startseite = this.findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = this.findViewById(R.id.buttonP3Schritt1Uebersicht);
        // The lookups run in a different order from the field declarations, and that order has no
        // effect. What matters is that setContentView has run and that each id exists in the
        // layout; otherwise a null button makes the listener setup fail.
        buttonP3Schritt1Back = this.findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = this.findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = this.findViewById(R.id.buttonP3Schritt1Forward);

        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt1Startseite();
                // finish() follows the start call, so the target is already requested when this
                // screen closes. Without it, each round trip would leave another instance
                // underneath.
                finish();
            }
        } );

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt1Back();
                finish();
            }
        });

        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt1Up();
                finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt1Forward();
                finish();
            }
        });
    }

    //Methode um aus der Activity P3Schritt1Activity in die Activity Startseite zu wechseln
    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1Back() {
        // Back leads to P3Activity, whose Forward button opened this screen.
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Up() {
        // Up keeps the step number: it opens the Up screen for step 1, and Down there comes back
        // here.
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Forward() {
        // Forward stays in the plain row and opens step 2, whose Back button returns here.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }






}
