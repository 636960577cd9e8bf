package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Navigation P2Schritt2Activity für massiv Strategie flach **/
public class P2Schritt2Activity extends AppCompatActivity {
    /** @var buttonP2Schritt2Startseite zur Referenzierung des Buttons mit der id buttonP2Schritt2Startseite aus der activityp2schritt2.xml Datei **/
    private Button buttonP2Schritt2Startseite;
    /** @var buttonP2Schritt2Uebersicht zur Referenzierung des Buttons mit der id buttonP2Schritt2Uebersicht aus der activityp2schritt2.xml Datei **/
    private Button buttonP2Schritt2Uebersicht;
    /** @var buttonP2Schritt2Back zur Referenzierung des Buttons mit der id buttonP2Schritt2Back aus der activityp2schritt2.xml Datei **/
    private Button buttonP2Schritt2Back;
    /** @var buttonP2Schritt2Up zur Referenzierung des Buttons mit der id buttonP2Schritt2Up aus der activityp2schritt2.xml Datei **/
    private Button buttonP2Schritt2Up;
    /** @var buttonP2Schritt2Forward zur Referenzierung des Buttons mit der id buttonP2Schritt2Forward aus der activityp2schritt2.xml Datei **/
    private Button buttonP2Schritt2Forward;

    /** OnCreate-Methode mit dem Aufruf des Inhaltes der activityp2schritt2.xml Datei
     *  Zuweisung der Buttons aus der activityp2schritt2.xml Datei zu der Button-Datenstruktur (Verweise)
     *  mit button.setOnClickListener();
     * **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null and attaching the
        // listeners throws.
        setContentView(R.layout.activityp2schritt2);

        // Anfang P2Schritt2Activity mit Buttons:

        buttonP2Schritt2Startseite = findViewById(R.id.buttonP2Schritt2Startseite);
        // Every id must exist in activityp2schritt2. A missing one stays null and only fails when
        // its listener is attached.
        buttonP2Schritt2Uebersicht = findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = findViewById(R.id.buttonP2Schritt2Forward);


        // Each handler opens its target and then finishes this screen. Only one step screen stays
        // on the back stack, so the system back button does not revisit earlier steps.
        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                // Without finish(), every tap would push another screen and the back stack would
                // grow with each navigation.
                finish();
            }
        });
        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Back();
                finish();
            }
        });
        // Up switches to the up variant of the same step number. The Back and Forward buttons stay
        // within the flat variant.
        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Up();
                finish();
            }
        });
        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }

    /**Funktion startActivityP2Schritt2Startseite() öffnet die Startseite und führt diese aus**/
    protected void startActivityP2Schritt2Startseite(){
        Intent intent = new Intent(P2Schritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt2Uebersicht() öffnet die UebersichtActivity und führt diese aus**/
    protected void startActivityP2Schritt2Uebersicht(){
        Intent intent = new Intent(P2Schritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt2Back öffnet die P2Schritt1Activity und führt diese aus**/
    protected void startActivityP2Schritt2Back(){
        Intent intent = new Intent(P2Schritt2Activity.this, P2Schritt1Activity.class);
        // Back goes to the flat step 1 through a new Intent, not by returning, because the earlier
        // screen was finished when this one opened.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt2Up() öffnet die P2Schritt2UpActivity**/
    protected void startActivityP2Schritt2Up(){
        Intent intent = new Intent(P2Schritt2Activity.this, P2Schritt2UpActivity.class);
        // This is the counterpart of Down on P2Schritt2UpActivity, so the two screens toggle
        // between each other.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt2Forward() öffnet die P2Schritt3Activity**/
    protected void startActivityP2Schritt2Forward(){
        Intent intent = new Intent(P2Schritt2Activity.this, P2Schritt3Activity.class);
        // Forward moves to flat step 3.
        startActivity(intent);
    }
}
