/*
 * Shows the last screen of the W4b chain with three buttons: Startseite, UebersichtActivity and
 * back to W4bSchritt1Activity. It has no forward button. onCreate inflates the layout and wires
 * each button to a protected start method, followed by finish(). Each click therefore swaps this
 * screen for its target instead of keeping it on the back stack.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity {

    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because the lookups below only search views that have
        // already been inflated.
        setContentView(R.layout.activityw4bschritt2);
        buttonW4bSchritt2Startseite = findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = findViewById(R.id.buttonW4bSchritt2Back);
        // If any id were absent from the layout, findViewById would return null and setting the
        // listener would throw.
        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Startseite();
                // finish() comes after the new activity is requested, so this instance is closed
                // once the user navigates away.
                finish();
            }
        });
        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts a new W4bSchritt1Activity with a plain intent instead of returning to an earlier
     * instance, and it passes no data.
     */
    protected void startActivityW4bSchritt2Back() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

}
