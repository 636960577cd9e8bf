/*
 * Shows the single P5 step, which has three buttons: Startseite, UebersichtActivity, and back to
 * P5Activity. With no forward button, the P5 chain is just the entry screen plus this one step.
 * Each handler launches its target through a protected helper with an explicit Intent and then
 * calls finish(), so this step is discarded when the user leaves it.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity{

    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up next must exist in activityp5schritt1; a null result makes the
        // setOnClickListener call throw.
        setContentView(R.layout.activityp5schritt1);

        buttonP5Schritt1Startseite = findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = findViewById(R.id.buttonP5Schritt1Back);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P5Activity finished itself when it opened this step, so a fresh instance is
                // started here.
                startActivityP5Schritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The class is fixed, so the result is the same however this step was entered.
     */
    protected void startActivityP5Schritt1Back(){
        Intent intent = new Intent(this,P5Activity.class);
        startActivity(intent);
    }
}
