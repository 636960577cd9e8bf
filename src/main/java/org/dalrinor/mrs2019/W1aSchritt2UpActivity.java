/*
 * Counterpart to W1aSchritt2Activity, with the same five-button pattern but targets in the Up row.
 * Back opens W1aSchritt1UpActivity, Forward opens W1aSchritt3UpActivity and Down returns to
 * W1aSchritt2Activity. Each listener calls its protected start method, which builds an explicit
 * Intent and calls startActivity, and then calls finish(), so this screen never stays beneath the
 * one it opened. Startseite and UebersichtActivity are reached the same way, and nothing is sent
 * along with any Intent.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {


    private Button buttonW1aSchritt2StrategieStartseite, buttonW1aSchritt2StrategieUebersicht, buttonW1aSchritt2StrategieBack, buttonW1aSchritt2StrategieDown, buttonW1aSchritt2StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the five lookups. Each id has to be present in this
        // layout and be a Button, or the generic findViewById assignment or the listener setup
        // below throws.
        setContentView(R.layout.activityw1aschritt2up);

        buttonW1aSchritt2StrategieStartseite = findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = findViewById(R.id.buttonW1aSchritt2StrategieForward);

        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt2StrategieStartseite();

                // Finishing after the start call means the new screen replaces this one instead of
                // being stacked over it.
                finish();

            }
        } );

        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt2StrategieUebersicht();

                finish();

            }
        } );
        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt2StrategieBack();

                finish();

            }
        } );

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt2StrategieDown();

                finish();

            }
        } );
        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt2StrategieForward();

                finish();

            }
        } );
    }

    /**
     * The method is protected and is only reached through the listener, so a subclass can override
     * it to send this button elsewhere without touching onCreate.
     */
    protected void startActivityW1aSchritt2StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);


    }

    protected void startActivityW1aSchritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);


    }

/// Vorherige Strategiestufe
    protected void startActivityW1aSchritt2StrategieBack() {

        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);

        startActivity(intent);


    }

    /// Untere Ebene
    protected void startActivityW1aSchritt2StrategieDown() {

        // This link and the Up link in W1aSchritt2Activity point at each other, so the two screens
        // can swap back and forth, each closing itself as the other opens.
        Intent intent = new Intent(this, W1aSchritt2Activity.class);

        startActivity(intent);


    }

    /// Nächste Stufe
    protected void startActivityW1aSchritt2StrategieForward() {

        // Forward stays in the Up row, whereas the plain screen's Forward moves along the plain
        // row.
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);

        startActivity(intent);


    }



}
