/*
 * Shows one step screen of a linked sequence and routes five buttons to other activities. onCreate
 * sets the layout, binds each button by id and gives it a listener that calls one launcher method
 * and then finish(), so only the newly opened screen stays on the back stack. Back leads to
 * W2bSchritt3Activity and Forward to W2bSchritt5Activity. Up leads to W2bSchritt4UpActivity, whose
 * Down button returns to this class, so the two classes form a pair for the same step.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityw2bschritt4 must define all five ids read below, because findViewById only sees
        // views inside the content view set here.
        setContentView(R.layout.activityw2bschritt4);
        buttonW2bSchritt4Startseite = findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = findViewById(R.id.buttonW2bSchritt4Forward);
        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt4Startseite();
                finish();
            }
        });
        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt4Back();
                finish();
            }
        });
        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt4Up();
                // Because this screen is finished, each switch to the Up screen and back through
                // its Down button creates a new instance of this activity rather than resuming the
                // old one.
                finish();
            }
        });
        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt4Forward();
                finish();
            }
        });
    }

    // Buttons

    protected void startActivityW2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Back() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Up() {
        // This is a plain explicit Intent with no extras or flags, so nothing about the current
        // step is passed to the target.
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Forward() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

}
