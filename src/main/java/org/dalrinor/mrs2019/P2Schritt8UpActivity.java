/*
 * Up screen for step 8 of P2, offering four exits: Startseite, UebersichtActivity,
 * P2Schritt7UpActivity (Back) and P2Schritt8Activity (Down). onCreate inflates the layout, looks
 * up the four buttons and gives each one a listener. Each listener calls one of the start helpers
 * below and then finish(). Because this screen closes after every tap, the system back key cannot
 * return to it, and these buttons carry the navigation. There is no Forward button, so the row of
 * Up screens for P2 ends here.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt8StrategieStartseite;
    private Button buttonP2Schritt8StrategieUebersicht;
    private Button buttonP2Schritt8StrategieBack;
    private Button buttonP2Schritt8StrategieDown;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, because they search this
        // layout. A lookup run earlier, or an id missing from the layout, gives null, and the
        // setOnClickListener call below then throws a NullPointerException.
        setContentView(R.layout.activityp2schritt8up);

        buttonP2Schritt8StrategieStartseite = this.findViewById(R.id.buttonP2Schritt8StrategieStartseite);
        buttonP2Schritt8StrategieUebersicht = this.findViewById(R.id.buttonP2Schritt8StrategieUebersicht);
        buttonP2Schritt8StrategieBack = this.findViewById(R.id.buttonP2Schritt8StrategieBack);
        buttonP2Schritt8StrategieDown = this.findViewById(R.id.buttonP2Schritt8StrategieDown);

        buttonP2Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2Schritt8StrategieStartseite();
                // finish() runs after startActivity, so the next screen is already requested when
                // this one closes. Without it, this screen would stay underneath the new one, and
                // every round trip would stack another copy.
                finish();
            }
        } );

        buttonP2Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2Schritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt8StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2Schritt8StrategieBack();
                finish();
            }
        });

        buttonP2Schritt8StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2Schritt8StrategieDown();
                finish();
            }
        });
    }

    //Methode um aus der Activity P2Schritt8UpActivity in die Activity Startseite zu wechseln
    protected void startActivityP2Schritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt8StrategieBack() {
        // Back goes to the Up screen of step 7, not to P2Schritt7Activity, so it stays within the
        // row of Up screens.
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8StrategieDown() {
        // Down leaves the Up row and opens the screen for the same step number,
        // P2Schritt8Activity.
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);
    }






}
