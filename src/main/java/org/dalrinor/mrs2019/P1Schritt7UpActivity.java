/*
 * Shows the Up variant of step 7 in strategy P1 and sends each of its five buttons to another
 * screen. onCreate inflates the layout, binds the buttons and gives each one a listener. Each
 * listener calls one of the start helpers below and then finishes this activity, so only the newly
 * opened screen stays. Back and Forward move along the Up chain to steps 6 and 8. Down switches to
 * the plain step 7 screen. No Intent carries extras, so no state passes between these screens.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** GUI für die Strategie 'TEILE' RP P1.
 */


public class P1Schritt7UpActivity extends AppCompatActivity {


    /**
     * These fields are kept only so onCreate can attach listeners. Each is bound once from the
     * inflated layout and never reassigned.
     */
    private Button buttonP1Schritt7StrategieStartseite;
    private Button buttonP1Schritt7StrategieUebersicht;
    private Button buttonP1Schritt7StrategieBack;
    private Button buttonP1Schritt7StrategieDown;
    private Button buttonP1Schritt7StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, because they search this layout. An
        // id missing from it makes findViewById return null, and the matching setOnClickListener
        // call would then throw.
        setContentView(R.layout.activityp1schritt7up);


        buttonP1Schritt7StrategieStartseite = findViewById(R.id.buttonP1Schritt7StrategieStartseite);
        buttonP1Schritt7StrategieUebersicht = findViewById(R.id.buttonP1Schritt7StrategieUebersicht);
        buttonP1Schritt7StrategieBack = findViewById(R.id.buttonP1Schritt7StrategieBack);
        buttonP1Schritt7StrategieDown = findViewById(R.id.buttonP1Schritt7StrategieDown);
        buttonP1Schritt7StrategieForward = findViewById(R.id.buttonP1Schritt7StrategieForward);





        buttonP1Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieStartseite();
                // Finishing after startActivity removes this screen, so the system back key
                // pressed on the next screen does not lead back here. Every listener below follows
                // the same order.
                P1Schritt7UpActivity.this.finish();
            }
        });


        buttonP1Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieUebersicht();
                P1Schritt7UpActivity.this.finish();
            }
        });


        buttonP1Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieBack();
                P1Schritt7UpActivity.this.finish();
            }
        });


        buttonP1Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieDown();
                P1Schritt7UpActivity.this.finish();
            }
        });


        buttonP1Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieForward();
                P1Schritt7UpActivity.this.finish();
            }
        });


    }


    protected void startActivityP1Schritt7StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back goes to the Up variant of step 6, not to the plain step 6 screen.
     */
    protected void startActivityP1Schritt7StrategieBack() {
        Intent intent = new Intent(this,P1Schritt6UpActivity.class);
        startActivity(intent);
    }


    /**
     * Down leaves the Up chain at the same step number and opens the plain step 7 screen.
     */
    protected void startActivityP1Schritt7StrategieDown() {
        Intent intent = new Intent(this,P1Schritt7Activity.class);
        startActivity(intent);
    }


    /**
     * Forward stays in the Up chain and opens the Up screen of step 8.
     */
    protected void startActivityP1Schritt7StrategieForward() {
        Intent intent = new Intent(this,P1Schritt8UpActivity.class);
        startActivity(intent);
    }


}
