/*
 * Shows a plain-row step screen of a linked sequence and sends five buttons to other activities.
 * onCreate inflates activityw2bschritt6, looks up each button by id and installs a listener that
 * calls one launcher and then finish(), so every button press replaces the current screen rather
 * than keeping it underneath. Back leads to W2bSchritt5Activity, Up to W2bSchritt6UpActivity and
 * Forward to W2bSchritt7Activity. The launcher methods are protected, so a subclass can redirect a
 * button by overriding one.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {

    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt6);
        buttonW2bSchritt6Startseite = findViewById(R.id.buttonW2bSchritt6Startseite);
        buttonW2bSchritt6Uebersicht = findViewById(R.id.buttonW2bSchritt6Uebersicht);
        buttonW2bSchritt6Back = findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = findViewById(R.id.buttonW2bSchritt6Up);
        // If any of these ids is absent from activityw2bschritt6, the field stays null and the
        // following setOnClickListener call throws inside onCreate.
        buttonW2bSchritt6Forward = findViewById(R.id.buttonW2bSchritt6Forward);
        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt6Startseite();
                finish();
            }
        });
        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt6Back();
                finish();
            }
        });
        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt6Up();
                finish();
            }
        });
        buttonW2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt6Forward();
                finish();
            }
        });
    }

    // Buttons

    protected void startActivityW2bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Back() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Up() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Forward() {
        // Forward is this screen's only link on to step 7. Because the Intent is explicit, the
        // target class must be declared in the app manifest for startActivity to succeed.
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

}
