package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Navigation P2Schritt4UpActivity für massiv Strategie up **/
public class P2Schritt4UpActivity extends AppCompatActivity {
    /** @var buttonP2Schritt4StrategieStartseite zur Referenzierung des Buttons mit der id buttonP2Schritt4StrategieStartseite aus der activityp2schritt4up.xml Datei **/
    private Button buttonP2Schritt4StrategieStartseite;
    /** @var buttonP2Schritt4StrategieUebersicht zur Referenzierung des Buttons mit der id buttonP2Schritt4StrategieUebersicht aus der activityp2schritt4up.xml Datei **/
    private Button buttonP2Schritt4StrategieUebersicht;
    /** @var buttonP2Schritt4StrategieBack zur Referenzierung des Buttons mit der id buttonP2Schritt4StrategieBack aus der activityp2schritt4up.xml Datei **/
    private Button buttonP2Schritt4StrategieBack;
    /** @var buttonP2Schritt4StrategieDown zur Referenzierung des Buttons mit der id buttonP2Schritt4StrategieDown aus der activityp2schritt4up.xml Datei **/
    private Button buttonP2Schritt4StrategieDown;
    /** @var buttonP2Schritt4StrategieForward zur Referenzierung des Buttons mit der id buttonP2Schritt4StrategieForward aus der activityp2schritt4up.xml Datei **/
    private Button buttonP2Schritt4StrategieForward;

    /** OnCreate-Methode mit dem Aufruf des Inhaltes der activityp2schritt4up.xml Datei
     *  Zuweisung der Buttons aus der activityp2schritt4up.xml Datei zu der Button-Datenstruktur (Verweise)
     *  mit button.setOnClickListener();
     * **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or all lookups return null and the listener
        // calls below throw.
        setContentView(R.layout.activityp2schritt4up);

        // Anfang P2Schritt4UpActivity mit Buttons:

        buttonP2Schritt4StrategieStartseite = findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        // The ids must exist in activityp2schritt4up. A missing id stays null and fails only when
        // its listener is attached.
        buttonP2Schritt4StrategieUebersicht = findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = findViewById(R.id.buttonP2Schritt4StrategieForward);


        // All five handlers start their target and then call finish(). This screen is never left
        // below the next one on the back stack.
        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                // Without finish(), duplicate step screens would build up, and the system back
                // button would return to old steps.
                finish();
            }
        });
        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });
        // Back stays in the up variant and goes to up step 3.
        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });
        // Down leaves the up variant for the flat screen with the same step number.
        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });
        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieForward();
                finish();
            }
        });
    }

    /**Funktion startActivityP2Schritt4StrategieStartseite() öffnet die Startseite und führt diese aus**/
    protected void startActivityP2Schritt4StrategieStartseite(){
        Intent intent = new Intent(P2Schritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt4StrategieUebersicht() öffnet die UebersichtActivity und führt diese aus**/
    protected void startActivityP2Schritt4StrategieUebersicht(){
        Intent intent = new Intent(P2Schritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt4StrategieBack() öffnet die P2Schritt3UpActivity und führt diese aus**/
    protected void startActivityP2Schritt4StrategieBack(){
        Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt3UpActivity.class);
        // A new P2Schritt3UpActivity is started because the earlier instance was finished when
        // this screen opened.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt4StrategieDown() öffnet die P2Schritt4Activity**/
    protected void startActivityP2Schritt4StrategieDown(){
        Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt4Activity.class);
        // This is the counterpart of Up on P2Schritt4Activity, so the pair toggles between the
        // flat and up variants of step 4.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt4StrategieForward() öffnet die P2Schritt5UpActivity**/
    protected void startActivityP2Schritt4StrategieForward(){
        Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt5UpActivity.class);
        // Forward stays in the up variant and moves to up step 5.
        startActivity(intent);
    }
}
