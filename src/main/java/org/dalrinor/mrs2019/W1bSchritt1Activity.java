/*
 * Shows the first step of the W1b chain and wires five buttons to fixed activities. onCreate
 * inflates the layout, binds the buttons and gives each a listener that calls a protected start
 * method and then finish(). Back opens W1bActivity, Up opens W1bSchritt1UpActivity and Forward
 * opens W1bSchritt2Activity, while the other two buttons lead to Startseite and
 * UebersichtActivity. The intents carry no extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;

    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls depend on this layout; if an id is not in it, the result is null
        // and setOnClickListener throws.
        setContentView(R.layout.activityw1bschritt1);

        buttonW1bSchritt1Startseite = findViewById (R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = findViewById (R.id.buttonW1bSchritt1Uebersicht);

        buttonW1bSchritt1Back = findViewById (R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = findViewById (R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = findViewById (R.id.buttonW1bSchritt1Forward);

        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                // Calling finish() after starting the next screen keeps the back stack from
                // growing as the user moves between steps.
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Back(){
        // Back goes to W1bActivity, the entry screen with no Back button of its own.
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Up(){
        // Up switches to the Up-chain screen for this step, whose Down button returns here.
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Forward(){
        // Forward stays on this chain at W1bSchritt2Activity.
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
}
