/*
 * Shows a recommended-apps page in a WebView inside this tab. JavaScript is enabled for the page,
 * and the fragment instance is retained across configuration changes.
 */
package com.galnerel.project.fragment_tabhost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.galnerel.project.hqringtone.util.GA;
import com.galnerel.project.hqringtone_android.R;

public class MoreAppFragment extends Fragment{

	private final String TAG = "MoreAppFragment";
	private View moreapp_view;
	private WebView webview;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
			GA.setupTrackEvent(getActivity(), TAG, "應用推薦", "點擊");
			
			moreapp_view = inflater.inflate(R.layout.moreapp_layout, container, false);
			
			webview=(WebView) moreapp_view.findViewById(R.id.moreapp_webView);
			WebSettings webSettings = webview.getSettings();  
			webSettings.setJavaScriptEnabled(true); 
			webview.loadUrl("http://portal.vendor.example/r.jsp?r=1");
			// A plain WebViewClient keeps link clicks inside this WebView rather than handing them
			// to an external browser.
			webview.setWebViewClient(new WebViewClient());
			
			return moreapp_view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The retained instance is reused on rotation, but onCreateView still runs again, so the
		// page is loaded again each time.
		setRetainInstance(true);
	}
	
	
}
