/*
 * Shows the closing P8 step with three buttons: Startseite, UebersichtActivity, and back to
 * P8Schritt2Activity; there is no forward button. onCreate inflates activityp8schritt3, finds the
 * buttons and wires each to a listener. The listener first calls a protected helper to start the
 * target through an explicit Intent without extras, and then finishes this activity. No state
 * outside the button fields is kept.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity {

    private Button buttonP8Schritt3Startseite;
    private Button buttonP8Schritt3Uebersicht;
    private Button buttonP8Schritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below can only find views once this layout is the content view.
        setContentView(R.layout.activityp8schritt3);

        // A null result for any of these ids, when the layout lacks it, would crash the matching
        // setOnClickListener call.
        buttonP8Schritt3Startseite = findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht = findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back = findViewById(R.id.buttonP8Schritt3Back);

        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt3Startseite();
                // Ending this activity after the launch means the back key on the next screen does
                // not come back to this step.
                P8Schritt3Activity.this.finish();
            }
        });

        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt3Uebersicht();
                P8Schritt3Activity.this.finish();
            }
        });

        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt3Back();
                P8Schritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP8Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P8Schritt2Activity anew, because that step finished itself when it opened this
     * screen.
     */
    protected void startActivityP8Schritt3Back() {
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }
}
