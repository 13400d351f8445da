// Stand-in for the App Inventor runtime's VerticalScrollArrangement: a scrolling column that holds
// other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends FormComponent implements ComponentContainer {
  private final ScrollView view;
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    view = new ScrollView(form);
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    view.addView(column);
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    column.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Height(int height) {
    setLength(view, true, height);
  }

  public void Width(int width) {
    setLength(view, false, width);
  }
}
