package io.zaldatec.jitendergarg735.EnglishAunt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
  @Test
  public void openedFromALinkTheAppShowsThatPage() {
    Main main = Screen.start("https://www.tutornest.example/chat/");

    assertEquals("https://www.tutornest.example/chat/", Screen.page(main));
  }
}
