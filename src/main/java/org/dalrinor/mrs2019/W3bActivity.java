/*
 * Displays the entry screen of the W3b sequence with buttons for the home screen, the overview and
 * the first W3b step, and no back button. onCreate inflates the layout, fetches the three buttons
 * and attaches listeners that start their target and then call finish(), so this screen is not
 * kept on the back stack afterwards.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {

    /**
     * Filled in onCreate; used only to attach listeners.
     */
    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, otherwise the lookups return null and setOnClickListener
        // throws.
        setContentView(R.layout.activityw3b);


        buttonW3bStartseite = findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bStartseite();
                finish();
            }
        });
        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3bUebersicht();
                finish();
            }
        });
        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() after the launch removes this entry screen, so the back key on step 1
                // does not reach it.
                startActivityW3bForward();
                finish();
            }
        });
    }

    protected void startActivityW3bStartseite (){
        Intent intentW3bStartseite = new Intent(this, Startseite.class);
        startActivity(intentW3bStartseite);
    };
    protected void startActivityW3bUebersicht (){
        Intent intentW3bUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bUebersicht);
    };
    /**
     * Forward starts the W3b sequence at W3bSchritt1Activity, whose back button returns here by
     * creating a new instance.
     */
    protected void startActivityW3bForward() {
        Intent intentW3bForward = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intentW3bForward);
    };
}
