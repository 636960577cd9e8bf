/*
 * Displays the second P7 step, linking back to P7Schritt1Activity, forward to P7Schritt3Activity,
 * and out to Startseite or UebersichtActivity. onCreate binds four buttons from
 * activityp7schritt2. Each button gets a listener that first asks a helper to start its target and
 * then ends this activity. The helpers build bare explicit Intents, so nothing passes between
 * steps and each step starts only from its layout. Nothing is saved in or restored from the Bundle
 * beyond what the superclass handles.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;
    private Button buttonP7Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the hierarchy inflated from this
        // layout.
        setContentView(R.layout.activityp7schritt2);

        // A missing id yields null here, and the setOnClickListener call further down would then
        // fail, so the layout and these ids must stay in step.
        buttonP7Schritt2Startseite = findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = findViewById(R.id.buttonP7Schritt2Back);
        buttonP7Schritt2Forward = findViewById(R.id.buttonP7Schritt2Forward);

        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                // Ending this activity after requesting the next one keeps the system back key
                // from returning to this step.
                P7Schritt2Activity.this.finish();
            }
        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                P7Schritt2Activity.this.finish();
            }
        });

        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                P7Schritt2Activity.this.finish();
            }
        });

        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt2Forward();
                P7Schritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP7Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P7Schritt1Activity finishes itself when its forward button opens this screen, so going back
     * has to create a new instance of it instead of returning to an old one.
     */
    protected void startActivityP7Schritt2Back() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Forward() {
        Intent intent = new Intent(this, P7Schritt3Activity.class);
        startActivity(intent);
    }
}
