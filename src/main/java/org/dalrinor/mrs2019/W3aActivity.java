/*
 * Shows the entry screen of the W3a sequence with three buttons. onCreate inflates activityw3a,
 * binds the buttons and gives each a listener that calls a protected start method and then
 * finish(). Forward opens W3aSchritt1Activity, and the other two open Startseite or
 * UebersichtActivity. There is no Back button, and each target gets an explicit Intent with no
 * extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {

    //Wegstrategie 3
    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the three lookups; a missing ID would leave a null button and make its
        // listener setup throw.
        setContentView(R.layout.activityw3a);

        //Wegstrategie 3
        buttonW3aStartseite = findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = findViewById(R.id.buttonW3aForward);

        //Wegstrategie 3
        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                // Finishing after the start removes this screen from the task.
                // W3aSchritt1Activity's Back button starts a new instance instead of resuming this
                // one.
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                finish();
            }
        });

    }

    //Wegstrategie 3
    protected void startActivityW3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aForward() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

}
