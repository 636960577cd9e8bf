/*
 * Offers four buttons on this screen of the chain, which lead to Startseite, UebersichtActivity,
 * W4aSchritt6Activity (back) or W4aSchritt8Activity (forward). onCreate sets the layout, binds the
 * buttons by id and gives each a listener. A listener starts its target through the matching
 * protected method and then calls finish(), so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt7Activity extends AppCompatActivity {

    private Button buttonW4aSchritt7Startseite;
    private Button buttonW4aSchritt7Uebersicht;
    private Button buttonW4aSchritt7Back;
    private Button buttonW4aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, or the lookups have nothing to
        // search.
        setContentView(R.layout.activityw4aschritt7);
        buttonW4aSchritt7Startseite = findViewById(R.id.buttonW4aSchritt7Startseite);
        buttonW4aSchritt7Uebersicht = findViewById(R.id.buttonW4aSchritt7Uebersicht);
        buttonW4aSchritt7Back = findViewById(R.id.buttonW4aSchritt7Back);
        buttonW4aSchritt7Forward = findViewById(R.id.buttonW4aSchritt7Forward);
        // If the layout lacks any of the four ids, the lookup yields null and registering the
        // listener fails with a NullPointerException.
        buttonW4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Startseite();
                // The order is start first, then finish. This activity is closed once the new one
                // has been requested.
                finish();
            }
        });
        buttonW4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Back();
                finish();
            }
        });
        buttonW4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back builds a fresh intent for W4aSchritt6Activity. It does not return to an earlier
     * instance, and it passes no data.
     */
    protected void startActivityW4aSchritt7Back() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4aSchritt7Forward() {
        Intent intent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(intent);
    }

}
