/*
 * Shows the screen reached from W2aSchritt2Activity's Up button and uses the same five-button
 * pattern. onCreate inflates activityw2aschritt2up, binds the buttons and gives each a listener
 * that runs one start method followed by finish(), which replaces this screen with the target.
 * Back and Forward move to W2aSchritt1UpActivity and W2aSchritt3UpActivity, Down returns to
 * W2aSchritt2Activity, and the other two open Startseite or UebersichtActivity. No state is
 * passed, because every Intent names only its target class.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, and the lookups depend on it already
        // being inflated.
        setContentView(R.layout.activityw2aschritt2up);

        buttonW2aSchritt2StrategieStartseite = findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = findViewById(R.id.buttonW2aSchritt2StrategieForward);

        buttonW2aSchritt2StrategieStartseite. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2StrategieStartseite();
                // After any button this instance is gone, so switching with Down and Up never
                // stacks this screen and W2aSchritt2Activity on top of each other.
                finish();
            }
        });

        buttonW2aSchritt2StrategieUebersicht. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt2StrategieBack. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt2StrategieDown. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt2StrategieForward. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieBack(){
        // Back targets W2aSchritt1UpActivity, not W2aSchritt1Activity, which is what the Back
        // button on W2aSchritt2Activity opens.
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieDown(){
        // Down undoes W2aSchritt2Activity's Up button: pressing Up there and then Down here ends
        // on a new W2aSchritt2Activity with a freshly inflated layout.
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieForward(){
        // Forward opens W2aSchritt3UpActivity, whose own Back button leads here again.
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
