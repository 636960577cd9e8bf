/*
 * Serves as the entry screen of a chain of step screens and offers three exits: Startseite,
 * UebersichtActivity, or forward to W4aSchritt1Activity. There is no Back button here. onCreate
 * sets the layout, binds the three buttons by id and gives each a listener. Each listener starts
 * its target through an explicit Intent with no extras and then calls finish().
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {

    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4a);

        buttonW4aStartseite = findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = findViewById(R.id.buttonW4aUebersicht);
        buttonW4aForward = findViewById(R.id.buttonW4aForward);

        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aStartseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // system Back key in the next screen does not return here.
                finish();
            }
        });
        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aUebersicht();
                finish();
            }
        });
        buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aForward();
                finish();
            }
        });
    }

    protected void startActivityW4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aForward() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }

}
