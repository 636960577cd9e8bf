/*
 * Offers the entry screen of the W1a sequence with three exits: Startseite, UebersichtActivity and
 * the first step, W1aSchritt1Activity. Each button's listener calls a helper that starts its
 * target through an explicit Intent, then calls finish(), so navigation replaces this screen
 * instead of stacking on top of it.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {

    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    private Button buttonW1aForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1a);

        buttonW1aStartseite = findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = findViewById(R.id.buttonW1aForward);

        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aStartseite();
                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });

        // Forward enters step 1. Since this instance is finished here, the Back button on
        // W1aSchritt1Activity starts a new W1aActivity rather than resuming this one.
        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            startActivityW1aForward();
            finish();
            }
        });
    }

    /**
     * Builds a Startseite intent with no flags or extras; the target class alone decides what is
     * shown.
     */
    protected void startActivityW1aStartseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aUebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aForward() {
        Intent intent= new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
