/*
 * Displays activityp3schritt5 and turns its five buttons into one-way jumps: each listener starts
 * another activity through a protected helper and then calls finish(). Back and Forward move to
 * P3Schritt4Activity and P3Schritt6Activity, and Up switches to P3Schritt5UpActivity. The other
 * two go to Startseite and UebersichtActivity, all through explicit Intents without extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {
    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Back;
    private Button buttonP3Schritt5Up;
    private Button buttonP3Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before the lookups, which return null for ids not in this layout and would then
        // make the listener registration throw.
        setContentView(R.layout.activityp3schritt5);

        buttonP3Schritt5Startseite = findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = findViewById(R.id.buttonP3Schritt5Forward);


        // This button leaves the step sequence like the Uebersicht button; because finish()
        // follows, the step screen is not kept underneath the one started.
        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Startseite();
                finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Back();
                finish();
            }
        });

        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Up();
                finish();
            }
        });

        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Back() {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * The Down button of P3Schritt5UpActivity returns here, so the two screens for step 5 replace
     * each other rather than stacking.
     */
    protected void startActivityP3Schritt5Up() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Back button of P3Schritt6Activity points here again, keeping this row linked in both
     * directions.
     */
    protected void startActivityP3Schritt5Forward() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

}
