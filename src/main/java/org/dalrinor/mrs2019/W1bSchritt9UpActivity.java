/*
 * Shows the activityw1bschritt9up layout, the Up-row partner of W1bSchritt9Activity, and binds
 * four buttons. Each button starts one activity and finishes this one. No Forward button is bound.
 * Back keeps to the Up row at W1bSchritt8UpActivity, and Down returns to W1bSchritt9Activity at
 * the same step. As in the sibling screens, no extras are passed, so nothing carries over between
 * screens.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt9StrategieStartseite;
    private Button buttonW1bSchritt9StrategieUebersicht;
    private Button buttonW1bSchritt9StrategieBack;
    private Button buttonW1bSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before the lookups; otherwise findViewById returns null and the listener
        // setup throws.
        setContentView(R.layout.activityw1bschritt9up);

        // Each Strategie id must exist in activityw1bschritt9up, or the matching field stays null
        // and onCreate fails on it.
        buttonW1bSchritt9StrategieStartseite = findViewById(R.id.buttonW1bSchritt9StrategieStartseite);
        buttonW1bSchritt9StrategieUebersicht = findViewById(R.id.buttonW1bSchritt9StrategieUebersicht);
        buttonW1bSchritt9StrategieBack = findViewById(R.id.buttonW1bSchritt9StrategieBack);
        buttonW1bSchritt9StrategieDown = findViewById(R.id.buttonW1bSchritt9StrategieDown);

        buttonW1bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieBack();
                // Finishing right after the start keeps the back stack from growing. Going from
                // W1bSchritt8UpActivity Forward to here and then Back leaves one screen, not
                // three.
                finish();
            }
        });

        buttonW1bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityW1bSchritt9StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Stays in the Up row. Forward on W1bSchritt8UpActivity leads here, so the pair is linked both
     * ways.
     */
    protected void startActivityW1bSchritt9StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the inverse of the Up helper in W1bSchritt9Activity: it returns to the base row at
     * the same step.
     */
    protected void startActivityW1bSchritt9StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }

}
