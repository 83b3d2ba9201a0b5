package com.bralavel.spinner_webview_app;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class webview_activity extends AppCompatActivity {

    // Shows the page whose address MainActivity passes in the "url" extra: a store's booking page
    // or the about-us page.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);

        //oi selides kratisis xreiazontai javascript kai menoun mesa sto webview
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
