/*
 * Keeps its URL in the fragment arguments: newInstance stores it, onCreateView inflates the
 * binding, and onViewCreated turns JavaScript on and loads that URL into the WebView.
 */
package com.galnerel.project.hqringtone_android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.galnerel.project.hqringtone_android.databinding.FragmentServicedescriptionBinding;

/**
 * A web page of InfoBuyPackActivity (service description, terms of use), loaded from the URL it
 * was created with.
 */
public class ServiceDescriptionFragment extends Fragment {
    private static final String ARG_URL = "url";
    /**
     * Valid only between onCreateView and onDestroyView; it is set to null afterwards so the
     * fragment keeps no views while it has none on screen.
     */
    private FragmentServicedescriptionBinding viewBinding;

    public static ServiceDescriptionFragment newInstance(String url) {
        ServiceDescriptionFragment fragment = new ServiceDescriptionFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentServicedescriptionBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        viewBinding.serviceWebView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this page rather than in a browser.
        viewBinding.serviceWebView.setWebViewClient(new WebViewClient());
        // requireArguments throws IllegalStateException when the fragment was made without
        // arguments, so it has to be built through newInstance.
        viewBinding.serviceWebView.loadUrl(requireArguments().getString(ARG_URL));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewBinding = null;
    }
}
