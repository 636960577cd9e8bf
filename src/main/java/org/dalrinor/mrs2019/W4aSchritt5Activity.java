/*
 * Shows one screen of a chain of activities and offers four buttons, each of which replaces this
 * screen with another activity: Startseite, UebersichtActivity, W4aSchritt4Activity as the
 * previous screen or W4aSchritt6Activity as the next. onCreate inflates the layout, looks up the
 * buttons and attaches click listeners. Each listener calls one of the protected start methods and
 * then finishes this activity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {

    private Button buttonW4aSchritt5Startseite;
    private Button buttonW4aSchritt5Uebersicht;
    private Button buttonW4aSchritt5Back;
    private Button buttonW4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, because those calls search
        // the inflated view tree.
        setContentView(R.layout.activityw4aschritt5);
        buttonW4aSchritt5Startseite = findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back = findViewById(R.id.buttonW4aSchritt5Back);
        buttonW4aSchritt5Forward = findViewById(R.id.buttonW4aSchritt5Forward);
        // findViewById returns null when the layout has no view with that id, so a missing id
        // makes this call throw a NullPointerException during onCreate.
        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Startseite();
                // finish() runs after startActivity, so the new screen opens and this one is
                // removed instead of being left underneath it. The system back key therefore
                // cannot return to this instance.
                finish();
            }
        });
        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Back();
                finish();
            }
        });
        buttonW4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back does not pop the stack. It launches W4aSchritt4Activity again with a plain intent that
     * carries no extras or flags.
     */
    protected void startActivityW4aSchritt5Back() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4aSchritt5Forward() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }

}
