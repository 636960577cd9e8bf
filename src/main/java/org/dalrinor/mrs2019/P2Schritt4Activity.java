package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Navigation P2Schritt4Activity für massiv Strategie flach **/
public class P2Schritt4Activity extends AppCompatActivity {
    /** @var buttonP2Schritt4Startseite zur Referenzierung des Buttons mit der id buttonP2Schritt4Startseite aus der activityp2schritt4.xml Datei **/
    private Button buttonP2Schritt4Startseite;
    /** @var buttonP2Schritt4Uebersicht zur Referenzierung des Buttons mit der id buttonP2Schritt4Uebersicht aus der activityp2schritt4.xml Datei **/
    private Button buttonP2Schritt4Uebersicht;
    /** @var buttonP2Schritt4Back zur Referenzierung des Buttons mit der id buttonP2Schritt4Back aus der activityp2schritt4.xml Datei **/
    private Button buttonP2Schritt4Back;
    /** @var buttonP2Schritt4Up zur Referenzierung des Buttons mit der id buttonP2Schritt4Up aus der activityp2schritt4.xml Datei **/
    private Button buttonP2Schritt4Up;
    /** @var buttonP2Schritt4Forward zur Referenzierung des Buttons mit der id buttonP2Schritt4Forward aus der activityp2schritt4.xml Datei **/
    private Button buttonP2Schritt4Forward;

    /** OnCreate-Methode mit dem Aufruf des Inhaltes der activityp2schritt4.xml Datei
     *  Zuweisung der Buttons aus der activityp2schritt4.xml Datei zu der Button-Datenstruktur (Verweise)
     *  mit button.setOnClickListener();
     * **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp2schritt4);

        // Anfang P2Schritt4Activity mit Buttons:

        buttonP2Schritt4Startseite = findViewById(R.id.buttonP2Schritt4Startseite);
        // Every id must exist in activityp2schritt4. A missing id leaves the field null until its
        // listener is attached and the call fails.
        buttonP2Schritt4Uebersicht = findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = findViewById(R.id.buttonP2Schritt4Forward);


        // Each handler starts the target and then finishes this screen. Only one step screen stays
        // on the back stack.
        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                // Without finish(), every tap would stack another screen, and the system back
                // button would step through earlier screens.
                finish();
            }
        });
        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });
        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });
        // Up switches to the up variant of step 4. Back and Forward stay in the flat variant.
        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });
        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Forward();
                finish();
            }
        });
    }

    /**Funktion startActivityP2Schritt4Startseite() öffnet die Startseite und führt diese aus**/
    protected void startActivityP2Schritt4Startseite(){
        Intent intent = new Intent(P2Schritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt4Uebersicht() öffnet die UebersichtActivity und führt diese aus**/
    protected void startActivityP2Schritt4Uebersicht(){
        Intent intent = new Intent(P2Schritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt4Back öffnet die P2Schritt3Activity und führt diese aus**/
    protected void startActivityP2Schritt4Back(){
        Intent intent = new Intent(P2Schritt4Activity.this, P2Schritt3Activity.class);
        // Back starts a new flat step 3 because the earlier instance was finished when this screen
        // opened.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt4Up() öffnet die P2Schritt4UpActivity**/
    protected void startActivityP2Schritt4Up(){
        Intent intent = new Intent(P2Schritt4Activity.this, P2Schritt4UpActivity.class);
        // This is the counterpart of Down on P2Schritt4UpActivity.
        startActivity(intent);
    }

    /**Funktion startActivityP2Schritt4Forward() öffnet die P2Schritt5Activity**/
    protected void startActivityP2Schritt4Forward(){
        Intent intent = new Intent(P2Schritt4Activity.this, P2Schritt5Activity.class);
        // Forward moves to flat step 5.
        startActivity(intent);
    }
}
