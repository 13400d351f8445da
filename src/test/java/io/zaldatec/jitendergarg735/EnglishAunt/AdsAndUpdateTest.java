/*
 * Checks that both ad stubs show their ad once Screen.start returns. It also checks that the
 * in-app update is started and installed only when the update stub reports one as available.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsAndUpdateTest {
  @After
  public void noUpdateAnyMore() {
    // The availability flag is static in the stub and outlives a test, so it is cleared after each
    // one to keep later tests on the no-update path.
    KodularInAppUpdate.makeUpdateAvailable(false);
  }

  @Test
  public void theBannerShowsOnceItsAdLoaded() {
    assertTrue(Screen.bannerShows(Screen.start(null)));
  }

  @Test
  public void theInterstitialIsShownOnceItsAdLoaded() {
    Screen.start(null);

    Dialog shown = ShadowDialog.getLatestDialog();
    // The interstitial stub shows a plain Dialog, so AlertDialogs such as the exit prompt are
    // ruled out here.
    assertTrue(shown != null && !(shown instanceof AlertDialog) && shown.isShowing());
  }

  @Test
  public void withNoUpdateNothingIsStarted() {
    Main main = Screen.start(null);

    assertFalse(main.In$MnApp_Update1.updateStarted());
    assertFalse(main.In$MnApp_Update1.updateInstalled());
  }

  @Test
  public void anAvailableUpdateIsDownloadedAndInstalled() {
    // This is set before start because the test expects the update to be under way as soon as
    // start returns.
    KodularInAppUpdate.makeUpdateAvailable(true);

    Main main = Screen.start(null);

    assertTrue(main.In$MnApp_Update1.updateStarted());
    assertTrue(main.In$MnApp_Update1.updateInstalled());
  }
}
