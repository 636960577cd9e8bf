/*
 * Third step screen of the plain track, with five buttons that each start one activity and finish
 * this screen. Back goes to P1Schritt2Activity, Forward to P1Schritt4Activity and Up to
 * P1Schritt3UpActivity, plus the two general exits to Startseite and UebersichtActivity. The
 * wiring matches the earlier steps, and each class holds its own targets. Changing where one step
 * leads therefore means editing the matching method in that class and the reverse button in its
 * neighbour.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ids below must exist in this layout, otherwise findViewById returns null and setting
        // the listener throws.
        setContentView(R.layout.activityp1schritt3);

        buttonP1Schritt3Startseite = findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = findViewById(R.id.buttonP1Schritt3Forward);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                // Finishing after the start keeps a single step screen on the back stack, however
                // often the user navigates.
                finish();
            }
        });
        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });
        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                finish();
            }
        });
        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                finish();
            }
        });
        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                finish();
            }
        });

    }
    protected void startActivityP1Schritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3Back()
    {
        // Back creates a new P1Schritt2Activity, because the instance shown before was finished.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3Up()
    {
        // This switches sideways to the same step on the parallel track, and that screen's Down
        // button returns here.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3Forward()
    {
        // Forward leaves the chain shown here for P1Schritt4Activity, the next step of the plain
        // track.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
