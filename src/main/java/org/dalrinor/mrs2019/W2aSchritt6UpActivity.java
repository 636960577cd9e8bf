/*
 * Shows the Up counterpart of W2aSchritt6Activity and wires five buttons: Startseite,
 * UebersichtActivity, W2aSchritt5UpActivity for Back, W2aSchritt6Activity for Down and
 * W2aSchritt7UpActivity for Forward. Moving Back or Forward stays in the chain of Up screens,
 * while Down crosses over to the plain screen of the same number. Each handler calls a helper that
 * starts an explicit Intent, then finishes this activity, and nothing is passed along.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {

    /**
     * The Strategie ids come from activityw2aschritt6up, and they are looked up once, only so that
     * click listeners can be attached.
     */
    private Button buttonW2aSchritt6StrategieStartseite, buttonW2aSchritt6StrategieUebersicht, buttonW2aSchritt6StrategieBack, buttonW2aSchritt6StrategieDown, buttonW2aSchritt6StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // This has to precede the lookups, since findViewById searches only this inflated layout.
        // A missing id yields null, and the later setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.activityw2aschritt6up);

        buttonW2aSchritt6StrategieStartseite = findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack = findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown = findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward = findViewById(R.id.buttonW2aSchritt6StrategieForward);

        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt6StrategieUebersicht();
                finish();

            }
        });

        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: Forward on W2aSchritt5UpActivity lands here after finishing itself.
                // Back here starts W2aSchritt5UpActivity again instead of resuming it, because
                // that instance is already gone.
                startActivityW2aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6StrategieForward();
                // Finishing after the start keeps the back stack at one entry for this chain, no
                // matter how many buttons are pressed. The system back key therefore never returns
                // here.
                finish();
            }
        });

    }

    /**
     * Protected helpers let a subclass reroute a single button. Each target class must appear in
     * the manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW2aSchritt6StrategieStartseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieBack(){
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieDown(){
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieForward(){
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
