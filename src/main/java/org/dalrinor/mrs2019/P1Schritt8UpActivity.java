/*
 * Shows the Up variant of step 8 in strategy P1, with five buttons that each open another screen.
 * The layout is inflated first, then the buttons are bound by id, and each one receives a
 * listener. Each listener starts its target through a helper method and finishes this activity
 * right away, so the screens replace one another rather than piling up. Back and Forward reach the
 * Up screens of steps 7 and 9. Down returns to the plain step 8 screen.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** GUI für die Strategie 'TEILE' RP P1.
 */


public class P1Schritt8UpActivity extends AppCompatActivity {


    private Button buttonP1Schritt8StrategieStartseite;
    private Button buttonP1Schritt8StrategieUebersicht;
    private Button buttonP1Schritt8StrategieBack;
    private Button buttonP1Schritt8StrategieDown;
    private Button buttonP1Schritt8StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below, because findViewById only searches the
        // views of this layout.
        setContentView(R.layout.activityp1schritt8up);


        buttonP1Schritt8StrategieStartseite = findViewById(R.id.buttonP1Schritt8StrategieStartseite);
        buttonP1Schritt8StrategieUebersicht = findViewById(R.id.buttonP1Schritt8StrategieUebersicht);
        buttonP1Schritt8StrategieBack = findViewById(R.id.buttonP1Schritt8StrategieBack);
        buttonP1Schritt8StrategieDown = findViewById(R.id.buttonP1Schritt8StrategieDown);
        buttonP1Schritt8StrategieForward = findViewById(R.id.buttonP1Schritt8StrategieForward);





        buttonP1Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieStartseite();
                // The call order is launch first, then finish. It is the same for every button,
                // and it keeps this screen from remaining beneath its successor.
                P1Schritt8UpActivity.this.finish();
            }
        });


        buttonP1Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieUebersicht();
                P1Schritt8UpActivity.this.finish();
            }
        });


        buttonP1Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieBack();
                P1Schritt8UpActivity.this.finish();
            }
        });


        buttonP1Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieDown();
                P1Schritt8UpActivity.this.finish();
            }
        });


        buttonP1Schritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieForward();
                P1Schritt8UpActivity.this.finish();
            }
        });


    }


    protected void startActivityP1Schritt8StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt8StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt8StrategieBack() {
        // Back stays in the Up chain and opens step 7's Up screen, matching that screen's Forward
        // button, which leads here.
        Intent intent = new Intent(this,P1Schritt7UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt8StrategieDown() {
        // Down opens the plain screen of the same step, whose Up button leads back here.
        Intent intent = new Intent(this,P1Schritt8Activity.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt8StrategieForward() {
        // Forward opens the Up screen of step 9. That screen has no Forward button, so the Up
        // chain ends there.
        Intent intent = new Intent(this,P1Schritt9UpActivity.class);
        startActivity(intent);
    }


}
