package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Navigation P2Schritt3Activity für massiv Strategie flach **/
public class P2Schritt3Activity extends AppCompatActivity {
    /** @var buttonP2Schritt3Startseite zur Referenzierung des Buttons mit der id buttonP2Schritt3Startseite aus der activityp2schritt3.xml Datei **/
    private Button buttonP2Schritt3Startseite;
    /** @var buttonP2Schritt3Uebersicht zur Referenzierung des Buttons mit der id buttonP2Schritt3Uebersicht aus der activityp2schritt3.xml Datei **/
    private Button buttonP2Schritt3Uebersicht;
    /** @var buttonP2Schritt3Back zur Referenzierung des Buttons mit der id buttonP2Schritt3Back aus der activityp2schritt3.xml Datei **/
    private Button buttonP2Schritt3Back;
    /** @var buttonP2Schritt3Up zur Referenzierung des Buttons mit der id buttonP2Schritt3Up aus der activityp2schritt3.xml Datei **/
    private Button buttonP2Schritt3Up;
    /** @var buttonP2Schritt3Forward zur Referenzierung des Buttons mit der id buttonP2Schritt3Forward aus der activityp2schritt3.xml Datei **/
    private Button buttonP2Schritt3Forward;

    /** OnCreate-Methode mit dem Aufruf des Inhaltes der activityp2schritt3.xml Datei
     *  Zuweisung der Buttons aus der activityp2schritt3.xml Datei zu der Button-Datenstruktur (Verweise)
     *  mit button.setOnClickListener();
     * **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or findViewById returns null and attaching
        // the listeners throws.
        setContentView(R.layout.activityp2schritt3);

        // Anfang P2Schritt3Activity mit Buttons:

        buttonP2Schritt3Startseite = findViewById(R.id.buttonP2Schritt3Startseite);
        // Every id must exist in activityp2schritt3. A missing id only shows up as a
        // NullPointerException when its listener is set.
        buttonP2Schritt3Uebersicht = findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = findViewById(R.id.buttonP2Schritt3Forward);


        // Each handler starts its target and then calls finish(). Only the current step screen
        // stays on the back stack.
        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                // Without finish(), every navigation would leave this screen underneath, and the
                // system back button would walk back through old steps.
                finish();
            }
        });
        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });
        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();
            }
        });
        // Up switches to the up variant of step 3. Back and Forward stay in the flat variant.
        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish();
            }
        });
        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
    }

    /**Funktion startActivityP2Schritt3Startseite() öffnet die Startseite und führt diese aus**/
    protected void startActivityP2Schritt3Startseite(){
        Intent intent = new Intent(P2Schritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt3Uebersicht() öffnet die UebersichtActivity und führt diese aus**/
    protected void startActivityP2Schritt3Uebersicht(){
        Intent intent = new Intent(P2Schritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt3Back öffnet die P2Schritt2Activity und führt diese aus**/
    protected void startActivityP2Schritt3Back(){
        Intent intent = new Intent(P2Schritt3Activity.this, P2Schritt2Activity.class);
        // Back starts a new flat step 2 because the earlier instance was finished when this screen
        // was opened.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt3Up() öffnet die P2Schritt3UpActivity**/
    protected void startActivityP2Schritt3Up(){
        Intent intent = new Intent(P2Schritt3Activity.this, P2Schritt3UpActivity.class);
        // This is the counterpart of Down on P2Schritt3UpActivity.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt3Forward() öffnet die P2Schritt4Activity**/
    protected void startActivityP2Schritt3Forward(){
        Intent intent = new Intent(P2Schritt3Activity.this, P2Schritt4Activity.class);
        // Forward moves to flat step 4.
        startActivity(intent);
    }
}
