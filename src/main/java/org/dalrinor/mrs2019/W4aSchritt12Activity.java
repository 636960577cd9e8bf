/*
 * Displays step 12 of the chain with four buttons leading to Startseite, UebersichtActivity,
 * W4aSchritt11Activity and W4aSchritt13Activity. onCreate sets the layout and then looks up and
 * wires each button, in that order. Each click launches its target with an explicit, extra-free
 * Intent and then finishes this activity. As a result, the user leaves this step by exactly one of
 * the four routes and it does not remain behind the new screen.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt12Activity extends AppCompatActivity {

    private Button buttonW4aSchritt12Startseite;
    private Button buttonW4aSchritt12Uebersicht;
    private Button buttonW4aSchritt12Back;
    private Button buttonW4aSchritt12Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById resolves against this layout, so an id missing from it yields null and a
        // NullPointerException on the matching setOnClickListener line.
        setContentView(R.layout.activityw4aschritt12);

        buttonW4aSchritt12Startseite = findViewById(R.id.buttonW4aSchritt12Startseite);
        buttonW4aSchritt12Uebersicht = findViewById(R.id.buttonW4aSchritt12Uebersicht);
        buttonW4aSchritt12Back = findViewById(R.id.buttonW4aSchritt12Back);
        buttonW4aSchritt12Forward = findViewById(R.id.buttonW4aSchritt12Forward);

        buttonW4aSchritt12Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt12Startseite();
                finish();
            }
        });
        buttonW4aSchritt12Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt12Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt12Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Going back starts a new W4aSchritt11Activity. Any earlier instance of that step
                // was already finished when it moved forward.
                startActivityW4aSchritt12Back();
                finish();
            }
        });
        buttonW4aSchritt12Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt12Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt12Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt12Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt12Back() {
        Intent intent = new Intent(this, W4aSchritt11Activity.class);
        startActivity(intent);
    }

    /**
     * The step order lives only in these class references: changing the target here reroutes
     * Forward without affecting the other buttons.
     */
    protected void startActivityW4aSchritt12Forward() {
        Intent intent = new Intent(this, W4aSchritt13Activity.class);
        startActivity(intent);
    }

}
