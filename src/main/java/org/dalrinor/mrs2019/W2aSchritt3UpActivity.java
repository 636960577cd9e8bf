/*
 * Provides the screen that W2aSchritt3Activity's Up button leads to, built the same way as the
 * other screens. onCreate sets activityw2aschritt3up as content, fetches its five buttons and
 * registers a listener per button; each listener calls its start method and then finish(). Back,
 * Down and Forward lead to W2aSchritt2UpActivity, W2aSchritt3Activity and W2aSchritt4UpActivity.
 * The remaining buttons open Startseite or UebersichtActivity. Targets are fixed classes, and the
 * Intents carry no data.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come before the findViewById calls; otherwise they find nothing and the
        // listener registration below fails with a NullPointerException.
        setContentView(R.layout.activityw2aschritt3up);

        buttonW2aSchritt3StrategieStartseite = findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = findViewById(R.id.buttonW2aSchritt3StrategieForward);

        buttonW2aSchritt3StrategieStartseite. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieStartseite();
                // startActivity only requests the launch, so calling finish() right afterwards
                // still lets the target appear while this instance is destroyed.
                finish();
            }
        });

        buttonW2aSchritt3StrategieUebersicht. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt3StrategieBack. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt3StrategieDown. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt3StrategieForward. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves to W2aSchritt2UpActivity, mirroring that class's Forward button.
     */
    protected void startActivityW2aSchritt3StrategieBack(){
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain W2aSchritt3Activity. That screen finished when Up was pressed, so
     * a new instance is created.
     */
    protected void startActivityW2aSchritt3StrategieDown(){
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2aSchritt4UpActivity.
     */
    protected void startActivityW2aSchritt3StrategieForward(){
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
