/*
 * Shows the screen after W2aSchritt6Activity and wires five buttons: Startseite,
 * UebersichtActivity, W2aSchritt6Activity for Back, W2aSchritt7UpActivity for Up and
 * W2aSchritt8Activity for Forward. Every click goes through a helper that starts an explicit
 * Intent for one fixed class, and then this activity finishes. No extras are sent and no saved
 * state is read back, so this screen carries nothing between visits.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

    /**
     * These are set once in onCreate and are referenced only to attach the click listeners.
     */
    private Button buttonW2aSchritt7Startseite, buttonW2aSchritt7Uebersicht, buttonW2aSchritt7Back, buttonW2aSchritt7Up, buttonW2aSchritt7Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The layout must exist before the lookups, because findViewById searches only this tree.
        // If activityw2aschritt7 lacks one of the ids, the result is null and the listener setup
        // throws NullPointerException.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward = findViewById(R.id.buttonW2aSchritt7Forward);

        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt7Startseite();
                finish();
            }
        });

        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt7Uebersicht();
                finish();

            }
        });

        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7Back();
                finish();
            }
        });

        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: Up opens W2aSchritt7UpActivity, and its Down button starts this class
                // again. Because each side finishes itself, toggling the pair leaves one entry on
                // the back stack.
                startActivityW2aSchritt7Up();
                finish();
            }
        });

        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7Forward();
                // Forward leads to W2aSchritt8Activity, which has no Forward button of its own.
                // Finishing here means the system back key from there will not land on this
                // screen.
                finish();
            }
        });

    }

    /**
     * A subclass can override a protected helper to change one destination. Every target must be
     * in the manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW2aSchritt7Startseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Back(){
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Up(){
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Forward(){
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

}
