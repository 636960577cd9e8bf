/*
 * Shows the Up-row screen for one step of a linked sequence and routes five buttons to other
 * activities. onCreate loads activityw2bschritt5up, binds each button by id and attaches a
 * listener that calls one launcher method and then finish(). Moving on therefore never leaves this
 * screen behind on the back stack. Back goes to W2bSchritt4UpActivity, Forward to
 * W2bSchritt6UpActivity and Down to W2bSchritt5Activity, and Startseite and UebersichtActivity are
 * also reachable.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityw2bschritt5up must contain all five button ids used below. If one is missing,
        // findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityw2bschritt5up);
        buttonW2bSchritt5StrategieStartseite = findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = findViewById(R.id.buttonW2bSchritt5StrategieForward);
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt5StrategieStartseite();
                // Each anonymous listener calls the launcher and finish() on the enclosing
                // activity instance, so both act on this screen.
                finish();
            }
        });
        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt5StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt5StrategieDown();
                finish();
            }
        });
        buttonW2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt5StrategieForward();
                finish();
            }
        });
    }

    // Buttons

    protected void startActivityW2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieBack() {
        // Like every launcher here, this one neither finishes the activity nor passes data; both
        // are left to the listener.
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieForward() {
        // Forward stays in the Up row, the same way Back does with W2bSchritt4UpActivity.
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
