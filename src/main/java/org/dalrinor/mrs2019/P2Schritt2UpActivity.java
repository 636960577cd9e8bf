package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Navigation P2Schritt2UpActivity für massiv Strategie up **/
public class P2Schritt2UpActivity extends AppCompatActivity {
    /** @var buttonP2Schritt2StrategieStartseite zur Referenzierung des Buttons mit der id buttonP2Schritt2StrategieStartseite aus der activityp2schritt2up.xml Datei **/
    private Button buttonP2Schritt2StrategieStartseite;
    /** @var buttonP2Schritt2StrategieUebersicht zur Referenzierung des Buttons mit der id buttonP2Schritt2StrategieUebersicht aus der activityp2schritt2up.xml Datei **/
    private Button buttonP2Schritt2StrategieUebersicht;
    /** @var buttonP2Schritt2StrategieBack zur Referenzierung des Buttons mit der id buttonP2Schritt2StrategieBack aus der activityp2schritt2up.xml Datei **/
    private Button buttonP2Schritt2StrategieBack;
    /** @var buttonP2Schritt2StrategieDown zur Referenzierung des Buttons mit der id buttonP2Schritt2StrategieDown aus der activityp2schritt2up.xml Datei **/
    private Button buttonP2Schritt2StrategieDown;
    /** @var buttonP2Schritt2StrategieForward zur Referenzierung des Buttons mit der id buttonP2Schritt2StrategieForward aus der activityp2schritt2up.xml Datei **/
    private Button buttonP2Schritt2StrategieForward;

    /** OnCreate-Methode mit dem Aufruf des Inhaltes der activityp2schritt2up.xml Datei
     *  Zuweisung der Buttons aus der activityp2schritt2up.xml Datei zu der Button-Datenstruktur (Verweise)
     *  mit button.setOnClickListener();
     * **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup returns null and the
        // listener calls below throw.
        setContentView(R.layout.activityp2schritt2up);

        // Anfang P2Schritt2UpActivity mit Buttons:

        buttonP2Schritt2StrategieStartseite = findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        // The ids must exist in activityp2schritt2up. A missing id leaves the field null and fails
        // at setOnClickListener.
        buttonP2Schritt2StrategieUebersicht = findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = findViewById(R.id.buttonP2Schritt2StrategieForward);


        // All five handlers follow the same order: start the target, then finish(). This screen
        // never stays below the next one on the back stack.
        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                // Dropping finish() would let the system back button return here and would stack
                // duplicate step screens.
                finish();
            }
        });
        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });
        // Back stays in the up variant and goes to up step 1. It does not go to the flat screen.
        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                finish();
            }
        });
        // Down leaves the up variant for the flat screen with the same step number.
        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });
        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }

    /**Funktion startActivityP2Schritt2StrategieStartseite() öffnet die Startseite und führt diese aus**/
    protected void startActivityP2Schritt2StrategieStartseite(){
        Intent intent = new Intent(P2Schritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt2StrategieUebersicht() öffnet die UebersichtActivity und führt diese aus**/
    protected void startActivityP2Schritt2StrategieUebersicht(){
        Intent intent = new Intent(P2Schritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt2StrategieBack() öffnet die P2Schritt1UpActivity und führt diese aus**/
    protected void startActivityP2Schritt2StrategieBack(){
        // A fresh P2Schritt1UpActivity is started because the earlier instance was finished when
        // this screen opened.
        Intent intent = new Intent(P2Schritt2UpActivity.this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt2StrategieDown() öffnet die P2Schritt2Activity**/
    protected void startActivityP2Schritt2StrategieDown(){
        Intent intent = new Intent(P2Schritt2UpActivity.this, P2Schritt2Activity.class);
        // This is the counterpart of Up on P2Schritt2Activity, so the pair toggles between the
        // flat and up variants of step 2.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt2StrategieForward() öffnet die P2Schritt3UpActivity**/
    protected void startActivityP2Schritt2StrategieForward(){
        Intent intent = new Intent(P2Schritt2UpActivity.this, P2Schritt3UpActivity.class);
        // Forward stays in the up variant and moves to up step 3.
        startActivity(intent);
    }
}
