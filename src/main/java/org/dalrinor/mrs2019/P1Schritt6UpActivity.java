/*
 * Shows the activityp1schritt6up layout and wires five buttons, each starting one activity and
 * then finishing this one. Back and Forward stay in the Up row, reaching P1Schritt5UpActivity and
 * P1Schritt7UpActivity. Down returns to P1Schritt6Activity, the screen whose Up button opens this
 * one, and the last two buttons jump to Startseite or UebersichtActivity. Nothing is passed
 * between screens, since every Intent carries only its target class.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt6StrategieStartseite;
    private Button buttonP1Schritt6StrategieUebersicht;
    private Button buttonP1Schritt6StrategieBack;
    private Button buttonP1Schritt6StrategieDown;
    private Button buttonP1Schritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the layout that the Strategie button ids below must belong to; a missing id
        // makes findViewById return null and the following setOnClickListener call throw.
        setContentView(R.layout.activityp1schritt6up);

        buttonP1Schritt6StrategieStartseite = findViewById(R.id.buttonP1Schritt6StrategieStartseite);
        buttonP1Schritt6StrategieUebersicht = findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
        buttonP1Schritt6StrategieBack = findViewById(R.id.buttonP1Schritt6StrategieBack);
        buttonP1Schritt6StrategieDown = findViewById(R.id.buttonP1Schritt6StrategieDown);
        buttonP1Schritt6StrategieForward = findViewById(R.id.buttonP1Schritt6StrategieForward);


        buttonP1Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieBack();
                finish();
            }
        });

        buttonP1Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieDown();
                finish();
            }
        });

        buttonP1Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener starts the next screen before calling finish(), so this activity
                // closes only after the launch has been requested, and the system back key later
                // skips it.
                startActivityP1Schritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieBack() {
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button here that leaves the Up row for a screen other than Startseite or
     * UebersichtActivity, and it always leads to the partner P1Schritt6Activity.
     */
    protected void startActivityP1Schritt6StrategieDown() {
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieForward() {
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }

}
