/*
 * Shows the up variant of step 7 and moves to another screen when one of its five buttons is
 * tapped. onCreate inflates activityw2bschritt7up, binds the buttons by ID and gives each a
 * listener that runs a protected start method and then finish(). Back and Forward stay in the up
 * chain, leading to W2bSchritt6UpActivity and W2bSchritt8UpActivity. Down switches to
 * W2bSchritt7Activity at the same step, and the remaining buttons open Startseite or
 * UebersichtActivity. Explicit Intents without extras carry no data to the next screen.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7UpActivity extends AppCompatActivity {

    //Wegstrategie Schritt 7 up
    private Button buttonW2bSchritt7StrategieStartseite;
    private Button buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack;
    private Button buttonW2bSchritt7StrategieDown;
    private Button buttonW2bSchritt7StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups that follow depend on this layout. If any of the five IDs were absent,
        // findViewById would yield null and the listener setup would throw.
        setContentView(R.layout.activityw2bschritt7up);

        //Wegstrategie Schritt 7 up
        buttonW2bSchritt7StrategieStartseite = findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        buttonW2bSchritt7StrategieUebersicht = findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);
        buttonW2bSchritt7StrategieBack = findViewById(R.id.buttonW2bSchritt7StrategieBack);
        buttonW2bSchritt7StrategieDown = findViewById(R.id.buttonW2bSchritt7StrategieDown);
        buttonW2bSchritt7StrategieForward = findViewById(R.id.buttonW2bSchritt7StrategieForward);

        //Wegstrategie Schritt 7 up
        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieStartseite();
                // The next screen is started before this one finishes. As a result, this screen
                // leaves the back stack and the system Back key skips it.
                finish();
            }
        });

        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieForward();
                finish();
            }
        });

    }

    //Wegstrategie Schritt 7 up
    protected void startActivityW2bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the up chain: from step 7 up it leads to W2bSchritt8UpActivity, not to
     * W2bSchritt8Activity.
     */
    protected void startActivityW2bSchritt7StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
