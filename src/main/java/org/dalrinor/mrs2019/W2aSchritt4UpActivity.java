/*
 * Shows the screen opened by W2aSchritt4Activity's Up button and links it to neighbouring screens.
 * onCreate sets the activityw2aschritt4up layout, looks up the five buttons and registers one
 * listener each. A listener starts its target through a protected start method and then calls
 * finish(). Back opens W2aSchritt3UpActivity, Forward W2aSchritt5UpActivity and Down the plain
 * W2aSchritt4Activity, while the two other buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * The fields are assigned once after the layout is set and keep the buttons only for attaching
     * listeners.
     */
    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt4up);

        buttonW2aSchritt4StrategieStartseite = findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht = findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown = findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward = findViewById(R.id.buttonW2aSchritt4StrategieForward);

        buttonW2aSchritt4StrategieStartseite. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieStartseite();
                // Since finish() follows every launch, switching with Down and Up repeatedly
                // creates a new instance each time rather than reviving an earlier one.
                finish();
            }
        });

        buttonW2aSchritt4StrategieUebersicht. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt4StrategieBack. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt4StrategieDown. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt4StrategieForward. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });

    }

    /**
     * The start methods are protected, so a subclass can redirect a button by overriding one
     * without touching the listeners.
     */
    protected void startActivityW2aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieBack(){
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with W2aSchritt4Activity's Up button, so the two screens can be switched back and
     * forth.
     */
    protected void startActivityW2aSchritt4StrategieDown(){
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues at W2aSchritt5UpActivity rather than the plain W2aSchritt5Activity.
     */
    protected void startActivityW2aSchritt4StrategieForward(){
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
