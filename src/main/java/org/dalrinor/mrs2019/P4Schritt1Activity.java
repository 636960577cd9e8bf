/*
 * Shows the first P4 step and wires four buttons to Startseite, UebersichtActivity, the previous
 * screen P4Activity and the next step P4Schritt2Activity. Every handler starts its target through
 * a protected helper and then calls finish(), so this step is removed rather than kept beneath its
 * target. Moving back and forth therefore creates fresh instances each time, and nothing typed or
 * scrolled here survives the round trip.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity{

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp4schritt1 must contain all four button ids used below, otherwise findViewById
        // returns null and the listener setup fails.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite = findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not pop the stack: P4Activity finished itself when it opened this
                // step, so the helper starts a new instance of it instead.
                startActivityP4Schritt1Back();
                finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity runs before finish(); the new screen is queued first, then this
                // one is destroyed.
                startActivityP4Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Targets P4Activity by class, so the result is the same no matter how this step was reached.
     */
    protected void startActivityP4Schritt1Back(){
        Intent intent = new Intent(this,P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Forward(){
        Intent intent = new Intent(this,P4Schritt2Activity.class);
        startActivity(intent);
    }
}
