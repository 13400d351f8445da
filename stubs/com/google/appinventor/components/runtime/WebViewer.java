// Stand-in for the App Inventor runtime's WebViewer: an android.webkit.WebView on the screen.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends FormComponent {
  private final WebView view;
  private boolean ignoreSslErrors;
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container);
    // Android's WebView starts with JavaScript off, and this stub leaves it off, unlike App
    // Inventor's WebViewer, which turns JavaScript on for its view.
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient() {
      /** A link followed inside a page opens in another app when UseExternalBrowser is on. */
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        if (useExternalBrowser) {
          form.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        }
        return useExternalBrowser;
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    setLength(view, true, height);
  }

  public void Width(int width) {
    setLength(view, false, width);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoBack() {
    view.goBack();
  }

  public void Reload() {
    view.reload();
  }

  /** Whether the history holds an entry that many steps away (negative: back). */
  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = view.copyBackForwardList();
    int target = history.getCurrentIndex() + steps;
    return target >= 0 && target < history.getSize();
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
