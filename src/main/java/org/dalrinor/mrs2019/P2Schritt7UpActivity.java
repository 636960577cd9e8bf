/*
 * Holds the screen paired with P2Schritt7Activity in the chain of Up screens. onCreate inflates
 * the activityp2schritt7up layout, binds five buttons and gives each a listener that runs one
 * start method and then finishes this activity. Back goes to P2Schritt6UpActivity, Forward to
 * P2Schritt8UpActivity, Down across to P2Schritt7Activity, and the other two buttons to Startseite
 * and UebersichtActivity. The only state is the five button references.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; they use the Strategie ids, so the activityp2schritt7up layout has to
     * define these ids rather than the ones of the paired screen.
     */
    private Button buttonP2Schritt7StrategieStartseite;
    private Button buttonP2Schritt7StrategieUebersicht;
    private Button buttonP2Schritt7StrategieBack;
    private Button buttonP2Schritt7StrategieDown;
    private Button buttonP2Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView (R.layout.activityp2schritt7up);

        buttonP2Schritt7StrategieStartseite = findViewById (R.id.buttonP2Schritt7StrategieStartseite);
        buttonP2Schritt7StrategieUebersicht = findViewById (R.id.buttonP2Schritt7StrategieUebersicht);
        buttonP2Schritt7StrategieBack = findViewById (R.id.buttonP2Schritt7StrategieBack);
        buttonP2Schritt7StrategieDown = findViewById (R.id.buttonP2Schritt7StrategieDown);
        buttonP2Schritt7StrategieForward = findViewById (R.id.buttonP2Schritt7StrategieForward);

        // Ending this activity after each start keeps the pair from piling up on the back stack
        // when the user moves between Up and Down repeatedly.
        buttonP2Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieBack();
                finish();
            }
        });
        buttonP2Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieDown();
                finish();
            }
        });
        buttonP2Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieForward();
                finish();
            }
        });

    }

    /**
     * Being protected, these methods can be overridden in a subclass to send a button elsewhere
     * without changing the listeners.
     */
    protected void startActivityP2Schritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7StrategieBack(){
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down mirrors the Up button of P2Schritt7Activity, so the two screens link both ways.
     */
    protected void startActivityP2Schritt7StrategieDown(){
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7StrategieForward(){
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }



}
