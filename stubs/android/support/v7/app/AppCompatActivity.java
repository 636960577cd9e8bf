/*
 * Stand-in for the support library's AppCompatActivity, which no package registry reachable here
 * serves. It adds nothing to android.app.Activity, which already holds every member the screens
 * call (onCreate, setContentView, findViewById, startActivity, finish).
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support library's class, this one needs no AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
