// Stand-in for the app builder's WebViewer: a WebView; setting HomeUrl loads that page, and
// PageLoaded fires when the page finishes loading.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
    }

    private WebView webView() {
        return (WebView) view;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webView().loadUrl(url);
    }

    /**
     * The address of the page shown, empty text when none.
     */
    public String CurrentUrl() {
        return webView().getUrl() == null ? "" : webView().getUrl();
    }

    public boolean CanGoBack() {
        return webView().canGoBack();
    }

    public void GoBack() {
        webView().goBack();
    }

    public void ZoomDisplay(boolean display) {
        webView().getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        webView().getSettings().setBuiltInZoomControls(enabled);
    }
}
