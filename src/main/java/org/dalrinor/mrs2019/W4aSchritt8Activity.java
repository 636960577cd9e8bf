/*
 * Handles one screen of the chain. Its four buttons jump to Startseite, UebersichtActivity,
 * W4aSchritt7Activity (back) or W4aSchritt9Activity (forward). Every click starts the chosen
 * activity through a protected helper and then finishes this one, so moving through the chain
 * keeps one of these screens alive at a time instead of piling them up.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt8Activity extends AppCompatActivity {

    private Button buttonW4aSchritt8Startseite;
    private Button buttonW4aSchritt8Uebersicht;
    private Button buttonW4aSchritt8Back;
    private Button buttonW4aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups, because findViewById searches the layout that setContentView
        // inflated.
        setContentView(R.layout.activityw4aschritt8);
        buttonW4aSchritt8Startseite = findViewById(R.id.buttonW4aSchritt8Startseite);
        buttonW4aSchritt8Uebersicht = findViewById(R.id.buttonW4aSchritt8Uebersicht);
        buttonW4aSchritt8Back = findViewById(R.id.buttonW4aSchritt8Back);
        buttonW4aSchritt8Forward = findViewById(R.id.buttonW4aSchritt8Forward);
        // Each listener is an anonymous class that calls back into this activity's start method,
        // followed by finish().
        buttonW4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8Startseite();
                // Finishing here removes this screen, so returning to it requires the Back
                // button's new intent and not the system back key.
                finish();
            }
        });
        buttonW4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8Back();
                finish();
            }
        });
        buttonW4aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Launches W4aSchritt7Activity anew with no extras, so nothing entered on this screen travels
     * with the intent.
     */
    protected void startActivityW4aSchritt8Back() {
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4aSchritt8Forward() {
        Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);
    }

}
