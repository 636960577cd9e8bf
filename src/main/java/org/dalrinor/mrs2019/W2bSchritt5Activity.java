/*
 * Shows a step screen in the plain row of a linked sequence and wires five buttons to other
 * activities. onCreate sets activityw2bschritt5, binds each button by id and attaches a listener
 * that calls one launcher and then finish(). As a result, navigating with these buttons never
 * leaves both this screen and its successor on the back stack. Back and Forward step to
 * W2bSchritt4Activity and W2bSchritt6Activity, Up switches to W2bSchritt5UpActivity, and the
 * launchers share no state.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {

    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt5);
        buttonW2bSchritt5Startseite = findViewById(R.id.buttonW2bSchritt5Startseite);
        buttonW2bSchritt5Uebersicht = findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up = findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = findViewById(R.id.buttonW2bSchritt5Forward);
        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt5Startseite();
                // Every listener repeats the same launch-then-finish pair, so any change to how
                // screens close has to be made in all five.
                finish();
            }
        });
        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt5Back();
                finish();
            }
        });
        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt5Up();
                finish();
            }
        });
        buttonW2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt5Forward();
                finish();
            }
        });
    }

    // Buttons

    protected void startActivityW2bSchritt5Startseite() {
        // The Intent carries no extras, so the target opens without knowing which step the user
        // came from.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Back() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Up() {
        // The Up screen's Down button leads back here, so the two activities replace each other on
        // every switch.
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Forward() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

}
