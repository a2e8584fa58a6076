/*
 * Robolectric tests that drive Home through its tabs, tiles and dialogs. start() launches Home
 * from the package's launch intent before each test. tab() selects a pager page and fetches its
 * fragment, and tap() clicks a tile and returns the intent that Home would have started. Intents
 * that name a class are launched through start(Intent), so the tests can inspect the screen they
 * build. View intents are checked only for their action and data.
 */
package com.sukronjazuli.KamusTerminV2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.fragment.ImageGridFragment;
import app.fragment.LinksFragment;
import app.fragment.MenuFragment;
import app.fragment.TermsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Prefix for expected class names; assertions append a subpackage and class, so APP +
     * "GAMBAR.Gambar5" gives the full name of that screen.
     */
    private static final String APP = "com.sukronjazuli.KamusTerminV2.";

    private Home home;

    /** Starts the app as a launcher does: from the launch intent that the package manager gives. */
    @Before
    public void start() throws Exception {
        // Going through the launcher intent instead of naming Home also checks that the manifest
        // makes Home the launch activity. If it does not, the null intent or the cast fails the
        // setup.
        String name = RuntimeEnvironment.getApplication().getPackageName();
        home = (Home) start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(name));
    }

    @Test
    public void startsWithFourTabs() {
        ViewPager pager = (ViewPager) home.findViewById(R.id.pager);
        String[] titles = {"Terminologi", "Istilah medis", "latihan soal", "Lainnya"};
        Class<?>[] fragments = {TermsFragment.class, ImageGridFragment.class, LinksFragment.class, MenuFragment.class};
        assertEquals(4, pager.getAdapter().getCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
            Fragment fragment = tab(i);
            assertEquals(fragments[i], fragment.getClass());
            // Each page's root view must sit directly in the pager, which shows that the pager has
            // actually added the fragment.
            assertEquals(pager, fragment.getView().getParent());
        }
        assertEquals(APP + "ONLINE.Terminologi", tap(tab(0), R.id.no1).getComponent().getClassName());
    }

    @Test
    public void pictureTilesOpenTheirOwnScreens() throws Exception {
        Fragment tab = tab(1);
        assertEquals(APP + "GAMBAR.Anatomi", tap(tab, R.id.anatomi).getComponent().getClassName());
        for (int n = 1; n <= 27; n++) {
            // Tile ids are looked up by name: for n = 5, "no5" must resolve to an id whose tile
            // opens Gambar5. A missing name gives id 0, and the tap then fails on a null view.
            int id = home.getResources().getIdentifier("no" + n, "id", home.getPackageName());
            assertEquals(APP + "GAMBAR.Gambar" + n, tap(tab, id).getComponent().getClassName());
        }
        // Starts the Gambar5 screen from the tapped intent and compares its bitmap with a fresh
        // decode of the drawable. sameAs compares size, config and pixels, not object identity.
        ImageView picture = (ImageView) content(start(tap(tab, R.id.no5)));
        assertTrue(((BitmapDrawable) picture.getDrawable()).getBitmap()
                .sameAs(BitmapFactory.decodeResource(home.getResources(), R.drawable.gambar5)));
    }

    @Test
    public void linkTilesStartWhatTheyName() {
        Fragment tab = tab(2);
        // Tiles 1 and 3 must send ACTION_VIEW intents with exact addresses, while tile 2 names an
        // activity class.
        assertView("https://play.google.com/store/apps/details?id=com.example.kuis_termin", tap(tab, R.id.no1));
        assertEquals(APP + "ONLINE.Rekam_Medis_LSR", tap(tab, R.id.no2).getComponent().getClassName());
        assertView("https://t.me/joinchat/EXAMPLE_INVITE", tap(tab, R.id.no3));
    }

    @Test
    public void menuTilesAndTranslateDialog() {
        Fragment tab = tab(3);
        assertEquals(APP + "ONLINE.Terminologi", tap(tab, R.id.no2).getComponent().getClassName());
        assertEquals(APP + "ONLINE.Rekam_Medis", tap(tab, R.id.no3).getComponent().getClassName());
        // Tile 1 opens a dialog whose own no1 and no2 views each start a view intent without
        // closing it.
        tab.getView().findViewById(R.id.no1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.no1).performClick();
        assertView("https://play.google.com/store/apps/details?id=com.google.android.apps.translate", next());
        dialog.findViewById(R.id.no2).performClick();
        assertView("https://youtu.be/ICBn255snYM", next());
        // Pressing back leaves the dialog showing, so only its positive button, labelled Tutup,
        // closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertEquals("Tutup", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void onlinePagesLoadTheirOwnAddresses() throws Exception {
        // Each web screen is really launched and its WebView's last requested URL is compared, so
        // a wrong string resource fails the test just as a wrong class does.
        assertLoads("https://example.com/terminologi", tap(tab(0), R.id.no1));
        assertLoads("https://example.com/rekam_medis_lsr", tap(tab(2), R.id.no2));
        assertLoads("https://example.com/rekam_medis", tap(tab(3), R.id.no3));
    }

    @Test
    public void rateDialogThanksAndOpensStorePageOrCloses() {
        shadowOf(home).clickMenuItem(Menu.FIRST);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // The negative button must start nothing, so next() is null. A fresh dialog's positive
        // button must then both show the thanks toast and start a view intent.
        assertNull(next());

        shadowOf(home).clickMenuItem(Menu.FIRST);
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Terima kasih!", ShadowToast.getTextOfLatestToast());
        assertView("https://play.google.com/store/apps/details?id=com.example.istilah_medis", next());
    }

    private Activity start(Intent intent) throws Exception {
        // Builds whichever activity the intent names, passes the intent through, and runs it to
        // the resumed state with setup(). An intent with no component throws here, so only
        // class-targeted intents are used.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private Fragment tab(int position) {
        ((ViewPager) home.findViewById(R.id.pager)).setCurrentItem(position);
        // Idling the main looper lets the pager commit the page's fragment transaction before the
        // lookup.
        shadowOf(getMainLooper()).idle();
        // Relies on pages being tagged android:switcher:<pager id>:<position>, the scheme that
        // FragmentPagerAdapter uses.
        return home.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    private Intent tap(Fragment tab, int tile) {
        // Returns null when the click starts nothing.
        tab.getView().findViewById(tile).performClick();
        return next();
    }

    private Intent next() {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // call yields the following start, or null once none remain.
        return shadowOf(home).getNextStartedActivity();
    }

    private static View content(Activity screen) {
        // Child 0 of android.R.id.content is the view handed to setContentView, which here is the
        // ImageView or WebView built in code.
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Dialog buttons post their dismissal to the main looper, so idling makes dismissals and
        // toasts happen before the assertions.
        shadowOf(getMainLooper()).idle();
    }

    private static void assertView(String address, Intent intent) {
        // Only the action and the data string are compared; package, flags and extras are not.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    private void assertLoads(String address, Intent intent) throws Exception {
        // Robolectric's WebView shadow records the requested URL without fetching anything, so
        // this checks only which address the screen asked for.
        assertEquals(address, shadowOf((WebView) content(start(intent))).getLastLoadedUrl());
    }
}
