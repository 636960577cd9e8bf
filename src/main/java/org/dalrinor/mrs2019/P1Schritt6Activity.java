/*
 * Shows the activityp1schritt6 layout with five buttons that each launch one activity and then
 * finish this one. Back returns to P1Schritt5Activity and Forward goes on to P1Schritt7Activity;
 * Up switches to P1Schritt6UpActivity, and the remaining two buttons open Startseite or
 * UebersichtActivity. The five listeners differ only in which protected start method they call.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6Activity extends AppCompatActivity {

    private Button buttonP1Schritt6Startseite;
    private Button buttonP1Schritt6Uebersicht;
    private Button buttonP1Schritt6Back;
    private Button buttonP1Schritt6Up;
    private Button buttonP1Schritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the findViewById calls below, which search this layout's views; an
        // id not found here would leave a null button and make the listener setup throw.
        setContentView(R.layout.activityp1schritt6);

        buttonP1Schritt6Startseite = findViewById(R.id.buttonP1Schritt6Startseite);
        buttonP1Schritt6Uebersicht = findViewById(R.id.buttonP1Schritt6Uebersicht);
        buttonP1Schritt6Back = findViewById(R.id.buttonP1Schritt6Back);
        buttonP1Schritt6Up = findViewById(R.id.buttonP1Schritt6Up);
        buttonP1Schritt6Forward = findViewById(R.id.buttonP1Schritt6Forward);


        buttonP1Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Startseite();
                finish();
            }
        });

        buttonP1Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Uebersicht();
                finish();
            }
        });

        buttonP1Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Back();
                finish();
            }
        });

        buttonP1Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up opens P1Schritt6UpActivity, whose Down button points back to this class, so
                // the user can switch between the two screens of this pair; finish() keeps the
                // screen being left off the back stack.
                startActivityP1Schritt6Up();
                finish();
            }
        });

        buttonP1Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt6Back() {
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Up() {
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts P1Schritt7Activity with an explicit Intent that has no extras; because this
     * method is protected, it can be overridden to send the button elsewhere without touching
     * onCreate.
     */
    protected void startActivityP1Schritt6Forward() {
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }

}
