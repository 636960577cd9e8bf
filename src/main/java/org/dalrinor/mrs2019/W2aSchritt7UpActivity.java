/*
 * Shows the Up counterpart of W2aSchritt7Activity and wires five buttons: Startseite,
 * UebersichtActivity, W2aSchritt6UpActivity for Back, W2aSchritt7Activity for Down and
 * W2aSchritt8UpActivity for Forward. Back and Forward follow the chain of Up screens, and Down
 * switches to the plain screen of the same number. Each handler starts its target through a helper
 * and then finishes this activity, without passing extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {

    /**
     * The Strategie ids come from activityw2aschritt7up. The fields are kept only so that
     * listeners can be attached in onCreate.
     */
    private Button buttonW2aSchritt7StrategieStartseite, buttonW2aSchritt7StrategieUebersicht, buttonW2aSchritt7StrategieBack, buttonW2aSchritt7StrategieDown, buttonW2aSchritt7StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // setContentView must come first, because findViewById only searches the layout it
        // inflates. A missing id gives null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.activityw2aschritt7up);

        buttonW2aSchritt7StrategieStartseite = findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        buttonW2aSchritt7StrategieUebersicht = findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack = findViewById(R.id.buttonW2aSchritt7StrategieBack);
        buttonW2aSchritt7StrategieDown = findViewById(R.id.buttonW2aSchritt7StrategieDown);
        buttonW2aSchritt7StrategieForward = findViewById(R.id.buttonW2aSchritt7StrategieForward);

        buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt7StrategieUebersicht();
                finish();

            }
        });

        buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: Up on W2aSchritt7Activity opens this screen, and Down here starts
                // W2aSchritt7Activity again. Both sides finish themselves, so the two screens
                // never stack on each other.
                startActivityW2aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7StrategieForward();
                // Calling finish after the start removes this screen from history. Going back is
                // possible only through the Back button, which starts W2aSchritt6UpActivity anew.
                finish();
            }
        });

    }

    /**
     * Overriding one of these protected helpers in a subclass redirects its button. Target classes
     * need manifest entries, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW2aSchritt7StrategieStartseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieBack(){
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieDown(){
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieForward(){
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
