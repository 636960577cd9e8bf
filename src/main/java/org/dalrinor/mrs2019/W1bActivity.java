/*
 * Shows the entry screen of the W1b chain, which has only three buttons: Startseite,
 * UebersichtActivity and Forward to W1bSchritt1Activity. onCreate binds them and gives each a
 * listener that starts the target and then finishes this screen, so there is no Back or Up button
 * here.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this inflated layout.
        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = findViewById (R.id.buttonW1bStartseite);
        buttonW1bUebersicht = findViewById (R.id.buttonW1bUebersicht);
        buttonW1bForward = findViewById (R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bStartseite();
                // finish() removes this screen once the target has started, so the system Back key
                // does not return to it.
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bForward();
                finish();
            }
        });
    }

    protected void startActivityW1bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bForward(){
        // W1bSchritt1Activity's Back button opens this class again.
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
}
