/*
 * Shows the last P4 step, which has only three buttons: Startseite, UebersichtActivity, and back
 * to P4Schritt2Activity. There is no forward target, so the chain ends here. As in the earlier
 * steps, each handler starts its target with an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity{

    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp4schritt3 needs the three ids looked up below; a missing one gives null and a
        // crash when its listener is attached.
        setContentView(R.layout.activityp4schritt3);

        buttonP4Schritt3Startseite = findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = findViewById(R.id.buttonP4Schritt3Back);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                finish();
            }
        });

        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });

        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P4Schritt2Activity finished when it forwarded here, so going back means starting
                // a new instance of it rather than revealing an old one.
                startActivityP4Schritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt3Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Only backward navigation leaves the chain from this step; Startseite and UebersichtActivity
     * exit it entirely.
     */
    protected void startActivityP4Schritt3Back(){
        Intent intent = new Intent(this,P4Schritt2Activity.class);
        startActivity(intent);
    }

}
