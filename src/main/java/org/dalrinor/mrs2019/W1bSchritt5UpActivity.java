/*
 * Shows the Up counterpart of step 5, with five buttons that each open another screen and close
 * this one. onCreate inflates its own layout, looks up the buttons and wires one listener per
 * button. Each listener calls the matching start method and then finish(). Back and Forward stay
 * inside the Up series, going to step 4 Up and step 6 Up. Down returns to the plain
 * W1bSchritt5Activity, and the remaining two open Startseite and UebersichtActivity. Each Intent
 * is explicit and carries no extras, so no state passes between screens.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt5StrategieStartseite, buttonW1bSchritt5StrategieUebersicht, buttonW1bSchritt5StrategieBack,
            buttonW1bSchritt5StrategieDown, buttonW1bSchritt5StrategieForward;
@Override
    protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // This must come before the findViewById calls, and every ID looked up below must exist in
    // this layout. Otherwise the lookup returns null and attaching the listener throws.
    setContentView(R.layout.activityw1bschritt5up);


    buttonW1bSchritt5StrategieStartseite = findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
    buttonW1bSchritt5StrategieUebersicht = findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
    buttonW1bSchritt5StrategieBack = findViewById(R.id.buttonW1bSchritt5StrategieBack);
    buttonW1bSchritt5StrategieDown = findViewById(R.id.buttonW1bSchritt5StrategieDown);
    buttonW1bSchritt5StrategieForward = findViewById(R.id.buttonW1bSchritt5StrategieForward);

    buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            startActivityW1bSchritt5StrategieStartseite();
            // Closing after starting the target removes this screen from the back stack. Pressing
            // the system back key on the target therefore does not come back here.
            finish();
        }
    });

    buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivityW1bSchritt5StrategieUebersicht();
            finish();
        }
    });

    buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivityW1bSchritt5StrategieBack();
            finish();
        }
    });

    buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivityW1bSchritt5StrategieDown();
            finish();
        }
    });

    buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivityW1bSchritt5StrategieForward();
            finish();
        }
    });
    }



    protected void startActivityW1bSchritt5StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieBack(){
        // Back stays in the Up series, so the user moves from step 5 Up to step 4 Up rather than
        // to the plain step 4.
        Intent intent = new Intent(this,W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieDown(){
        // Down switches to the plain step-5 screen, which links back here through its Up button.
        Intent intent = new Intent(this,W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieForward(){
        // Forward continues the Up series with step 6 Up.
        Intent intent = new Intent(this,W1bSchritt6UpActivity.class);
        startActivity(intent);
    }


}
