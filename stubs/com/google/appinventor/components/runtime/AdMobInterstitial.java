// Stand-in for the ad network's interstitial component: no network and no real ads. LoadAd makes
// one ad ready and reports it loaded; ShowInterstitialAd shows a ready one as a blank full-screen
// placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends FormComponent {
  private String adUnitId;
  private int loadRequests;
  private boolean adReady;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  /** How many ads were asked for. */
  public int loadRequests() {
    return loadRequests;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loadRequests++;
    adReady = true;
    // AdLoaded fires synchronously inside LoadAd here, whereas the real component fires it later,
    // once the network returns an ad.
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Shows the ready ad and uses it up; with none ready it does nothing. */
  public void ShowInterstitialAd() {
    if (!adReady) {
      return;
    }
    adReady = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(new View(form));
    ad.show();
  }
}
