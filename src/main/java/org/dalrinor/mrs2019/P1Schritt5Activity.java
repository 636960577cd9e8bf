/*
 * Shows the activityp1schritt5 layout with five navigation buttons, each of which starts another
 * activity and then finishes this one. It sits between P1Schritt4Activity (Back) and
 * P1Schritt6Activity (Forward); Up switches to P1Schritt5UpActivity, and two buttons jump to
 * Startseite or UebersichtActivity. No state is kept beyond the button references, which are only
 * used during onCreate.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5Activity extends AppCompatActivity {

    private Button buttonP1Schritt5Startseite;
    private Button buttonP1Schritt5Uebersicht;
    private Button buttonP1Schritt5Back;
    private Button buttonP1Schritt5Up;
    private Button buttonP1Schritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout: any button id it lacks returns null from
        // findViewById, and the matching setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.activityp1schritt5);

        buttonP1Schritt5Startseite = findViewById(R.id.buttonP1Schritt5Startseite);
        buttonP1Schritt5Uebersicht = findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back = findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up = findViewById(R.id.buttonP1Schritt5Up);
        buttonP1Schritt5Forward = findViewById(R.id.buttonP1Schritt5Forward);


        buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Startseite();
                finish();
            }
        });

        buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Uebersicht();
                finish();
            }
        });

        buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P1Schritt4Activity instead of popping the back stack, so it
                // behaves the same however this screen was reached.
                startActivityP1Schritt5Back();
                finish();
            }
        });

        buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Up();
                finish();
            }
        });

        buttonP1Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt5Back() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Up() {
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Start methods only build and launch the Intent; the finish() that closes this screen lives
     * in the listener, so calling one of them from elsewhere leaves this activity open.
     */
    protected void startActivityP1Schritt5Forward() {
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }

}
