/*
 * Checks the title-bar icon handler: the icon named Refresh reloads the current page in place, and
 * an icon with any other name leaves the web view alone.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshIconTest {
  private final Main main = Screen.start(null);

  @Test
  public void choosingRefreshReloadsThePage() {
    Screen.chooseIcon(main, "Refresh");

    assertEquals(1, shadowOf(Screen.webView(main)).getReloadInvocations());
    assertEquals("https://www.tutornest.example", Screen.page(main));
  }

  @Test
  public void anIconOfAnotherNameLeavesThePageAlone() {
    // The event is fired straight through the dispatcher because the action bar has no such icon,
    // and chooseIcon accepts only icons it can find.
    EventDispatcher.dispatchEvent(main, "TitleBarIconSelected", "star.png", "Favourite");

    assertEquals(0, shadowOf(Screen.webView(main)).getReloadInvocations());
  }
}
