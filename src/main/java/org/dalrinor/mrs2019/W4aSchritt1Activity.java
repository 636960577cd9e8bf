/*
 * Handles the first screen of a chain: onCreate shows the activityw4aschritt1 layout, finds four
 * buttons and attaches a listener to each. A listener starts one fixed activity through its start
 * method and then finishes this activity. Back here leads to W4aActivity rather than to another
 * numbered screen, while Forward goes to W4aSchritt2Activity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {
    /**
     * Set only in onCreate; nothing else reads them.
     */
    private Button buttonW4aSchritt1Startseite,buttonW4aSchritt1Uebersicht, buttonW4aSchritt1Back, buttonW4aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the findViewById calls, which look only in this layout's views.
        setContentView(R.layout.activityw4aschritt1);

        //suche in layout        geklickte Buttons
        buttonW4aSchritt1Startseite = findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = findViewById(R.id.buttonW4aSchritt1Back);
        // If any id is absent from activityw4aschritt1, its field is null and the listener setup
        // below throws.
        buttonW4aSchritt1Forward = findViewById(R.id.buttonW4aSchritt1Forward);


        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Startseite();
                // Runs after the launch request and closes this screen, so the system back key on
                // the new screen does not lead back here.
                finish();
            }

        });


        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Uebersicht();
                finish();
            }

        });

        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Back();
                finish();
            }

        });

        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Forward();
                finish();
            }

        });




    }




    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt1Startseite(){
        //oeffnet die startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt1Uebersicht(){
        //oeffnet die Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt1Back(){
        //oeffnet die  Activity hinter der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aActivity.class);
        // The one Back target outside the numbered screens: W4aActivity, started by a new Intent.
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt1Forward(){
        //oeffnet die naechste Activity nach der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);

    }


}
