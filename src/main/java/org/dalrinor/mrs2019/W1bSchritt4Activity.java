/*
 * Presents the fourth step page with five navigation buttons and no other behaviour. onCreate
 * inflates activityw1bschritt4, looks up each button and attaches a listener that runs the
 * matching start method and then finish. Back returns to W1bSchritt3Activity, Forward continues to
 * W1bSchritt5Activity and Up switches to W1bSchritt4UpActivity. The last two buttons jump to
 * Startseite or UebersichtActivity, always through an explicit Intent without extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {

    private Button buttonW1bSchritt4Startseite, buttonW1bSchritt4Uebersicht, buttonW1bSchritt4Back, buttonW1bSchritt4Up, buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below depend on this call; any button id missing from activityw1bschritt4
        // comes back null and setOnClickListener then throws.
        setContentView(R.layout.activityw1bschritt4);

        buttonW1bSchritt4Startseite = findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = findViewById(R.id.buttonW1bSchritt4Forward);

        // Launching before finishing swaps this page for the target; since it is finished, a later
        // visit to step four builds a fresh instance from a neighbouring page.
        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                finish();
            }
        });

        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });

        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Moves on to the next plain page, W1bSchritt5Activity, the way the Forward button of each
     * earlier step does.
     */
    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

}
