/*
 * Shows the plain step 1 screen of strategy P2 and wires five buttons: start screen, overview,
 * Back to the P2 entry screen, Up to the Up variant of step 1, and Forward to step 2. onCreate
 * inflates the layout before binding the buttons by id, then gives each button a listener. Each
 * listener starts the target through a helper method and finishes this activity, so screens
 * replace each other instead of stacking. No Intent carries extras, so no data moves between the
 * steps.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** GUI für die Strategie 'DAS finde ich...!' RP P2.
 */


public class P2Schritt1Activity extends AppCompatActivity {


    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups, because findViewById only searches this layout and
        // returns null for any id it does not contain.
        setContentView(R.layout.activityp2schritt1);


        buttonP2Schritt1Startseite = findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = findViewById(R.id.buttonP2Schritt1Forward);





        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                // The target is launched first and this screen is closed afterwards, the same
                // order as in every other listener here.
                P2Schritt1Activity.this.finish();
            }
        });


        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                P2Schritt1Activity.this.finish();
            }
        });


        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                P2Schritt1Activity.this.finish();
            }
        });


        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Up();
                P2Schritt1Activity.this.finish();
            }
        });


        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                P2Schritt1Activity.this.finish();
            }
        });


    }


    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP2Schritt1Back() {
        // Back returns to the P2 entry screen, since step 1 is the first step and has no previous
        // one.
        Intent intent = new Intent(this,P2Activity.class);
        startActivity(intent);
    }


    protected void startActivityP2Schritt1Up() {
        // Up crosses to the parallel Up chain at step 1.
        Intent intent = new Intent(this,P2Schritt1UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP2Schritt1Forward() {
        // Forward continues the plain chain with step 2.
        Intent intent = new Intent(this,P2Schritt2Activity.class);
        startActivity(intent);
    }


}
