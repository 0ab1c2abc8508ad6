/*
 * Opens the page given by the "URL" extra in a JavaScript-enabled web view and closes itself when
 * the page reports success through payResult.
 */
package com.galnerel.project.hqringtone_android;

import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class MyCardWebViewActivity extends AppCompatActivity {
    @BindView(R.id.webView)
    WebView webView;
    private String URL;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_card_web_view_activity);
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        if(extras == null) {
            URL= null;
        } else {
            URL= extras.getString("URL");
        }

        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this web view rather than handing it
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        // Page scripts reach WebInterface as the global object named android.
        webView.addJavascriptInterface(new WebInterface(),"android");
        webView.loadUrl(URL);
    }
    public class WebInterface {
        @JavascriptInterface
        public void payResult(boolean isSuccess) {
             // A false result leaves the activity open on the current page.
             if(isSuccess){
                finish();
            }

        }
    }
}
