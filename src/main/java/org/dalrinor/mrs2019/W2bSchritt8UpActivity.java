/*
 * Shows the up variant of step 8, the end of the up chain, and moves on when one of its four
 * buttons is tapped. onCreate inflates activityw2bschritt8up, binds the buttons by ID and gives
 * each a listener that calls a protected start method and then finish(). Back returns to
 * W2bSchritt7UpActivity and Down switches to W2bSchritt8Activity at the same step. Startseite and
 * UebersichtActivity are reached from the other two buttons, all through explicit Intents without
 * extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8UpActivity extends AppCompatActivity {

    //Wegstrategie Schritt 8 up
    private Button buttonW2bSchritt8StrategieStartseite;
    private Button buttonW2bSchritt8StrategieUebersicht;
    private Button buttonW2bSchritt8StrategieBack;
    /**
     * No Forward button is declared, so there is no step after this one in the up chain.
     */
    private Button buttonW2bSchritt8StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below need this layout set first. Each of the four IDs must be present in
        // it, or the listener setup fails on a null button.
        setContentView(R.layout.activityw2bschritt8up);

        //Wegstrategie Schritt 8 up
        buttonW2bSchritt8StrategieStartseite = findViewById(R.id.buttonW2bSchritt8StrategieStartseite);
        buttonW2bSchritt8StrategieUebersicht = findViewById(R.id.buttonW2bSchritt8StrategieUebersicht);
        buttonW2bSchritt8StrategieBack = findViewById(R.id.buttonW2bSchritt8StrategieBack);
        buttonW2bSchritt8StrategieDown = findViewById(R.id.buttonW2bSchritt8StrategieDown);

        //Wegstrategie Schritt 8 up
        buttonW2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieStartseite();
                // The new screen starts before this one finishes. Because this screen leaves the
                // task, the system Back key will not bring it back.
                finish();
            }
        });

        buttonW2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieDown();
                finish();
            }
        });

    }

    //Wegstrategie Schritt 8 up
    protected void startActivityW2bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }

}
