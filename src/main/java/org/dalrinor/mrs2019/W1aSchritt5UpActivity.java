/*
 * Counterpart of W1aSchritt5Activity in a parallel chain, with its own layout and five buttons
 * that each open one screen and then finish this one. Its chain runs alongside the plain one: Back
 * opens W1aSchritt4UpActivity and Forward opens W1aSchritt6UpActivity, so moving sideways stays
 * among the Up screens. Down crosses to W1aSchritt5Activity, whose Up button returns here, and the
 * remaining two buttons open Startseite and UebersichtActivity. The fields keep references to the
 * buttons but are only read while onCreate attaches the listeners.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches the view tree it
        // inflates. Every one of the five ids has to exist there, or the matching
        // setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.activityw1aschritt5up);
        buttonW1aSchritt5StrategieStartseite=findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht=findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack=findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown=findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward=findViewById(R.id.buttonW1aSchritt5StrategieForward);
        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt5StrategieStartseite();
                // Calling finish after starting the next screen removes this one, so each click
                // replaces the screen instead of stacking a new one on top.
                finish();
            }
        });
        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Stays within the Up chain one place earlier, rather than going to W1aSchritt4Activity.
     */
    protected void startActivityW1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
