/*
 * main passes the optional link through a system property, because JUnitCore builds and runs the
 * class itself without arguments. run then reads actions until input ends or the activity
 * finishes. show prints reloads and interstitials only when they are new, keeping the counts it
 * last printed in two fields. An unknown verb, or an item that is not on the screen, comes back as
 * an IllegalArgumentException and is printed without ending the loop.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Robolectric hosts Main as Android would, from the launcher icon or, given a link as the
 * argument, from that link. Then one user action a line from standard input:
 * {@code menu <entry title>}, {@code back}, {@code icon <name>}, {@code button <text>}. After the
 * start and after each action it prints what the screen shows. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * The reload count seen at the last print. A higher count from the web view's shadow means the
   * last action reloaded the page.
   */
  private int reloadsShown;
  /**
   * ShadowDialog remembers every dialog ever shown, so only a rise in this count signals a new
   * interstitial.
   */
  private int interstitialsShown;

  public static void main(String[] args) {
    if (args.length > 0) {
      System.setProperty("launcher.link", args[0]);
    }
    // Running through JUnit lets RobolectricTestRunner set up its Android environment before run
    // is called.
    Result result = new JUnitCore().run(Launcher.class);
    for (Failure failure : result.getFailures()) {
      failure.getException().printStackTrace();
    }
    // The exit status is 0 only when run passed.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws IOException {
    Main main = Screen.start(System.getProperty("launcher.link"));
    List<String> entries = new ArrayList<>();
    for (TextView entry : Screen.menuEntries(main)) {
      entries.add(entry.getText().toString());
    }
    System.out.println("title: " + main.getTitle());
    System.out.println("subtitle: " + main.getActionBar().getSubtitle());
    System.out.println("menu: " + String.join(" | ", entries));
    show(main);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // The loop stops at the end of input, or once an action such as Exit or the exit prompt's Yes
    // has finished the activity.
    for (String line = in.readLine(); line != null && !main.isFinishing(); line = in.readLine()) {
      if (line.isBlank()) {
        continue;
      }
      // The line is split at the first space only. For example, "menu Grammar Test 1" gives the
      // verb menu and the title "Grammar Test 1", while a bare "back" leaves what empty.
      String[] action = line.trim().split(" ", 2);
      String what = action.length > 1 ? action[1] : "";
      System.out.println("> " + line.trim());
      try {
        if (action[0].equals("menu")) {
          Screen.tapMenu(main, what);
        } else if (action[0].equals("back")) {
          Screen.back(main);
        } else if (action[0].equals("icon")) {
          Screen.chooseIcon(main, what);
        } else if (action[0].equals("button")) {
          Screen.tapButton(main, what);
        } else {
          // An unknown verb reuses the catch below, so it prints this usage line and moves on to
          // the next input line.
          throw new IllegalArgumentException("actions: menu <entry title>, back, icon <name>, button <text>");
        }
      } catch (IllegalArgumentException notOnScreen) {
        System.out.println(notOnScreen.getMessage());
        // show is skipped because nothing on the screen changed.
        continue;
      }
      show(main);
    }
  }

  private void show(Main main) {
    if (main.isFinishing()) {
      // The loop in run also stops once the activity is finishing, so this is the last thing
      // printed.
      System.out.println("closed");
      return;
    }
    int reloads = shadowOf(Screen.webView(main)).getReloadInvocations();
    // Example: after "icon Refresh", reloadsShown is 0 and the shadow reports 1, so "(reloaded)"
    // is printed once. The next print sees 1 again and omits it.
    System.out.println("page: " + Screen.page(main) + (reloads > reloadsShown ? " (reloaded)" : ""));
    reloadsShown = reloads;
    System.out.println("banner: " + (Screen.bannerShows(main) ? "shown" : "hidden"));
    int interstitials = 0;
    for (Dialog shownDialog : ShadowDialog.getShownDialogs()) {
      // Alert dialogs are prompts and error messages; every other shown dialog is counted as an
      // interstitial.
      interstitials += shownDialog instanceof AlertDialog ? 0 : 1;
    }
    if (interstitials > interstitialsShown) {
      System.out.println("interstitial: shown");
    }
    interstitialsShown = interstitials;
    AlertDialog dialog = Screen.dialog();
    if (dialog != null) {
      StringBuilder buttons = new StringBuilder();
      // Only the positive and negative buttons are listed, and a missing or hidden one is skipped.
      // Each listed button is printed as [text] after the message.
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE }) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          buttons.append(" [").append(button.getText()).append("]");
        }
      }
      ShadowAlertDialog shown = shadowOf(dialog);
      System.out.println("dialog: " + shown.getTitle() + ": " + shown.getMessage() + buttons);
    }
    // getNextStartedActivity removes each intent it returns, so every started activity is printed
    // exactly once.
    for (Intent started = shadowOf(main).getNextStartedActivity(); started != null; started = shadowOf(main).getNextStartedActivity()) {
      // A chooser carries the intent it offers in EXTRA_INTENT, and that inner intent's text is
      // printed. A direct start shows its action and data instead.
      Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
      if (shared != null) {
        System.out.println("started: chooser over " + shared.getAction() + " " + shared.getType() + ": " + shared.getStringExtra(Intent.EXTRA_TEXT));
      } else {
        System.out.println("started: " + started.getAction() + " " + started.getDataString());
      }
    }
  }
}
