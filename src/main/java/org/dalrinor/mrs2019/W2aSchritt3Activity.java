/*
 * Runs one screen of the plain chain between W2aSchritt2Activity and W2aSchritt4Activity. onCreate
 * inflates the layout, binds the five buttons and gives each a listener that first calls its start
 * method and then finish(). As a result, pressing any button hands control to exactly one new
 * activity and discards this one. The start methods build Intents without extras for
 * W2aSchritt2Activity (Back), W2aSchritt4Activity (Forward), W2aSchritt3UpActivity (Up),
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    /**
     * The buttons are held as fields but used only inside onCreate; nothing else in the class
     * reads them.
     */
    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt3);

        buttonW2aSchritt3Startseite = findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Startseite();
                // Without finish() each button press would leave this screen underneath the next,
                // and the system back key would step through every visited screen.
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });

        buttonW2aSchritt3Up. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Up();
                finish();
            }
        });

        buttonW2aSchritt3Forward. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * The plain and the Up screens in this package open the same Startseite and UebersichtActivity
     * targets, so these two exits do not depend on which chain the user is in.
     */
    protected void startActivityW2aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Example: Forward here opens W2aSchritt4Activity, whose Back button opens a new
     * W2aSchritt3Activity, so the two buttons mirror each other.
     */
    protected void startActivityW2aSchritt3Back(){
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Up(){
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Forward(){
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

}
