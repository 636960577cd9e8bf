/*
 * Shows the activityw1bschritt9 layout and binds four buttons, each of which starts one activity
 * and then finishes this one. No Forward button is bound. This screen can therefore only be left
 * through Back to W1bSchritt8Activity, Up to W1bSchritt9UpActivity, or the Startseite and
 * UebersichtActivity jumps. The Intents carry no extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9Activity extends AppCompatActivity {

    private Button buttonW1bSchritt9Startseite;
    private Button buttonW1bSchritt9Uebersicht;
    private Button buttonW1bSchritt9Back;
    private Button buttonW1bSchritt9Up;

    @Override
    protected void  onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.activityw1bschritt9);

        // All four ids must be in activityw1bschritt9, because a null result would make
        // setOnClickListener throw during onCreate.
        buttonW1bSchritt9Startseite = findViewById(R.id.buttonW1bSchritt9Startseite);
        buttonW1bSchritt9Uebersicht = findViewById(R.id.buttonW1bSchritt9Uebersicht);
        buttonW1bSchritt9Back = findViewById(R.id.buttonW1bSchritt9Back);
        buttonW1bSchritt9Up = findViewById(R.id.buttonW1bSchritt9Up);

        buttonW1bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Startseite();
                finish();
            }
        });

        buttonW1bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Back();
                // Back starts a new W1bSchritt8Activity rather than returning to an existing one.
                // If this screen was reached through that activity's Forward button, it had
                // already finished itself, so no older copy is waiting underneath.
                finish();
            }
        });

        buttonW1bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Up();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Back() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the Up row at the same step. The Down helper in W1bSchritt9UpActivity is its
     * inverse.
     */
    protected void startActivityW1bSchritt9Up() {
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }

}
