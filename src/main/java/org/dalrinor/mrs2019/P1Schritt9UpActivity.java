/*
 * Shows the Up variant of step 9 in strategy P1, the end of the Up chain, so it has no Forward
 * button. Four buttons lead to the start screen, the overview, the Up screen of step 8 and the
 * plain step 9 screen. onCreate inflates the layout, binds the buttons, and gives each a listener.
 * Each listener calls the matching start helper and then finishes this activity. The Intents carry
 * no extras, so the target screens start without any data from this one.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** GUI für die Strategie 'TEILE' RP P1.
 */


public class P1Schritt9UpActivity extends AppCompatActivity {


    private Button buttonP1Schritt9StrategieStartseite;
    private Button buttonP1Schritt9StrategieUebersicht;
    private Button buttonP1Schritt9StrategieBack;
    /**
     * There are only four buttons, because this step has no Forward target.
     */
    private Button buttonP1Schritt9StrategieDown;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the findViewById calls. A missing id would make the
        // setOnClickListener call on that button throw.
        setContentView(R.layout.activityp1schritt9up);


        buttonP1Schritt9StrategieStartseite = findViewById(R.id.buttonP1Schritt9StrategieStartseite);
        buttonP1Schritt9StrategieUebersicht = findViewById(R.id.buttonP1Schritt9StrategieUebersicht);
        buttonP1Schritt9StrategieBack = findViewById(R.id.buttonP1Schritt9StrategieBack);
        buttonP1Schritt9StrategieDown = findViewById(R.id.buttonP1Schritt9StrategieDown);





        buttonP1Schritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9StrategieStartseite();
                // The activity is finished after launching the target, so this screen is not kept
                // below the next one.
                P1Schritt9UpActivity.this.finish();
            }
        });


        buttonP1Schritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9StrategieUebersicht();
                P1Schritt9UpActivity.this.finish();
            }
        });


        buttonP1Schritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9StrategieBack();
                P1Schritt9UpActivity.this.finish();
            }
        });


        buttonP1Schritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9StrategieDown();
                P1Schritt9UpActivity.this.finish();
            }
        });


    }


    protected void startActivityP1Schritt9StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt9StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt9StrategieBack() {
        // Back stays in the Up chain and goes to step 8's Up screen, whose Forward button opens
        // this one.
        Intent intent = new Intent(this,P1Schritt8UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt9StrategieDown() {
        // Down opens the plain step 9 screen, whose Up button leads back here.
        Intent intent = new Intent(this,P1Schritt9Activity.class);
        startActivity(intent);
    }


}
