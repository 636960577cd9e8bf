/*
 * Holds the screen paired with P2Schritt6Activity in the chain of Up screens. onCreate inflates
 * the activityp2schritt6up layout, looks up five buttons and gives each a listener that runs a
 * start method and then finishes this activity. Back goes to P2Schritt5UpActivity, Forward to
 * P2Schritt7UpActivity, Down across to P2Schritt6Activity, and the other two buttons to Startseite
 * and UebersichtActivity. Nothing is stored beyond the button references.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6UpActivity extends AppCompatActivity   {

    /**
     * Assigned once in onCreate and used only there to attach listeners; each stays null if the
     * layout has no view with the matching Strategie id.
     */
    private Button buttonP2Schritt6StrategieStartseite;
    private Button buttonP2Schritt6StrategieUebersicht;
    private Button buttonP2Schritt6StrategieBack;
    private Button buttonP2Schritt6StrategieDown;
    private Button buttonP2Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups that follow search only the views of
        // this layout.
        setContentView (R.layout.activityp2schritt6up);

        buttonP2Schritt6StrategieStartseite = findViewById (R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = findViewById (R.id.buttonP2Schritt6StrategieUebersicht);
        buttonP2Schritt6StrategieBack = findViewById (R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = findViewById (R.id.buttonP2Schritt6StrategieDown);
        buttonP2Schritt6StrategieForward = findViewById (R.id.buttonP2Schritt6StrategieForward);

        // The finish call after each start keeps only one screen of the pair alive when the user
        // switches between Up and Down.
        buttonP2Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieBack();
                finish();
            }
        });
        buttonP2Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieDown();
                finish();
            }
        });
        buttonP2Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays inside the Up chain, and P2Schritt5UpActivity sends its Forward button here, so
     * both directions connect.
     */
    protected void startActivityP2Schritt6StrategieBack(){
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down mirrors the Up button of P2Schritt6Activity, linking the pair in both directions.
     */
    protected void startActivityP2Schritt6StrategieDown(){
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6StrategieForward(){
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }


}
