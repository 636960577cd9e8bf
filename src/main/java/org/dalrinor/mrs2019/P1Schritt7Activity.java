/*
 * Shows the activityp1schritt7 layout and turns its five buttons into screen links, each launch
 * followed by finish() so this activity does not stay behind. Back returns to P1Schritt6Activity,
 * Forward continues to P1Schritt8Activity, Up switches to P1Schritt7UpActivity, and two buttons
 * open Startseite or UebersichtActivity. The button fields are filled once in onCreate and used
 * only there.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7Activity extends AppCompatActivity {

    private Button buttonP1Schritt7Startseite;
    private Button buttonP1Schritt7Uebersicht;
    private Button buttonP1Schritt7Back;
    private Button buttonP1Schritt7Up;
    private Button buttonP1Schritt7Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById looks only in the view tree it
        // creates; a button id missing from activityp1schritt7 would give null and crash the
        // listener setup.
        setContentView(R.layout.activityp1schritt7);

        buttonP1Schritt7Startseite = findViewById(R.id.buttonP1Schritt7Startseite);
        buttonP1Schritt7Uebersicht = findViewById(R.id.buttonP1Schritt7Uebersicht);
        buttonP1Schritt7Back = findViewById(R.id.buttonP1Schritt7Back);
        buttonP1Schritt7Up = findViewById(R.id.buttonP1Schritt7Up);
        buttonP1Schritt7Forward = findViewById(R.id.buttonP1Schritt7Forward);


        buttonP1Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Startseite is reachable in the same way from P1Schritt4 through P1Schritt7 and
                // from their Up screens; because this screen is finished after the launch,
                // pressing back from there does not return here.
                startActivityP1Schritt7Startseite();
                finish();
            }
        });

        buttonP1Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Uebersicht();
                finish();
            }
        });

        buttonP1Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Back();
                finish();
            }
        });

        buttonP1Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Up();
                finish();
            }
        });

        buttonP1Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Forward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt7Back() {
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Up() {
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1Schritt8Activity through the same explicit Intent with no extras that the
     * other start methods use.
     */
    protected void startActivityP1Schritt7Forward() {
        Intent intent = new Intent(this, P1Schritt8Activity.class);
        startActivity(intent);
    }

}
