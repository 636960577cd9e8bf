/*
 * Shows the final P7 step, which has only three buttons: Startseite, UebersichtActivity, and back
 * to P7Schritt4Activity, with no forward link. onCreate loads activityp7schritt5, looks up the
 * three buttons, and registers a listener on each. The listener starts its target through a
 * protected helper and then finishes this activity. Explicit Intents without extras are used
 * throughout, so no data is handed to the next screen.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt5Activity extends AppCompatActivity {

    private Button buttonP7Schritt5Startseite;
    private Button buttonP7Schritt5Uebersicht;
    private Button buttonP7Schritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below work only after this layout has been set as the content view.
        setContentView(R.layout.activityp7schritt5);

        // The three ids must exist in activityp7schritt5; any one that is missing gives null and a
        // NullPointerException when its listener is set.
        buttonP7Schritt5Startseite = findViewById(R.id.buttonP7Schritt5Startseite);
        buttonP7Schritt5Uebersicht = findViewById(R.id.buttonP7Schritt5Uebersicht);
        buttonP7Schritt5Back = findViewById(R.id.buttonP7Schritt5Back);

        buttonP7Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt5Startseite();
                // Closing this activity once the next one is requested keeps the system back key
                // from landing on it again.
                P7Schritt5Activity.this.finish();
            }
        });

        buttonP7Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt5Uebersicht();
                P7Schritt5Activity.this.finish();
            }
        });

        buttonP7Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt5Back();
                P7Schritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityP7Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P7Schritt4Activity, because that step already finished when it moved
     * forward to here.
     */
    protected void startActivityP7Schritt5Back() {
        Intent intent = new Intent(this, P7Schritt4Activity.class);
        startActivity(intent);
    }
}
