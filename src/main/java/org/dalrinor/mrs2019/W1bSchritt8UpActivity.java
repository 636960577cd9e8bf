/*
 * Shows the activityw1bschritt8up layout, the partner screen of W1bSchritt8Activity, and wires
 * five buttons. Each button starts one activity and finishes this one. The two classes form two
 * parallel rows: Down returns to W1bSchritt8Activity at the same step, while Back and Forward stay
 * in this row by going to W1bSchritt7UpActivity and W1bSchritt9UpActivity. No Intent carries
 * extras, so the screens share no state.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt8StrategieStartseite;
    private Button buttonW1bSchritt8StrategieUebersicht;
    private Button buttonW1bSchritt8StrategieBack;
    private Button buttonW1bSchritt8StrategieDown;
    private Button buttonW1bSchritt8StrategieForward;

    @Override
    protected void  onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the lookups below, or findViewById returns null and attaching a
        // listener throws.
        setContentView(R.layout.activityw1bschritt8up);

        // These ids use the Strategie infix and must exist in activityw1bschritt8up. An id that
        // doesn't match gives null here.
        buttonW1bSchritt8StrategieStartseite = findViewById(R.id.buttonW1bSchritt8StrategieStartseite);
        buttonW1bSchritt8StrategieUebersicht = findViewById(R.id.buttonW1bSchritt8StrategieUebersicht);
        buttonW1bSchritt8StrategieBack = findViewById(R.id.buttonW1bSchritt8StrategieBack);
        buttonW1bSchritt8StrategieDown = findViewById(R.id.buttonW1bSchritt8StrategieDown);
        buttonW1bSchritt8StrategieForward = findViewById(R.id.buttonW1bSchritt8StrategieForward);

        buttonW1bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieStartseite();
                // Up on W1bSchritt8Activity and Down here each finish their own screen, so
                // switching between the two never stacks copies. For example, pressing Up then
                // Down five times still leaves one screen on the back stack.
                finish();
            }
        });

        buttonW1bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the inverse of the Up helper in W1bSchritt8Activity: it goes back to the same step
     * in the base row.
     */
    protected void startActivityW1bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row. Back on W1bSchritt9UpActivity leads here again, so the two are
     * linked in both directions.
     */
    protected void startActivityW1bSchritt8StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }

}
