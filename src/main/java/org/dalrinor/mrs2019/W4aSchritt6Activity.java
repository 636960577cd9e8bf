/*
 * Shows one screen of the chain and moves to Startseite, UebersichtActivity, W4aSchritt5Activity
 * (previous) or W4aSchritt7Activity (next) from four buttons. Each button's listener launches its
 * target through a protected method and then finishes this activity, so only the newly started
 * screen remains.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt6Activity extends AppCompatActivity {

    private Button buttonW4aSchritt6Startseite;
    private Button buttonW4aSchritt6Uebersicht;
    private Button buttonW4aSchritt6Back;
    private Button buttonW4aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come first, because the button lookups below only find views in the
        // layout that is currently set.
        setContentView(R.layout.activityw4aschritt6);
        buttonW4aSchritt6Startseite = findViewById(R.id.buttonW4aSchritt6Startseite);
        buttonW4aSchritt6Uebersicht = findViewById(R.id.buttonW4aSchritt6Uebersicht);
        buttonW4aSchritt6Back = findViewById(R.id.buttonW4aSchritt6Back);
        buttonW4aSchritt6Forward = findViewById(R.id.buttonW4aSchritt6Forward);
        // Each of the four listeners follows the same two steps: request the target activity, then
        // call finish().
        buttonW4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Startseite();
                // Without this call, every click would stack another copy of the chain's screens
                // on top of this one.
                finish();
            }
        });
        buttonW4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Back();
                finish();
            }
        });
        buttonW4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * W4aSchritt5Activity's forward button starts this class. Back and forward between the two
     * screens therefore alternate by creating new instances rather than by reusing existing ones.
     */
    protected void startActivityW4aSchritt6Back() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * These start methods are protected, so a subclass can override one to change where a button
     * leads without touching the listeners.
     */
    protected void startActivityW4aSchritt6Forward() {
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }

}
