/*
 * Up screen for step 1 of P3, with four buttons. It has no Back button, so the row of Up screens
 * for P3 starts here. Down returns to P3Schritt1Activity, and Forward moves along the row to
 * P3Schritt2UpActivity, whose Back button leads here. Each listener starts its target and then
 * calls finish() on this screen, so the buttons, not the back stack, decide where the user can go
 * next.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt1StrategieStartseite;
    private Button buttonP3Schritt1StrategieUebersicht;
    private Button buttonP3Schritt1StrategieDown;
    private Button buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise they find nothing and
        // setOnClickListener throws on null.
        setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = this.findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = this.findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = this.findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = this.findViewById(R.id.buttonP3Schritt1StrategieForward);

        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt1StrategieStartseite();
                finish();
            }
        } );

        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt1StrategieDown();
                finish();
            }
        });

        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt1StrategieForward();
                // Closing after the start call stops this screen from staying under the next one.
                finish();
            }
        });

    }

    //Methode um aus der Activity P3Schritt1UpActivity in die Activity Startseite zu wechseln
    protected void startActivityP3Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieDown() {
        // Down leads back to the plain step 1 screen, whose Up button opened this one.
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieForward() {
        // Forward stays in the Up row, going to the Up screen for step 2 rather than to
        // P3Schritt2Activity.
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }






}
