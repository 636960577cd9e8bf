package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Navigation P2Schritt1UpActivity für massiv Strategie up **/
public class P2Schritt1UpActivity extends AppCompatActivity {
    /** @var buttonP2Schritt1StrategieStartseite zur Referenzierung des Buttons mit der id buttonP2Schritt1StrategieStartseite aus der activityp2schritt1up.xml Datei **/
    private Button buttonP2Schritt1StrategieStartseite;
    /** @var buttonP2Schritt1StrategieUebersicht zur Referenzierung des Buttons mit der id buttonP2Schritt1StrategieUebersicht aus der activityp2schritt1up.xml Datei **/
    private Button buttonP2Schritt1StrategieUebersicht;
    /** @var buttonP2Schritt1StrategieDown zur Referenzierung des Buttons mit der id buttonP2Schritt1StrategieDown aus der activityp2schritt1up.xml Datei **/
    private Button buttonP2Schritt1StrategieDown;
    /** @var buttonP2Schritt1StrategieForward zur Referenzierung des Buttons mit der id buttonP2Schritt1StrategieForward aus der activityp2schritt1up.xml Datei **/
    private Button buttonP2Schritt1StrategieForward;

    /** OnCreate-Methode mit dem Aufruf des Inhaltes der activityp2schritt1up.xml Datei
     *  Zuweisung der Buttons aus der activityp2schritt1up.xml Datei zu der Button-Datenstruktur (Verweise)
     *  mit button.setOnClickListener();
     * **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null,
        // and the setOnClickListener calls below fail with a NullPointerException.
        setContentView(R.layout.activityp2schritt1up);

        // Anfang P2Schritt1UpActivity mit Buttons:

        buttonP2Schritt1StrategieStartseite = findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        // Each id must exist in activityp2schritt1up. A missing id gives null here, which fails
        // later when the listener is attached, not at this line.
        buttonP2Schritt1StrategieUebersicht = findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = findViewById(R.id.buttonP2Schritt1StrategieForward);


        // Every handler starts the target screen and then calls finish(). That keeps only one step
        // screen on the back stack, so the system back button leaves the sequence instead of
        // walking through visited steps.
        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                // finish() comes after startActivity so the next screen is already requested when
                // this one closes. Removing it would stack a new copy of a step screen on every
                // tap.
                finish();
            }
        });
        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });
        // This screen has no Back button because it is the first up step. Down switches to the
        // flat variant of the same step.
        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });
        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });
    }

    /**Funktion startActivityP2Schritt1StrategieStartseite() öffnet die Startseite und führt diese aus**/
    protected void startActivityP2Schritt1StrategieStartseite(){
        // The explicit Intent names the target class directly. The class must be declared in the
        // manifest or startActivity throws.
        Intent intent = new Intent(P2Schritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt1StrategieUebersicht() öffnet die UebersichtActivity und führt diese aus**/
    protected void startActivityP2Schritt1StrategieUebersicht(){
        Intent intent = new Intent(P2Schritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt1StrategieDown() öffnet die P2Schritt1Activity**/
    protected void startActivityP2Schritt1StrategieDown(){
        // Down always leads to the flat screen with the same step number, here step 1.
        Intent intent = new Intent(P2Schritt1UpActivity.this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt1StrategieForward() öffnet die P2Schritt2UpActivity**/
    protected void startActivityP2Schritt1StrategieForward(){
        // Forward stays in the up variant and moves one step ahead.
        Intent intent = new Intent(P2Schritt1UpActivity.this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }
}
