/*
 * Shows the screen after W1aSchritt8Activity in the same chain of activities. onCreate inflates
 * the layout, binds five buttons and gives each a listener that starts a fixed activity and then
 * calls finish(). The destinations are Startseite, UebersichtActivity, W1aSchritt8Activity,
 * W1aSchritt9UpActivity and W1aSchritt10Activity. No extras are put in the intents, so each target
 * screen starts with only its own layout.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {

    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;

    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;
    private Button buttonW1aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the findViewById calls below look only
        // inside it.
        setContentView(R.layout.activityw1aschritt9);

        buttonW1aSchritt9Startseite = findViewById (R.id.buttonW1aSchritt9Startseite);
        buttonW1aSchritt9Uebersicht = findViewById (R.id.buttonW1aSchritt9Uebersicht);

        buttonW1aSchritt9Back = findViewById (R.id.buttonW1aSchritt9Back);
        buttonW1aSchritt9Up = findViewById (R.id.buttonW1aSchritt9Up);
        buttonW1aSchritt9Forward = findViewById (R.id.buttonW1aSchritt9Forward);

        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Startseite();
                // finish() comes after startActivity in every listener, so this screen is removed
                // and the system Back key does not bring it back.
                finish();
            }
        });

        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Back();
                finish();
            }
        });

        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Up();
                finish();
            }
        });

        buttonW1aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt9Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Back(){
        // Back opens W1aSchritt8Activity, whose Forward button opens this class, so the two steps
        // link both ways.
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Up(){
        // Up switches to the matching screen on the Up chain, and its Down button leads back here.
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Forward(){
        // Forward continues the chain at W1aSchritt10Activity.
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }
}
