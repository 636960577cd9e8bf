/*
 * Shows the screen after W2aSchritt5Activity and wires five buttons: Startseite,
 * UebersichtActivity, W2aSchritt5Activity for Back, W2aSchritt6UpActivity for Up and
 * W2aSchritt7Activity for Forward. A click calls the matching helper, which builds an explicit
 * Intent for that class, and then finishes this activity. The screen keeps no data and sends none,
 * so leaving and reaching it again always shows a freshly created layout.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    /**
     * These are assigned once in onCreate, and nothing uses them beyond attaching listeners.
     */
    private Button buttonW2aSchritt6Startseite, buttonW2aSchritt6Uebersicht, buttonW2aSchritt6Back, buttonW2aSchritt6Up, buttonW2aSchritt6Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because the findViewById calls below look only inside
        // it. An id absent from activityw2aschritt6 gives null, and its setOnClickListener call
        // then throws NullPointerException.
        setContentView(R.layout.activityw2aschritt6);

        buttonW2aSchritt6Startseite = findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward = findViewById(R.id.buttonW2aSchritt6Forward);

        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt6Startseite();
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt6Uebersicht();
                finish();

            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: Up here opens W2aSchritt6UpActivity, whose Down button starts this
                // class again, so the pair can be toggled without growing the back stack.
                startActivityW2aSchritt6Up();
                finish();
            }
        });
        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Forward();
                // Starting the target before finishing lets the new screen take over as this one
                // is removed. The system back key then goes past this screen rather than to it.
                finish();
            }
        });

    }

    /**
     * A subclass may override any of these protected helpers to send a button elsewhere. Targets
     * must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW2aSchritt6Startseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Back(){
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Up(){
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Forward(){
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

}
