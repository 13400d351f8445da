// Stand-in for the ad network's banner component: no network and no real ads. LoadAd fills the
// banner with a blank placeholder and reports it loaded; the banner shows once AdEnabled is on.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends FormComponent {
  private final FrameLayout view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(form);
    view.setVisibility(View.GONE);
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled) {
    view.setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    view.removeAllViews();
    view.addView(new View(form));
    // AdLoaded fires at once inside LoadAd here, whereas a real banner fires it only after a
    // network load.
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
