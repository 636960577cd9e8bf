/*
 * Up-row screen for step four, built like the other screens: it inflates its layout, looks up five
 * buttons and gives each a listener that calls a protected start method and then finish(). Back
 * opens W1aSchritt3UpActivity, Forward opens W1aSchritt5UpActivity and Down opens
 * W1aSchritt4Activity, with Startseite and UebersichtActivity also reachable. Since each jump
 * closes the current screen, moving through the grid keeps at most the newest of these screens on
 * the back stack.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {


    private Button buttonW1aSchritt4StrategieStartseite, buttonW1aSchritt4StrategieUebersicht, buttonW1aSchritt4StrategieBack, buttonW1aSchritt4StrategieDown, buttonW1aSchritt4StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow need this layout in place. Any id missing from it, or naming a
        // view that is not a Button, makes onCreate fail before the listeners are attached.
        setContentView(R.layout.activityw1aschritt4up);

        buttonW1aSchritt4StrategieStartseite = findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = findViewById(R.id.buttonW1aSchritt4StrategieForward);

        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt4StrategieStartseite();

                // Finishing after the start call keeps this activity out of the back stack, so the
                // system Back key goes to whatever lay beneath it rather than to this screen.
                finish();

            }
        } );

        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt4StrategieUebersicht();

                finish();

            }
        } );
        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {

                startActivityW1aSchritt4StrategieBack();

                finish();

            }
        } );

        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt4StrategieDown();

                finish();

            }
        } );
        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityW1aSchritt4StrategieForward();

                finish();

            }
        } );
    }

    /**
     * The start methods only build and fire the Intent and leave closing this activity to the
     * listener, so overriding one in a subclass still keeps that behaviour.
     */
    protected void startActivityW1aSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);


    }

    protected void startActivityW1aSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);


    }

/// Vorherige Stufe
    protected void startActivityW1aSchritt4StrategieBack() {

        // This target and the Forward target of W1aSchritt3UpActivity point at each other, which
        // links the Up row in both directions.
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);

        startActivity(intent);


    }

    /// Untere Ebene
    protected void startActivityW1aSchritt4StrategieDown() {

        // Down mirrors Up in W1aSchritt4Activity, so the two screens of this step lead to each
        // other.
        Intent intent = new Intent(this, W1aSchritt4Activity.class);

        startActivity(intent);


    }

    /// Nächste Stufe
    protected void startActivityW1aSchritt4StrategieForward() {

        // Forward continues the Up row to W1aSchritt5UpActivity, while the plain screen's Forward
        // moves to W1aSchritt5Activity.
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);

        startActivity(intent);


    }



}
