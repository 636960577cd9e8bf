/*
 * Last screen of the chain: it shows the activityw4aschritt20 layout and wires three buttons, with
 * no Forward button and no Forward start method. Each listener launches Startseite,
 * UebersichtActivity or W4aSchritt19Activity by an explicit Intent and then finishes this
 * activity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt20Activity extends AppCompatActivity {
    /**
     * Three fields, one per button in this layout; none exists for moving further ahead.
     */
    private Button buttonW4aSchritt20Startseite,buttonW4aSchritt20Uebersicht, buttonW4aSchritt20Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups, which otherwise return null.
        setContentView(R.layout.activityw4aschritt20);

        //suche in layout        geklickte Buttons
        buttonW4aSchritt20Startseite = findViewById(R.id.buttonW4aSchritt20Startseite);
        buttonW4aSchritt20Uebersicht = findViewById(R.id.buttonW4aSchritt20Uebersicht);
        // Each of the three ids must be in the layout, or its setOnClickListener call throws.
        buttonW4aSchritt20Back = findViewById(R.id.buttonW4aSchritt20Back);


        buttonW4aSchritt20Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt20Startseite();
                // finish after the start request removes this screen, so the system back key does
                // not return to it.
                finish();
            }

        });


        buttonW4aSchritt20Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt20Uebersicht();
                finish();
            }

        });

        buttonW4aSchritt20Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt20Back();
                finish();
            }

        });




    }




    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt20Startseite(){
        //oeffnet die startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt20Uebersicht(){
        //oeffnet die Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt20Back(){
        //oeffnet die  Activity hinter der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt19Activity.class);
        // Back is the only way on from here within the chain: W4aSchritt19Activity, launched
        // fresh.
        startActivity(intent);

    }

}
