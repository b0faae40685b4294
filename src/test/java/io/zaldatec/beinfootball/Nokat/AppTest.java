/*
 * Runs the app under Robolectric and checks what a user sees. The tests cover the launch screen
 * with its 40 section buttons, its label and its welcome alert, navigation to Screen2 with the
 * section number, Screen2 showing only the chosen section, and the menu items of both screens.
 * Helpers build activities through their lifecycle, collect visible text views in layout order and
 * pick options-menu items by title.
 */
package io.zaldatec.beinfootball.Nokat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's jobs, through the screens as Android starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // Starts the app the way the launcher does: the package's launch intent.
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent rather than being named, so the first test also
        // checks which screen the launcher starts.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible before
        // returning it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Screen2 openScreen2(Intent intent) {
        // Screen2 is built directly from an intent that carries its start value.
        return Robolectric.buildActivity(Screen2.class, intent).setup().get();
    }

    // The shown text views, buttons included, in layout order.
    static List<TextView> shownTextViews(View view) {
        List<TextView> found = new ArrayList<>();
        // An invisible view hides its whole subtree, so hidden sections contribute nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        // Children are visited in index order, which gives layout order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(shownTextViews(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    static List<String> shownTexts(View view) {
        return shownTextViews(view).stream().map(shown -> shown.getText().toString()).collect(Collectors.toList());
    }

    static View viewWithText(View view, String text) {
        // orElseThrow fails the test when no visible view shows that text.
        return shownTextViews(view).stream().filter(shown -> shown.getText().toString().equals(text)).findFirst().orElseThrow();
    }

    static void selectMenuItem(Activity activity, String title) {
        // Pending main-looper work runs first, before the options menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                activity.onOptionsItemSelected(menu.getItem(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    @Test
    public void launchShowsTheFortySectionsTheLabelAndTheWelcome() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof Screen1);
        assertEquals("Screen1", activity.getTitle().toString());
        List<String> expected = new ArrayList<>();
        for (int k = 1; k <= 40; k++) {
            expected.add("Section " + k);
        }
        expected.add("Choose a section");
        // The 40 buttons come first, then the label, and nothing else is visible.
        assertEquals(expected, shownTexts(activity.findViewById(android.R.id.content)));
        // The Notifier alert from Screen1$Initialize shows up as a toast.
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachButtonOpensScreen2OnItsOwnSection() throws Exception {
        Activity screen1 = launch();
        // Sections 3 and 17 are clicked in turn; each click starts one activity, and
        // getNextStartedActivity reads them back in order.
        for (int k : new int[] {3, 17}) {
            viewWithText(screen1.getWindow().getDecorView(), "Section " + k).performClick();
            Intent started = shadowOf(screen1).getNextStartedActivity();
            assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
            // The section number travels as the START_VALUE extra.
            assertEquals(k, started.getSerializableExtra(Form.START_VALUE));
        }
    }

    @Test
    public void screen2ShowsTheSectionItWasOpenedOnAndTheInterstitial() {
        Screen2 screen2 = openScreen2(new Intent().putExtra(Form.START_VALUE, 7));
        assertEquals("Screen2", screen2.getTitle().toString());
        // Only section 7 is visible: the header text and its label, Joke 7.
        assertEquals(List.of("Section 7", "Joke 7"), shownTexts(screen2.findViewById(android.R.id.content)));
        // Exactly one entry is expected under the AdMobInterstitial log tag.
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }

    @Test
    public void screen2OpenedOnNoSectionShowsNone() {
        Screen2 screen2 = openScreen2(new Intent().putExtra(Form.START_VALUE, 41));
        // 41 names no section, so only the header remains.
        assertEquals(List.of("Section 41"), shownTexts(screen2.findViewById(android.R.id.content)));
    }

    @Test
    public void screen1MenuAboutTellsTheSectionsAndExitCloses() throws Exception {
        Activity screen1 = launch();
        selectMenuItem(screen1, "About");
        assertEquals("Sections 1 to 40", ShadowToast.getTextOfLatestToast());
        // About leaves the screen open; only Exit finishes it.
        assertFalse(screen1.isFinishing());
        selectMenuItem(screen1, "Exit");
        assertTrue(screen1.isFinishing());
    }

    @Test
    public void screen2MenuBackCloses() {
        Screen2 screen2 = openScreen2(new Intent().putExtra(Form.START_VALUE, 1));
        selectMenuItem(screen2, "Back");
        assertTrue(screen2.isFinishing());
    }
}
