/*
 * Shows the activityw4aschritt2 layout and connects its four buttons to four start methods.
 * Clicking one launches that method's target class through an explicit Intent with no extras, then
 * finishes this activity. Its chain neighbours are W4aSchritt1Activity behind and
 * W4aSchritt3Activity ahead.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {
    /**
     * Filled in onCreate from the layout and used only there to attach listeners.
     */
    private Button buttonW4aSchritt2Startseite,buttonW4aSchritt2Uebersicht, buttonW4aSchritt2Back, buttonW4aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super; it throws otherwise.
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, which searches only the views it creates.
        setContentView(R.layout.activityw4aschritt2);

        //suche in layout        geklickte Buttons
        buttonW4aSchritt2Startseite = findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = findViewById(R.id.buttonW4aSchritt2Back);
        // These ids must all exist in activityw4aschritt2, since a null field makes its
        // setOnClickListener call throw.
        buttonW4aSchritt2Forward = findViewById(R.id.buttonW4aSchritt2Forward);


        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Startseite();
                // Finishing right after the start request takes this screen off the back stack;
                // the system back key on the new screen won't reach it.
                finish();
            }

        });


        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Uebersicht();
                finish();
            }

        });

        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Back();
                finish();
            }

        });

        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Forward();
                finish();
            }

        });




    }




    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt2Startseite(){
        //oeffnet die startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt2Uebersicht(){
        //oeffnet die Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt2Back(){
        //oeffnet die  Activity hinter der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        // Back reaches W4aSchritt1Activity by starting it again, not by returning through the back
        // stack.
        startActivity(intent);

    }



    //Methode f端r den Seitenwechsel
    protected void startActivityW4aSchritt2Forward(){
        //oeffnet die naechste Activity nach der Activity in der man sich bereits befindet
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);

    }


}
