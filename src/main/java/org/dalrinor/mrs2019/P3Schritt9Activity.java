/*
 * Shows the last screen of the plain row, step nine, with four navigation buttons and no Forward
 * button. onCreate inflates the layout, binds the four buttons and wires each one to a protected
 * start method followed by finish(). Back returns to P3Schritt8Activity and Up switches to
 * P3Schritt9UpActivity. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt9Activity extends AppCompatActivity {
    private Button buttonP3Schritt9Startseite;
    private Button buttonP3Schritt9Uebersicht;
    private Button buttonP3Schritt9Back;
    /**
     * Only these four ids are looked up, so any other button in the layout gets no listener here.
     */
    private Button buttonP3Schritt9Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because each lookup below returns null if its id is missing and the
        // listener call would then throw.
        setContentView(R.layout.activityp3schritt9);
        buttonP3Schritt9Startseite = findViewById(R.id.buttonP3Schritt9Startseite);
        buttonP3Schritt9Uebersicht = findViewById(R.id.buttonP3Schritt9Uebersicht);
        buttonP3Schritt9Back = findViewById(R.id.buttonP3Schritt9Back);
        buttonP3Schritt9Up = findViewById(R.id.buttonP3Schritt9Up);

        buttonP3Schritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt9Startseite();
                finish();
            }
        });

        buttonP3Schritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt9Uebersicht();
                finish();
            }
        });

        buttonP3Schritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After any jump, pressing the system Back key will not return here, since
                // finish() has removed this screen.
                startActivityP3Schritt9Back();
                finish();
            }
        });

        buttonP3Schritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt9Up();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt9Startseite() {
        Intent newIntent = new Intent(this, Startseite.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt9Uebersicht() {
        Intent newIntent = new Intent(this, UebersichtActivity.class);
        startActivity(newIntent);
    }

    /**
     * Names its target class directly, so changing the order of steps means editing this line and
     * the matching Forward method in P3Schritt8Activity.
     */
    protected void startActivityP3Schritt9Back() {
        Intent newIntent = new Intent(this, P3Schritt8Activity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt9Up() {
        Intent newIntent = new Intent(this, P3Schritt9UpActivity.class);
        startActivity(newIntent);
    }
}
