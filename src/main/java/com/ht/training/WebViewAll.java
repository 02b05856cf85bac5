package com.ht.training;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ads.BaseActivity;

/**
 * Shows the page at MainActivity.baseText, which every caller sets before starting this screen.
 */
public class WebViewAll extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Without a client of its own, the WebView would pass links on to another app. With this
        // client, pages stay in this view.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(MainActivity.baseText);
    }
}
