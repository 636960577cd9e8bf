/*
 * Shows the activityp1schritt4 layout and turns its five buttons into links to other screens.
 * onCreate inflates the layout, looks up each button by id and attaches a listener that calls one
 * of the protected start methods below and then finish(). Back and Forward reach
 * P1Schritt3Activity and P1Schritt5Activity, Up reaches the parallel P1Schritt4UpActivity, and the
 * remaining two open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {

    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;
    private Button buttonP1Schritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the view tree built
        // here; an id missing from this layout gives null, and its setOnClickListener call below
        // then throws.
        setContentView(R.layout.activityp1schritt4);

        buttonP1Schritt4Startseite = findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward = findViewById(R.id.buttonP1Schritt4Forward);


        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started while this activity is still live, and finish() then drops
                // this screen, so the system back key on the new screen does not lead here.
                startActivityP1Schritt4Startseite();
                finish();
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });

        buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4Back() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Like the other start methods, this builds an explicit Intent with no extras, so the target
     * opens in its default state; because it is protected, a subclass can override it to redirect
     * the button.
     */
    protected void startActivityP1Schritt4Forward() {
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }

}
