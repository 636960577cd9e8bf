/*
 * Shows the activityp1schritt5up layout and links its five buttons to other screens, finishing
 * itself after each launch. Back and Forward move along the Up row to P1Schritt4UpActivity and
 * P1Schritt6UpActivity. Down switches to P1Schritt5Activity, which reaches this class through its
 * Up button, and the last two buttons open Startseite or UebersichtActivity. All wiring happens
 * once in onCreate, and the fields only hold the looked-up buttons.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt5StrategieStartseite;
    private Button buttonP1Schritt5StrategieUebersicht;
    private Button buttonP1Schritt5StrategieBack;
    private Button buttonP1Schritt5StrategieDown;
    private Button buttonP1Schritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before any lookup because findViewById searches only the inflated view
        // tree; a Strategie id absent from activityp1schritt5up gives null, and the listener setup
        // below then fails.
        setContentView(R.layout.activityp1schritt5up);

        buttonP1Schritt5StrategieStartseite = findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        buttonP1Schritt5StrategieUebersicht = findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack = findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown = findViewById(R.id.buttonP1Schritt5StrategieDown);
        buttonP1Schritt5StrategieForward = findViewById(R.id.buttonP1Schritt5StrategieForward);


        buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes to P1Schritt4UpActivity and so stays in the Up row; a fresh instance
                // is created rather than an earlier one resumed, and this screen is then closed.
                startActivityP1Schritt5StrategieBack();
                finish();
            }
        });

        buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieDown();
                finish();
            }
        });

        buttonP1Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieBack() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieDown() {
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets P1Schritt6UpActivity, whose Back in turn targets P1Schritt5UpActivity, so
     * the Up row forms a two-way chain; no extras go along, so each screen starts from its layout
     * alone.
     */
    protected void startActivityP1Schritt5StrategieForward() {
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

}
