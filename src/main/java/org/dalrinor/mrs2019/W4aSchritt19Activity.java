/*
 * Displays the activityw4aschritt19 layout and maps four buttons to four start methods. A click
 * launches the method's fixed target with a plain explicit Intent and then finishes this activity.
 * The chain is walked by new launches: Back opens W4aSchritt18Activity and Forward opens
 * W4aSchritt20Activity, which has no Forward button of its own.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt19Activity extends AppCompatActivity {
    private Button buttonW4aSchritt19Startseite,buttonW4aSchritt19Uebersicht, buttonW4aSchritt19Back, buttonW4aSchritt19Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to super before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // The button lookups below depend on this layout being set; before it, they find nothing
        // and return null.
        setContentView(R.layout.activityw4aschritt19);

        //suche in layout        geklickte Buttons
        buttonW4aSchritt19Startseite = findViewById(R.id.buttonW4aSchritt19Startseite);
        buttonW4aSchritt19Uebersicht = findViewById(R.id.buttonW4aSchritt19Uebersicht);
        buttonW4aSchritt19Back = findViewById(R.id.buttonW4aSchritt19Back);
        // All four ids have to be present in the layout; a null field would make its
        // setOnClickListener call throw.
        buttonW4aSchritt19Forward = findViewById(R.id.buttonW4aSchritt19Forward);


        buttonW4aSchritt19Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt19Startseite();
                // finish follows the start request, so this screen is closed and is not returned
                // to by the system back key.
                finish();
            }

        });


        buttonW4aSchritt19Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt19Uebersicht();
                finish();
            }

        });

        buttonW4aSchritt19Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt19Back();
                finish();
            }

        });

        buttonW4aSchritt19Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt19Forward();
                finish();
            }

        });




    }




    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt19Startseite(){
        //oeffnet die startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt19Uebersicht(){
        //oeffnet die Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt19Back(){
        //oeffnet die  Activity hinter der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt18Activity.class);
        // The Back button reopens W4aSchritt18Activity through a new Intent rather than through
        // the back stack.
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt19Forward(){
        //oeffnet die naechste Activity nach der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt20Activity.class);
        startActivity(intent);

    }


}
