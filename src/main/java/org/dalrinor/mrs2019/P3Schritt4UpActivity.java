/*
 * Displays activityp3schritt4up and wires its five buttons so that each tap starts another screen
 * and then closes this one with finish(). Back and Forward follow the Up screens to
 * P3Schritt3UpActivity and P3Schritt5UpActivity. Down changes to P3Schritt4Activity, and the other
 * two open Startseite and UebersichtActivity. No state is kept between taps: the Button fields are
 * only read in onCreate, and every Intent is explicit with no extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt4StrategieStartseite;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;
    private Button buttonP3Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first because the following lookups search it; a missing view
        // would give null and crash at setOnClickListener.
        setContentView(R.layout.activityp3schritt4up);

        buttonP3Schritt4StrategieStartseite = findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = findViewById(R.id.buttonP3Schritt4StrategieForward);


        // Each anonymous listener holds a reference to this activity to reach its helper. All of
        // them start the next screen first and then call finish(), so the next screen is launched
        // before this one is torn down.
        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });

        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P3Schritt3UpActivity, whose Forward button comes back here, so the Up screens
     * can be walked in both directions.
     */
    protected void startActivityP3Schritt4StrategieBack() {
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Up button of P3Schritt4Activity comes back here, so Down and Up form a toggle at step 4.
     */
    protected void startActivityP3Schritt4StrategieDown() {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieForward() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

}
