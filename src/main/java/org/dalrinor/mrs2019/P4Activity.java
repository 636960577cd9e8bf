/*
 * Shows the activityp4 screen and turns each of its three buttons into a one-way jump to
 * Startseite, UebersichtActivity or P4Schritt1Activity. Each click handler calls a helper that
 * launches the target by class with an explicit Intent, then finishes this activity, so it does
 * not stay on the back stack beneath the new screen.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity{

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls; an id missing from activityp4
        // yields null and the setOnClickListener call below then throws.
        setContentView(R.layout.activityp4);

        buttonP4Startseite = findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this activity finishes here, P4Schritt1Activity cannot return to it by
                // popping the stack and has to start a new P4Activity for its back button.
                startActivityP4Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Forward(){
        Intent intent = new Intent(this,P4Schritt1Activity.class);
        startActivity(intent);
    }
}
