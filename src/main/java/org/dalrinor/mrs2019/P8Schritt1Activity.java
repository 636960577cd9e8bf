/*
 * Shows the first P8 step, between P8Activity (back) and P8Schritt2Activity (forward), with extra
 * exits to Startseite and UebersichtActivity. onCreate inflates activityp8schritt1, resolves four
 * buttons and attaches a listener to each. A listener calls the matching protected helper, which
 * issues an explicit Intent with no extras, and then finishes this activity. As a result the
 * screen keeps no state across navigation and is absent from the back stack once left. The button
 * fields are assigned and read only in onCreate.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {

    private Button buttonP8Schritt1Startseite;
    private Button buttonP8Schritt1Uebersicht;
    private Button buttonP8Schritt1Back;
    private Button buttonP8Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls depend on this inflation and search only the tree it builds.
        setContentView(R.layout.activityp8schritt1);

        // For each id that activityp8schritt1 does not contain, the lookup returns null, and the
        // following setOnClickListener call raises a NullPointerException.
        buttonP8Schritt1Startseite = findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = findViewById(R.id.buttonP8Schritt1Forward);

        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt1Startseite();
                // Starting first and finishing second lets the new screen take over while this
                // step leaves the task.
                P8Schritt1Activity.this.finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                P8Schritt1Activity.this.finish();
            }
        });

        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt1Back();
                P8Schritt1Activity.this.finish();
            }
        });

        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt1Forward();
                P8Schritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP8Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P8Activity ends itself when it opens this step, so back has to build a new P8Activity.
     */
    protected void startActivityP8Schritt1Back() {
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward starts P8Schritt2Activity with an empty Intent, so that step begins with nothing
     * from this one.
     */
    protected void startActivityP8Schritt1Forward() {
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }
}
