/*
 * Shows the counterpart screen of W1aSchritt8Activity and follows the same pattern. onCreate
 * inflates its own layout, binds five buttons and gives each a listener that starts one activity
 * and then finishes this one. Back and Forward stay on the chain of Up activities
 * (W1aSchritt7UpActivity and W1aSchritt9UpActivity), and Down returns to W1aSchritt8Activity. The
 * intents carry no extras, so no state moves between the two chains.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;

    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; an id that appears only in another
        // layout gives null, and the matching setOnClickListener call throws.
        setContentView(R.layout.activityw1aschritt8up);

        buttonW1aSchritt8StrategieStartseite = findViewById (R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = findViewById (R.id.buttonW1aSchritt8StrategieUebersicht);

        buttonW1aSchritt8StrategieBack = findViewById (R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = findViewById (R.id.buttonW1aSchritt8StrategieDown);
        buttonW1aSchritt8StrategieForward = findViewById (R.id.buttonW1aSchritt8StrategieForward);

        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieStartseite();
                // finish() closes this activity after starting the next one, so moving along the
                // chain with these buttons does not make the back stack grow.
                finish();
            }
        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt8StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieBack(){
        // Back stays on the Up chain and opens W1aSchritt7UpActivity, not W1aSchritt7Activity.
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieDown(){
        // Down undoes the Up button of W1aSchritt8Activity, but pressing Up then Down gives a new
        // instance of W1aSchritt8Activity, because the earlier one was finished.
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieForward(){
        // Forward also stays on the Up chain, and the Back button of W1aSchritt9UpActivity returns
        // here.
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
