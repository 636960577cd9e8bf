/*
 * Shows the step-seven screen of the plain row and routes its five buttons to fixed screens.
 * onCreate inflates the layout, binds each button and registers a listener that runs one protected
 * start method and then finish(). Back and Forward move one step along the same row
 * (P3Schritt6Activity, P3Schritt8Activity), and Up switches to P3Schritt7UpActivity. The other two
 * buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7Activity extends AppCompatActivity {
    private Button buttonP3Schritt7Startseite;
    private Button buttonP3Schritt7Uebersicht;
    private Button buttonP3Schritt7Back;
    /**
     * Mirrors the Down button of P3Schritt7UpActivity, which reopens this screen, so the two form
     * a toggle pair.
     */
    private Button buttonP3Schritt7Up;
    private Button buttonP3Schritt7Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because an id absent from this layout yields
        // null and a crash on setOnClickListener.
        setContentView(R.layout.activityp3schritt7);
        buttonP3Schritt7Startseite = findViewById(R.id.buttonP3Schritt7Startseite);
        buttonP3Schritt7Uebersicht = findViewById(R.id.buttonP3Schritt7Uebersicht);
        buttonP3Schritt7Back = findViewById(R.id.buttonP3Schritt7Back);
        buttonP3Schritt7Up = findViewById(R.id.buttonP3Schritt7Up);
        buttonP3Schritt7Forward = findViewById(R.id.buttonP3Schritt7Forward);

        buttonP3Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7Startseite();
                // Closing this screen after the jump keeps the back stack from growing as the user
                // pages through steps, and pressing the system Back key then skips it.
                finish();
            }
        });

        buttonP3Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7Uebersicht();
                finish();
            }
        });

        buttonP3Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7Back();
                finish();
            }
        });

        buttonP3Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7Up();
                finish();
            }
        });

        buttonP3Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7Forward();
                finish();
            }
        });
    }

    /**
     * Each start method only builds an explicit Intent and launches it. Closing is left to the
     * listener, so a caller that invokes one directly keeps this screen open.
     */
    protected void startActivityP3Schritt7Startseite() {
        Intent newIntent = new Intent(this, Startseite.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt7Uebersicht() {
        Intent newIntent = new Intent(this, UebersichtActivity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt7Back() {
        Intent newIntent = new Intent(this, P3Schritt6Activity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt7Up() {
        Intent newIntent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt7Forward() {
        Intent newIntent = new Intent(this, P3Schritt8Activity.class);
        startActivity(newIntent);
    }
}
