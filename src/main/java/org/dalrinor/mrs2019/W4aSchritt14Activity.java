/*
 * Displays step 14 of the chain and connects it to Startseite, UebersichtActivity, the previous
 * step W4aSchritt13Activity and the next step W4aSchritt15Activity. onCreate sets the layout,
 * finds the four buttons by id and wires each to a protected start method followed by finish().
 * Every route therefore replaces this screen rather than stacking on it. The buttons are only read
 * in onCreate.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt14Activity extends AppCompatActivity {

    private Button buttonW4aSchritt14Startseite;
    private Button buttonW4aSchritt14Uebersicht;
    private Button buttonW4aSchritt14Back;
    private Button buttonW4aSchritt14Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. An id absent from this layout makes findViewById return
        // null, and the listener call on it then throws.
        setContentView(R.layout.activityw4aschritt14);

        buttonW4aSchritt14Startseite = findViewById(R.id.buttonW4aSchritt14Startseite);
        buttonW4aSchritt14Uebersicht = findViewById(R.id.buttonW4aSchritt14Uebersicht);
        buttonW4aSchritt14Back = findViewById(R.id.buttonW4aSchritt14Back);
        buttonW4aSchritt14Forward = findViewById(R.id.buttonW4aSchritt14Forward);

        buttonW4aSchritt14Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt14Startseite();
                finish();
            }
        });
        buttonW4aSchritt14Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt14Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt14Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt14Back();
                // Back relaunches W4aSchritt13Activity as a new instance and then closes this one,
                // instead of popping the back stack.
                finish();
            }
        });
        buttonW4aSchritt14Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt14Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt14Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt14Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt14Back() {
        Intent intent = new Intent(this, W4aSchritt13Activity.class);
        startActivity(intent);
    }

    /**
     * Being protected, this and the other start methods can be overridden by a subclass to change
     * one destination while the click handling stays the same.
     */
    protected void startActivityW4aSchritt14Forward() {
        Intent intent = new Intent(this, W4aSchritt15Activity.class);
        startActivity(intent);
    }

}
