/*
 * Shows the first P6 step and wires four buttons to Startseite, UebersichtActivity, back to
 * P6Activity and forward to P6Schritt2Activity. Each listener delegates to a protected helper that
 * launches the target by class, then calls finish(), so moving through the chain replaces screens
 * instead of stacking them. Any state on this screen is therefore lost once the user moves on.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity{

    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must be present in activityp6schritt1; otherwise findViewById returns
        // null and the matching listener call fails.
        setContentView(R.layout.activityp6schritt1);

        buttonP6Schritt1Startseite = findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward = findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });

        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P6Activity was finished when it forwarded here, so back creates a new instance
                // rather than returning to it.
                startActivityP6Schritt1Back();
                finish();
            }
        });

        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P6Schritt2Activity has no forward button, so this leads to the last P6 step.
                startActivityP6Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Targets P6Activity by class; overriding this protected helper would change where back goes.
     */
    protected void startActivityP6Schritt1Back(){
        Intent intent = new Intent(this,P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Forward(){
        Intent intent = new Intent(this,P6Schritt2Activity.class);
        startActivity(intent);
    }
}
