/*
 * Shows one screen of the chain and links it by button to Startseite, UebersichtActivity,
 * W4aSchritt8Activity (back) and W4aSchritt10Activity (forward). onCreate inflates the layout and
 * wires the four buttons. Each listener starts its target through a protected method and then
 * finishes this activity, so the screen is replaced and not stacked under the new one.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt9Activity extends AppCompatActivity {

    private Button buttonW4aSchritt9Startseite;
    private Button buttonW4aSchritt9Uebersicht;
    private Button buttonW4aSchritt9Back;
    private Button buttonW4aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which look only inside the layout that is
        // currently set.
        setContentView(R.layout.activityw4aschritt9);
        buttonW4aSchritt9Startseite = findViewById(R.id.buttonW4aSchritt9Startseite);
        buttonW4aSchritt9Uebersicht = findViewById(R.id.buttonW4aSchritt9Uebersicht);
        buttonW4aSchritt9Back = findViewById(R.id.buttonW4aSchritt9Back);
        buttonW4aSchritt9Forward = findViewById(R.id.buttonW4aSchritt9Forward);
        // A view id missing from the layout makes findViewById return null, and this call then
        // throws during creation.
        buttonW4aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Startseite();
                // finish() follows startActivity, so the new screen takes this one's place and
                // this instance is destroyed.
                finish();
            }
        });
        buttonW4aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Back();
                finish();
            }
        });
        buttonW4aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back creates a new W4aSchritt8Activity instead of popping the stack. The intent carries no
     * extras or flags.
     */
    protected void startActivityW4aSchritt9Back() {
        Intent intent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the chain to W4aSchritt10Activity in the same way.
     */
    protected void startActivityW4aSchritt9Forward() {
        Intent intent = new Intent(this, W4aSchritt10Activity.class);
        startActivity(intent);
    }

}
