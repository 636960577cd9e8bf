/*
 * Start screen of P3, with three exits: Startseite, UebersichtActivity and P3Schritt1Activity.
 * onCreate inflates the layout and wires each button to a helper that starts its target with an
 * Intent carrying no extras. Each listener then calls finish(), so after any tap this screen is
 * gone from the back stack.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {
    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflate before the lookups, since findViewById searches this layout; a missing id would
        // make the listener setup throw.
        setContentView(R.layout.activityp3);

        buttonP3Startseite = this.findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = this.findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = this.findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Startseite();
                // Closing after the start call keeps this screen from piling up under the next
                // one.
                finish();
            }
        } );

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Uebersicht();
                finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Forward();
                finish();
            }
        });
    }

    //Methode um aus der Activity P3Activity in die Activity Startseite zu wechseln
    protected void startActivityP3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Forward() {
        // Forward opens step 1. The Back button of P3Schritt1Activity leads here again, since
        // finish() has removed this instance.
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }






}
