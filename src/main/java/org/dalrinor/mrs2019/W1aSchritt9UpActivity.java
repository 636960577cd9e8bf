/*
 * Shows the Up-chain counterpart of W1aSchritt9Activity with the same structure. onCreate inflates
 * its layout, binds five buttons and gives each a listener that starts one activity and then
 * finishes this one. Back opens W1aSchritt8UpActivity, Forward opens W1aSchritt10UpActivity and
 * Down opens W1aSchritt9Activity, so only Down leaves the Up chain. Startseite and
 * UebersichtActivity can be reached from here as they can from every other screen.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt9StrategieStartseite;
    private Button buttonW1aSchritt9StrategieUebersicht;

    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;
    private Button buttonW1aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout, or findViewById returns null and
        // attaching the listener throws.
        setContentView(R.layout.activityw1aschritt9up);

        buttonW1aSchritt9StrategieStartseite = findViewById (R.id.buttonW1aSchritt9StrategieStartseite);
        buttonW1aSchritt9StrategieUebersicht = findViewById (R.id.buttonW1aSchritt9StrategieUebersicht);

        buttonW1aSchritt9StrategieBack = findViewById (R.id.buttonW1aSchritt9StrategieBack);
        buttonW1aSchritt9StrategieDown = findViewById (R.id.buttonW1aSchritt9StrategieDown);
        buttonW1aSchritt9StrategieForward = findViewById (R.id.buttonW1aSchritt9StrategieForward);

        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieStartseite();
                // finish() after startActivity replaces this screen instead of stacking it; the
                // same holds for each listener below.
                finish();
            }
        });

        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt9StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieBack(){
        // Back stays on the Up chain; W1aSchritt8UpActivity's Forward button opens this class, so
        // the two link both ways.
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieDown(){
        // Down returns to the other chain at the same step, which mirrors the Up button of
        // W1aSchritt9Activity.
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieForward(){
        // Forward continues on the Up chain at W1aSchritt10UpActivity.
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
