/*
 * Inflates fragment_fb, lets ButterKnife fill the WebView and spinner fields, turns JavaScript on
 * and loads a fixed URL. Its WebViewClient shows the spinner when each page starts and hides it
 * when that page finishes.
 */
package com.galnerel.project.hqringtone_android;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * A web page in a fragment, like MoreAppFragment, whose portal page it loads, with a spinner shown
 * while a page loads. Nothing in the app opens it.
 */
public class FbFragment extends Fragment {
    private static final String URL = "http://portal.vendor.example/r.jsp?r=1";
    @BindView(R.id.moreapp_webView)
    WebView webView;
    @BindView(R.id.progress)
    ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fb, container, false);
        ButterKnife.bind(this, view);
        // The fields are only set by ButterKnife.bind just above, so nothing may touch them before
        // that call.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(URL);
        return view;
    }
}
