/*
 * Serves as a hub screen that offers one button per destination activity and moves the user to the
 * chosen one. onCreate inflates activity_uebersicht, looks up each of the sixteen buttons and
 * attaches a click listener that calls the matching startActivityUeb helper and then finish().
 * Each helper builds an explicit Intent for one fixed class, attaches no extras and starts it.
 * Because every listener finishes this activity after starting the next, the hub is not left
 * beneath the screen it opened. The step screens shown here return to it by starting a fresh
 * UebersichtActivity instance.
 */
package org.dalrinor.mrs2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Sixteen button references, eight P and eight W entries, filled once in onCreate. Each id
     * passed to findViewById must exist in activity_uebersicht; otherwise the lookup returns null
     * and the following setOnClickListener call throws a NullPointerException.
     */
    private Button buttonUebP1;
    private Button buttonUebP2;
    private Button buttonUebP3;
    private Button buttonUebP4;
    private Button buttonUebP5;
    private Button buttonUebP6;
    private Button buttonUebP7;
    private Button buttonUebP8;
    private Button buttonUebW1a;
    private Button buttonUebW1b;
    private Button buttonUebW2a;
    private Button buttonUebW2b;
    private Button buttonUebW3a;
    private Button buttonUebW3b;
    private Button buttonUebW4a;
    private Button buttonUebW4b;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because the lookups search the view
        // hierarchy installed here and return null before it exists.
        setContentView(R.layout.activity_uebersicht);

        buttonUebP1 = findViewById(R.id.buttonUebP1);
        // Every listener here follows the same two steps: start the target, then call finish().
        // The finish() call removes this hub from the back stack, so pressing the system Back key
        // in P1Activity does not return here.
        buttonUebP1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
              startActivityUebP1();
              finish();
                    }
        });

        buttonUebP2 = findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebP2();
                finish();
            }
        });

        buttonUebP3 = findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }
        });

        buttonUebP4 = findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }
        });

        buttonUebP5 = findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }
        });

        buttonUebP6 = findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }
        });

        buttonUebP7 = findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }
        });

        buttonUebP8 = findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebP8();
                finish();
            }
        });

        // The W buttons repeat the pattern of the P buttons. Adding an entry needs a field, a
        // matching id in the layout, a listener here and a helper below.
        buttonUebW1a = findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1a();
                finish();
            }
        });

        buttonUebW1b = findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }
        });

        buttonUebW2a = findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }
        });

        buttonUebW2b = findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }
        });

        buttonUebW3a = findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }
        });

        buttonUebW3b = findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }
        });

        buttonUebW4a = findViewById(R.id.buttonUebW4a);
        buttonUebW4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4a();
                finish();
            }
        });

        buttonUebW4b = findViewById(R.id.buttonUebW4b);
        buttonUebW4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4b();
                finish();
            }
        });

    }

    /**
     * Builds an explicit Intent that names P1Activity directly. The target must be declared in the
     * app manifest, or startActivity throws ActivityNotFoundException. No extras or flags are
     * attached.
     */
    protected void startActivityUebP1() {
        Intent intent= new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP2() {
        Intent intent= new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3() {
        Intent intent= new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4() {
        Intent intent= new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5() {
        Intent intent= new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6() {
        Intent intent= new Intent(this, P6Activity.class);
        startActivity(intent);
    }
    protected void startActivityUebP7() {
        Intent intent= new Intent(this, P7Activity.class);
        startActivity(intent);
    }
    protected void startActivityUebP8() {
        Intent intent= new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * The W helpers mirror the P helpers, and each is bound to one fixed class. W1aActivity is the
     * only one whose code appears here, and it leads into the W1a step screens.
     */
    protected void startActivityUebW1a() {
        Intent intent= new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b() {
        Intent intent= new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a() {
        Intent intent= new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2b() {
        Intent intent= new Intent(this, W2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW3a() {
        Intent intent= new Intent(this, W3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW3b() {
        Intent intent= new Intent(this, W3bActivity.class);
        startActivity(intent);
    }
    /**
     * Like every helper in this class, W4a and W4b differ only in their target class; the Intent
     * is handed to startActivity at once and not kept.
     */
    protected void startActivityUebW4a() {
        Intent intent= new Intent(this, W4aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW4b() {
        Intent intent= new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
