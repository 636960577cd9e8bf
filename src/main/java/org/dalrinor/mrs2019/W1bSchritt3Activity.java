/*
 * Displays the third step page and lets the user leave it through five buttons. After
 * activityw1bschritt3 is inflated, each button gets a listener that calls its start method and
 * then closes this activity. Back opens W1bSchritt2Activity, Forward opens W1bSchritt4Activity and
 * Up opens W1bSchritt3UpActivity. The other two open Startseite and UebersichtActivity, and each
 * Intent is explicit with no extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {

    private Button buttonW1bSchritt3Startseite, buttonW1bSchritt3Uebersicht, buttonW1bSchritt3Back, buttonW1bSchritt3Up, buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating first is required: the findViewById calls below look only in this layout, and
        // a null result would make the matching setOnClickListener call throw.
        setContentView(R.layout.activityw1bschritt3);

        buttonW1bSchritt3Startseite = findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = findViewById(R.id.buttonW1bSchritt3Forward);

        // Calling finish after startActivity means this page is not kept. Returning to it takes
        // the Back or Down button of a neighbouring page, which creates a new instance.
        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Back() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Up() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward and Back mirror each other across steps: the Back button of W1bSchritt4Activity
     * leads here again.
     */
    protected void startActivityW1bSchritt3Forward() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

}
