/*
 * Lists new albums for one category, chosen with a radio group. Each choice maps the checked
 * button's position to an album type number, stops playback and logs an analytics event. It then
 * asks the ViewModel for a new paged list through SongBank.getTypeOf and observes it. Tapping a
 * card opens SongListByAlbum with that album's id, name and a selection label. A swipe refresh
 * invalidates the current list's data source. Playback is stopped when the fragment stops and when
 * its view is destroyed.
 */
package com.galnerel.project.hqringtone_android.newalbum;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galnerel.project.hqringtone.adapter.CardViewAdapter;
import com.galnerel.project.hqringtone.instance.SongBank;
import com.galnerel.project.hqringtone.util.FirebaseAnalyticsHelper;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone_android.R;
import com.galnerel.project.hqringtone_android.SongListByAlbum;
import com.galnerel.project.hqringtone_android.databinding.FragmentNewAlbumBinding;

public class NewAlbumFragment extends Fragment {
    private static final String TAG = NewAlbumFragment.class.getCanonicalName();
    private FragmentNewAlbumBinding viewBinding;
    /**
     * Static, so the last chosen type lasts across instances of this fragment while the process
     * lives. The starting value 4 matches the first radio button.
     */
    private static int albumTypeInFragment = 4 ;
    private CardViewAdapter cardViewAdapter;
    private FirebaseAnalyticsHelper firebaseAnalytics;
    private NewAlbumViewModel newAlbumViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentNewAlbumBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        newAlbumViewModel = new ViewModelProvider(this).get(NewAlbumViewModel.class);
        firebaseAnalytics = new FirebaseAnalyticsHelper(requireActivity());

        viewBinding.radioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        initializationNewAlbumList();
        // Loads whichever type was chosen last, not always the first category.
        callApiAndObserverData(albumTypeInFragment);
        setRefreshListener();

    }


    private void initializationNewAlbumList() {
        cardViewAdapter = new CardViewAdapter();
        viewBinding.rvNewAlbumList.setAdapter(cardViewAdapter);
        viewBinding.rvNewAlbumList.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // position indexes the adapter's current list, which is read again for the id, the name
        // and the analytics event.
        cardViewAdapter.setOnClickListener((v, position) -> {
            Intent intent = new Intent();
            intent.setClass(requireActivity(), SongListByAlbum.class);
            intent.putExtra("album_id", cardViewAdapter.getCurrentList().get(position).album_id);
            intent.putExtra("album_name", cardViewAdapter.getCurrentList().get(position).album_name);
            intent.putExtra("selection_over_the_years",getString(R.string.ALBUM));
            requireActivity().startActivity(intent);
            firebaseAnalytics.NewalbumEvent(cardViewAdapter.getCurrentList().get(position).album_name);
        });
    }

    private void setRefreshListener() {
        viewBinding.layoutSwipeRefresh.setOnRefreshListener(() -> {
            newAlbumViewModel.refreshData();
            // The refresh indicator is cleared at once, without waiting for the reload.
            viewBinding.layoutSwipeRefresh.setRefreshing(false);
        });
    }

    /**
     * Each call makes the ViewModel replace its LiveData with a fresh paged list, then registers
     * an observer on that new one.
     */
    private void callApiAndObserverData(int albumTypeInFragment) {
        newAlbumViewModel.loadNewAlbum(requireActivity(),SongBank.getTypeOf(albumTypeInFragment));
        // Must come after loadNewAlbum, since getSongPagedList returns null until a load has run.
        newAlbumViewModel.getSongPagedList().observe(getViewLifecycleOwner(),
                songPagedList -> cardViewAdapter.submitList(songPagedList));
    }

    /**
     * Reads viewBinding only when a button is checked, so it relies on the view being alive at
     * that moment.
     */
    private final RadioGroup.OnCheckedChangeListener onCheckedChangeListener=new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            RadioButton radioButton=radioGroup.findViewById(checkedId);
            // The position among the group's children picks the category, not the button's id. For
            // example, position 1 sets type 5. Any position outside 0 to 5, including -1 when the
            // button is not a direct child, matches no case and changes nothing.
            int mIndex=viewBinding.radioGroup.indexOfChild(radioButton);
            switch (mIndex){
                case 0:
                    MediaManager.stopPlay();
                    firebaseAnalytics.NewalbumlogEvent(getString(R.string.Chinese));
                    albumTypeInFragment = 4;
                    callApiAndObserverData(albumTypeInFragment);
                    break;
                case 1:
                    MediaManager.stopPlay();
                    firebaseAnalytics.NewalbumlogEvent(getString(R.string.Western));
                    albumTypeInFragment = 5;
                    callApiAndObserverData(albumTypeInFragment);
                    break;
                case 2:
                    MediaManager.stopPlay();
                    firebaseAnalytics.NewalbumlogEvent(getString(R.string.Japan_and_Korea));
                    albumTypeInFragment = 6;
                    callApiAndObserverData(albumTypeInFragment);
                    break;
                case 3:
                    MediaManager.stopPlay();
                    firebaseAnalytics.NewalbumlogEvent(getString(R.string.classic_movie));
                    albumTypeInFragment = 7;
                    callApiAndObserverData(albumTypeInFragment);
                    break;
                case 4:
                    MediaManager.stopPlay();
                    firebaseAnalytics.NewalbumlogEvent(getString(R.string.Idol));
                    albumTypeInFragment = 9;
                    callApiAndObserverData(albumTypeInFragment);
                    break;
                case 5:
                    MediaManager.stopPlay();
                    firebaseAnalytics.NewalbumlogEvent(getString(R.string.Electronic_sofa));
                    albumTypeInFragment = 14;
                    callApiAndObserverData(albumTypeInFragment);
                    break;
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewBinding = null;
        MediaManager.stopPlay();
    }

    /**
     * Also stops playback when the fragment is no longer visible, not only when its view is
     * destroyed.
     */
    @Override
    public void onStop() {
        super.onStop();
        MediaManager.stopPlay();
    }
}
