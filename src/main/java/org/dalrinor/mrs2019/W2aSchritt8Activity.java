/*
 * Shows the screen after W2aSchritt7Activity with four buttons: Startseite, UebersichtActivity,
 * W2aSchritt7Activity for Back and W2aSchritt8UpActivity for Up. Unlike the earlier screens it has
 * no Forward button, so the chain of plain screens stops here. Each click calls a helper that
 * starts an explicit Intent and then finishes this activity, and nothing is passed along.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

    /**
     * There are only four fields, so activityw2aschritt8 needs no Forward id.
     */
    private Button buttonW2aSchritt8Startseite, buttonW2aSchritt8Uebersicht, buttonW2aSchritt8Back, buttonW2aSchritt8Up;
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Inflating must come before the lookups, because findViewById searches only this tree. An
        // absent id yields null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back = findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up = findViewById(R.id.buttonW2aSchritt8Up);

        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt8Startseite();
                finish();
            }
        });

        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivityW2aSchritt8Uebersicht();
                finish();

            }
        });

        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8Back();
                finish();
            }
        });

        buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8Up();
                // Finishing removes this screen from history, so the system back key will not
                // return to it.
                finish();
            }
        });

    }

    /**
     * A subclass can override these protected helpers to reroute a button. Targets must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW2aSchritt8Startseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Back(){
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Up(){
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
