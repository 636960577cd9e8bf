/*
 * First step screen of the plain track, with five buttons that each start one activity and finish
 * this one. Back returns to P1Activity and Forward goes to P1Schritt2Activity. Up switches
 * sideways to P1Schritt1UpActivity, the matching screen of the parallel track. The Startseite and
 * Uebersicht exits are wired the same way on every screen of the flow. Because each click finishes
 * the current screen, going back builds a fresh instance instead of resuming an older one.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity{

    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below. Each id must exist in it, otherwise
        // findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityp1schritt1);

        buttonP1Schritt1Startseite = findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                // Finishing here keeps the back stack from growing by one screen per click when
                // the user moves back and forth through the steps.
                finish();
            }
        });
        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });
        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                finish();
            }
        });
        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();
            }
        });
        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1Back()
    {
        // This opens a new P1Activity instance, not the earlier one, which was finished when this
        // screen was opened.
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1Up()
    {
        // Up and Back lead to different screens. From the Up screen, its Down button leads back
        // here.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1Forward()
    {
        // The chain continues to P1Schritt2Activity, whose Back button returns to this class.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
}
