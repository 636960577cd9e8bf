/*
 * Shows the activityp1schritt4up layout and wires its five buttons to other screens; each listener
 * calls one protected start method and then finish(). Back and Forward stay in the Up row,
 * reaching P1Schritt3UpActivity and P1Schritt5UpActivity, while Down returns to
 * P1Schritt4Activity, whose Up button leads back here. The other two buttons open Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;
    private Button buttonP1Schritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; each Strategie id has to exist in
        // activityp1schritt4up, or the lookup yields null and the setOnClickListener below throws.
        setContentView(R.layout.activityp1schritt4up);

        buttonP1Schritt4StrategieStartseite = findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieForward = findViewById(R.id.buttonP1Schritt4StrategieForward);


        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down and the Up button of P1Schritt4Activity point at each other, so the user
                // can switch between the two screens; because each switch calls finish(), the
                // newly started screen replaces the old one instead of stacking on top of it.
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });

        buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieBack() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieDown() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up row to P1Schritt5UpActivity rather than to
     * P1Schritt5Activity; the Intent carries no extras, so no state from this screen is passed on.
     */
    protected void startActivityP1Schritt4StrategieForward() {
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

}
