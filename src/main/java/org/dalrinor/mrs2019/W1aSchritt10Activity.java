/*
 * Shows step 10 of the W1a sequence. It lets the user jump to Startseite or UebersichtActivity,
 * step back to W1aSchritt9Activity, or switch up to the parallel screen W1aSchritt10UpActivity.
 * There is no forward button, so the plain chain offers no way past this step. Every listener
 * starts its target and then calls finish(), so this step is not kept in the back stack.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10Activity extends AppCompatActivity {

    private Button buttonW1aSchritt10Startseite;
    private Button buttonW1aSchritt10Uebersicht;
    private Button buttonW1aSchritt10Back;
    private Button buttonW1aSchritt10Up;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt10);

        // All four ids must exist in activityw1aschritt10. A missing one leaves its field null,
        // and the setOnClickListener call below then throws.
        buttonW1aSchritt10Startseite = findViewById(R.id.buttonW1aSchritt10Startseite);
        buttonW1aSchritt10Uebersicht = findViewById(R.id.buttonW1aSchritt10Uebersicht);
        buttonW1aSchritt10Back = findViewById(R.id.buttonW1aSchritt10Back);
        buttonW1aSchritt10Up =  findViewById(R.id.buttonW1aSchritt10Up);

        buttonW1aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Startseite();
                finish();
            }
        });

        buttonW1aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Uebersicht();
                finish();
            }
        });

        // Back launches W1aSchritt9Activity through a new Intent instead of popping the back
        // stack, because this screen finishes itself rather than returning to its caller.
        buttonW1aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Back();
                finish();
            }
        });

        buttonW1aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Up();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt10Startseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10Uebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10Back() {
        Intent intent= new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and the matching Down button on W1aSchritt10UpActivity toggle between the two
     * screens of step 10 without changing the step number.
     */
    protected void startActivityW1aSchritt10Up() {
        Intent intent= new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
