/*
 * Shows the activityw4aschritt18 layout and turns its four buttons into navigation. Each click
 * runs a start method that launches one fixed activity class, and the listener then finishes this
 * one. The chain neighbours are W4aSchritt17Activity behind and W4aSchritt19Activity ahead,
 * alongside Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt18Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read nowhere else; they only carry the listeners.
     */
    private Button buttonW4aSchritt18Startseite,buttonW4aSchritt18Uebersicht, buttonW4aSchritt18Back, buttonW4aSchritt18Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate first: the findViewById calls search this layout's views and return null before
        // it is set.
        setContentView(R.layout.activityw4aschritt18);

        //suche in layout        geklickte Buttons
        buttonW4aSchritt18Startseite = findViewById(R.id.buttonW4aSchritt18Startseite);
        buttonW4aSchritt18Uebersicht = findViewById(R.id.buttonW4aSchritt18Uebersicht);
        buttonW4aSchritt18Back = findViewById(R.id.buttonW4aSchritt18Back);
        // A missing id in activityw4aschritt18 makes its field null, and the matching
        // setOnClickListener below throws a NullPointerException.
        buttonW4aSchritt18Forward = findViewById(R.id.buttonW4aSchritt18Forward);


        buttonW4aSchritt18Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt18Startseite();
                // Finishing after the launch request drops this screen, so the system back key on
                // the next screen does not return here.
                finish();
            }

        });


        buttonW4aSchritt18Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt18Uebersicht();
                finish();
            }

        });

        buttonW4aSchritt18Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt18Back();
                finish();
            }

        });

        buttonW4aSchritt18Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt18Forward();
                finish();
            }

        });




    }




    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt18Startseite(){
        //oeffnet die startseite
        Intent intent = new Intent(this, Startseite.class);
        // Each Intent is explicit and carries no extras, so the target screen starts without data
        // from this one.
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt18Uebersicht(){
        //oeffnet die Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);


    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt18Back(){
        //oeffnet die  Activity hinter der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt17Activity.class);
        // Back starts W4aSchritt17Activity through a new Intent; it does not pop back to an
        // earlier instance.
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt18Forward(){
        //oeffnet die naechste Activity nach der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt19Activity.class);
        startActivity(intent);

    }


}
