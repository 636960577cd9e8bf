/*
 * Shows the second P4 step with four buttons leading to Startseite, UebersichtActivity, the
 * previous step P4Schritt1Activity or the last step P4Schritt3Activity. Each listener calls the
 * matching protected helper, which builds an explicit Intent for that class, and then finishes
 * this activity. Since every screen in the chain finishes on leaving, none of them is waiting
 * underneath, and each move forward or back creates a new instance.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity{

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout having been set first and on it
        // holding all four ids.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Forward = findViewById(R.id.buttonP4Schritt2Forward);

        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P4Schritt1Activity called finish() when it forwarded here, so it is no longer on
                // the stack and must be launched anew.
                startActivityP4Schritt2Back();
                finish();
            }
        });

        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leads to P4Schritt3Activity, whose layout offers no forward button, so that
                // screen ends the P4 chain.
                startActivityP4Schritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target is fixed by class; a subclass could override this protected helper to send the
     * back button elsewhere.
     */
    protected void startActivityP4Schritt2Back(){
        Intent intent = new Intent(this,P4Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Forward(){
        Intent intent = new Intent(this,P4Schritt3Activity.class);
        startActivity(intent);
    }
}
