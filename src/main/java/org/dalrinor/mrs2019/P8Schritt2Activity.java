/*
 * Displays the second P8 step, whose back button goes to P8Schritt1Activity and whose forward
 * button goes to P8Schritt3Activity, plus exits to Startseite and UebersichtActivity. onCreate
 * sets activityp8schritt2 as content, binds four buttons and registers an anonymous listener on
 * each. Each listener delegates to a protected start helper and then calls finish(), so this step
 * is left behind for good. The helpers send plain explicit Intents, so no values move between
 * steps. The Bundle is only passed to the superclass.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Back;
    private Button buttonP8Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the button lookups, which find views only in this layout.
        setContentView(R.layout.activityp8schritt2);

        // These ids must match views in activityp8schritt2. A missing one returns null and breaks
        // the listener registration below.
        buttonP8Schritt2Startseite = findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Forward = findViewById(R.id.buttonP8Schritt2Forward);

        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt2Startseite();
                // Finishing after the launch request removes this step from the back stack, so
                // returning to it requires its neighbours to start it again.
                P8Schritt2Activity.this.finish();
            }
        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();
                P8Schritt2Activity.this.finish();
            }
        });

        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt2Back();
                P8Schritt2Activity.this.finish();
            }
        });

        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt2Forward();
                P8Schritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP8Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P8Schritt1Activity finished when it moved forward, so back starts a new copy of it rather
     * than resuming one.
     */
    protected void startActivityP8Schritt2Back() {
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * P8Schritt3Activity has no forward button, so this is the last forward link in the P8 chain.
     */
    protected void startActivityP8Schritt2Forward() {
        Intent intent = new Intent(this, P8Schritt3Activity.class);
        startActivity(intent);
    }
}
