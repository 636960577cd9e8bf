/*
 * Shows the activityw1bschritt8 layout and turns its five buttons into one-way jumps to other
 * screens. onCreate inflates the layout, looks the buttons up and gives each one a listener that
 * calls the matching startActivity helper and then finish(). Each helper starts an explicit Intent
 * with no extras, so no data moves between screens. Back and Forward lead to W1bSchritt7Activity
 * and W1bSchritt9Activity, and Up switches to W1bSchritt8UpActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8Activity extends AppCompatActivity {

    /**
     * These references are only used in onCreate to attach the listeners; no other method reads
     * them.
     */
    private Button buttonW1bSchritt8Startseite;
    private Button buttonW1bSchritt8Uebersicht;
    private Button buttonW1bSchritt8Back;
    private Button buttonW1bSchritt8Up;
    private Button buttonW1bSchritt8Forward;

    @Override
    protected void  onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, because without a content view they
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activityw1bschritt8);

        // Each id must exist in activityw1bschritt8, otherwise the lookup gives null and onCreate
        // fails while attaching the listener.
        buttonW1bSchritt8Startseite = findViewById(R.id.buttonW1bSchritt8Startseite);
        buttonW1bSchritt8Uebersicht = findViewById(R.id.buttonW1bSchritt8Uebersicht);
        buttonW1bSchritt8Back = findViewById(R.id.buttonW1bSchritt8Back);
        buttonW1bSchritt8Up = findViewById(R.id.buttonW1bSchritt8Up);
        buttonW1bSchritt8Forward = findViewById(R.id.buttonW1bSchritt8Forward);

        buttonW1bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Startseite();
                // finish() runs after the target is started and removes this screen from the back
                // stack, so the system Back key on the new screen skips it. Coming here again
                // creates a fresh instance.
                finish();
            }
        });

        buttonW1bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Back();
                finish();
            }
        });

        buttonW1bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Up();
                finish();
            }
        });

        buttonW1bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Forward();
                finish();
            }
        });

    }

    /**
     * The helpers are protected, so a subclass can redirect one button by overriding its helper
     * without touching the listeners.
     */
    protected void startActivityW1bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Back() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Up() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Forward() {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }

}
