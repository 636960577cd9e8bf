/*
 * Shows the entry screen of strategy P2 with three buttons: start screen, overview and Forward to
 * step 1. There is no Back button, so this is where the P2 chain begins. Each listener launches
 * its target with an explicit Intent without extras and then finishes this activity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {


    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the three ids looked up below. Otherwise findViewById yields null
        // and the listener setup throws.
        setContentView(R.layout.activityp2);


        buttonP2Startseite = findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = findViewById(R.id.buttonP2Forward);





        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Startseite();
                // Finishing after the launch removes this screen, and the same order is used for
                // all three buttons.
                P2Activity.this.finish();
            }
        });


        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Uebersicht();
                P2Activity.this.finish();
            }
        });


        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Forward();
                P2Activity.this.finish();
            }
        });


    }


    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP2Forward() {
        // Forward opens step 1 of P2, whose Back button returns here.
        Intent intent = new Intent(this,P2Schritt1Activity.class);
        startActivity(intent);
    }


}
