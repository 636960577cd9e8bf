/*
 * Runs the fourth P7 step, the last one in the chain that still offers a forward button; that
 * button leads to P7Schritt5Activity, and back leads to P7Schritt3Activity. onCreate inflates
 * activityp7schritt4, finds four buttons and attaches one listener per button. Each listener hands
 * off to a protected start helper and then calls finish(). This activity never stays in the back
 * stack behind the screen it opens. The Intents are explicit and carry no extras, so the steps
 * share no data through this code.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt4Activity extends AppCompatActivity {

    private Button buttonP7Schritt4Startseite;
    private Button buttonP7Schritt4Uebersicht;
    private Button buttonP7Schritt4Back;
    private Button buttonP7Schritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the button lookups that follow search only this
        // layout's views.
        setContentView(R.layout.activityp7schritt4);

        // If activityp7schritt4 lacks any of these ids, the lookup returns null and wiring that
        // button's listener crashes onCreate.
        buttonP7Schritt4Startseite = findViewById(R.id.buttonP7Schritt4Startseite);
        buttonP7Schritt4Uebersicht = findViewById(R.id.buttonP7Schritt4Uebersicht);
        buttonP7Schritt4Back = findViewById(R.id.buttonP7Schritt4Back);
        buttonP7Schritt4Forward = findViewById(R.id.buttonP7Schritt4Forward);

        buttonP7Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt4Startseite();
                // finish() after startActivity drops this step from the task, so leaving is
                // one-way and the back key cannot revisit it.
                P7Schritt4Activity.this.finish();
            }
        });

        buttonP7Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt4Uebersicht();
                P7Schritt4Activity.this.finish();
            }
        });

        buttonP7Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt4Back();
                P7Schritt4Activity.this.finish();
            }
        });

        buttonP7Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt4Forward();
                P7Schritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP7Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back recreates P7Schritt3Activity rather than resuming it, because that step finished itself
     * when it opened this one.
     */
    protected void startActivityP7Schritt4Back() {
        Intent intent = new Intent(this, P7Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * P7Schritt5Activity has no forward button, so it ends the P7 chain.
     */
    protected void startActivityP7Schritt4Forward() {
        Intent intent = new Intent(this, P7Schritt5Activity.class);
        startActivity(intent);
    }
}
