/*
 * First screen of the parallel track, reached through Up from P1Schritt1Activity. Four buttons
 * each start one activity and then finish this screen. Down returns to P1Schritt1Activity, Forward
 * moves along this track to P1Schritt2UpActivity, and the other two go to Startseite and
 * UebersichtActivity. Unlike the other step screens it has no Back button, so this track is left
 * only sideways, forward or through the two general screens.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four ids below are looked up in this layout. A missing one gives null and a
        // NullPointerException in the following setOnClickListener call.
        setContentView(R.layout.activityp1schritt1up);

        buttonP1Schritt1StrategieStartseite = findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                // This follows the same pattern as every click in the flow: start the target, then
                // finish, so only one step screen remains on the back stack.
                finish();
            }
        });
        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown();
                finish();
            }
        });
        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1StrategieDown()
    {
        // This opens a new instance of the plain step, since the one this screen came from was
        // finished.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1StrategieForward()
    {
        // Forward stays on the parallel track, and P1Schritt2UpActivity's Back button leads here
        // again.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
}
