/*
 * Shows a screen reached through the Forward button of P2Schritt7Activity. onCreate inflates the
 * layout, binds four buttons and attaches listeners that each call one start method and then
 * finish. Unlike its neighbours it has no Forward button, so the chain ends here on this side. The
 * only moves are Back to P2Schritt7Activity, Up to P2Schritt8UpActivity, and the buttons for
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8Activity extends AppCompatActivity {


    private Button buttonP2Schritt8Startseite;
    private Button buttonP2Schritt8Uebersicht;
    private Button buttonP2Schritt8Back;
    private Button buttonP2Schritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups; activityp2schritt8 needs no Forward id,
        // since none is looked up.
        setContentView (R.layout.activityp2schritt8);

        buttonP2Schritt8Startseite = findViewById (R.id.buttonP2Schritt8Startseite);
        buttonP2Schritt8Uebersicht = findViewById (R.id.buttonP2Schritt8Uebersicht);
        buttonP2Schritt8Back = findViewById (R.id.buttonP2Schritt8Back);
        buttonP2Schritt8Up = findViewById (R.id.buttonP2Schritt8Up);

        // As on the other screens, starting before finish removes this instance, so the system
        // back key on the target does not return here.
        buttonP2Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Startseite();
                finish();
            }
        });
        buttonP2Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Uebersicht();
                finish();
            }
        });
        buttonP2Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Back();
                finish();
            }
        });
        buttonP2Schritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Up();
                finish();
            }
        });

    }
    protected void startActivityP2Schritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt8Back(){
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }
    /**
     * The Forward button of P2Schritt7UpActivity also opens P2Schritt8UpActivity, so both chains
     * lead to that screen.
     */
    protected void startActivityP2Schritt8Up(){
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }

}
