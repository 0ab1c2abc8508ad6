/*
 * Shows a vertical list of recommendation cards loaded through RecommendFragmentViewModel, and
 * opens PromoteTypeActivity for the tapped card. onViewCreated first gets the view model and the
 * analytics helper. It then wires the adapter, starts the load and subscribes to the LiveData, and
 * last sets up pull-to-refresh. The adapter has to exist before the observer fires, because the
 * observer submits lists into it. Both onStop and onDestroyView call MediaManager.stopPlay, so
 * leaving the screen halts playback.
 */
package com.galnerel.project.hqringtone_android.recommend;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galnerel.project.hqringtone.adapter.RecommendCardAdapter;
import com.galnerel.project.hqringtone.util.FirebaseAnalyticsHelper;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone_android.PromoteTypeActivity;
import com.galnerel.project.hqringtone_android.databinding.FragmentRecommendBinding;

public class RecommendFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; it is set to null afterwards so the
     * fragment stops holding the old view tree.
     */
    private FragmentRecommendBinding viewBinding;
    private RecommendFragmentViewModel viewModel;
    private RecommendCardAdapter cardAdapter;
    private FirebaseAnalyticsHelper firebaseAnalytics;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentRecommendBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so the same view model and its LiveData outlive a recreated
        // view for as long as the fragment lives.
        viewModel = new ViewModelProvider(this).get(RecommendFragmentViewModel.class);
        firebaseAnalytics = new FirebaseAnalyticsHelper(requireActivity());
        initializationRecommendList();
        callApiAndObserverData();
        setRefreshListener();
    }

    public void initializationRecommendList() {
        cardAdapter = new RecommendCardAdapter();
        viewBinding.rvRecommendList.setLayoutManager(new LinearLayoutManager(requireActivity()));
        viewBinding.rvRecommendList.setAdapter(cardAdapter);

        // Each extra is read from the adapter's current list at the clicked position, so the
        // values match the card on screen at tap time. The analytics event is logged with the
        // promote name before the activity starts.
        cardAdapter.setOnClickListener((v, position) -> {
            Intent intent = new Intent();
            intent.setClass(requireActivity(), PromoteTypeActivity.class);
            intent.putExtra("promote_pic_url", cardAdapter.getCurrentList().get(position).getPromotePictureUrl());
            intent.putExtra("promote_id", cardAdapter.getCurrentList().get(position).getPromoteId());
            intent.putExtra("promote_name", cardAdapter.getCurrentList().get(position).getPromoteName());
            firebaseAnalytics.FeaturedRecommendedlogEvent(cardAdapter.getCurrentList().get(position).getPromoteName());
            startActivity(intent);
        });

    }

    private void callApiAndObserverData() {
        viewModel.loadRecommendItem(requireActivity());
        // Using the view lifecycle owner removes the observer when the view is destroyed, and a
        // new view immediately receives the last list the LiveData already holds.
        viewModel.getRecommendItemList().observe(getViewLifecycleOwner(), recommendDataList -> {
            cardAdapter.submitList(recommendDataList);
        });
    }

    private void setRefreshListener() {
        viewBinding.layoutSwipeRefresh.setOnRefreshListener(() -> {
            // Reload recommend item list
            viewModel.loadRecommendItem(requireActivity());
            // The spinner is cleared as soon as the reload is requested. The new items reach the
            // list through the observer set in callApiAndObserverData.
            viewBinding.layoutSwipeRefresh.setRefreshing(false);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewBinding = null;
        MediaManager.stopPlay();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Stopping playback here as well halts it whenever the fragment stops being visible, not
        // only when its view is torn down.
        MediaManager.stopPlay();
    }

}
