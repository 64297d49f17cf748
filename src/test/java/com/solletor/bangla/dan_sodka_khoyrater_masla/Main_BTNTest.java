/*
 * Robolectric tests that start the launcher activity, find its buttons by walking the view tree,
 * click them and check the intents started through the shadow activity. Tips whose number is a
 * multiple of 3 up to 90 are gated by an interstitial ad. When that ad is loaded, a dialog shows
 * first and the tip opens when the dialog is dismissed. When it is not loaded, the tip opens at
 * once. Ad loads are posted to the main looper, so a test must idle it before their results are
 * visible.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Main_BTNTest {
    /**
     * Web store listing shared by the share test and expected as the rate button's browser
     * fallback.
     */
    private static final String LISTING = "https://play.google.com/store/apps/details?id=com.solletor.bangla.dan_sodka_khoyrater_masla";

    /** The app as a launcher starts it: the manifest's launch intent and the activity that it names. */
    private static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // The launch intent is resolved from the manifest, so these tests follow whichever
        // activity is marked as the launcher.
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Passing the same intent to buildActivity gives the activity the intent a real launch
        // would deliver.
        return Robolectric.buildActivity(activity(intent), intent);
    }

    private static Class<? extends Activity> activity(Intent intent) throws ClassNotFoundException {
        // Throws ClassNotFoundException if the named class is absent, and ClassCastException if it
        // is not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /**
     * Depth-first walk that appends each Button in view-tree order to found and returns that same
     * list, so callers pass a fresh list each time.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static Button tip(Activity menu, int n) {
        for (Button button : buttons(menu.getWindow().getDecorView(), new ArrayList<Button>())) {
            // Buttons are matched by label, so button n must read exactly "Tip n". The first match
            // wins.
            if (button.getText().toString().equals("Tip " + n)) {
                return button;
            }
        }
        throw new AssertionError("no button for tip " + n);
    }

    private static String tipClass(int n) {
        // Example: n = 7 gives the package name followed by ".Tips_07". %02d pads single digits,
        // so the names match the class names up to Tips_92.
        return String.format("%s.Tips_%02d", Main_BTN.class.getPackage().getName(), n);
    }

    private static Intent started(Activity menu) {
        // Pops the next started intent, which is null if nothing started. The assertion then
        // requires that the click started nothing else.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertNull(shadowOf(menu).getNextStartedActivity());
        return intent;
    }

    private static void idle() {
        // Runs the tasks posted to the main looper, such as ad loads and dialog dismiss callbacks,
        // which stay queued until then.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** With a browser only, the app's own link has no handler. */
    private static void onlyBrowser(String url) {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        shadowOf(app).checkActivities(true);
    }

    /** The README's start command runs this test: it prints what the menu shows. */
    @Test
    public void startShowsTheMenu() throws Exception {
        Activity menu = launch().setup().get();
        List<Button> buttons = buttons(menu.getWindow().getDecorView(), new ArrayList<Button>());
        System.out.println(menu.getTitle());
        for (Button button : buttons) {
            System.out.println("[" + button.getText() + "]");
            assertFalse(button.getText().toString().isEmpty());
        }
        assertEquals("Tips", menu.getTitle().toString());
        // The count covers every Button in the decor view, not only the tip buttons.
        assertEquals(96, buttons.size());
    }

    @Test
    public void tipButtonOpensTheScreenOfItsOwnTipOnce() throws Exception {
        Activity menu = launch().setup().get();
        for (int n = 1; n <= 92; n++) {
            // Skips the 30 gated tips (3, 6, ... 90), leaving 62 that must open with no ad.
            if (n % 3 == 0 && n <= 90) {
                continue;
            }
            tip(menu, n).performClick();
            Intent intent = started(menu);
            assertEquals(tipClass(n), intent.getComponent().getClassName());
            // The started activity is built from its own intent, so the check ties button n to the
            // text of its tip screen.
            Activity screen = Robolectric.buildActivity(activity(intent), intent).setup().get();
            assertEquals("Tip " + n, ((TextView) screen.findViewById(R.id.tip)).getText().toString());
        }
    }

    @Test
    public void gatedTipShowsItsLoadedAdAndOpensWhenTheAdCloses() throws Exception {
        Activity menu = launch().setup().get();
        // Visits the 30 gated tips. setup() is expected to have let the posted interstitial load
        // run, so each click shows the ad first.
        for (int n = 3; n <= 90; n += 3) {
            tip(menu, n).performClick();
            AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(ad.isShowing());
            assertNull(shadowOf(menu).getNextStartedActivity());
            ad.dismiss();
            // The dismiss callback that closes the ad is only delivered once the looper idles.
            // Only then is the tip started.
            idle();
            assertEquals(tipClass(n), started(menu).getComponent().getClassName());
            // The ad is loaded again: the next click shows it again.
            tip(menu, n).performClick();
            // The load that follows the close has run during idle(), so a new dialog must appear
            // and the tip must wait again.
            assertNotSame(ad, ShadowAlertDialog.getLatestAlertDialog());
            assertNull(shadowOf(menu).getNextStartedActivity());
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
            idle();
            // Drains the second start so that the next iteration's started() sees only its own
            // intent.
            started(menu);
        }
    }

    @Test
    public void gatedTipOpensAtOnceWhileItsAdIsNotLoaded() throws Exception {
        // Without setup() the posted loads stay queued, so the interstitial is never loaded during
        // this test.
        Activity menu = launch().create().start().resume().get();
        for (int n = 3; n <= 90; n += 3) {
            tip(menu, n).performClick();
            assertEquals(tipClass(n), started(menu).getComponent().getClassName());
        }
        // No tip showed an ad, so no dialog was ever created.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void facebookButtonOpensTheAppElseTheWebsite() throws Exception {
        Activity menu = launch().setup().get();
        menu.findViewById(R.id.Fbtn1).performClick();
        // The first click targets the app scheme, which resolves while activity checks are off.
        assertEquals("katana:com.facebook", started(menu).getDataString());
        onlyBrowser("https://facebook.com");
        menu.findViewById(R.id.Fbtn1).performClick();
        assertEquals("https://facebook.com", started(menu).getDataString());
    }

    @Test
    public void accountButtonOpensTheAccountsPage() throws Exception {
        // Expects a plain ACTION_VIEW for the accounts page, with no fallback path.
        Activity menu = launch().setup().get();
        menu.findViewById(R.id.Fbtn2).performClick();
        Intent intent = started(menu);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.google.com/accounts/", intent.getDataString());
    }

    @Test
    public void shareButtonOffersTheStoreLinkInAChooser() throws Exception {
        Activity menu = launch().setup().get();
        menu.findViewById(R.id.Fbtn3).performClick();
        Intent chooser = started(menu);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The SEND intent is wrapped inside the chooser, so its fields are read from EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(LISTING, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateButtonOpensTheStoreElseTheWebListing() throws Exception {
        Activity menu = launch().setup().get();
        menu.findViewById(R.id.Fbtn4).performClick();
        // The market link is tried first. After onlyBrowser it cannot resolve, so the click must
        // start the web listing.
        assertEquals("market://details?id=com.solletor.bangla.dan_sodka_khoyrater_masla", started(menu).getDataString());
        onlyBrowser(LISTING);
        menu.findViewById(R.id.Fbtn4).performClick();
        assertEquals(LISTING, started(menu).getDataString());
    }

    @Test
    public void bannerIsRequestedAndTheNativeAdIsSetWhenItArrives() throws Exception {
        Activity menu = launch().create().start().resume().get();
        // The banner text is set as soon as loadAd is called, so it reads "Ad" before any idle.
        assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText().toString());
        TextView template = menu.findViewById(R.id.my_template);
        // The native ad arrives through a posted task, so the template stays empty until the
        // looper idles.
        assertEquals("", template.getText().toString());
        idle();
        assertEquals("Ad", template.getText().toString());
    }
}
