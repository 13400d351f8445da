/*
 * Checks the deep-link path: the manifest must route a VIEW intent for the site to Main, and Main
 * started with that link must show that page instead of the home page.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
  @Test
  public void openedFromALinkTheAppShowsThatPage() {
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tutornest.example/chat/"));
    // resolveActivity reads the manifest's intent filters, so this fails if Main no longer
    // declares a filter that matches this URL.
    assertEquals(Main.class.getName(), link.resolveActivity(
        RuntimeEnvironment.getApplication().getPackageManager()).getClassName());
    Main main = Screen.start("https://www.tutornest.example/chat/");

    assertEquals("https://www.tutornest.example/chat/", Screen.page(main));
  }
}
