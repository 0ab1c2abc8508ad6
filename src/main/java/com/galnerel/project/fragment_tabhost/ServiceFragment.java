/*
 * Shows the service description page in a WebView with JavaScript enabled. An analytics event is
 * logged whenever the view is created, and the fragment instance is retained across configuration
 * changes.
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

public class ServiceFragment extends Fragment {

	private final String TAG = "ServiceFragment";
	private View service_view;
	private WebView webview;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
			GA.setupTrackEvent(getActivity(), TAG, "服務說明", "點擊");
			
			service_view = inflater.inflate(R.layout.service_layout, container, false);
			
			webview=(WebView) service_view.findViewById(R.id.service_webView);
			WebSettings webSettings = webview.getSettings();  
			webSettings.setJavaScriptEnabled(true); 
			// The URL is fixed and loaded fresh on every onCreateView, so rotation or returning to
			// the tab reloads it.
			webview.loadUrl("http://sell.vendor.example/popmonth/operation.html");
			// Without a WebViewClient, links tapped in the page would open outside the app.
			webview.setWebViewClient(new WebViewClient());
			
			
			return service_view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setRetainInstance(true);
	}
	
	
}
