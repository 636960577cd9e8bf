/*
 * Third screen of the parallel track, where each of its five buttons starts one activity and then
 * finishes this screen. Back goes to P1Schritt2UpActivity and Forward to P1Schritt4UpActivity,
 * both on this track. Down switches to P1Schritt3Activity, the plain step with the same number.
 * The last two buttons open Startseite and UebersichtActivity, as on every screen of the flow.
 * Nothing is stored or passed along, so the target of each button is fixed by its method alone.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups depend on this layout, and any missing id leads to null and a
        // NullPointerException in the listener setup.
        setContentView(R.layout.activityp1schritt3up);

        buttonP1Schritt3StrategieStartseite = findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = findViewById(R.id.buttonP1Schritt3StrategieForward);

        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                // Start first, then finish, so the system back key leaves the flow instead of
                // returning to this screen.
                finish();
            }
        });
        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack();
                finish();
            }
        });
        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown();
                finish();
            }
        });
        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP1Schritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3StrategieBack()
    {
        // Back stays on the parallel track, opening a fresh P1Schritt2UpActivity.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3StrategieDown()
    {
        // Down opens a new P1Schritt3Activity, whose Up button leads here again.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3StrategieForward()
    {
        // Forward moves on along the parallel track to P1Schritt4UpActivity.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
