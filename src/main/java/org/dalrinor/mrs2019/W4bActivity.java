/*
 * Opens the W4b chain with three buttons, leading to Startseite, UebersichtActivity or forward to
 * W4bSchritt1Activity. There is no Back button on this screen. Each listener starts its target
 * through a protected method and then finishes this activity, so this activity leaves the back
 * stack as soon as any button is used.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {

    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the
        // inflated views.
        setContentView(R.layout.activityw4b);
        buttonW4bStartseite = findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = findViewById(R.id.buttonW4bForward);
        // A missing id would leave the button null, and this call would then throw a
        // NullPointerException.
        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bStartseite();
                // Finishing after the start request means this screen is reached again only
                // through a new intent, such as the one from W4bSchritt1Activity's back button.
                finish();
            }
        });
        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bUebersicht();
                finish();
            }
        });
        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bForward();
                finish();
            }
        });
    }

    protected void startActivityW4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The plain intent passes no extras, so W4bSchritt1Activity gets no data from this screen.
     */
    protected void startActivityW4bForward() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

}
