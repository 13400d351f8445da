// Stand-in for the app store's in-app update service: no store is asked. It reports no update
// unless a test made one available; a flexible update then "downloads" at once.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate extends FormComponent {
  private static boolean updateAvailable;
  private boolean started;
  private boolean installed;

  public KodularInAppUpdate(ComponentContainer container) {
    super(container);
  }

  /** Only a test calls this: what the store will report from now on. */
  public static void makeUpdateAvailable(boolean available) {
    updateAvailable = available;
  }

  public boolean updateStarted() {
    return started;
  }

  public boolean updateInstalled() {
    return installed;
  }

  public boolean IsUpdateAvailable() {
    return updateAvailable;
  }

  public void StartFlexibleUpdate() {
    if (updateAvailable) {
      started = true;
      EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
    }
  }

  public void InstallFlexibleUpdateNow() {
    installed = true;
  }
}
