/*
 * Every action helper performs the user's step on the real views or menu and then calls settle.
 * This way the main looper is idle and the web view's history is current before the caller checks
 * anything. A lookup that finds nothing throws an IllegalArgumentException naming what was
 * missing. Dialogs are found through Robolectric's record of the latest alert dialog rather than
 * through Main.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What a user sees and does on Main's screen under Robolectric, for the launcher and the tests.
 * Robolectric's web view keeps no history of its own, so after each step this stands in for the
 * web engine and marks the page the web view was sent to as loaded, once the main looper has run
 * what the step posted.
 */
final class Screen {
  private Screen() {}

  /** Starts Main as Android does: from the launcher icon, or from a link when one is given. */
  static Main start(String link) {
    // With no link this is a launcher intent without data, so the DeepLink stub has nothing to
    // open. With a link it is a VIEW intent whose data is that link.
    Intent intent = link == null
        ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    // setup takes the activity through create, start and resume and makes it visible before the
    // first settle.
    Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
    settle(main);
    return main;
  }

  static WebView webView(Main main) {
    return (WebView) main.Web_Viewer1.getView();
  }

  /** The page the web view shows. */
  static String page(Main main) {
    return webView(main).getUrl();
  }

  /** The web engine's part: a page the web view was sent to becomes the newest history entry. */
  static void settle(Main main) {
    // Runs what the step posted first, so that getUrl reflects the newest load.
    shadowOf(Looper.getMainLooper()).idle();
    WebView view = webView(main);
    WebBackForwardList history = view.copyBackForwardList();
    String url = view.getUrl();
    // An entry is pushed only when the URL differs from the current one, so a reload or a repeated
    // settle adds no duplicate. For example, home then Chat gives two entries, and tapping Chat
    // again still leaves two.
    if (url != null && (history.getCurrentItem() == null || !url.equals(history.getCurrentItem().getUrl()))) {
      shadowOf(view).pushEntryToHistory(url);
    }
  }

  /** The side menu's entries: the tappable texts on the screen, in order. */
  static List<TextView> menuEntries(Main main) {
    List<TextView> entries = new ArrayList<>();
    // The search starts at the content root, so views in the action bar are not searched.
    collectEntries(main.findViewById(android.R.id.content), entries);
    return entries;
  }

  private static void collectEntries(View view, List<TextView> entries) {
    // Buttons are left out, so dialog buttons are never taken for menu entries.
    if (view instanceof TextView && !(view instanceof Button) && view.hasOnClickListeners()) {
      entries.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectEntries(((ViewGroup) view).getChildAt(i), entries);
      }
    }
  }

  static void tapMenu(Main main, String title) {
    for (TextView entry : menuEntries(main)) {
      // The match is exact and case-sensitive, and the first entry with that text is tapped.
      if (entry.getText().toString().equals(title)) {
        entry.performClick();
        settle(main);
        return;
      }
    }
    throw new IllegalArgumentException("no menu entry " + title);
  }

  static void back(Main main) {
    main.onBackPressed();
    settle(main);
  }

  /** The title-bar icon of that name, as the action bar shows it. */
  static MenuItem titleBarIcon(Main main, String name) {
    Menu menu = shadowOf(main).getOptionsMenu();
    // The options menu stays null until it has been created, and the null check treats that as
    // having no icons.
    for (int i = 0; menu != null && i < menu.size(); i++) {
      if (menu.getItem(i).getTitle().toString().equals(name)) {
        return menu.getItem(i);
      }
    }
    return null;
  }

  static void chooseIcon(Main main, String name) {
    MenuItem icon = titleBarIcon(main, name);
    if (icon == null) {
      throw new IllegalArgumentException("no title-bar icon " + name);
    }
    // clickMenuItem passes the item's id to the activity's onOptionsItemSelected.
    shadowOf(main).clickMenuItem(icon.getItemId());
    settle(main);
  }

  /** The alert dialog on the screen, or null. */
  static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest alert dialog stays recorded after it is dismissed, so isShowing filters closed
    // ones out.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  static void tapButton(Main main, String text) {
    AlertDialog dialog = dialog();
    // Only the positive and negative buttons are searched; neutral buttons are never looked at.
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE }) {
      Button button = dialog == null ? null : dialog.getButton(which);
      if (button != null && button.getText().toString().equals(text)) {
        button.performClick();
        settle(main);
        return;
      }
    }
    throw new IllegalArgumentException("no dialog button " + text);
  }

  static boolean bannerShows(Main main) {
    // This reads the visibility of the stub banner's frame, which stays GONE until AdEnabled turns
    // it on.
    return main.AdMob_Banner1.getView().getVisibility() == View.VISIBLE;
  }
}
