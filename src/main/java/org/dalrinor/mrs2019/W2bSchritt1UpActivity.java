/*
 * Up variant of step 1 in the W2b chain, reached from W2bSchritt1Activity's Up button. It has four
 * buttons and no Back. Down returns to a new W2bSchritt1Activity, and Forward moves along the Up
 * branch to W2bSchritt2UpActivity. The other two open Startseite and UebersichtActivity. Each
 * listener calls its protected start method and then finish(), so this screen is closed once the
 * target is started.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt1StrategieStartseite;
    private Button buttonW2bSchritt1StrategieUebersicht;
    private Button buttonW2bSchritt1StrategieDown;
    private Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids looked up below must exist in this layout. Otherwise findViewById returns
        // null and setting the listener throws a NullPointerException.
        setContentView(R.layout.activityw2bschritt1up);

        buttonW2bSchritt1StrategieStartseite = findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = findViewById(R.id.buttonW2bSchritt1StrategieForward);

        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt1StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of W2bSchritt1Activity's Up button. Both sides call finish(), so
     * switching between them replaces one screen with the other.
     */
    protected void startActivityW2bSchritt1StrategieDown() {

        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Keeps the user in the Up branch by opening step 2's Up screen, whose Back button in turn
     * opens W2bSchritt1UpActivity again.
     */
    protected void startActivityW2bSchritt1StrategieForward() {

        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
