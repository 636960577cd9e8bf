/*
 * Displays step 15 of the chain, offering Startseite, UebersichtActivity, a step back to
 * W4aSchritt14Activity and a step forward to W4aSchritt16Activity. onCreate inflates the layout,
 * then binds the four buttons and their listeners. Each listener starts the chosen target through
 * an explicit Intent without extras and then finishes this activity. Step screens are therefore
 * entered fresh each time instead of resumed.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt15Activity extends AppCompatActivity {

    private Button buttonW4aSchritt15Startseite;
    private Button buttonW4aSchritt15Uebersicht;
    private Button buttonW4aSchritt15Back;
    private Button buttonW4aSchritt15Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required: findViewById searches this layout, and a
        // missing id leaves a null reference that fails at setOnClickListener.
        setContentView(R.layout.activityw4aschritt15);

        buttonW4aSchritt15Startseite = findViewById(R.id.buttonW4aSchritt15Startseite);
        buttonW4aSchritt15Uebersicht = findViewById(R.id.buttonW4aSchritt15Uebersicht);
        buttonW4aSchritt15Back = findViewById(R.id.buttonW4aSchritt15Back);
        buttonW4aSchritt15Forward = findViewById(R.id.buttonW4aSchritt15Forward);

        buttonW4aSchritt15Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt15Startseite();
                finish();
            }
        });
        buttonW4aSchritt15Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt15Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt15Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt15Back();
                finish();
            }
        });
        buttonW4aSchritt15Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt15Forward();
                // Trace: Forward starts W4aSchritt16Activity and then finishes step 15. From step
                // 16, Back creates a new step 15 rather than showing this one again.
                finish();
            }
        });
    }

    /**
     * All four start methods differ only in the target class. None adds flags, so the launched
     * screen is placed on top of the current task.
     */
    protected void startActivityW4aSchritt15Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt15Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt15Back() {
        Intent intent = new Intent(this, W4aSchritt14Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt15Forward() {
        Intent intent = new Intent(this, W4aSchritt16Activity.class);
        startActivity(intent);
    }

}
