/*
 * Shows a static terms-of-use layout and logs an analytics event each time its view is created.
 */
package com.galnerel.project.fragment_tabhost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galnerel.project.hqringtone.util.GA;
import com.galnerel.project.hqringtone_android.R;

public class ProvisionFragment extends Fragment {

	private final String TAG = "ProvisionFragment";
	private View provision_view;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
			GA.setupTrackEvent(getActivity(), TAG, "使用條款", "點擊");
		
			// The layout carries all the content; no view inside it is looked up or changed.
			provision_view = inflater.inflate(R.layout.provision_layout, container, false);
			return provision_view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The fragment object is kept across configuration changes, while its view is still
		// inflated again.
		setRetainInstance(true);
	}
	
}
