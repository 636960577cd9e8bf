/*
 * Presents the third P7 step with buttons for the previous step (P7Schritt2Activity), the next
 * step (P7Schritt4Activity), Startseite and UebersichtActivity. In onCreate the layout is set, the
 * four buttons are looked up, and each gets a click handler. A handler delegates to a protected
 * helper, which fires an explicit Intent, and then calls finish() on this activity. No extras are
 * attached and no fields other than the buttons exist, so moving between steps loses nothing only
 * because there is nothing to keep. The helpers are protected, so a subclass could redirect a
 * button by overriding one.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity {

    private Button buttonP7Schritt3Startseite;
    private Button buttonP7Schritt3Uebersicht;
    private Button buttonP7Schritt3Back;
    private Button buttonP7Schritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this call having built the view tree from
        // activityp7schritt3.
        setContentView(R.layout.activityp7schritt3);

        // Each of these ids must be present in activityp7schritt3. Otherwise findViewById gives
        // null and the listener registration below throws.
        buttonP7Schritt3Startseite = findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = findViewById(R.id.buttonP7Schritt3Back);
        buttonP7Schritt3Forward = findViewById(R.id.buttonP7Schritt3Forward);

        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt3Startseite();
                // Every handler here follows the same order: start the target, then finish. That
                // order leaves only the new screen in the task for this transition.
                P7Schritt3Activity.this.finish();
            }
        });

        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt3Uebersicht();
                P7Schritt3Activity.this.finish();
            }
        });

        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt3Back();
                P7Schritt3Activity.this.finish();
            }
        });

        buttonP7Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt3Forward();
                P7Schritt3Activity.this.finish();
            }
        });

    }

    protected void startActivityP7Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous step is started anew, because P7Schritt2Activity closed itself when it moved
     * forward to this screen.
     */
    protected void startActivityP7Schritt3Back() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Moving forward starts P7Schritt4Activity, and the listener then finishes this step, so
     * P7Schritt4Activity's back button has to recreate this screen.
     */
    protected void startActivityP7Schritt3Forward() {
        Intent intent = new Intent(this, P7Schritt4Activity.class);
        startActivity(intent);
    }
}
