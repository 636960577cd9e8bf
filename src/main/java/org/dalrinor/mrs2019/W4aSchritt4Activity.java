/*
 * Backs the activityw4aschritt4 layout: onCreate binds four buttons, and each click calls a start
 * method that launches one fixed activity through an explicit Intent before this activity finishes
 * itself. Back leads to W4aSchritt3Activity and Forward to W4aSchritt5Activity. The other two
 * buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {
    /**
     * Read only inside onCreate, where each gets its view and listener.
     */
    private Button buttonW4aSchritt4Startseite,buttonW4aSchritt4Uebersicht, buttonW4aSchritt4Back, buttonW4aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws unless onCreate calls through to super.
        super.onCreate(savedInstanceState);

        // Set the layout before the lookups; findViewById searches only its views.
        setContentView(R.layout.activityw4aschritt4);

        //suche in layout        geklickte Buttons
        buttonW4aSchritt4Startseite = findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht = findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back = findViewById(R.id.buttonW4aSchritt4Back);
        // A field is null when its id is missing from activityw4aschritt4, and the
        // setOnClickListener call for it then throws.
        buttonW4aSchritt4Forward = findViewById(R.id.buttonW4aSchritt4Forward);


        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Startseite();
                // finish after the start request removes this screen, so the system back key on
                // the new screen does not return here.
                finish();
            }

        });


        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Uebersicht();
                finish();
            }

        });

        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Back();
                finish();
            }

        });

        buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Forward();
                finish();
            }

        });




    }




    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt4Startseite(){
        //oeffnet die startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt4Uebersicht(){
        //oeffnet die Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt4Back(){
        //oeffnet die  Activity hinter der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        // Back reopens W4aSchritt3Activity by a new Intent, not through the back stack.
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt4Forward(){
        //oeffnet die naechste Activity nach der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);

    }


}
