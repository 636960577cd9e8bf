/*
 * Shows step 1 of the W1a sequence with five exits. They lead to Startseite, UebersichtActivity,
 * Back to the W1aActivity entry screen, Up to the parallel W1aSchritt1UpActivity and Forward to
 * W1aSchritt2Activity. onCreate inflates activityw1aschritt1, resolves the five buttons and binds
 * each one to a helper that starts one fixed class. Every listener then calls finish(), so this
 * step does not stay beneath the screen it opens, and each screen is built fresh from its class.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {

    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1);

        // These lookups depend on the setContentView call above. Each id has to be present in
        // activityw1aschritt1; otherwise the field is null and binding its listener throws a
        // NullPointerException.
        buttonW1aSchritt1Startseite = findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });

        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt1Startseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the entry screen W1aActivity, not to another step, because this is the first
     * step of the chain.
     */
    protected void startActivityW1aSchritt1Back() {
        Intent intent= new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up screen of the same step. That screen's Down button comes back here by
     * starting a new W1aSchritt1Activity, since this instance is finished right after this call.
     */
    protected void startActivityW1aSchritt1Up() {
        Intent intent= new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves along the plain chain to step 2.
     */
    protected void startActivityW1aSchritt1Forward() {
        Intent intent= new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
