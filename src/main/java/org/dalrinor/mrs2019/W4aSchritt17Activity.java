/*
 * Runs one screen in a chain of screens: onCreate shows the activityw4aschritt17 layout, finds
 * four buttons and gives each a click listener. Each listener calls one start method, which
 * launches a fixed activity class by an explicit Intent, and then finishes this activity. Back
 * goes to W4aSchritt16Activity and Forward goes to W4aSchritt18Activity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt17Activity extends AppCompatActivity {
    private Button buttonW4aSchritt17Startseite,buttonW4aSchritt17Uebersicht, buttonW4aSchritt17Back, buttonW4aSchritt17Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, which search only the view tree this layout creates.
        setContentView(R.layout.activityw4aschritt17);

        //suche in layout        geklickte Buttons
        buttonW4aSchritt17Startseite = findViewById(R.id.buttonW4aSchritt17Startseite);
        // Each id must exist in this layout, or the field stays null and its setOnClickListener
        // call throws.
        buttonW4aSchritt17Uebersicht = findViewById(R.id.buttonW4aSchritt17Uebersicht);
        buttonW4aSchritt17Back = findViewById(R.id.buttonW4aSchritt17Back);
        buttonW4aSchritt17Forward = findViewById(R.id.buttonW4aSchritt17Forward);


        buttonW4aSchritt17Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt17Startseite();
                // Called after the start request, so this screen leaves the back stack and the
                // system back key on the new screen skips it.
                finish();
            }

        });


        buttonW4aSchritt17Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt17Uebersicht();
                finish();
            }

        });

        buttonW4aSchritt17Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt17Back();
                finish();
            }

        });

        buttonW4aSchritt17Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt17Forward();
                finish();
            }

        });




    }




    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt17Startseite(){
        //oeffnet die startseite
        Intent intent = new Intent(this, Startseite.class);
        // None of the Intents carries extras, so the target screen gets no state from this one.
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt17Uebersicht(){
        //oeffnet die Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt17Back(){
        //oeffnet die  Activity hinter der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt16Activity.class);
        // Back launches W4aSchritt16Activity anew by Intent instead of popping the back stack.
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt17Forward(){
        //oeffnet die naechste Activity nach der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt18Activity.class);
        startActivity(intent);

    }


}
