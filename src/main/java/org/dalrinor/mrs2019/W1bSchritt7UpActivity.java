/*
 * Shows the Up counterpart of step 7, with five buttons that each launch another screen and then
 * finish this one. onCreate sets the layout, locates the buttons by ID and installs one listener
 * per button. Each listener calls a start method that fires an explicit Intent without extras.
 * Back and Forward keep the user in the Up series, going to W1bSchritt6UpActivity and
 * W1bSchritt8UpActivity. Down switches to the plain W1bSchritt7Activity. Startseite and
 * UebersichtActivity are reachable from here as from every other step screen in this series.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt7StrategieStartseite,buttonW1bSchritt7StrategieUebersicht,buttonW1bSchritt7StrategieBack,buttonW1bSchritt7StrategieDown,buttonW1bSchritt7StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only work after this layout is inflated. A button ID
        // missing from it leads to null and a NullPointerException when the listener is attached.
        setContentView(R.layout.activityw1bschritt7up);

        buttonW1bSchritt7StrategieStartseite = findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
        buttonW1bSchritt7StrategieUebersicht = findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
        buttonW1bSchritt7StrategieBack = findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = findViewById(R.id.buttonW1bSchritt7StrategieDown);
        buttonW1bSchritt7StrategieForward = findViewById(R.id.buttonW1bSchritt7StrategieForward);


        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieStartseite();
                // finish() follows the start request so that this screen leaves the back stack.
                // The system back key on the target then skips it.
                finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW1bSchritt7StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieBack(){
        // Back steps to step 6 Up, staying in the Up series instead of going to the plain step 6.
        Intent intent = new Intent(this,W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieDown(){
        // Down switches to the plain step-7 screen, whose Up button leads back here.
        Intent intent = new Intent(this,W1bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieForward(){
        // Forward continues the Up series at step 8 Up.
        Intent intent = new Intent(this,W1bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
