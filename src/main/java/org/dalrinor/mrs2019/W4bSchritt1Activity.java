/*
 * Shows the first step of the W4b chain with four buttons: Startseite, UebersichtActivity, back to
 * W4bActivity and forward to W4bSchritt2Activity. onCreate inflates the layout, finds the buttons
 * and attaches listeners. Each listener starts its target through a protected method and then
 * finishes this activity, so screens replace one another instead of accumulating.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to precede the findViewById calls, or no buttons would be found.
        setContentView(R.layout.activityw4bschritt1);
        buttonW4bSchritt1Startseite = findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Forward = findViewById(R.id.buttonW4bSchritt1Forward);
        // The listeners depend on every id existing in the layout. A null lookup result would
        // throw here while the activity is being created.
        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Startseite();
                // Called after startActivity, so the target opens and this screen is removed
                // instead of staying beneath it.
                finish();
            }
        });
        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Back();
                finish();
            }
        });
        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back launches W4bActivity anew, and that activity's forward button leads back here, so the
     * two screens alternate by creating new instances.
     */
    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to W4bSchritt2Activity, which has no forward button of its own.
     */
    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

}
