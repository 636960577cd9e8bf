/*
 * Displays step 16 of the chain and links it to Startseite, UebersichtActivity,
 * W4aSchritt15Activity behind it and W4aSchritt17Activity ahead. onCreate sets the layout, then
 * fetches and wires the four buttons in that order. Every listener runs its start method and then
 * finish(), so this step never stays under the screen it opens. The Intents carry no extras, so
 * each step gets no data from the one before it.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt16Activity extends AppCompatActivity {

    private Button buttonW4aSchritt16Startseite;
    private Button buttonW4aSchritt16Uebersicht;
    private Button buttonW4aSchritt16Back;
    private Button buttonW4aSchritt16Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call: without it, or with an id missing from this
        // layout, findViewById returns null and the listener registration throws.
        setContentView(R.layout.activityw4aschritt16);

        buttonW4aSchritt16Startseite = findViewById(R.id.buttonW4aSchritt16Startseite);
        buttonW4aSchritt16Uebersicht = findViewById(R.id.buttonW4aSchritt16Uebersicht);
        buttonW4aSchritt16Back = findViewById(R.id.buttonW4aSchritt16Back);
        buttonW4aSchritt16Forward = findViewById(R.id.buttonW4aSchritt16Forward);

        buttonW4aSchritt16Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt16Startseite();
                finish();
            }
        });
        buttonW4aSchritt16Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt16Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt16Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back builds a new W4aSchritt15Activity, because the earlier step 15 was finished
                // when it moved forward.
                startActivityW4aSchritt16Back();
                finish();
            }
        });
        buttonW4aSchritt16Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt16Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt16Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt16Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt16Back() {
        Intent intent = new Intent(this, W4aSchritt15Activity.class);
        startActivity(intent);
    }

    /**
     * Example: pressing Forward creates an Intent for W4aSchritt17Activity, starts it and then
     * closes step 16, leaving the new step on top of the task.
     */
    protected void startActivityW4aSchritt16Forward() {
        Intent intent = new Intent(this, W4aSchritt17Activity.class);
        startActivity(intent);
    }

}
