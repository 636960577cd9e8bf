/*
 * Displays step 6 of the W3a sequence, the one without a forward button, and offers the home
 * screen, the overview and step 5. onCreate inflates the layout, looks up the three buttons and
 * attaches listeners that launch their target and then call finish(), so this screen is closed
 * after any of them is used.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {
    /**
     * Only three buttons exist here; no forward handle is needed on this step.
     */
    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;
    private Button buttonW3aSchritt6Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, or they yield null and the listener registration
        // throws a NullPointerException.
        setContentView(R.layout.activityw3aschritt6);

        buttonW3aSchritt6Startseite = findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = findViewById(R.id.buttonW3aSchritt6Uebersicht);
        buttonW3aSchritt6Back = findViewById(R.id.buttonW3aSchritt6Back);

        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt6Startseite();
                // The target is started before finish() removes this screen from the back stack.
                finish();
            }
        });
        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt6Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt6Back();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt6Startseite (){
        Intent intentW3aSchritt6Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3aSchritt6Startseite);
    };
    protected void startActivityW3aSchritt6Uebersicht (){
        Intent intentW3aSchritt6Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3aSchritt6Uebersicht);
    };
    /**
     * Back opens a new W3aSchritt5Activity instance rather than resuming one.
     */
    protected void startActivityW3aSchritt6Back() {
        Intent intentW3aSchritt6Back = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intentW3aSchritt6Back);
    };
}
