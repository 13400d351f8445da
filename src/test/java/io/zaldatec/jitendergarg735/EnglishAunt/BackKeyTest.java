/*
 * Pins down the back key against the web view's history. With home, Chat and Grammar visited, back
 * returns to Chat. With home and Chat, it asks to exit and keeps the page. With only home, it does
 * nothing.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
  /**
   * JUnit makes a new instance for each test, so every test starts from a fresh Main on the home
   * page.
   */
  private final Main main = Screen.start(null);

  @Test
  public void withTwoPagesBehindBackGoesBackOnePage() {
    Screen.tapMenu(main, "Chat");
    Screen.tapMenu(main, "Grammar");

    Screen.back(main);

    assertEquals("https://www.tutornest.example/chat/", Screen.page(main));
    // Going back one page must not also raise the exit prompt.
    assertNull(Screen.dialog());
  }

  @Test
  public void withOnePageBehindBackAsksToExit() {
    Screen.tapMenu(main, "Chat");

    Screen.back(main);

    ShadowAlertDialog asked = shadowOf(Screen.dialog());
    assertEquals("Exit", asked.getTitle().toString());
    assertEquals("Do You Want to Exit App?", asked.getMessage().toString());
    assertEquals("https://www.tutornest.example/chat/", Screen.page(main));
    // The prompt alone does not finish the activity; the page also stays on Chat.
    assertFalse(main.isFinishing());
  }

  @Test
  public void withNoPageBehindBackDoesNothing() {
    Screen.back(main);

    assertNull(Screen.dialog());
    assertEquals("https://www.tutornest.example", Screen.page(main));
    assertFalse(main.isFinishing());
  }

  @Test
  public void yesEndsTheApp() {
    Screen.tapMenu(main, "Chat");
    Screen.back(main);

    // The button is found by its text among the dialog's positive and negative buttons.
    Screen.tapButton(main, "Yes");

    assertTrue(main.isFinishing());
  }

  @Test
  public void noLeavesTheAppOpen() {
    Screen.tapMenu(main, "Chat");
    Screen.back(main);

    Screen.tapButton(main, "No");

    assertNull(Screen.dialog());
    assertFalse(main.isFinishing());
    // No leaves the page exactly as it was before back was pressed.
    assertEquals("https://www.tutornest.example/chat/", Screen.page(main));
  }
}
