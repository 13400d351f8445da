// Stand-in for the App Inventor runtime's Form: the activity behind a screen. It lays out the
// screen, builds it through $define, fires the screen's own events and takes its designer
// properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  /** The title-bar icons in the order added, each as {icon, name}. */
  private final List<String[]> titleBarIcons = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's public Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The back key: fires BackPressed, and closes the screen only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** An action in the title bar; choosing it fires TitleBarIconSelected(icon, name). */
  public void AddTitleBarIcon(String icon, String name) {
    titleBarIcons.add(new String[] { icon, name });
    invalidateOptionsMenu();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (int i = 0; i < titleBarIcons.size(); i++) {
      menu.add(Menu.NONE, Menu.FIRST + i, Menu.NONE, titleBarIcons.get(i)[1]).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int index = item.getItemId() - Menu.FIRST;
    if (index < 0 || index >= titleBarIcons.size()) {
      return super.onOptionsItemSelected(item);
    }
    String[] icon = titleBarIcons.get(index);
    EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", icon[0], icon[1]);
    return true;
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /** Puts the screen's layout in a scrolling view, or takes it out again. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    getActionBar().setSubtitle(subtitle);
  }

  // Settings that the build and the app store use; a running screen has nothing to do with them.

  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void MinSdk(int minSdk) {}

  public void ReceiveSharedText(String receiveSharedText) {}

  public void ShowOptionsMenu(boolean showOptionsMenu) {}

  public void TitleBarFontTypeface(int typeface) {}
}
