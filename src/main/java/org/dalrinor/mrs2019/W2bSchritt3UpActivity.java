/*
 * Shows one step screen of a linked sequence and sends each of five buttons to another activity.
 * onCreate inflates the layout, looks up the buttons by id and gives each a listener. Each
 * listener calls one launcher method and then finish(), so this screen leaves the back stack
 * whenever the user moves on. The launchers hold no state and differ only in their target: Back
 * goes to W2bSchritt2UpActivity, Down to W2bSchritt3Activity and Forward to W2bSchritt4UpActivity,
 * so only Down leaves the row of Up screens.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view. If an id is missing from activityw2bschritt3up, the lookup yields null and
        // the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityw2bschritt3up);
        buttonW2bSchritt3StrategieStartseite = findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = findViewById(R.id.buttonW2bSchritt3StrategieForward);
        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt3StrategieStartseite();
                // Launching first and finishing second keeps this activity a usable context for
                // startActivity. Finishing removes this screen, so the system Back key on the new
                // screen does not lead back to it.
                finish();
            }
        });
        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt3StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt3StrategieDown();
                finish();
            }
        });
        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW2bSchritt3StrategieForward();
                finish();
            }
        });
    }

    // Buttons

    protected void startActivityW2bSchritt3StrategieStartseite() {
        // Each launcher builds an explicit Intent naming the target class and leaves finishing to
        // the caller, so calling one directly keeps this screen open.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
