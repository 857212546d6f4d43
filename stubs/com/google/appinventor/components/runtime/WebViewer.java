package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Stand-in for App Inventor's WebViewer, written from its callers here: a WebView across its
 * container's width that loads the url given to GoToUrl.
 */
public class WebViewer extends VisibleComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        webView = (WebView) getView();
        size(false, -2);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
