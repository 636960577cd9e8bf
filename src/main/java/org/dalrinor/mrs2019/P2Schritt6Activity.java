/*
 * Shows one screen of the chain that runs through P2Schritt5Activity and P2Schritt7Activity.
 * onCreate sets the layout, binds five buttons and attaches listeners that each call one start
 * method and then finish. Back returns to P2Schritt5Activity, Forward continues to
 * P2Schritt7Activity, Up crosses to P2Schritt6UpActivity, and the last two buttons open Startseite
 * and UebersichtActivity. No extras are put on any Intent, so each target starts without input
 * from here.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6Activity extends AppCompatActivity {

    private Button buttonP2Schritt6Startseite;
    private Button buttonP2Schritt6Uebersicht;
    private Button buttonP2Schritt6Back;
    private Button buttonP2Schritt6Up;
    private Button buttonP2Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run first, because findViewById finds nothing until this layout is the content
        // view.
        setContentView (R.layout.activityp2schritt6);

        // A lookup yields null when the layout lacks the id, which makes the matching
        // setOnClickListener call throw NullPointerException as the screen opens.
        buttonP2Schritt6Startseite = findViewById (R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = findViewById (R.id.buttonP2Schritt6Uebersicht);
        buttonP2Schritt6Back = findViewById (R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = findViewById (R.id.buttonP2Schritt6Up);
        buttonP2Schritt6Forward = findViewById (R.id.buttonP2Schritt6Forward);

        // Without finish, each tap would push another activity with this one kept underneath, and
        // the system back key would walk back through earlier screens.
        buttonP2Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Startseite();
                finish();
            }
        });
        buttonP2Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Uebersicht();
                finish();
            }
        });
        buttonP2Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Back();
                finish();
            }
        });
        buttonP2Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Up();
                finish();
            }
        });
        buttonP2Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Forward();
                finish();
            }
        });

    }
    protected void startActivityP2Schritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6Back(){
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6Up(){
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * P2Schritt7Activity sends its Back button to this class, so the two screens link both ways.
     */
    protected void startActivityP2Schritt6Forward(){
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }
}
