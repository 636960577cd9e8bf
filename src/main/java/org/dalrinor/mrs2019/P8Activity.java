/*
 * Shows the entry screen of the P8 chain, with three buttons: Startseite, UebersichtActivity, and
 * forward to P8Schritt1Activity. There is no back button. onCreate sets the layout, binds the
 * buttons and gives each a listener. Each listener calls a protected helper that starts the target
 * by explicit Intent and then finishes this activity. No data is passed on.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {
    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, because the findViewById calls that follow look only in this layout.
        setContentView(R.layout.activityp8);

        // Any id absent from activityp8 makes the lookup return null and its setOnClickListener
        // call throw.
        buttonP8Startseite = findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Startseite();
                // finish() follows the launch, so the system back key on the new screen never
                // returns here.
                P8Activity.this.finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Uebersicht();
                P8Activity.this.finish();
            }
        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Forward();
                P8Activity.this.finish();
            }
        });
    }

    protected void startActivityP8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P8Schritt1Activity's back button restarts this activity, which is needed because this
     * instance finishes right after the launch.
     */
    protected void startActivityP8Forward() {
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }
}
