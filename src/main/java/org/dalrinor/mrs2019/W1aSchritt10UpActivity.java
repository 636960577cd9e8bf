/*
 * Shows the Up counterpart of step 10, laid out from activityw1aschritt10up. Its buttons lead to
 * Startseite, UebersichtActivity, the previous Up screen W1aSchritt9UpActivity, and back down to
 * W1aSchritt10Activity. As on the other step screens, each listener starts one fixed target
 * through an explicit Intent and then finishes this activity. The Up screens form a chain parallel
 * to the plain steps: Back moves along that chain, while Down crosses over to the plain screen of
 * the same step.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10UpActivity extends AppCompatActivity {

    /**
     * The field and helper names use Strategie while the class and layout use Up. The ids looked
     * up below must match the Strategie names in the layout.
     */
    private Button buttonW1aSchritt10StrategieStartseite;
    private Button buttonW1aSchritt10StrategieUebersicht;
    private Button buttonW1aSchritt10StrategieBack;
    private Button buttonW1aSchritt10StrategieDown;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt10up);

        buttonW1aSchritt10StrategieStartseite = findViewById(R.id.buttonW1aSchritt10StrategieStartseite);
        buttonW1aSchritt10StrategieUebersicht = findViewById(R.id.buttonW1aSchritt10StrategieUebersicht);
        buttonW1aSchritt10StrategieBack = findViewById(R.id.buttonW1aSchritt10StrategieBack);
        buttonW1aSchritt10StrategieDown =  findViewById(R.id.buttonW1aSchritt10StrategieDown);

        buttonW1aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieBack();
                finish();
            }
        });

        // Down lands on the plain step 10 screen. Like W1aSchritt10Activity, this screen has no
        // Forward button.
        buttonW1aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt10StrategieStartseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt10StrategieUebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes to step 9's Up screen, not to the plain
     * W1aSchritt9Activity that plain step 10 uses.
     */
    protected void startActivityW1aSchritt10StrategieBack() {
        Intent intent= new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieDown() {
        Intent intent= new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }

}
