/*
 * Checks the app's navigation under Robolectric by driving its screens with the Launcher helpers:
 * each test opens a screen, taps a labelled button through go, and asserts which activity started
 * and that the tapped one is finishing. Sequence names and step counts sit in parallel arrays, and
 * step builds the expected activity class name from them. Because a tap finishes its screen, again
 * reopens a screen from its own intent before a second button on it is tapped.
 */
package org.dalrinor.mrs2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, tapped through its screens as the Launcher does. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Parallel to TWO_TRACK_STEPS: index s pairs a sequence with its step count, so P2 has 8
     * steps. The loops index the count array by the name array's length, so a shorter count array
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] TWO_TRACK = {"P1", "P2", "P3", "W1a", "W1b", "W2a", "W2b"};
    private static final int[] TWO_TRACK_STEPS = {9, 8, 9, 10, 9, 8, 8};
    private static final String[] ONE_TRACK = {"P4", "P5", "P6", "P7", "P8", "W3a", "W3b", "W4a", "W4b"};
    private static final int[] ONE_TRACK_STEPS = {3, 1, 2, 5, 3, 6, 4, 20, 2};

    /** Taps the labelled button and checks that it opened the screen "to" and closed "from". */
    private static Activity go(Activity from, String label, String to) {
        assertNotNull(from.getClass().getSimpleName() + " lacks " + label, Launcher.button(from, label));
        Activity next = Launcher.tap(from, label);
        // Every navigating button must also finish its screen, so a tap that opens the next screen
        // but leaves the old one alive still fails here.
        assertTrue(from.getClass().getSimpleName() + " stays open after " + label, from.isFinishing());
        assertNotNull(from.getClass().getSimpleName() + " " + label + " opens nothing", next);
        assertEquals(from.getClass().getSimpleName() + " " + label, to, next.getClass().getSimpleName());
        return next;
    }

    private static Activity open(String screen) {
        return Launcher.open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "org.dalrinor.mrs2019." + screen));
    }

    /** A fresh copy of the screen, for tapping another of its buttons. */
    private static Activity again(Activity screen) {
        return Launcher.open(screen.getIntent());
    }

    /**
     * With the empty track this yields the plain screen, for example step("P1", 3, "") is
     * "P1Schritt3Activity", while track "Up" gives "P1Schritt3UpActivity".
     */
    private static String step(String sequence, int n, String track) {
        return sequence + "Schritt" + n + track + "Activity";
    }

    @Test
    public void startPageIsTheLauncherAndOpensTheOverview() {
        Activity start = Launcher.start();
        assertEquals(Startseite.class, start.getClass());
        go(start, "Übersicht", "UebersichtActivity");
    }

    @Test
    public void overviewOpensTheIntroOfEverySequence() {
        for (String sequence : TWO_TRACK) {
            go(open("UebersichtActivity"), sequence, sequence + "Activity");
        }
        for (String sequence : ONE_TRACK) {
            go(open("UebersichtActivity"), sequence, sequence + "Activity");
        }
    }

    @Test
    public void twoTrackSequencesWalkBothTracksAndSwitchBetweenThem() {
        for (int s = 0; s < TWO_TRACK.length; s++) {
            String sequence = TWO_TRACK[s];
            Activity plain = open(sequence + "Activity");
            // Holds the Up screen of the previous step; it stays null at step 1, where no earlier
            // Up screen exists to go back to or forward from.
            Activity up = null;
            for (int n = 1; n <= TWO_TRACK_STEPS[s]; n++) {
                plain = go(plain, "Weiter", step(sequence, n, ""));
                // Going back from step 1 leads to the sequence's intro screen, not to a step 0.
                go(again(plain), "Zurück", n == 1 ? sequence + "Activity" : step(sequence, n - 1, ""));
                Activity upHere = go(again(plain), "Up", step(sequence, n, "Up"));
                go(again(upHere), "Down", step(sequence, n, ""));
                if (up != null) {
                    go(again(upHere), "Zurück", step(sequence, n - 1, "Up"));
                    // Taps the previous Up screen itself rather than a copy; that is harmless,
                    // because up is replaced by upHere right after.
                    go(up, "Weiter", step(sequence, n, "Up"));
                }
                up = upHere;
            }
            // After the last counted step, neither track may offer another Weiter button.
            assertNull(Launcher.button(plain, "Weiter"));
            assertNull(Launcher.button(up, "Weiter"));
        }
    }

    @Test
    public void oneTrackSequencesWalkForwardAndBack() {
        for (int s = 0; s < ONE_TRACK.length; s++) {
            String sequence = ONE_TRACK[s];
            Activity screen = open(sequence + "Activity");
            for (int n = 1; n <= ONE_TRACK_STEPS[s]; n++) {
                screen = go(screen, "Weiter", step(sequence, n, ""));
                go(again(screen), "Zurück", n == 1 ? sequence + "Activity" : step(sequence, n - 1, ""));
            }
            assertNull(Launcher.button(screen, "Weiter"));
        }
    }

    @Test
    public void everyScreenLeadsToTheStartPageAndTheOverview() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        // Pins the number of activities the package declares, so adding or removing any screen
        // requires updating this value.
        assertEquals(186, screens.length);
        for (ActivityInfo screen : screens) {
            String name = screen.name.substring(screen.name.lastIndexOf('.') + 1);
            // Every declared activity other than these two must carry both a Startseite and an
            // Übersicht button.
            if (!name.equals("Startseite") && !name.equals("UebersichtActivity")) {
                // Each check opens a fresh screen, because go leaves the tapped one finishing.
                go(open(name), "Startseite", "Startseite");
                go(open(name), "Übersicht", "UebersichtActivity");
            }
        }
    }
}
