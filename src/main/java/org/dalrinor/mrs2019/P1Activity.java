/*
 * Entry screen of a chain of step screens. It inflates its layout and wires three buttons, and
 * each click starts another activity and then finishes this one. Forward leads to
 * P1Schritt1Activity, and the other two buttons jump to Startseite or UebersichtActivity. No data
 * is passed or kept, so every screen starts from its layout alone.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because the ids are looked up in this
        // layout. A missing id yields null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system back key does not return here and only one screen of the flow stays
                // open.
                finish();
            }
        });
        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });
        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });

    }

    protected void startActivityP1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Forward()
    {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
