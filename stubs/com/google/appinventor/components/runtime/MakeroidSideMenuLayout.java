// Stand-in for the side-menu component: the screen's menu of entries under a header. Tapping an
// entry fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;

public class MakeroidSideMenuLayout extends FormComponent {
  private final LinearLayout menu;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private String headerPicture;
  private String headerBackgroundImage;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    menu.addView(headerTitle);
    menu.addView(headerSubtitle);
    container.$add(menu);
  }

  public void HeaderBackgroundImage(String image) {
    headerBackgroundImage = image;
  }

  public void HeaderPicture(String picture) {
    headerPicture = picture;
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  /** Adds an entry after the others; its icon and the other values stay with it as its tag. */
  public void AddItem(final String title, String icon, boolean first, boolean second, int number) {
    TextView entry = new TextView(form);
    entry.setText(title);
    entry.setTag(Arrays.asList(icon, first, second, number));
    entry.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(entry);
  }
}
