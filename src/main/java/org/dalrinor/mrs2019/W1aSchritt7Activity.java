/*
 * Continues the plain chain after W1aSchritt6Activity with its own layout and five buttons, each
 * click opening one screen by explicit Intent and then finishing this one. Back returns to
 * W1aSchritt6Activity, Forward goes on to W1aSchritt8Activity, and Up switches to
 * W1aSchritt7UpActivity. The other two buttons open Startseite and UebersichtActivity. Because no
 * extras are sent, every target builds its screen from its own layout.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    /**
     * Inflating the layout must precede the five findViewById calls. If any id is absent from it,
     * the field stays null and setting its listener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt7);
        buttonW1aSchritt7Startseite=findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht=findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back=findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up=findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward=findViewById(R.id.buttonW1aSchritt7Forward);
        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7Startseite();
                // As in each listener here, startActivity is issued first and finish second, so
                // the click replaces this screen rather than leaving it beneath the next one.
                finish();
            }
        });
        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7Back();
                finish();
            }
        });
        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7Up();
                finish();
            }
        });
        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7Forward();
                finish();
            }
        });
    }

    /**
     * Startseite is opened the same way from every screen in these files, and this screen closes
     * afterwards.
     */
    protected void startActivityW1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Back() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Up() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W1aSchritt8Activity, the next screen of the plain chain after this one.
     */
    protected void startActivityW1aSchritt7Forward() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
}
