/*
 * Shows the Up-row screen for step seven and maps each of its five buttons to one fixed target
 * screen. The buttons are looked up in onCreate right after the layout is inflated, and every
 * listener calls its protected start method and then finish(). Back leads to P3Schritt6UpActivity
 * and Forward to P3Schritt8UpActivity, keeping the user in the Up row, while Down returns to
 * P3Schritt7Activity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Forms a pair with P3Schritt7Activity: that screen's Up button opens this one, and this screen's
 * Down button opens it back.
 */
public class P3Schritt7UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt7StrategieStartseite;
    private Button buttonP3Schritt7StrategieUebersicht;
    private Button buttonP3Schritt7StrategieBack;
    private Button buttonP3Schritt7StrategieDown;
    private Button buttonP3Schritt7StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, and any id missing from it leaves a null button
        // that makes its listener setup throw.
        setContentView(R.layout.activityp3schritt7up);
        buttonP3Schritt7StrategieStartseite = findViewById(R.id.buttonP3Schritt7StrategieStartseite);
        buttonP3Schritt7StrategieUebersicht = findViewById(R.id.buttonP3Schritt7StrategieUebersicht);
        buttonP3Schritt7StrategieBack = findViewById(R.id.buttonP3Schritt7StrategieBack);
        buttonP3Schritt7StrategieDown = findViewById(R.id.buttonP3Schritt7StrategieDown);
        buttonP3Schritt7StrategieForward = findViewById(R.id.buttonP3Schritt7StrategieForward);

        // The Startseite and Uebersicht buttons behave the same on every step screen shown here:
        // they open that screen and close this one.
        buttonP3Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7StrategieStartseite();
                // Calling finish() after the jump means this screen is not kept underneath the
                // next one.
                finish();
            }
        });

        buttonP3Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7StrategieBack();
                finish();
            }
        });

        buttonP3Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7StrategieDown();
                finish();
            }
        });

        buttonP3Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7StrategieStartseite() {
        Intent newIntent = new Intent(this, Startseite.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt7StrategieUebersicht() {
        Intent newIntent = new Intent(this, UebersichtActivity.class);
        startActivity(newIntent);
    }

    /**
     * The Back target is a fixed class, not the previous screen in history, so Back lands on
     * P3Schritt6UpActivity even if the user came from P3Schritt7Activity.
     */
    protected void startActivityP3Schritt7StrategieBack() {
        Intent newIntent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt7StrategieDown() {
        Intent newIntent = new Intent(this, P3Schritt7Activity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt7StrategieForward() {
        Intent newIntent = new Intent(this, P3Schritt8UpActivity.class);
        startActivity(newIntent);
    }
}
