/*
 * Shows the activityp6 entry screen; its three buttons lead to Startseite, UebersichtActivity, or
 * forward to P6Schritt1Activity. Each handler launches the target with an explicit Intent and then
 * finishes this activity, so it does not remain beneath the screen it opened.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity{

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds the buttons after this layout is set; an absent id gives null
        // and a crash below.
        setContentView(R.layout.activityp6);

        buttonP6Startseite = findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Startseite();
                finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Uebersicht();
                finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // After this finish(), P6Schritt1Activity reaches P6Activity again only by starting
               // a new one.
               startActivityP6Forward();
               finish();
            }
        });
    }

    protected void startActivityP6Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Forward(){
        Intent intent = new Intent(this,P6Schritt1Activity.class);
        startActivity(intent);
    }
}
