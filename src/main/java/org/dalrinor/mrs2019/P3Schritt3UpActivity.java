/*
 * Displays the activityp3schritt3up layout and turns its five buttons into navigation: onCreate
 * looks each button up and attaches a listener that calls one of the startActivity helpers and
 * then finish(). Every helper builds an explicit Intent without extras, so the next screen
 * receives no data from this one. Back and Forward lead to P3Schritt2UpActivity and
 * P3Schritt4UpActivity. Down switches to P3Schritt3Activity at the same step, and the other two
 * buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt3StrategieStartseite;
    private Button buttonP3Schritt3StrategieUebersicht;
    private Button buttonP3Schritt3StrategieBack;
    private Button buttonP3Schritt3StrategieDown;
    private Button buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because without a content view findViewById
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp3schritt3up);

        // Every id must exist in activityp3schritt3up; otherwise the matching field stays null and
        // onCreate fails when it registers that listener.
        buttonP3Schritt3StrategieStartseite = findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = findViewById(R.id.buttonP3Schritt3StrategieForward);


        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieStartseite();
                // Finishing after startActivity removes this screen from the back stack, so the
                // system back key does not return here; all five listeners use this order.
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieBack();
                finish();
            }
        });

        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });

        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can send a button elsewhere by overriding its helper while the
     * listener stays unchanged.
     */
    protected void startActivityP3Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieBack() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieDown() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieForward() {
        // The Back button of P3Schritt4UpActivity returns here, so these two screens link in both
        // directions.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

}
