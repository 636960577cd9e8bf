/*
 * Displays step 11 of the chain and links it to Startseite, UebersichtActivity,
 * W4aSchritt10Activity as the previous step and W4aSchritt12Activity as the next one. onCreate
 * inflates the layout, fetches the four buttons and wires each to one protected start method
 * followed by finish(). The screen keeps no state apart from the button references. Moving in
 * either direction therefore creates a fresh instance of the neighbouring step instead of resuming
 * an old one.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt11Activity extends AppCompatActivity {

    private Button buttonW4aSchritt11Startseite;
    private Button buttonW4aSchritt11Uebersicht;
    private Button buttonW4aSchritt11Back;
    private Button buttonW4aSchritt11Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups. Otherwise each findViewById returns null and the
        // following listener registration fails.
        setContentView(R.layout.activityw4aschritt11);

        buttonW4aSchritt11Startseite = findViewById(R.id.buttonW4aSchritt11Startseite);
        buttonW4aSchritt11Uebersicht = findViewById(R.id.buttonW4aSchritt11Uebersicht);
        buttonW4aSchritt11Back = findViewById(R.id.buttonW4aSchritt11Back);
        buttonW4aSchritt11Forward = findViewById(R.id.buttonW4aSchritt11Forward);

        buttonW4aSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt11Startseite();
                finish();
            }
        });
        buttonW4aSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt11Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt11Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt11Back();
                finish();
            }
        });
        buttonW4aSchritt11Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt11Forward();
                // startActivity only queues the launch, so calling finish() right after it still
                // lets the next screen open while this one closes.
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Because this method is protected, a subclass can override it to send Back somewhere other
     * than step 10 without touching the listener.
     */
    protected void startActivityW4aSchritt11Back() {
        Intent intent = new Intent(this, W4aSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt11Forward() {
        Intent intent = new Intent(this, W4aSchritt12Activity.class);
        startActivity(intent);
    }

}
