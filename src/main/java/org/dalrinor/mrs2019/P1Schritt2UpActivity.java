/*
 * Second screen of the parallel track, where each of the five buttons starts one activity and
 * finishes this screen. Back and Forward stay on this track, leading to P1Schritt1UpActivity and
 * P1Schritt3UpActivity. Down switches to P1Schritt2Activity, the matching plain step, and the
 * remaining two buttons open Startseite and UebersichtActivity. Like the other screens of the flow
 * it keeps no state and sends no extras, so every transition rebuilds the target from its layout.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The five lookups below depend on this layout. A missing id gives null and a
        // NullPointerException when its listener is set.
        setContentView(R.layout.activityp1schritt2up);

        buttonP1Schritt2StrategieStartseite = findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = findViewById(R.id.buttonP1Schritt2StrategieForward);

        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                // Starting the target first and finishing after leaves only the new screen of the
                // flow on the back stack.
                finish();
            }
        });
        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                finish();
            }
        });
        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });
        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP1Schritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2StrategieBack()
    {
        // Back stays on the parallel track and leads to P1Schritt1UpActivity, not to
        // P1Schritt1Activity, even if the user arrived here through Up.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2StrategieDown()
    {
        // Down opens a new P1Schritt2Activity instance, the counterpart of this screen on the
        // plain track.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2StrategieForward()
    {
        // Forward continues along the parallel track, and P1Schritt3UpActivity's Back button leads
        // here.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

}
