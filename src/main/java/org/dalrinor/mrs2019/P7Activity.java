/*
 * Shows the activityp7 entry screen with three buttons: Startseite, UebersichtActivity, or forward
 * to P7Schritt1Activity. Each click starts its target by class with an explicit Intent and then
 * finishes this activity, so it is not left on the back stack.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity{

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three findViewById calls, or they return null and
        // attaching the listeners throws.
        setContentView(R.layout.activityp7);

        buttonP7Startseite = findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this screen finishes after launching, the next step cannot return to it
                // by popping the back stack.
                startActivityP7Forward();
                finish();
            }
        });
    }

    protected void startActivityP7Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7Forward(){
        Intent intent = new Intent(this,P7Schritt1Activity.class);
        startActivity(intent);
    }
}
