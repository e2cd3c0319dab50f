/*
 * Checks Screen4's behaviour under Robolectric. The tests cover the start-up layout, tile taps,
 * page loading, the back key, the side menu's launches, the clock timer, the error and permission
 * paths of EventDispatcher, and two runtime helpers. Most tests drive the screen through
 * Launcher.deliver, so the same command handling and looper idling apply. They then inspect
 * component properties, Robolectric's records of dialogs and started activities, and the ad stub's
 * log lines. A fresh screen starts before every test, and tests needing several clean screens
 * start more with startScreen.
 */
package io.zaldatec.harshnehra33.OneTimeLoginWithFirebase;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * The two lines the ad stub logs for one load followed by one show; the id in each is the
     * AdUnitID the screen gives the ad component.
     */
    private static final List<String> AD_LOADED_AND_SHOWN = List.of("YOUR_INTERSTITIAL_AD_UNIT_ID: ad loaded", "YOUR_INTERSTITIAL_AD_UNIT_ID: ad shown");
    private Screen4 screen;

    @Before
    public void start() {
        screen = startScreen();
    }

    /**
     * Creates, starts and resumes a Screen4, then idles the main looper so work posted during
     * start-up, such as the ad's AdLoaded, has run before any assertion.
     */
    private static Screen4 startScreen() {
        Screen4 started = Robolectric.buildActivity(Screen4.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return started;
    }

    /**
     * Messages logged under the ad stub's tag, in order. The log covers the whole test, so tests
     * that start several screens compare only the slice added after a count taken beforehand.
     */
    private static List<String> adEvents() {
        List<String> events = new ArrayList<>();
        ShadowLog.getLogsForTag("AdMobInterstitial").forEach(item -> events.add(item.msg));
        return events;
    }

    /**
     * Looks only at the most recent dialog and returns it only while it is showing; null means it
     * has been dismissed or none was ever shown.
     */
    private static AlertDialog openDialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest.isShowing() ? (AlertDialog) latest : null;
    }

    /**
     * A button that is not VISIBLE reads as an empty label, so a test can check that a button is
     * absent by its text.
     */
    private static String buttonText(AlertDialog dialog, int which) {
        return dialog.getButton(which).getVisibility() == View.VISIBLE ? dialog.getButton(which).getText().toString() : "";
    }

    /** A handler or event procedure bound by the test: records its arguments, or throws. */
    private static Procedure handler(List<Object[]> calls, RuntimeException failure) {
        // Records the arguments first and only then throws, so a test can inspect the call even
        // when it exercises the dispatcher's error path; with no failure given, it returns null.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    @Test
    public void opensTheScreen() {
        DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
        assertEquals("Screen4", screen.getTitle().toString());
        assertEquals("wall.png", screen.BackgroundImage());
        assertTrue(screen.Space1.Visible());
        // A quarter of the screen height, which is what a 25 percent height yields under the
        // stub's integer rule; for example, a 1280-pixel display gives 320.
        assertEquals(screenSize.heightPixels / 4, screen.Space1.getView().getLayoutParams().height);
        // Each row holds the tile, its column, its row, its width as a percent of the screen width
        // and its image; on a 720-pixel-wide display that means 324 pixels for 45 and 360 for 50.
        Object[][] tiles = {{screen.honestbee, 0, 0, 45, "honestbee.jpg"}, {screen.foopanda, 1, 0, 50, "foodpanda.jpg"},
            {screen.grab, 0, 1, 45, "grab.jpg"}, {screen.zomato, 1, 1, 50, "zomato.jpg"}};
        for (Object[] tile : tiles) {
            com.google.appinventor.components.runtime.Button button = (com.google.appinventor.components.runtime.Button) tile[0];
            assertEquals(tile[1], button.Column());
            assertEquals(tile[2], button.Row());
            // Multiplying before dividing mirrors the stub's integer arithmetic, so the rounding
            // matches exactly.
            assertEquals(screenSize.widthPixels * (int) tile[3] / 100, button.getView().getLayoutParams().width);
            assertEquals(screenSize.heightPixels / 5, button.getView().getLayoutParams().height);
            assertEquals(tile[4], button.Image());
            // All four tiles must be children of the table's own view for Column and Row to act as
            // grid cells.
            assertSame(screen.Table_Arrangement1.getView(), button.getView().getParent());
        }
        assertFalse(screen.Web_Viewer1.Visible());
        assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
        assertEquals("WELCOME!", screen.Side_Menu_Layout1.HeaderTitle());
        assertEquals("banner.jpeg", screen.Side_Menu_Layout1.HeaderBackgroundImage());
        List<String> items = new ArrayList<>();
        for (int i = 1; i < screen.Side_Menu_Layout1.getView().getChildCount(); i++) {
            items.add(((TextView) screen.Side_Menu_Layout1.getView().getChildAt(i)).getText().toString());
        }
        assertEquals(List.of("Vietnam", "Malaysia", "Philippines", "Share", "Rate"), items);
        // Start-up alone loads one ad and shows it, and nothing else is logged under that tag.
        assertEquals(AD_LOADED_AND_SHOWN, adEvents());
    }

    @Test
    public void eachTileOpensItsSite() {
        String[][] sites = {{"honestbee", "https://www.honestbee.ph/"}, {"foopanda", "https://www.foodpanda.ph/"},
            {"grab", "https://www.grab.com/ph/food/"}, {"zomato", "https://www.zomato.com/philippines"}};
        for (String[] site : sites) {
            // A new screen for each site, so every tap starts from the initial layout; the ad log
            // is shared, hence the count taken before the tap.
            Screen4 opened = startScreen();
            int adEventsBefore = adEvents().size();
            Launcher.deliver(opened, "tap " + site[0]);
            assertEquals(AD_LOADED_AND_SHOWN, adEvents().subList(adEventsBefore, adEvents().size()));
            assertFalse(opened.Space1.Visible());
            assertFalse(opened.Table_Arrangement1.Visible());
            // During the load the tiles and the viewer are all hidden and the wait dialog is open;
            // the viewer's URL is already the tile's site.
            assertFalse(opened.Web_Viewer1.Visible());
            assertEquals(site[1], opened.Web_Viewer1.CurrentUrl());
            assertEquals("Loading", shadowOf(openDialog()).getTitle().toString());
            assertEquals("Please Wait..", shadowOf(openDialog()).getMessage().toString());
        }
    }

    @Test
    public void aLoadedPageIsShown() {
        Launcher.deliver(screen, "tap honestbee");
        // loaded fires onPageFinished, after which the wait dialog is gone and the viewer is
        // shown.
        Launcher.deliver(screen, "loaded");
        assertNull(openDialog());
        assertTrue(screen.Web_Viewer1.Visible());
    }

    @Test
    public void backKeyHidesTheViewerStepsBackOrAsksToExit() {
        Launcher.deliver(screen, "tap grab");
        Launcher.deliver(screen, "loaded");
        // goto adds a history entry, so the first back steps to the previous page and keeps the
        // viewer open. The second back, with no earlier entry, hides the viewer and brings the
        // tiles back. The third, with the tiles showing, asks to exit.
        Launcher.deliver(screen, "goto https://www.grab.com/ph/food/deals");
        Launcher.deliver(screen, "back");
        assertEquals("https://www.grab.com/ph/food/", screen.Web_Viewer1.CurrentUrl());
        assertTrue(screen.Web_Viewer1.Visible());
        assertNull(openDialog());

        Launcher.deliver(screen, "back");
        assertFalse(screen.Web_Viewer1.Visible());
        assertTrue(screen.Space1.Visible());
        assertTrue(screen.Table_Arrangement1.Visible());
        assertNull(openDialog());

        Launcher.deliver(screen, "back");
        ShadowAlertDialog exit = shadowOf(openDialog());
        assertEquals("Exit?", exit.getTitle().toString());
        assertEquals("Do you want to exit the application?", exit.getMessage().toString());
        assertEquals("Yes", buttonText(openDialog(), DialogInterface.BUTTON_POSITIVE));
        assertEquals("No", buttonText(openDialog(), DialogInterface.BUTTON_NEGATIVE));
        // The exit question cannot be cancelled, and showing it does not by itself finish the
        // activity.
        assertFalse(exit.isCancelable());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitChoiceFinishesOnlyOnYes() {
        // No closes the dialog and keeps the screen; a second back asks again, and Yes finishes
        // the activity.
        Launcher.deliver(screen, "back");
        Launcher.deliver(screen, "choose No");
        assertNull(openDialog());
        assertFalse(screen.isFinishing());
        Launcher.deliver(screen, "back");
        Launcher.deliver(screen, "choose Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sideMenuOpensScreensSharesAndRates() {
        String appPackage = "io.zaldatec.harshnehra33.OneTimeLoginWithFirebase";
        // Each item's launch is read right after its tap, and reading removes it, so every
        // assertion sees only that item's intent.
        Launcher.deliver(screen, "menu Vietnam");
        assertEquals(appPackage + ".Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Launcher.deliver(screen, "menu Malaysia");
        assertEquals(appPackage + ".Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Launcher.deliver(screen, "menu Share");
        // Share goes through a chooser, so the send intent is taken from the chooser's
        // EXTRA_INTENT.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Donload this amazing app..." + appPackage, share.getStringExtra(Intent.EXTRA_TEXT));
        Launcher.deliver(screen, "menu Rate");
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", rate.getDataString());
        Launcher.deliver(screen, "menu Philippines");
        // The Philippines item starts no activity at all.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void clockFiresEveryTwoMinutes() {
        for (int round = 0; round < 2; round++) {
            // Each round clears TimerAlwaysFires through the runtime's property setter. After 119
            // seconds it is still clear, and one second later it is set again, so the timer fires
            // on every 120-second mark.
            runtime.setAndCoerceProperty$Ex(Screen4.CLOCK1, Screen4.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen4.BOOLEAN_TYPE);
            Launcher.deliver(screen, "wait 119");
            assertFalse(screen.Clock1.TimerAlwaysFires());
            Launcher.deliver(screen, "wait 1");
            assertTrue(screen.Clock1.TimerAlwaysFires());
        }
        // Still only the two start-up lines, so the two timer firings add no ad log lines.
        assertEquals(2, adEvents().size());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlert() {
        // Dispatches OnMenuItemClick without the item argument its handler reads. The failure
        // shows a Runtime Error alert naming the handler, whose End Application button finishes
        // the activity.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick");
        ShadowAlertDialog alert = shadowOf(openDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertTrue(alert.getMessage().toString().contains("Side_Menu_Layout1$OnMenuItemClick"));
        assertEquals("End Application", buttonText(openDialog(), DialogInterface.BUTTON_NEUTRAL));
        Launcher.deliver(screen, "choose End Application");
        assertTrue(screen.isFinishing());

        // Rebinding the Clock1 Timer symbol replaces the screen's handler. A YailRuntimeError
        // thrown from it shows its own title and message, here Web Error and no such page.
        screen.addToFormEnvironment(Screen4.CLOCK1_TIMER, handler(new ArrayList<>(), new YailRuntimeError("no such page", "Web Error")));
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        assertEquals("Web Error", shadowOf(openDialog()).getTitle().toString());
        assertEquals("no such page", shadowOf(openDialog()).getMessage().toString());
    }

    @Test
    public void aDeniedPermissionGoesToPermissionDenied() {
        List<Object[]> denied = new ArrayList<>();
        // Binding Screen4$PermissionDenied and registering it for delegation gives the screen a
        // PermissionDenied handler. A PermissionException from the Timer handler then reaches it
        // once, with the component, the event name and the permission, and no error dialog opens.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen4$PermissionDenied"), handler(denied, null));
        EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionDenied");
        screen.addToFormEnvironment(Screen4.CLOCK1_TIMER, handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        assertEquals(1, denied.size());
        assertSame(screen.Clock1, denied.get(0)[0]);
        assertEquals("Timer", denied.get(0)[1]);
        assertEquals("android.permission.CAMERA", denied.get(0)[2]);
        assertNull(openDialog());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        List<Object[]> ghostClicks = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // The tap dispatches a Click while Ghost has no binding. Binding Ghost to the same button
        // afterwards does not revive the handler, so the test expects the registration to have
        // been dropped during that tap.
        Launcher.deliver(screen, "tap honestbee");
        assertEquals("https://www.honestbee.ph/", screen.Web_Viewer1.CurrentUrl());
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.honestbee);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler(ghostClicks, null));
        EventDispatcher.dispatchEvent(screen.honestbee, "Click");
        assertEquals(0, ghostClicks.size());
    }

    @Test
    public void yailEqualComparesNumbersByValueAndTextByText() throws Throwable {
        // Text is compared exactly and case-sensitively; a number equals text that parses to the
        // same value, so 1 matches 1.0 but not 1x.
        Object[][] cases = {{"Vietnam", "Vietnam", true}, {"Vietnam", "Malaysia", false}, {"Yes", "yes", false},
            {IntNum.make(1), "1.0", true}, {IntNum.make(1), "1x", false}, {"", "", true}};
        for (Object[] pair : cases) {
            // assertSame holds only if the primitive returns the Boolean.TRUE and Boolean.FALSE
            // objects themselves.
            assertSame(pair[2], runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pair[0], pair[1]), Screen4.BACK_EQUAL_POS, "="));
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() {
        // Kawa interns symbols, so the joined name must come back as the very symbol that
        // string->symbol gives for ab.
        assertSame(misc.string$To$Symbol("ab"), Screen4.symbolAppend(new Object[]{misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}));
    }
}
