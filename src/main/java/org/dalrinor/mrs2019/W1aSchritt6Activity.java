/*
 * Presents the next screen of the plain chain, laid out like W1aSchritt5Activity: five buttons,
 * each opening one screen through an explicit Intent with no extras and then finishing this
 * screen. Back opens W1aSchritt5Activity, Forward opens W1aSchritt7Activity, and Up switches to
 * W1aSchritt6UpActivity. The remaining two buttons open Startseite and UebersichtActivity, as on
 * the neighbouring screens.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    /**
     * setContentView has to come first so the five lookups find their buttons. A missing id leaves
     * a field null, and the listener setup below then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt6);
        buttonW1aSchritt6Startseite=findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht=findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back=findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up=findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward=findViewById(R.id.buttonW1aSchritt6Forward);
        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6Startseite();
                // finish follows startActivity here, as in every listener of this class, so moving
                // between screens replaces them and the system Back key cannot return to this one.
                finish();
            }
        });
        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6Back();
                finish();
            }
        });
        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6Up();
                finish();
            }
        });
        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new W1aSchritt5Activity instead of returning to an earlier one, since each of
     * these screens finishes itself when it navigates away.
     */
    protected void startActivityW1aSchritt6Back() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Up() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Forward() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
}
