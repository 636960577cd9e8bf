/*
 * Shows the Up counterpart of step 6. Its five buttons each start another screen and then finish
 * this one. onCreate inflates the layout, fetches the buttons by ID and registers one listener per
 * button. Each listener delegates to a start method that sends an explicit Intent without extras.
 * Back and Forward move within the Up series, to W1bSchritt5UpActivity and W1bSchritt7UpActivity.
 * Down switches to the plain W1bSchritt6Activity, and the other two open Startseite and
 * UebersichtActivity. No data is carried between screens, so each target starts only from its own
 * layout.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt6StrategieStartseite,buttonW1bSchritt6StrategieUebersicht,buttonW1bSchritt6StrategieBack,buttonW1bSchritt6StrategieDown,buttonW1bSchritt6StrategieForward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set. Any button ID absent from it
        // would make findViewById return null, and the listener registration would then throw a
        // NullPointerException.
        setContentView(R.layout.activityw1bschritt6up);

        buttonW1bSchritt6StrategieStartseite = findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = findViewById(R.id.buttonW1bSchritt6StrategieDown);
        buttonW1bSchritt6StrategieForward = findViewById(R.id.buttonW1bSchritt6StrategieForward);

        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1bSchritt6StrategieStartseite();
                // The handler finishes this screen right after requesting the next one. This keeps
                // it off the back stack, so the system back key from the target skips it.
                finish();
            }
        });


        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW1bSchritt6StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieBack(){
        // Back stays in the Up series, leading from step 6 Up to step 5 Up.
        Intent intent = new Intent(this,W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieDown(){
        // Down leaves the Up series for the plain step-6 screen, whose Up button comes back here.
        Intent intent = new Intent(this,W1bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieForward(){
        // Forward goes to step 7 Up, keeping the user in the Up series.
        Intent intent = new Intent(this,W1bSchritt7UpActivity.class);
        startActivity(intent);
    }



}
