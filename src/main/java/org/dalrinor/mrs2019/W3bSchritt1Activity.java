/*
 * Displays step 1 of the W3b sequence with four buttons leading to the home screen, the overview,
 * the W3b entry screen and step 2. onCreate sets the layout, resolves each button and registers a
 * listener. Each listener starts its target through a protected start method and then calls
 * finish(), so this step is dropped from the back stack whenever a button is used.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {

    /**
     * Button references set once in onCreate after the layout is inflated.
     */
    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy must exist before the lookups; a missing id leaves a field null and
        // makes its setOnClickListener call fail.
        setContentView(R.layout.activityw3bschritt1);

        buttonW3bSchritt1Startseite = findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward = findViewById(R.id.buttonW3bSchritt1Forward);

        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting first and finishing afterwards means the back key on the next screen
                // skips this step.
                startActivityW3bSchritt1Startseite();
                finish();
            }
        });
        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bSchritt1Back();
                finish();
            }
        });
        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite (){
        Intent intentW3bSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt1Startseite);
    };

    protected void startActivityW3bSchritt1Uebersicht (){
        Intent intentW3bSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt1Uebersicht);
    };
    /**
     * Back goes to W3bActivity, the entry screen, not to a numbered step, and opens a new instance
     * of it.
     */
    protected void startActivityW3bSchritt1Back() {
        Intent intentW3bSchritt1Back = new Intent(this, W3bActivity.class);
        startActivity(intentW3bSchritt1Back);
    };
    protected void startActivityW3bSchritt1Forward() {
        Intent intentW3bSchritt1Forward = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intentW3bSchritt1Forward);
    };
}
