/*
 * Step 3 of the W2b chain, laid out like the earlier steps. Back opens W2bSchritt2Activity,
 * Forward opens W2bSchritt4Activity and Up opens W2bSchritt3UpActivity; two more buttons open
 * Startseite and UebersichtActivity. Each of the five listeners calls a protected start method and
 * then finish(), so the current screen is replaced rather than kept under the next one. No Intent
 * carries extras, so progress through the steps shows only in which activity is open.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {

    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;
    private Button buttonW2bSchritt3Up;
    private Button buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide all five ids used below. findViewById searches only the view
        // tree set here, and a missing id leaves a null field whose setOnClickListener call
        // throws.
        setContentView(R.layout.activityw2bschritt3);

        buttonW2bSchritt3Startseite = findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = findViewById(R.id.buttonW2bSchritt3Forward);

        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                finish();
            }
        });


        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                finish();
            }
        });

        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Up();
                finish();
            }
        });


        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Forward();
                // After Forward, the step 3 screen is gone, so the system back key from
                // W2bSchritt4Activity does not land here.
                finish();
            }
        });
    }


    protected void startActivityW2bSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Up() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues on the plain branch. From this screen, W2bSchritt3UpActivity is reached
     * through the Up button instead.
     */
    protected void startActivityW2bSchritt3Forward() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }
}
