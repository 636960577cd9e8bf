/*
 * Presents the activityw4aschritt3 layout with four navigation buttons. Each click runs a start
 * method that launches a fixed target activity with an explicit Intent, and the listener then
 * finishes this activity. The user moves between W4aSchritt2Activity, W4aSchritt4Activity,
 * Startseite and UebersichtActivity by fresh launches.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate only; they serve to register the click listeners.
     */
    private Button buttonW4aSchritt3Startseite,buttonW4aSchritt3Uebersicht, buttonW4aSchritt3Back, buttonW4aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate before looking up the buttons, since findViewById returns null until this layout
        // is set.
        setContentView(R.layout.activityw4aschritt3);

        //suche in layout        geklickte Buttons
        buttonW4aSchritt3Startseite = findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back = findViewById(R.id.buttonW4aSchritt3Back);
        // If one of these ids is missing from the layout, that field is null and its
        // setOnClickListener call below throws.
        buttonW4aSchritt3Forward = findViewById(R.id.buttonW4aSchritt3Forward);


        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Startseite();
                // Closing this screen after the start request keeps it off the back stack, so the
                // system back key from the next screen skips it.
                finish();
            }

        });


        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Uebersicht();
                finish();
            }

        });

        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Back();
                finish();
            }

        });

        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Forward();
                finish();
            }

        });




    }




    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt3Startseite(){
        //oeffnet die startseite
        Intent intent = new Intent(this, Startseite.class);
        // No Intent here carries extras, so each target starts without data from this screen.
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt3Uebersicht(){
        //oeffnet die Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt3Back(){
        //oeffnet die  Activity hinter der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        // Back starts W4aSchritt2Activity anew with its own Intent instead of popping back to it.
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt3Forward(){
        //oeffnet die naechste Activity nach der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);

    }


}
