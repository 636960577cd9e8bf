/*
 * Up-row screen for step three, sharing the pattern of the other screens: five buttons, each
 * calling a protected start method that launches one activity, followed by finish(). Back opens
 * W1aSchritt2UpActivity, Forward opens W1aSchritt4UpActivity and Down opens W1aSchritt3Activity,
 * while Startseite and UebersichtActivity are also reachable. No extras or results are exchanged,
 * so every target starts from its own defaults.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {


    private Button buttonW1aSchritt3StrategieStartseite, buttonW1aSchritt3StrategieUebersicht, buttonW1aSchritt3StrategieBack, buttonW1aSchritt3StrategieDown, buttonW1aSchritt3StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids are resolved in this inflated layout. Because the listeners are attached
        // right after the lookups, a missing id stops onCreate with a NullPointerException.
        setContentView(R.layout.activityw1aschritt3up);

        buttonW1aSchritt3StrategieStartseite = findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = findViewById(R.id.buttonW1aSchritt3StrategieForward);

        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt3StrategieStartseite();

                // Ending this activity after the start call leaves the target as the only screen
                // from this row on the stack, so the system Back key skips this one.
                finish();

            }
        } );

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt3StrategieUebersicht();

                finish();

            }
        } );
        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt3StrategieBack();

                finish();

            }
        } );

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt3StrategieDown();

                finish();

            }
        } );
        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt3StrategieForward();

                finish();

            }
        } );
    }

    /**
     * Like the other start methods, this one only builds and fires the Intent; closing this
     * activity is the job of the listener that calls it.
     */
    protected void startActivityW1aSchritt3StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);


    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);


    }

/// Vorherige Strategiestufe
    protected void startActivityW1aSchritt3StrategieBack() {

        // This target and the Forward target of W1aSchritt2UpActivity point at each other, so the
        // Up row can be walked in both directions.
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);

        startActivity(intent);


    }

    /// Untere Ebene
    protected void startActivityW1aSchritt3StrategieDown() {

        // Down is the reverse of Up in W1aSchritt3Activity, which keeps the two screens of this
        // step linked to each other.
        Intent intent = new Intent(this, W1aSchritt3Activity.class);

        startActivity(intent);


    }

    /// Nächste Stufe
    protected void startActivityW1aSchritt3StrategieForward() {

        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);

        startActivity(intent);


    }



}
