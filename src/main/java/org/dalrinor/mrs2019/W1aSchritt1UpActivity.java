/*
 * Shows the Up counterpart of step 1, laid out from activityw1aschritt1up. Its buttons lead to
 * Startseite, UebersichtActivity, down to W1aSchritt1Activity, and forward along the Up chain to
 * W1aSchritt2UpActivity. Each listener starts its target with an explicit Intent and then calls
 * finish(), so this screen is dropped from the back stack. Unlike plain step 1, it has no Back
 * button, so reaching the W1a entry screen from here means going Down first.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    /**
     * The names use Strategie although the class and layout use Up. The four ids must match
     * activityw1aschritt1up, or findViewById returns null and binding the listener throws.
     */
    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1up);

        buttonW1aSchritt1StrategieStartseite = findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward =  findViewById(R.id.buttonW1aSchritt1StrategieForward);

        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a W1aSchritt1Activity through a new Intent. If this screen was opened by that
     * activity's Up button, the opening instance has already finished itself, so nothing earlier
     * is resumed.
     */
    protected void startActivityW1aSchritt1StrategieDown() {
        Intent intent= new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain and moves to step 2's Up screen, not to the plain
     * W1aSchritt2Activity.
     */
    protected void startActivityW1aSchritt1StrategieForward() {
        Intent intent= new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
