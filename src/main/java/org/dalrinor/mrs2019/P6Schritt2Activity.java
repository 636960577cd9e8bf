/*
 * Shows the last P6 step with three buttons: Startseite, UebersichtActivity, and back to
 * P6Schritt1Activity. There is no forward button, so the chain ends here. Each handler starts its
 * target with an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity{

    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up next must exist in activityp6schritt2, or a null button makes
        // the listener setup throw.
        setContentView(R.layout.activityp6schritt2);

        buttonP6Schritt2Startseite = findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = findViewById(R.id.buttonP6Schritt2Back);

        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Startseite();
                finish();
            }
        });

        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        });

        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P6Schritt1Activity finished itself when it forwarded here, so the helper starts
                // a new copy of it.
                startActivityP6Schritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Only the back button stays inside the P6 chain; the other two buttons leave it.
     */
    protected void startActivityP6Schritt2Back(){
        Intent intent = new Intent(this,P6Schritt1Activity.class);
        startActivity(intent);
    }

}
