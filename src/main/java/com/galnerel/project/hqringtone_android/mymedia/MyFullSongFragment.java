/*
 * Shows the user's saved full songs in a list. When the view is created, it gets a ViewModel
 * scoped to this fragment and shows the spinner. It then builds the adapter, starts loading
 * product "24" and observes the resulting list. A swipe refresh requests the same product again.
 * Tapping a song's add button passes it to MusicLibrary.getMusics. Destroying the view clears the
 * binding and stops playback.
 */
package com.galnerel.project.hqringtone_android.mymedia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galnerel.project.hqringtone.adapter.MyFullSongAdapter;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone_android.databinding.FragmentMyFullSongBinding;
import com.galnerel.project.musicplayer.MusicLibrary;

import java.io.IOException;

public class MyFullSongFragment extends Fragment {
    /**
     * Valid only between onCreateView and onDestroyView; it is set to null in onDestroyView, so it
     * must not be used after that.
     */
    private FragmentMyFullSongBinding ViewBinding;
    /**
     * Product id sent on the first load and on every refresh.
     */
    private static final String PRODUCT_ID = "24";

    public MyFullSongAdapter myFullSongAdapter;
    private MyMediaDataViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ViewBinding = FragmentMyFullSongBinding.inflate(inflater, container, false);
        return ViewBinding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so the ViewModel and its last list outlive a recreated view.
        viewModel = new ViewModelProvider(this).get(MyMediaDataViewModel.class);
        ViewBinding.progressBar.setVisibility(View.VISIBLE);
        initializationMyFullSongList();
        // Must run after initializationMyFullSongList, because the observer calls submitList on
        // the adapter.
        callApiAndObserveData();
        setRefreshListener();
    }


    private void initializationMyFullSongList() {
        myFullSongAdapter = new MyFullSongAdapter();
        ViewBinding.rvMyFullSongList.setLayoutManager(new LinearLayoutManager(requireActivity()));
        ViewBinding.rvMyFullSongList.setAdapter(myFullSongAdapter);
        myFullSongAdapter.setAddButtonClickListener((view, song) -> {
            try {
                MusicLibrary.getMusics(requireActivity(),song);
            } catch (IOException e) {
                // An IOException is only printed, and the tap has no other visible result.
                e.printStackTrace();
            }
        });
    }


    private void callApiAndObserveData() {
        viewModel.loadMediaData(requireActivity(), PRODUCT_ID);
        // Observing with the view's lifecycle removes the observer when the view is destroyed,
        // before the binding is set to null.
        viewModel.getMediaList().observe(getViewLifecycleOwner(), listLiveData -> {
            myFullSongAdapter.submitList(listLiveData);
            // The empty-list title shows only for an empty list: size 0 gives VISIBLE, and size 3
            // gives GONE.
            ViewBinding.title.setVisibility(listLiveData.size() > 0 ? View.GONE : View.VISIBLE);
            ViewBinding.progressBar.setVisibility(View.INVISIBLE);
        });
    }

    private void setRefreshListener() {
        ViewBinding.refreshLayout.setOnRefreshListener(() -> {
            viewModel.loadMediaData(requireActivity(), PRODUCT_ID);
            // The refresh indicator is cleared at once, not when the new data arrives.
            ViewBinding.refreshLayout.setRefreshing(false);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
         ViewBinding = null;
        MediaManager.stopPlay();
    }
}
