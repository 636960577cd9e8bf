/*
 * Displays step 10 of a linear chain of screens and offers four exits: Startseite,
 * UebersichtActivity, the previous step W4aSchritt9Activity and the next step
 * W4aSchritt11Activity. onCreate runs setContentView before the four findViewById lookups and then
 * binds one listener to each button. Every listener calls its protected start method, which builds
 * an explicit Intent with no extras, and then finishes this activity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt10Activity extends AppCompatActivity {

    private Button buttonW4aSchritt10Startseite;
    private Button buttonW4aSchritt10Uebersicht;
    private Button buttonW4aSchritt10Back;
    private Button buttonW4aSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks one of the ids looked up below, findViewById returns null and the
        // matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityw4aschritt10);

        buttonW4aSchritt10Startseite = findViewById(R.id.buttonW4aSchritt10Startseite);
        buttonW4aSchritt10Uebersicht = findViewById(R.id.buttonW4aSchritt10Uebersicht);
        buttonW4aSchritt10Back = findViewById(R.id.buttonW4aSchritt10Back);
        buttonW4aSchritt10Forward = findViewById(R.id.buttonW4aSchritt10Forward);

        buttonW4aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt10Startseite();
                finish();
            }
        });
        buttonW4aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt10Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt10Back();
                // Back is handled by launching a new W4aSchritt9Activity rather than by returning
                // to an earlier instance. Finishing here keeps this step from staying underneath
                // it.
                finish();
            }
        });
        buttonW4aSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt10Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt10Back() {
        Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Trace of a Forward press: an Intent for W4aSchritt11Activity is built and started, then the
     * listener calls finish(). The new step sits on whatever was below step 10.
     */
    protected void startActivityW4aSchritt10Forward() {
        Intent intent = new Intent(this, W4aSchritt11Activity.class);
        startActivity(intent);
    }

}
