/*
 * Shows a step screen in the Up row of a linked sequence and sends each of five buttons to another
 * activity. onCreate inflates activityw2bschritt4up, binds the buttons by id and registers
 * listeners. Each listener calls one launcher method followed by finish(), so navigation replaces
 * this screen instead of stacking on top of it. Back and Forward move along the Up row to
 * W2bSchritt3UpActivity and W2bSchritt5UpActivity, Down switches to W2bSchritt4Activity, and the
 * other two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt4up);
        buttonW2bSchritt4StrategieStartseite = findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = findViewById(R.id.buttonW2bSchritt4StrategieDown);
        // All five lookups finish before any listener is attached, and none of the results is
        // checked for null, so every id must exist in the layout or onCreate fails.
        buttonW2bSchritt4StrategieForward = findViewById(R.id.buttonW2bSchritt4StrategieForward);
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt4StrategieBack();
                // Back is handled by starting W2bSchritt3UpActivity through an Intent, not by
                // popping the back stack.
                finish();
            }
        });
        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt4StrategieDown();
                finish();
            }
        });
        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt4StrategieForward();
                finish();
            }
        });
    }

    // Buttons

    protected void startActivityW2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieDown() {
        // Down is the only launcher here that leaves the Up row.
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
