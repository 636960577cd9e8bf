/*
 * Shows the final screen of the Up row, step nine, offering four buttons and no Forward. onCreate
 * sets the layout, binds the buttons and registers listeners that each call a protected start
 * method and then finish(). Back leads to P3Schritt8UpActivity and Down to P3Schritt9Activity,
 * while the remaining two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Pairs with P3Schritt9Activity, since each screen's vertical button opens the other.
 */
public class P3Schritt9UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt9StrategieStartseite;
    private Button buttonP3Schritt9StrategieUebersicht;
    private Button buttonP3Schritt9StrategieBack;
    private Button buttonP3Schritt9StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must be in this layout, or findViewById returns null and the matching
        // listener setup throws.
        setContentView(R.layout.activityp3schritt9up);
        buttonP3Schritt9StrategieStartseite = findViewById(R.id.buttonP3Schritt9StrategieStartseite);
        buttonP3Schritt9StrategieUebersicht = findViewById(R.id.buttonP3Schritt9StrategieUebersicht);
        buttonP3Schritt9StrategieBack = findViewById(R.id.buttonP3Schritt9StrategieBack);
        buttonP3Schritt9StrategieDown = findViewById(R.id.buttonP3Schritt9StrategieDown);

        buttonP3Schritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt9StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt9StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt9StrategieBack();
                finish();
            }
        });

        buttonP3Schritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down is the only button here that leaves the Up row.
                startActivityP3Schritt9StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt9StrategieStartseite() {
        Intent newIntent = new Intent(this, Startseite.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt9StrategieUebersicht() {
        Intent newIntent = new Intent(this, UebersichtActivity.class);
        startActivity(newIntent);
    }

    /**
     * Back opens the fixed class P3Schritt8UpActivity, not the screen the user came from, so it
     * lands there even after the user arrived through the Up button of P3Schritt9Activity.
     */
    protected void startActivityP3Schritt9StrategieBack() {
        Intent newIntent = new Intent(this, P3Schritt8UpActivity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt9StrategieDown() {
        Intent newIntent = new Intent(this, P3Schritt9Activity.class);
        startActivity(newIntent);
    }
}
