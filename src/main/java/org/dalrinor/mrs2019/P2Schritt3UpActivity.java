package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Navigation P2Schritt3UpActivity für massiv Strategie up **/
public class P2Schritt3UpActivity extends AppCompatActivity {
    /** @var buttonP2Schritt3StrategieStartseite zur Referenzierung des Buttons mit der id buttonP2Schritt3StrategieStartseite aus der activityp2schritt3up.xml Datei **/
    private Button buttonP2Schritt3StrategieStartseite;
    /** @var buttonP2Schritt3StrategieUebersicht zur Referenzierung des Buttons mit der id buttonP2Schritt3StrategieUebersicht aus der activityp2schritt3up.xml Datei **/
    private Button buttonP2Schritt3StrategieUebersicht;
    /** @var buttonP2Schritt3StrategieBack zur Referenzierung des Buttons mit der id buttonP2Schritt3StrategieBack aus der activityp2schritt3up.xml Datei **/
    private Button buttonP2Schritt3StrategieBack;
    /** @var buttonP2Schritt3StrategieDown zur Referenzierung des Buttons mit der id buttonP2Schritt3StrategieDown aus der activityp2schritt3up.xml Datei **/
    private Button buttonP2Schritt3StrategieDown;
    /** @var buttonP2Schritt3StrategieForward zur Referenzierung des Buttons mit der id buttonP2Schritt3StrategieForward aus der activityp2schritt3up.xml Datei **/
    private Button buttonP2Schritt3StrategieForward;

    /** OnCreate-Methode mit dem Aufruf des Inhaltes der activityp2schritt3up.xml Datei
     *  Zuweisung der Buttons aus der activityp2schritt3up.xml Datei zu der Button-Datenstruktur (Verweise)
     *  mit button.setOnClickListener();
     * **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the listener
        // calls below throw.
        setContentView(R.layout.activityp2schritt3up);

        // Anfang P2Schritt3UpActivity mit Buttons:

        buttonP2Schritt3StrategieStartseite = findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        // The ids must exist in activityp2schritt3up. A missing id stays null and fails only when
        // its listener is attached.
        buttonP2Schritt3StrategieUebersicht = findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = findViewById(R.id.buttonP2Schritt3StrategieForward);


        // All handlers start the target first and then finish(). Only one step screen is kept on
        // the back stack.
        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // Dropping finish() would push another screen on every tap, and the system back
                // button would return to stale steps.
                finish();
            }
        });
        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });
        // Back stays in the up variant and goes to up step 2.
        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });
        // Down leaves the up variant for the flat screen with the same step number.
        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });
        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });
    }

    /**Funktion startActivityP2Schritt3StrategieStartseite() öffnet die Startseite und führt diese aus**/
    protected void startActivityP2Schritt3StrategieStartseite(){
        Intent intent = new Intent(P2Schritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt3StrategieUebersicht() öffnet die UebersichtActivity und führt diese aus**/
    protected void startActivityP2Schritt3StrategieUebersicht(){
        Intent intent = new Intent(P2Schritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt3StrategieBack öffnet die P2Schritt2UpActivity und führt diese aus**/
    protected void startActivityP2Schritt3StrategieBack(){
        Intent intent = new Intent(P2Schritt3UpActivity.this, P2Schritt2UpActivity.class);
        // A new P2Schritt2UpActivity is started because the earlier one was finished when this
        // screen opened.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt3StrategieDown() öffnet die P2Schritt3Activity**/
    protected void startActivityP2Schritt3StrategieDown(){
        Intent intent = new Intent(P2Schritt3UpActivity.this, P2Schritt3Activity.class);
        // This is the counterpart of Up on P2Schritt3Activity, so the two screens toggle.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt3StrategieForward() öffnet die P2Schritt4UpActivity**/
    protected void startActivityP2Schritt3StrategieForward(){
        Intent intent = new Intent(P2Schritt3UpActivity.this, P2Schritt4UpActivity.class);
        // Forward stays in the up variant and moves to up step 4.
        startActivity(intent);
    }
}
