/*
 * Shows the activityw2aschritt1 layout and wires five buttons. Each button starts one activity and
 * then finishes this one. Back returns to W2aActivity and Forward goes on to W2aSchritt2Activity.
 * Up switches to W2aSchritt1UpActivity, which takes the same position in a parallel row. No extras
 * are passed, so each screen starts from its layout alone.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {

    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must be set before findViewById, or every lookup below returns null.
        setContentView(R.layout.activityw2aschritt1);

        // The five ids must exist in activityw2aschritt1; a missing one leaves its field null and
        // onCreate throws when attaching the listener.
        buttonW2aSchritt1Startseite = findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = findViewById(R.id.buttonW2aSchritt1Forward);

        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();
                finish();
            }
        });

        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Back();
                // Since each screen finishes itself, walking W2aActivity → here → Back leaves one
                // activity instead of a growing stack.
                finish();
            }
        });

        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Up();
                finish();
            }
        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W2aActivity, whose Forward helper leads here, so the two are linked in both
     * directions.
     */
    protected void startActivityW2aSchritt1Back() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt1UpActivity's Down helper is the inverse of this one.
     */
    protected void startActivityW2aSchritt1Up() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the base row. The matching screen in the Up row is W2aSchritt2UpActivity.
     */
    protected void startActivityW2aSchritt1Forward() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

}
