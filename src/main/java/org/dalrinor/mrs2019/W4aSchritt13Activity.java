/*
 * Displays step 13 of the chain, with exits to Startseite, UebersichtActivity,
 * W4aSchritt12Activity behind it and W4aSchritt14Activity ahead. onCreate inflates the layout
 * first, then looks up the four buttons. It gives each one a listener that calls its start method
 * and then finish(). No data moves between steps, since every Intent carries only the target
 * class.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt13Activity extends AppCompatActivity {

    private Button buttonW4aSchritt13Startseite;
    private Button buttonW4aSchritt13Uebersicht;
    private Button buttonW4aSchritt13Back;
    private Button buttonW4aSchritt13Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being set first; with a different layout
        // they return null and registering the listeners fails.
        setContentView(R.layout.activityw4aschritt13);

        buttonW4aSchritt13Startseite = findViewById(R.id.buttonW4aSchritt13Startseite);
        buttonW4aSchritt13Uebersicht = findViewById(R.id.buttonW4aSchritt13Uebersicht);
        buttonW4aSchritt13Back = findViewById(R.id.buttonW4aSchritt13Back);
        buttonW4aSchritt13Forward = findViewById(R.id.buttonW4aSchritt13Forward);

        buttonW4aSchritt13Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt13Startseite();
                finish();
            }
        });
        buttonW4aSchritt13Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt13Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt13Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt13Back();
                finish();
            }
        });
        buttonW4aSchritt13Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt13Forward();
                // Example: pressing Forward builds an Intent for W4aSchritt14Activity, starts it
                // and finishes step 13. The system Back key on step 14 then skips past this
                // screen.
                finish();
            }
        });
    }

    /**
     * Leaving by Startseite or UebersichtActivity also finishes this step, so returning to the
     * chain later begins from a freshly created screen.
     */
    protected void startActivityW4aSchritt13Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt13Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt13Back() {
        Intent intent = new Intent(this, W4aSchritt12Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt13Forward() {
        Intent intent = new Intent(this, W4aSchritt14Activity.class);
        startActivity(intent);
    }

}
