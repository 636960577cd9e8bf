/*
 * Shows the Up-chain screen for the first W1b step. Unlike the other step screens, it binds only
 * four buttons and has no Back button, so from here W1bActivity can be reached only through Down
 * to W1bSchritt1Activity and then its Back button. Each listener starts one activity and then
 * finishes this one. Down opens W1bSchritt1Activity and Forward opens W1bSchritt2UpActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;

    /**
     * There is no Back field, because this step begins the Up chain and has nothing before it.
     */
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the four ids looked up below, or findViewById returns null and
        // attaching the listener throws.
        setContentView(R.layout.activityw1bschritt1up);

        buttonW1bSchritt1StrategieStartseite = findViewById (R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = findViewById (R.id.buttonW1bSchritt1StrategieUebersicht);

        buttonW1bSchritt1StrategieDown = findViewById (R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = findViewById (R.id.buttonW1bSchritt1StrategieForward);

        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite();
                // finish() after startActivity removes this screen, so the system Back key on the
                // new screen does not reopen it.
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieDown(){
        // Down mirrors the Up button of W1bSchritt1Activity and returns to the other chain.
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieForward(){
        // Forward stays on the Up chain at W1bSchritt2UpActivity.
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
