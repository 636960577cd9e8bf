/*
 * Shows one screen of the P7 chain, with four buttons that each leave it for another activity.
 * onCreate binds the buttons and gives each an anonymous listener. The listener calls a matching
 * helper, which starts the target through an explicit Intent with no extras, and then finishes
 * this activity. Back leads to P7Activity, forward to P7Schritt2Activity, and the other two
 * buttons lead to Startseite and UebersichtActivity. The Button fields are the only state, and
 * they are used only inside onCreate.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // only the view hierarchy set here.
        setContentView(R.layout.activityp7schritt1);

        // findViewById returns null for an id that activityp7schritt1 lacks, so each of these four
        // ids must exist there or the matching setOnClickListener call throws a
        // NullPointerException.
        buttonP7Schritt1Startseite = findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = findViewById(R.id.buttonP7Schritt1Forward);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                // finish() runs after the launch request, which removes this screen from the back
                // stack; the system back key on the new screen therefore does not return here.
                P7Schritt1Activity.this.finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                P7Schritt1Activity.this.finish();
            }
        });

        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                P7Schritt1Activity.this.finish();
            }
        });

        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                P7Schritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP7Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh launch of P7Activity, not a pop of the back stack, so the previous screen is
     * built again from its own onCreate.
     */
    protected void startActivityP7Schritt1Back() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * Opening P7Schritt2Activity carries no data, so that screen cannot know anything about this
     * one.
     */
    protected void startActivityP7Schritt1Forward() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
