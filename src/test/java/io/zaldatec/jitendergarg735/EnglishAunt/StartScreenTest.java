/*
 * Checks the start screen opened from the launcher: the title and subtitle, the home page in the
 * web view, every side-menu entry in view order, and a Refresh icon in the title bar.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
  @Test
  public void launchedMainBuildsItsScreen() {
    Main main = Screen.start(null);

    assertEquals("TutorNest", main.getTitle().toString());
    assertEquals("Practice English Online Free", main.getActionBar().getSubtitle().toString());
    assertEquals("https://www.tutornest.example", Screen.page(main));
    List<String> entries = new ArrayList<>();
    for (TextView entry : Screen.menuEntries(main)) {
      entries.add(entry.getText().toString());
    }
    // Screen collects entries depth-first from the content root, so this is the view order. Any
    // moved, added or renamed entry fails the test.
    assertEquals(Arrays.asList("Home", "Chat", "Grammar", "Grammar Test 1", "Grammar Test 2", "Speaking Tips", "Vocabulary Tips",
        "Tenses", "Blog", "IELTS", "Word Shuffle Game", "Reading Tips", "Fluency Tips", "Contact Us/Feedback", "Share", "Rate Us",
        "Exit"), entries);
    // titleBarIcon matches the item's title, so the icon must keep the exact name Refresh.
    assertNotNull(Screen.titleBarIcon(main, "Refresh"));
  }
}
