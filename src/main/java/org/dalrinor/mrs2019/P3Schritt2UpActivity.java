/*
 * Up screen for step 2 of P3, and the first screen in the P3 Up row to have all five buttons.
 * onCreate inflates activityp3schritt2up, finds the buttons and gives each a listener that calls
 * one start helper and then finish(). Back moves to P3Schritt1UpActivity and Forward to
 * P3Schritt3UpActivity, both within the row of Up screens. Down leaves the row for
 * P3Schritt2Activity, whose Up button leads here. Because each tap closes this screen, the system
 * back key does not return to it, and these buttons carry all the navigation.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt2StrategieStartseite;
    private Button buttonP3Schritt2StrategieUebersicht;
    private Button buttonP3Schritt2StrategieBack;
    private Button buttonP3Schritt2StrategieDown;
    private Button buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById searches this layout. An id missing from
        // it would give null, and the listener setup below would then throw.
        setContentView(R.layout.activityp3schritt2up);

        buttonP3Schritt2StrategieStartseite = this.findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = this.findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = this.findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = this.findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = this.findViewById(R.id.buttonP3Schritt2StrategieForward);

        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt2StrategieStartseite();
                finish();
            }
        } );

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });

        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3Schritt2StrategieForward();
                // finish() after the start call removes this screen once the next one is
                // requested. Without it, each round trip would stack another instance.
                finish();
            }
        });
    }

    //Methode um aus der Activity P3Schritt2UpActivity in die Activity Startseite zu wechseln
    protected void startActivityP3Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2StrategieBack() {
        // Back stays in the Up row and goes to the Up screen for step 1, not to
        // P3Schritt1Activity.
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieDown() {
        // Down opens the plain screen for the same step, the one whose Up button opened this
        // screen.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieForward() {
        // Forward stays in the Up row, opening the Up screen for step 3 rather than
        // P3Schritt3Activity.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }






}
