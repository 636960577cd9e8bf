/*
 * Presents one screen of a sequence of screens and offers five buttons to leave it. onCreate
 * inflates the layout, binds each button and attaches a listener. Each listener calls one start
 * method and then finish(), so this activity closes right after its successor is requested. Each
 * start method launches one fixed target through an explicit Intent carrying no extras:
 * W2aSchritt1Activity for Back, W2aSchritt3Activity for Forward, W2aSchritt2UpActivity for Up, and
 * Startseite or UebersichtActivity for the other two.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, because findViewById searches only
        // the inflated tree. An id absent from this layout gives null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityw2aschritt2);

        buttonW2aSchritt2Startseite = findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = findViewById(R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Startseite();
                // Closing the screen after starting the next one keeps it off the back stack, so
                // the system back key does not land here again.
                finish();
            }
        });

        buttonW2aSchritt2Uebersicht. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt2Back. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Back();
                finish();
            }
        });

        buttonW2aSchritt2Up. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Up();
                finish();
            }
        });

        buttonW2aSchritt2Forward. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a new instance of the previous screen; this class keeps no record of where the user
     * came from.
     */
    protected void startActivityW2aSchritt2Back(){
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt2UpActivity's Down button starts this class again, so Up and Down toggle between
     * the two screens.
     */
    protected void startActivityW2aSchritt2Up(){
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Forward(){
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

}
