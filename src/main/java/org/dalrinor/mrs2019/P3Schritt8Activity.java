/*
 * Shows the plain-row screen for step eight with five navigation buttons, each tied to one fixed
 * screen. onCreate inflates the layout, stores the buttons and gives each a listener that calls a
 * protected start method and then finish() to drop this screen. Back opens P3Schritt7Activity,
 * Forward P3Schritt9Activity and Up P3Schritt8UpActivity, while the remaining two go to Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt8Activity extends AppCompatActivity {
    private Button buttonP3Schritt8Startseite;
    private Button buttonP3Schritt8Uebersicht;
    private Button buttonP3Schritt8Back;
    private Button buttonP3Schritt8Up;
    private Button buttonP3Schritt8Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five ids looked up below must exist in this layout, or the listener setup
        // throws on a null button.
        setContentView(R.layout.activityp3schritt8);
        buttonP3Schritt8Startseite = findViewById(R.id.buttonP3Schritt8Startseite);
        buttonP3Schritt8Uebersicht = findViewById(R.id.buttonP3Schritt8Uebersicht);
        buttonP3Schritt8Back = findViewById(R.id.buttonP3Schritt8Back);
        buttonP3Schritt8Up = findViewById(R.id.buttonP3Schritt8Up);
        buttonP3Schritt8Forward = findViewById(R.id.buttonP3Schritt8Forward);

        // The listener is an anonymous inner class, so it can call this activity's start methods
        // and finish() directly.
        buttonP3Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt8Startseite();
                finish();
            }
        });

        buttonP3Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt8Uebersicht();
                finish();
            }
        });

        buttonP3Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt8Back();
                finish();
            }
        });

        buttonP3Schritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt8Up();
                finish();
            }
        });

        buttonP3Schritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt8Startseite() {
        Intent newIntent = new Intent(this, Startseite.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt8Uebersicht() {
        Intent newIntent = new Intent(this, UebersichtActivity.class);
        startActivity(newIntent);
    }

    /**
     * Back is hard-wired to P3Schritt7Activity rather than reading history, so it lands there
     * whichever screen opened this one.
     */
    protected void startActivityP3Schritt8Back() {
        Intent newIntent = new Intent(this, P3Schritt7Activity.class);
        startActivity(newIntent);
    }

    protected void startActivityP3Schritt8Up() {
        Intent newIntent = new Intent(this, P3Schritt8UpActivity.class);
        startActivity(newIntent);
    }

    /**
     * Forward opens P3Schritt9Activity, whose screen offers no Forward button, so the row ends one
     * step after this.
     */
    protected void startActivityP3Schritt8Forward() {
        Intent newIntent = new Intent(this, P3Schritt9Activity.class);
        startActivity(newIntent);
    }
}
