/*
 * Shows the Up-row screen for step eight and sends each of its five buttons to a fixed screen.
 * onCreate sets the layout, binds the buttons to fields and installs the listeners. Each listener
 * launches its target through a protected start method and then calls finish(). Back and Forward
 * stay in the Up row (P3Schritt7UpActivity, P3Schritt9UpActivity), Down moves to
 * P3Schritt8Activity, and the last two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt8UpActivity extends AppCompatActivity {
    /**
     * The fields are set once in onCreate and used there only to attach listeners.
     */
    private Button buttonP3Schritt8StrategieStartseite;
    private Button buttonP3Schritt8StrategieUebersicht;
    private Button buttonP3Schritt8StrategieBack;
    private Button buttonP3Schritt8StrategieDown;
    private Button buttonP3Schritt8StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All of the ids below must be in this layout, because a missing one gives a null button
        // and a crash when its listener is set.
        setContentView(R.layout.activityp3schritt8up);
        buttonP3Schritt8StrategieStartseite = findViewById(R.id.buttonP3Schritt8StrategieStartseite);
        buttonP3Schritt8StrategieUebersicht = findViewById(R.id.buttonP3Schritt8StrategieUebersicht);
        buttonP3Schritt8StrategieBack = findViewById(R.id.buttonP3Schritt8StrategieBack);
        buttonP3Schritt8StrategieDown = findViewById(R.id.buttonP3Schritt8StrategieDown);
        buttonP3Schritt8StrategieForward = findViewById(R.id.buttonP3Schritt8StrategieForward);

        buttonP3Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt8StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt8StrategieBack();
                finish();
            }
        });

        buttonP3Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt8StrategieDown();
                finish();
            }
        });

        buttonP3Schritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every listener here, it ignores the View argument: which button was pressed
                // is fixed by which listener runs.
                startActivityP3Schritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt8StrategieStartseite() {
        Intent newIntent = new Intent(this, Startseite.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt8StrategieUebersicht() {
        Intent newIntent = new Intent(this, UebersichtActivity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt8StrategieBack() {
        Intent newIntent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(newIntent);
    }

    /**
     * Down and P3Schritt8Activity's Up button open each other, so the two screens toggle between
     * rows at step eight.
     */
    protected void startActivityP3Schritt8StrategieDown() {
        Intent newIntent = new Intent(this, P3Schritt8Activity.class);
        startActivity(newIntent);
    }

    /**
     * Opens P3Schritt9UpActivity, which has Back and Down but no Forward button, making it the end
     * of the Up row.
     */
    protected void startActivityP3Schritt8StrategieForward() {
        Intent newIntent = new Intent(this, P3Schritt9UpActivity.class);
        startActivity(newIntent);
    }
}
