/*
 * Shows the Up-row screen for step six and turns each of its five buttons into a one-way jump to
 * another screen. onCreate inflates the layout, binds the buttons to fields and attaches a
 * listener to each one. Each listener calls one protected start method and then finish(), so this
 * screen leaves the back stack. Back and Forward stay in the Up row (P3Schritt5UpActivity,
 * P3Schritt7UpActivity), and Down switches to P3Schritt6Activity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds no data besides the button references, and every navigation target is fixed in the start
 * methods below.
 */
public class P3Schritt6UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;
    private Button buttonP3Schritt6StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches it. It returns null for an id
        // the layout lacks, and the matching setOnClickListener call would then throw.
        setContentView(R.layout.activityp3schritt6up);
        buttonP3Schritt6StrategieStartseite = findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = findViewById(R.id.buttonP3Schritt6StrategieDown);
        buttonP3Schritt6StrategieForward = findViewById(R.id.buttonP3Schritt6StrategieForward);

        // Each listener opens the target before calling finish(), so the system Back key will not
        // return to this screen afterwards and only the on-screen buttons lead back.
        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

        buttonP3Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieForward();
                finish();
            }
        });
    }

    /**
     * Uses an explicit Intent with no extras, so the target screen starts with no state passed
     * from here.
     */
    protected void startActivityP3Schritt6StrategieStartseite() {
        Intent newIntent = new Intent(this, Startseite.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent newIntent = new Intent(this, UebersichtActivity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt6StrategieBack() {
        Intent newIntent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(newIntent);
    }

    /**
     * Down is the only button that leaves the Up row, landing on P3Schritt6Activity at the same
     * step number.
     */
    protected void startActivityP3Schritt6StrategieDown() {
        Intent newIntent = new Intent(this, P3Schritt6Activity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt6StrategieForward() {
        Intent newIntent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(newIntent);
    }
}
