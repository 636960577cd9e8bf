/*
 * Shows one screen from a layout resource and wires five buttons, each of which opens another
 * screen through an explicit Intent and then closes this one. Three of them move through a chain
 * of screens: Back opens W1aSchritt4Activity, Forward opens W1aSchritt6Activity, and Up opens
 * W1aSchritt5UpActivity, this screen's counterpart in a parallel chain. The other two buttons jump
 * to Startseite and UebersichtActivity. No data travels in the Intents, so each target builds its
 * screen from its own layout alone.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    /**
     * Order matters here: setContentView must run before the findViewById calls, because the
     * lookups search the view tree it inflates. An id missing from that layout yields null, and
     * the following setOnClickListener call then throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt5);
        buttonW1aSchritt5Startseite=findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht=findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back=findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up=findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward=findViewById(R.id.buttonW1aSchritt5Forward);
        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener starts its target before calling finish. This screen therefore
                // leaves the back stack, and the system Back key does not return to it.
                startActivityW1aSchritt5Startseite();
                finish();
            }
        });
        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });
        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt5Up();
                finish();
            }
        });
        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Back() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the counterpart screen in the parallel chain; that screen's Down button leads
     * back here.
     */
    protected void startActivityW1aSchritt5Up() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
}
