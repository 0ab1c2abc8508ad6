/*
 * Sets up the song list screen each time its view is inflated. A ListView is bound to a
 * MySongListAdapter over the SongBank list keyed by MYSONG_LIST, the empty-list image is shown
 * when that list has no songs, and the loading progress bar starts hidden. The reload button in
 * the loading layout calls getData, which only swaps visibility. The remaining lifecycle overrides
 * just log and delegate to the superclass.
 */
package com.galnerel.project.hqringtone_android;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.galnerel.project.hqringtone.adapter.MySongListAdapter;
import com.galnerel.project.hqringtone.instance.SongBank;

public class MySongListFragment extends Fragment {

	public final static String TAG = "MySongListFragment";
	
	/**
	 * Reassigned on every onCreateView, so they always refer to the most recently inflated view.
	 * Not static, so no old activity or view tree stays reachable through them.
	 */
	public MySongListAdapter mAdapter;
	public ImageView emptySongAlertView;
	private Button btnSongListReload;
	private View loadingLayout;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		Log.i(TAG,TAG+" into onActivityCreated()");
		super.onActivityCreated(savedInstanceState);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Log.i(TAG,TAG+" into onCreate()");
		// A retained instance survives configuration changes, so onCreate is not repeated while
		// onCreateView still runs for every new view.
		setRetainInstance(true);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		Log.i(TAG,TAG+" into onCreateView()");
		View view = inflater.inflate(R.layout.mysonglist, container, false);
		ListView listView = (ListView) view.findViewById(R.id.list_mysonglist);
		// getActivity() is non-null here because onCreateView only runs while the fragment is
		// attached.
		mAdapter = new MySongListAdapter(getActivity(), SongBank.MYSONG_LIST);
		listView.setAdapter(mAdapter);
		emptySongAlertView = (ImageView) view.findViewById(R.id.image_empty);

		// the progress bar inside the loading layout
		loadingLayout = view.findViewById(R.id.mysonglist_loading_layout).findViewById(R.id.loading_progressbar);
		// Starts hidden; only getData makes it visible again.
		loadingLayout.setVisibility(View.INVISIBLE);

		// The image is only ever set to VISIBLE, never hidden, so when the list has songs it keeps
		// the visibility given in the layout.
		if (SongBank.total_song.get(SongBank.MYSONG_LIST).size() == 0) {

			emptySongAlertView.setVisibility(View.VISIBLE);

		} 
		
        // The reload button and the progress bar are both found under the same
        // mysonglist_loading_layout.
        btnSongListReload = (Button) view.findViewById(R.id.mysonglist_loading_layout).findViewById(R.id.loading_reload);
        btnSongListReload.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			getData();
    		}
    	});
        
		return view;
	}

	@Override
	public void onStart() {
		Log.i(TAG,TAG+" into onStart()");
		super.onStart();
	}

	@Override
	public void onResume() {
		Log.i(TAG,TAG+" into onResume()");
		super.onResume();
	}

	@Override
	public void onDestroy() {
		Log.i(TAG,TAG+" into onDestroy()");
		super.onDestroy();
	}

	@Override
	public void onDestroyView() {
		Log.i(TAG,TAG+" into onDestroyView()");
		super.onDestroyView();
	}

	/**
	 * Shows the progress bar and hides the reload button; it must not run before onCreateView has
	 * assigned both fields.
	 */
	private void getData(){
		loadingLayout.setVisibility(View.VISIBLE);
		btnSongListReload.setVisibility(View.INVISIBLE);
	}
}
