/*
 * Shows the Up counterpart of W2aSchritt5Activity and wires five buttons: Startseite,
 * UebersichtActivity, W2aSchritt4UpActivity for Back, W2aSchritt5Activity for Down and
 * W2aSchritt6UpActivity for Forward. Back and Forward move only among the Up screens. Down returns
 * to the plain screen whose Up button leads here, so the two chains run side by side. Each handler
 * starts its target through a helper and then finishes this activity, and no extras go along.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {

    /**
     * The ids carry the Strategie infix and come from activityw2aschritt5up, so they differ from
     * the ids on the plain screen even though the buttons play the same roles.
     */
    private Button buttonW2aSchritt5StrategieStartseite, buttonW2aSchritt5StrategieUebersicht, buttonW2aSchritt5StrategieBack, buttonW2aSchritt5StrategieDown, buttonW2aSchritt5StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // This must run before findViewById, which searches only the inflated tree. If an id is
        // missing, the lookup returns null and the listener setup below fails with
        // NullPointerException.
        setContentView(R.layout.activityw2aschritt5up);

        buttonW2aSchritt5StrategieStartseite = findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward = findViewById(R.id.buttonW2aSchritt5StrategieForward);

        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt5StrategieUebersicht();
                finish();

            }
        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Round trip: Up on W2aSchritt5Activity starts this screen and finishes itself.
                // Down here starts W2aSchritt5Activity again and finishes this screen, so neither
                // one stays beneath the other.
                startActivityW2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieForward();
                // Calling finish after each start keeps repeated clicks from piling screens onto
                // the back stack, at the cost that the system back key skips this screen.
                finish();
            }
        });

    }

    /**
     * Because the helpers are protected, a subclass can reroute a single button by overriding it.
     * Every target class needs a manifest entry, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityW2aSchritt5StrategieStartseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieBack(){
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieDown(){
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieForward(){
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
