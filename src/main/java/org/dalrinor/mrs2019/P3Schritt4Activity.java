/*
 * Displays the activityp3schritt4 layout with five navigation buttons; onCreate binds each to a
 * listener that runs one startActivity helper and then finish(). Back and Forward step to
 * P3Schritt3Activity and P3Schritt5Activity. Up switches to P3Schritt4UpActivity at the same step,
 * and the remaining buttons open Startseite and UebersichtActivity. The Intents are explicit and
 * carry no extras.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {
    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Up;
    private Button buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, since they search this layout and a null result
        // would make the setOnClickListener calls below throw.
        setContentView(R.layout.activityp3schritt4);

        buttonP3Schritt4Startseite = findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = findViewById(R.id.buttonP3Schritt4Forward);


        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Startseite();
                // Calling finish() after startActivity leaves no copy of this screen on the back
                // stack, so moving around these screens does not pile up instances.
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Up();
                finish();
            }
        });

        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Back() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * The Down button of P3Schritt4UpActivity starts this class again, so Up and Down toggle
     * between the two screens for step 4 without either staying alive behind the other.
     */
    protected void startActivityP3Schritt4Up() {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Back button of P3Schritt5Activity leads here, so this row is linked in both directions.
     */
    protected void startActivityP3Schritt4Forward() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

}
