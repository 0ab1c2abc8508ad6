/*
 * Shows a promotion page, or the privacy terms when the IS_PRIVACY extra is true, inside a WebView
 * whose address comes from the static webViewUrl that Promotion.getPromoteData sets before launch.
 * setWidget wires the "do not show today" checkbox, the close button and the WebView clients, then
 * loads the page. Links to Google Play or containing "OpenNativeBrowser" open in an external app
 * and close this screen. The page's script can call btnAgree.performClick() to record privacy
 * consent. onDestroy logs the checkbox state to GA and, when it is ticked, stores the event id and
 * date that Promotion.showPromotePage reads to suppress the page.
 */
package com.galnerel.project.hqringtone_android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galnerel.project.hqringtone.util.Event;
import com.galnerel.project.hqringtone.util.GA;
import com.galnerel.project.hqringtone.util.QuickDB;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PromoteWebViewActivity extends Activity {
    private static String TAG = PromoteWebViewActivity.class.getSimpleName();
    private WebView mWebview = null;
    /**
     * Mirrors the checkbox; read in onDestroy to decide whether to store the event id and today's
     * date.
     */
    private boolean isClosedNextTime = false;
    /**
     * Shared with Promotion: set by getPromoteData, checked for empty in showPromotePage, and
     * loaded here in setWidget.
     */
    public static String webViewUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, while setFeatureInt can only
        // apply the custom title layout after the content is set.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.activity_promote_webview);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.activity_promote_title);
        setWidget();
    }

    private void setWidget() {
        CheckBox checkBox = (CheckBox) findViewById(R.id.promote_webView_checkBox);
        TextView promote_textView = (TextView) findViewById(R.id.promate_textView);
        Boolean is_privacy = getIntent().getBooleanExtra("IS_PRIVACY", false); //判斷來源是否為隱私權條款
        // In privacy mode the checkbox is hidden, so isClosedNextTime stays false and onDestroy
        // stores no suppression.
        if (is_privacy){
            checkBox.setVisibility(View.GONE); //若為隱私權條款則隱藏勾選"本版今日不再顯示"
            promote_textView.setText(getString(R.string.privacy_text));
        }
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isClosedNextTime = isChecked;
            }
        });
        // Must be assigned before loadUrl, because the WebViewClient callbacks below show and hide
        // it.
        progress = (ProgressBar) findViewById(R.id.promote_webView_progressBar);
        View closeImageView = findViewById(R.id.promate_close_imageView);
        closeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mWebview = (WebView) findViewById(R.id.promote_webView);
        // Needed for the page's own script and for calling the btnAgree bridge registered below.
        mWebview.getSettings().setJavaScriptEnabled(true);
        // Load progress is ignored here; the spinner is driven by shouldOverrideUrlLoading and
        // onPageFinished instead.
        mWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });

        mWebview.setWebViewClient(new WebViewClient() {

            // Load errors are swallowed, so a failed page stays blank.
            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The Play link is handed to the system with a VIEW intent and the activity
                // finishes, yet super.onPageStarted still runs afterwards.
                if (url.contains("play.google.com")) { //用Promote頁進Google Play後，關閉頁面
                    GA.setupTrackEvent(PromoteWebViewActivity.this,
                            "活動",
                            "點擊前往Google Play",
                            "活動代碼:"+Event.event_id);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    startActivity(intent);
                    finish();
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Starts from the default decision; only the OpenNativeBrowser branch forces it to
                // false.
                boolean changeStatus = super.shouldOverrideUrlLoading(view, url);

                // A URL containing the marker "OpenNativeBrowser" is opened by an external app and
                // this screen closes; any other navigation shows the spinner until onPageFinished
                // hides it.
                if (url.indexOf("OpenNativeBrowser") != -1) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    PromoteWebViewActivity.this.startActivity(intent);
                    PromoteWebViewActivity.this.finish();
                    changeStatus = false;
                } else {
                    progress.setVisibility(View.VISIBLE);
                }
                return changeStatus;
            }

            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // INVISIBLE hides the spinner but keeps its layout space, so the page does not
                // shift.
                progress.setVisibility(View.INVISIBLE);
            }
        });
        mWebview.loadUrl(webViewUrl);

        // Exposes WebAppInterface to page script under the name btnAgree.
        mWebview.addJavascriptInterface(new WebAppInterface(this), "btnAgree");

    }

    /**
     * Bridge object for page script; performClick acts on the enclosing activity rather than on
     * mContext.
     */
    public class WebAppInterface {
        Context mContext;

        /**
         * 初始化
         */
        WebAppInterface(Context c) {
            mContext = c;
        }

        /**
         * Stores privacy_agree = "agree" in QuickDB and closes the page.
         */
        @JavascriptInterface
        @SuppressWarnings("unused")
        public void performClick() {
            QuickDB.addDbValue(PromoteWebViewActivity.this, "privacy_agree", "agree");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The GA action text records whether the checkbox was ticked, tagged with the current
        // Event.event_id.
        GA.setupTrackEvent(PromoteWebViewActivity.this,
                "活動",
                isClosedNextTime ? "選取今天不再顯示此活動訊息" : "未選取今天不再顯示此活動訊息",
                "活動代碼:"+Event.event_id);

        if (isClosedNextTime) { //勾選"本日不再顯示"時，紀錄event_id與更新日期
            QuickDB.addDbValue(PromoteWebViewActivity.this, "promoted_id", String.valueOf(Event.event_id));
            // The yyyy-MM-dd format matches the pattern Promotion.showPromotePage parses, so
            // stored and current dates compare by calendar day.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            QuickDB.addDbValue(PromoteWebViewActivity.this, "promoted_date", String.valueOf(sdf.format(new Date())));
        }
        super.onDestroy();
    }

    /**
     * Delegates to the default back handling, which finishes the activity; the close button routes
     * here too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Declared here but shared with the WebViewClient callbacks in setWidget.
     */
    ProgressBar progress;

    /**
     * Downloads params[0] and saves it under the name found after "filename=" in params[1]; it
     * returns params on success and null on a non-200 reply or any I/O error.
     */
    private class DownloadFileTask extends AsyncTask<String, Void, String[]> {

        @Override
        protected String[] doInBackground(String... params) {
            String[] file_path = null;
            try {
                URL url = new URL(params[0]);

                // Wrapped by Firebase Performance so the request is measured.
                HttpURLConnection httpConn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());

                int responseCode = httpConn.getResponseCode();

                // always check HTTP response code first
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    String fileName = "";
                    String disposition = httpConn.getHeaderField("Content-Disposition");
                    String contentType = httpConn.getContentType();
                    int contentLength = httpConn.getContentLength();

                    if (disposition != null) {

                        System.out.println("disposition != null");

                        // extracts file name from header field
                        int index = disposition.indexOf("filename=");
                        if (index > 0) {
                            // Skips "filename=" (9 chars) plus the opening quote and drops the
                            // closing quote, e.g. attachment; filename="a.mp3" gives a.mp3.
                            fileName = disposition.substring(index + 9 + 1, disposition.length() - 1);
                        }
                    } else {
                        System.out.println("disposition == null");
                        // extracts file name from URL
                        fileName = params[0].substring(params[0].lastIndexOf("/") + 1,
                                params[0].length());
                    }

                    System.out.println("Content-Type = " + contentType);
                    System.out.println("Content-Disposition = " + disposition);
                    System.out.println("Content-Length = " + contentLength);
                    System.out.println("fileName = " + fileName);

                    // opens input stream from the HTTP connection
                    InputStream inputStream = httpConn.getInputStream();
                    System.out.println("inputStream");

                    String saveFilePath = "";
                    // Writes to a download folder under the external storage root when it is
                    // writable, else to the public Downloads directory.
                    if (Environment.getExternalStorageDirectory().canWrite()) {
                        System.out.println("can Write");
                        // The saved name is the text after "filename=" in params[1], e.g.
                        // "...filename=a.mp3" gives a.mp3.
                        saveFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                                + "/download/" + params[1].substring(params[1].indexOf("filename=") + 9);
                    } else {
                        System.out.println("can not Write");
                        saveFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                                + "/" + params[1].substring(params[1].indexOf("filename=") + 9);
                    }
                    System.out.println("saveFilePath=" + saveFilePath);
                    // opens an output stream to save into file
                    FileOutputStream outputStream = new FileOutputStream(saveFilePath);
                    System.out.println("outputStream");

                    int bytesRead = -1;
                    byte[] buffer = new byte[255];
                    // Copies in 255-byte chunks until read returns -1 at end of stream.
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, bytesRead);
                    }
                    System.out.println("while");
                    outputStream.close();
                    System.out.println("outputStream.close()");
                    inputStream.close();
                    System.out.println("inputStream.close()");

                    System.out.println("File downloaded");
                    httpConn.disconnect();
                    // Returning the inputs signals success; every other path leaves file_path
                    // null.
                    file_path = params;
                } else {
                    System.out.println("No file to download. Server replied HTTP code: " + responseCode);
                    httpConn.disconnect();

                }

            } catch (MalformedURLException e) {
                System.out.println("MalformedURLException");
            } catch (FileNotFoundException e) {
                System.out.println("FileNotFoundException");
            } catch (IOException e) {
                System.out.println("IOException");
            }
            return file_path;
        }

        @Override
        protected void onPostExecute(String[] result) {
            super.onPostExecute(result);
        }
    }

}
