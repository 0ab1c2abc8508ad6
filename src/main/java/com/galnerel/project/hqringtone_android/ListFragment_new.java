/*
 * Shows one category's album list, chosen by the "num" argument, and tracks scrolling to decide
 * when the next page is needed. onActivityCreated adds a hidden footer and attaches AlbumAdapter,
 * then requests page 1 when SongBank holds no songs for the category. onScroll derives the page
 * under the last visible row. When the user reaches the bottom while nothing is loading, it either
 * drops the footer because SongBank's total is reached, or shows the footer and calls getData.
 * getData reveals the loading layout and hides the reload button.
 */
package com.galnerel.project.hqringtone_android;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.ListFragment;

import com.galnerel.project.hqringtone.adapter.AlbumAdapter;
import com.galnerel.project.hqringtone.instance.SongBank;
import com.galnerel.project.hqringtone.util.ApiBank;

public class ListFragment_new extends ListFragment implements AbsListView.OnScrollListener {

	private static final String TAG = "ListFragment_new";

	/**
	 * Static, so the latest onScroll of any instance sets it; onScrollStateChanged reads it to
	 * show a toast at the list end.
	 */
	private static boolean isScrollFoot = false;

	private int mPositionInFragment;

	private int mScrollState;

	private LinearLayout load_layout;

	private Button btn_reload;

	boolean isLoading = false;

	/**
	 * Page number passed to getData and the reload button, recomputed in onScroll from the last
	 * visible row.
	 */
	private int request_page = 1;

	private AlbumAdapter mAdapter;

	private View footer;

	public static ListFragment_new newInstance(int num) {
		Log.w(TAG, "ListFragment_new newInstance, num: " + num);
		ListFragment_new f = new ListFragment_new();

		// Supply num input as an argument.
		Bundle args = new Bundle();
		args.putInt("num", num);
		f.setArguments(args);

		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without arguments the fragment falls back to category 1.
		mPositionInFragment = getArguments() != null ? getArguments().getInt(
				"num") : 1;
		Log.w(TAG, "ListFragment_new onCreate");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_pager_list, container,
				false);
		Log.w(TAG, "ListFragment_new onCreateView");
		load_layout = (LinearLayout) root.findViewById(R.id.lodingLayout);
		btn_reload = (Button) root.findViewById(R.id.btn_reload);
		btn_reload.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				getData(request_page);

			}
		});

		return root;

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Log.w(TAG, "ListFragment_new onActivityCreated");
		LayoutInflater inflater = (LayoutInflater) this.getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The footer is added hidden; setFooterVisible shows it just before onScroll calls
		// getData.
		footer = inflater.inflate(R.layout.footer, null);
		getListView().addFooterView(footer);
		setFooterVisible(false);

		getListView().setOnScrollListener(this);
		mAdapter = new AlbumAdapter(getActivity(), mPositionInFragment);
		setListAdapter(mAdapter);

		// Fetches the first page only when SongBank has nothing stored for this category, so a
		// filled category is not requested again.
		if (SongBank.total_song.get(mPositionInFragment).size() == 0) {
			getData(request_page);
		}

	}

	private void getData(final int nowPage) {

		load_layout.setVisibility(View.VISIBLE);
		btn_reload.setVisibility(View.INVISIBLE);
		Log.i(TAG, "ListFragment_new mPositionInFragment: " + mPositionInFragment);
		Log.i(TAG, "ListFragment_new nowPage: " + nowPage);
	}

	public void setFooterVisible(boolean isLoading) {
		if (isLoading) {
			if (footer!=null){
				footer.setVisibility(View.VISIBLE);
			}

		} else {
			if (footer!=null){
				footer.setVisibility(View.GONE);
			}

		}

		// isLoading follows footer visibility, so onScroll makes no new request while the footer
		// is shown.
		this.isLoading = isLoading;

	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

		if (scrollState == SCROLL_STATE_IDLE) {
			if (isScrollFoot && !isLoading) {

				Toast.makeText(getActivity(), "歌曲已經到底了！", Toast.LENGTH_SHORT)
						.show();
			}
		}

		mScrollState = scrollState;

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		Log.v(TAG, "ListFragment_new onDestroyView");

	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
						 int visibleItemCount, int totalItemCount) {
		int lastItemIndex = firstVisibleItem + visibleItemCount;
		if (lastItemIndex == totalItemCount) {
			isScrollFoot = true;
		} else {
			isScrollFoot = false;
		}

		if (lastItemIndex - 1 >= ApiBank.everytime_song_count) {
			// With a page size of 20, lastItemIndex 45 gives (45 - 1) / 20 + 1 = 3. While the last
			// row index stays below the page size, the value is left unchanged.
			request_page = (lastItemIndex - 1) / ApiBank.everytime_song_count + 1;
		}

		// mScrollState starts at 0, which is SCROLL_STATE_IDLE, so scroll callbacks from layout
		// alone never reach the loading code; only an active scroll or fling gets past here.
		if (mScrollState == SCROLL_STATE_IDLE)
			return;

		if (lastItemIndex - 1 == totalItemCount - 1) {
			if (isLoading) {
				return;
			} else {
				// Once the list holds at least SongBank's total for the category, the footer is
				// removed instead of loading more.
				if (totalItemCount >= SongBank.total_song_size
						.get(mPositionInFragment)) {

					getListView().removeFooterView(footer);
				} else {

					setFooterVisible(true);

					getData(request_page);

				}

			}
		}
	}
}
