/*
 * Privacy policy gate in front of Open: it shows the policy page in a WebView with JavaScript on,
 * and moves on to Open once the user has agreed. Agreement is stored as the boolean "agree" in the
 * private preferences file named by AGREE. If that value is already true, onCreate starts Open and
 * finishes at once; otherwise the agree button stores true and does the same.
 */
package com.galnerel.project.hqringtone_android;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class PrivacypolicyActivity extends AppCompatActivity {


    @BindView(R.id.webView)
    protected WebView webView;
    @BindView(R.id.agree_button)
    protected FrameLayout agree_button;

    private final String AGREE = "AGREE";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacypolicy);

        // Must follow setContentView, since the generated binding looks the views up in the
        // window's decor view.
        ButterKnife.bind(this);

        //開啟webView內容
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://vendor.example/popmonth/privacy.html");
        webView.setWebViewClient(new WebViewClient());

        //判斷是否同意隱私權政策
        SharedPreferences sp = getSharedPreferences(AGREE, MODE_PRIVATE);
        // Defaults to false, so on a first launch, with no stored value, the policy stays on
        // screen.
        if (sp.getBoolean("agree", false))
        {
            Intent intent = new Intent();
            intent.setClass(PrivacypolicyActivity.this, Open.class);
            startActivity(intent);
            finish();
        }

        agree_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PrivacypolicyActivity.this, Open.class);
                startActivity(intent);
                SharedPreferences sp = getSharedPreferences(AGREE, MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("agree", true);
                // commit writes synchronously, so the flag is stored before this activity
                // finishes.
                editor.commit();
                finish();
            }
        });


    }

}
