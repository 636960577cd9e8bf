/*
 * Shows the plain step-7 screen with five navigation buttons, each of which starts another screen
 * and closes this one. onCreate inflates the layout, looks up every button and binds one listener
 * per button. Each listener calls the matching start method below, which sends an explicit Intent
 * carrying no extras. Back leads to W1bSchritt6Activity, Forward to W1bSchritt8Activity and Up to
 * W1bSchritt7UpActivity. The other two lead to Startseite and UebersichtActivity. Each click ends
 * in finish(), so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7Activity extends AppCompatActivity {

    private Button buttonW1bSchritt7Startseite,buttonW1bSchritt7Uebersicht,buttonW1bSchritt7Back,buttonW1bSchritt7Up,buttonW1bSchritt7Forward;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById can find the buttons. Each ID must be
        // present in it, or the listener call that follows throws a NullPointerException.
        setContentView(R.layout.activityw1bschritt7);

        buttonW1bSchritt7Startseite = findViewById(R.id.buttonW1bSchritt7Startseite);
        buttonW1bSchritt7Uebersicht = findViewById(R.id.buttonW1bSchritt7Uebersicht);
        buttonW1bSchritt7Back = findViewById(R.id.buttonW1bSchritt7Back);
        buttonW1bSchritt7Up = findViewById(R.id.buttonW1bSchritt7Up);
        buttonW1bSchritt7Forward = findViewById(R.id.buttonW1bSchritt7Forward);


        buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Startseite();
                // The screen finishes after requesting the next one, so the system back key from
                // the target does not return here.
                finish();
            }
        });

        buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Back();
                finish();
            }
        });

        buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Up();
                // Up switches to the paired Up screen of step 7. That screen's Down button returns
                // to this plain screen.
                finish();
            }
        });

        buttonW1bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt7Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Back(){
        // Back returns to the plain step 6 screen.
        Intent intent = new Intent(this,W1bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Up(){
        Intent intent = new Intent(this,W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Forward(){
        // Forward advances the plain series to step 8.
        Intent intent = new Intent(this,W1bSchritt8Activity.class);
        startActivity(intent);
    }

}
