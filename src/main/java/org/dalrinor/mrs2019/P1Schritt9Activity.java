/*
 * Shows the plain step 9 screen of strategy P1 with four buttons: start screen, overview, Back to
 * step 8 and Up to the Up variant of step 9. It has no Forward button, so the plain chain of steps
 * ends here. Each listener launches its target through a helper that builds an explicit Intent
 * without extras, then finishes this activity so it does not stay on the back stack.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** GUI für die Strategie 'TEILE' RP P1.
 */


public class P1Schritt9Activity extends AppCompatActivity {


    private Button buttonP1Schritt9Startseite;
    private Button buttonP1Schritt9Uebersicht;
    private Button buttonP1Schritt9Back;
    /**
     * There is no Forward field. The layout only has to provide these four ids.
     */
    private Button buttonP1Schritt9Up;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which return null for any id the layout does not
        // contain.
        setContentView(R.layout.activityp1schritt9);


        buttonP1Schritt9Startseite = findViewById(R.id.buttonP1Schritt9Startseite);
        buttonP1Schritt9Uebersicht = findViewById(R.id.buttonP1Schritt9Uebersicht);
        buttonP1Schritt9Back = findViewById(R.id.buttonP1Schritt9Back);
        buttonP1Schritt9Up = findViewById(R.id.buttonP1Schritt9Up);





        buttonP1Schritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9Startseite();
                // Every listener here finishes the activity after the launch, so leaving by any
                // button closes this screen.
                P1Schritt9Activity.this.finish();
            }
        });


        buttonP1Schritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9Uebersicht();
                P1Schritt9Activity.this.finish();
            }
        });


        buttonP1Schritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9Back();
                P1Schritt9Activity.this.finish();
            }
        });


        buttonP1Schritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9Up();
                P1Schritt9Activity.this.finish();
            }
        });


    }


    protected void startActivityP1Schritt9Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt9Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt9Back() {
        // Back returns to the plain step 8 screen, whose Forward button opens this one.
        Intent intent = new Intent(this,P1Schritt8Activity.class);
        startActivity(intent);
    }


    protected void startActivityP1Schritt9Up() {
        // Up crosses to the Up variant of the same step, the last screen of the Up chain.
        Intent intent = new Intent(this,P1Schritt9UpActivity.class);
        startActivity(intent);
    }


}
