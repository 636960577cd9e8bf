package org.dalrinor.mrs2019;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the phone's home screen and touch, run under Robolectric: it starts the launcher
 * activity as a phone does, then taps the buttons whose labels the property "taps" lists,
 * comma-separated, following the intent that each tap starts, and prints every screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        Activity screen = start();
        print(screen);
        // Without the property the split gives one empty label. Empty entries, as in "a,,b", are
        // skipped by the next check.
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.isEmpty()) {
                continue;
            }
            // Checked before tap(), which would throw on a missing button; the run stops at the
            // first label the screen lacks.
            if (button(screen, label) == null) {
                System.out.println(screen.getClass().getSimpleName() + " has no button " + label);
                return;
            }
            screen = tap(screen, label);
            print(screen);
        }
    }

    /** Finds the launcher activity through the package manager and starts it. */
    static Activity start() {
        // setPackage limits the query to this app, so found.get(0) is its own launcher activity.
        // If none is declared, get(0) throws.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        return open(main.setClassName(found.get(0).activityInfo.packageName,
                found.get(0).activityInfo.name));
    }

    /** Creates, starts and shows the activity that the intent names. */
    static Activity open(Intent intent) {
        try {
            // Only explicit intents work here, since getComponent() gives null for an intent
            // without a class name.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() runs the activity through create, start, resume and visible, so its views
            // hang under the decor view where button() searches.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the button with the label and returns the screen that the tap started, or null. */
    static Activity tap(Activity screen, String label) {
        button(screen, label).performClick();
        // The started intent is taken off the shadow's queue, so each tap sees only its own start;
        // null when the click started nothing.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : open(next);
    }

    static Button button(Activity screen, String label) {
        // Depth-first over the whole window; the first button with the label wins.
        for (Button button : buttons(screen.getWindow().getDecorView())) {
            // getText() gives a CharSequence, which need not be a String, so equals would not
            // match.
            if (label.contentEquals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static void print(Activity screen) {
        List<String> labels = new ArrayList<>();
        for (Button button : buttons(screen.getWindow().getDecorView())) {
            labels.add(button.getText().toString());
        }
        System.out.println(screen.getClass().getSimpleName() + ": " + String.join(", ", labels));
    }
}
