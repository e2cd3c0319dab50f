/*
 * Drives Screen4 under Robolectric from a script on standard input and prints a text snapshot
 * after each command. A snapshot shows the title, the background, every component with its
 * visibility, size, cell and kind-specific state, any open dialogs, the activities started since
 * the last snapshot and any new ad log lines. main runs the single test method through JUnitCore.
 * run starts the activity, then passes each trimmed non-blank line to deliver and then to show.
 * deliver is static so tests can feed the same commands to their own screen, and it always idles
 * the main looper afterwards so posted work has run before anything is inspected.
 */
package io.zaldatec.harshnehra33.OneTimeLoginWithFirebase;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs Screen4 in Robolectric as Android would and does only the host's part. It reads
 * commands, one a line, from standard input, delivers each as Android, the web engine or the user
 * would, and after each prints what the screen shows. Not a test: the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Order in which dialog buttons are searched and printed: positive, negative, then neutral. If
     * two buttons share a label, buttonOf returns the one earlier in this order.
     */
    private static final int[] DIALOG_BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
    private Screen4 screen;
    /**
     * Number of AdMobInterstitial log lines already printed; show prints only entries from this
     * index on and then advances it, so each ad line appears once per run.
     */
    private int adLinesShown;

    /**
     * Failures print their stack traces to standard error, and the exit code is 0 only if run
     * completed; any exception thrown while delivering a command ends the process with 1.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Throwable {
        // setup() takes the activity through create, start and resume; the idle then runs whatever
        // those steps posted, so the first snapshot already shows the ad loaded and shown.
        screen = Robolectric.buildActivity(Screen4.class).setup().get();
        shadowOf(getMainLooper()).idle();
        show("start");
        BufferedReader commands = new BufferedReader(new InputStreamReader(System.in));
        // Reads until end of input; blank lines are skipped without a snapshot, and each snapshot
        // is labelled with the trimmed command.
        for (String line = commands.readLine(); line != null; line = commands.readLine()) {
            if (!line.isBlank()) {
                deliver(screen, line.trim());
                show(line.trim());
            }
        }
    }

    /**
     * Delivers one command to the screen as Android, the web engine or the user would.
     */
    static void deliver(Screen4 screen, String line) {
        String command = line.split(" ")[0];
        String argument = line.substring(command.length()).trim();
        // Fetched for every command, not only the page commands, so Web_Viewer1's view must be a
        // WebView even for tap or back.
        WebView page = (WebView) screen.Web_Viewer1.getView();
        switch (command) {
            case "tap":
                // Names resolve through the form environment. A result that is not an
                // AndroidViewComponent, such as Clock1, is passed on as null and reported as not
                // on the screen.
                Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(argument));
                tap(component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null);
                break;
            case "menu":
                // Matches a menu row whose text equals the argument exactly, case included.
                tap(rowOf(screen.Side_Menu_Layout1.getView(), argument));
                break;
            case "back":
                screen.onBackPressed();
                break;
            // Answers whichever showing dialog offers a button with exactly this label.
            case "choose":
                tap(buttonOf(argument));
                break;
            case "loaded":
                WebHistoryItem shown = page.copyBackForwardList().getCurrentItem();
                // Simulates the web engine finishing a load. The viewer's URL is pushed only when
                // it is not already the current history entry, so a repeated loaded adds no
                // duplicate and later back steps see the right history.
                if (page.getUrl() != null && (shown == null || !shown.getUrl().equals(page.getUrl()))) {
                    shadowOf(page).pushEntryToHistory(page.getUrl());
                }
                // Calls the WebViewClient the viewer installed, passing the current URL, as
                // WebView does after a page finishes; if no client were installed this would
                // throw.
                shadowOf(page).getWebViewClient().onPageFinished(page, page.getUrl());
                break;
            case "redirect":
                // A redirect replaces the history: clearing it first leaves only the target, so a
                // back step cannot return to the page that redirected.
                page.clearHistory();
                shadowOf(page).pushEntryToHistory(argument);
                break;
            case "goto":
                // In-site navigation: pushes the URL on top of the existing history without a load
                // callback, so a later back has an earlier entry to return to.
                shadowOf(page).pushEntryToHistory(argument);
                break;
            case "wait":
                // Advances the main looper's clock by whole seconds, running any timers due in
                // that span; for example, wait 120 fires a two-minute Clock once. A non-numeric
                // argument throws NumberFormatException.
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(argument)));
                break;
            default:
                // Unknown commands are only reported; the looper still idles and run still prints
                // a snapshot.
                System.out.println("unknown command: " + line);
        }
        // Runs whatever the command posted, such as click handling or the ad stub's AdLoaded,
        // before the caller looks at the screen.
        shadowOf(getMainLooper()).idle();
    }

    private static void tap(View view) {
        // isShown is false when the view or any ancestor is not visible or it is detached, so a
        // hidden tile or an unmatched name prints a message instead of clicking.
        if (view != null && view.isShown()) {
            view.performClick();
        } else {
            System.out.println("not on the screen");
        }
    }

    private static View rowOf(ViewGroup menu, String title) {
        // Starts at index 1, skipping the first child; show and the tests read the item rows from
        // the same range. Every child from there on must be a TextView for the cast to hold.
        for (int i = 1; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                return menu.getChildAt(i);
            }
        }
        return null;
    }

    private static View buttonOf(String text) {
        // getShownDialogs keeps dialogs that have since been dismissed, so each one is checked
        // with isShowing; the cast assumes every shown dialog is an AlertDialog.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            for (int which : DIALOG_BUTTONS) {
                if (dialog.isShowing() && ((AlertDialog) dialog).getButton(which) != null
                        && ((AlertDialog) dialog).getButton(which).getText().toString().equals(text)) {
                    return ((AlertDialog) dialog).getButton(which);
                }
            }
        }
        return null;
    }

    private void show(String command) throws Throwable {
        System.out.println("== " + command);
        System.out.println("Screen4 titled \"" + screen.getTitle() + "\" over " + screen.BackgroundImage() + (screen.isFinishing() ? ", finishing" : ""));
        // The list is reversed before printing. In each entry the first element is the container
        // symbol and the third is the component name, which is looked up to get the live object.
        for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object entry = ((Pair) rest).getCar();
            Object component = screen.lookupInFormEnvironment((Symbol) lists.caddr.apply1(entry));
            // Only components whose container is the screen itself get two spaces; anything
            // nested, such as the tiles in Table_Arrangement1, gets four.
            StringBuilder text = new StringBuilder(lists.car.apply1(entry) == Screen4.SCREEN4 ? "  " : "    ");
            text.append(lists.caddr.apply1(entry)).append(" (").append(component.getClass().getSimpleName()).append(")");
            if (component instanceof AndroidViewComponent) {
                AndroidViewComponent view = (AndroidViewComponent) component;
                text.append(view.Visible() ? " visible" : " hidden").append(size(" width ", view.Width())).append(size(" height ", view.Height()));
                // Row stays GridLayout.UNDEFINED, which is negative, until it is set, so column
                // and row print only for table cells.
                if (view.Row() >= 0) {
                    text.append(" column ").append(view.Column()).append(" row ").append(view.Row());
                }
            }
            if (component instanceof Button) {
                text.append(" image ").append(((Button) component).Image());
            } else if (component instanceof WebViewer) {
                text.append(" at \"").append(((WebViewer) component).CurrentUrl()).append("\" home \"").append(((WebViewer) component).HomeUrl()).append("\"");
            } else if (component instanceof Clock) {
                // TimerInterval is in milliseconds and integer division gives whole seconds; for
                // example, 120000 prints 120.
                text.append(" Timer every ").append(((Clock) component).TimerInterval() / 1000).append(" s, always fires ").append(((Clock) component).TimerAlwaysFires());
            } else if (component instanceof MakeroidSideMenuLayout) {
                MakeroidSideMenuLayout menu = (MakeroidSideMenuLayout) component;
                // The menu reads as open when its view is VISIBLE, and item names come from
                // children 1 onward, as in rowOf.
                text.append(menu.getView().getVisibility() == View.VISIBLE ? " open" : " closed").append(", header \"").append(menu.HeaderTitle()).append("\" on ").append(menu.HeaderBackgroundImage()).append(", items");
                for (int i = 1; i < menu.getView().getChildCount(); i++) {
                    text.append(" ").append(((TextView) menu.getView().getChildAt(i)).getText());
                }
            }
            System.out.println(text);
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
                StringBuilder text = new StringBuilder("dialog \"" + alert.getTitle() + "\": \"" + alert.getMessage() + "\", buttons");
                for (int which : DIALOG_BUTTONS) {
                    View button = ((AlertDialog) dialog).getButton(which);
                    if (button != null && button.getVisibility() == View.VISIBLE) {
                        text.append(" [").append(((TextView) button).getText()).append("]");
                    }
                }
                System.out.println(text.append(alert.isCancelable() ? ", cancelable" : ", not cancelable"));
            }
        }
        // getNextStartedActivity removes each intent as it returns it, so this loop drains and
        // prints every activity started since the last snapshot exactly once.
        for (Intent started = shadowOf(screen).getNextStartedActivity(); started != null; started = shadowOf(screen).getNextStartedActivity()) {
            // A chooser wraps the real intent in EXTRA_INTENT, and the wrapped one is what gets
            // printed; an example is the Share item's ACTION_SEND with its text.
            Intent target = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            System.out.println("started" + (target != started ? " through a chooser" : "") + ": action " + target.getAction() + ", data " + target.getData()
                    + ", text " + target.getStringExtra(Intent.EXTRA_TEXT) + ", class " + (target.getComponent() == null ? null : target.getComponent().getClassName()));
        }
        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("AdMobInterstitial");
        for (; adLinesShown < ads.size(); adLinesShown++) {
            System.out.println("ad " + ads.get(adLinesShown).msg);
        }
    }

    /**
     * Renders the stub's size codes: -1 prints nothing, -2 prints fill parent and -1000 - p prints
     * p%, so -1045 gives 45%; any other value prints as pixels.
     */
    private static String size(String name, int size) {
        return size == -1 ? "" : name + (size == -2 ? "fill parent" : size <= -1000 ? (-1000 - size) + "%" : size + "px");
    }
}
