/*
 * Taps each side-menu entry through Screen and checks its effect. Page entries load their URL in
 * the web view, Share and Rate Us start other apps through intents, and Exit finishes the
 * activity. Only page entries ask the interstitial stub for another ad.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  /**
   * JUnit makes a new instance for each test, so every test starts on the home page with fresh
   * stub counters.
   */
  private final Main main = Screen.start(null);

  @Test
  public void eachPageEntryOpensItsPage() {
    Map<String, String> pages = new LinkedHashMap<>();
    pages.put("Chat", "https://www.tutornest.example/chat/");
    pages.put("Grammar", "https://www.tutornest.example/grammar.php");
    pages.put("Grammar Test 1", "https://www.tutornest.example/know-your-grammar-level-test-1/");
    pages.put("Grammar Test 2", "https://www.tutornest.example/know-your-grammar-level-test-2/");
    pages.put("Speaking Tips", "https://www.tutornest.example/Speaking-Tips.php");
    pages.put("Vocabulary Tips", "https://www.tutornest.example/Vocabulary-Tips.php");
    pages.put("Tenses", "https://www.tutornest.example/Easy-Way-To-Learn-Tenses.php");
    pages.put("Blog", "http://blog.tutornest.example/");
    pages.put("IELTS", "http://blog.tutornest.example/ielts-preparation-tips-reading-listening-writing-speaking/");
    pages.put("Word Shuffle Game", "https://www.tutornest.example/Word-Shuffle.php");
    pages.put("Reading Tips", "https://www.tutornest.example/English-Reading-Tips.php");
    pages.put("Fluency Tips", "http://blog.tutornest.example/most-important-tips-to-speak-english-fluently/");
    pages.put("Contact Us/Feedback", "https://www.tutornest.example/suggestion.php");
    // Home is tapped last, while another page is showing, so it must really navigate back to the
    // start URL.
    pages.put("Home", "https://www.tutornest.example");
    for (Map.Entry<String, String> page : pages.entrySet()) {
      Screen.tapMenu(main, page.getKey());
      // The entry title is the failure message, so a wrong URL names the entry that produced it.
      assertEquals(page.getKey(), page.getValue(), Screen.page(main));
    }
    assertFalse(main.isFinishing());
  }

  @Test
  public void shareOffersTheShareTextToOtherApps() {
    Screen.tapMenu(main, "Share");

    // Share starts a chooser wrapping a SEND intent rather than the SEND intent itself.
    Intent chooser = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // Only the opening of the text is fixed; anything that follows is not checked.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download This Amazing App- Better English equals more opportunities!"));
  }

  @Test
  public void rateUsOpensTheStorePage() {
    Screen.tapMenu(main, "Rate Us");

    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // This is a direct VIEW start of the store URL, not a chooser.
    assertEquals("https://play.google.com/store/apps/details?id=com.tutornest", started.getDataString());
  }

  @Test
  public void exitEndsTheApp() {
    Screen.tapMenu(main, "Exit");

    assertTrue(main.isFinishing());
  }

  @Test
  public void pageEntriesAskForAnInterstitialWhileShareAndRateUsDoNot() {
    // Worked through: the count is 1 after start, Share and Rate Us add nothing, and Tenses and
    // Home add one each, giving 3.
    assertEquals(1, main.AdMob_Interstitial1.loadRequests());
    Screen.tapMenu(main, "Share");
    Screen.tapMenu(main, "Rate Us");
    assertEquals(1, main.AdMob_Interstitial1.loadRequests());
    Screen.tapMenu(main, "Tenses");
    Screen.tapMenu(main, "Home");
    assertEquals(3, main.AdMob_Interstitial1.loadRequests());
  }
}
