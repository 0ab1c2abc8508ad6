/*
 * Lists the user's ringtone media in a RecyclerView with pull-to-refresh; the list is loaded
 * through MyMediaDataViewModel for product id "3". onViewCreated must create the ViewModel and the
 * adapter before observing, because the LiveData observer submits straight into the adapter. Each
 * emission also toggles the empty-list text and hides the progress bar. Row buttons either set the
 * song as the phone ringtone, asking for write-settings permission first when needed, or share its
 * names as text. onDestroyView drops the binding and the static adapter and stops playback.
 */
package com.galnerel.project.hqringtone_android;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galnerel.project.hqringtone.adapter.MyRingtoneAdapter;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.util.QuickDB;
import com.galnerel.project.hqringtone.util.RingManager;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone_android.databinding.FragmentMyRingtoneBinding;
import com.galnerel.project.hqringtone_android.mymedia.MyMediaDataViewModel;

public class MyRingtoneFragment extends Fragment {

    /**
     * Product id sent both to loadMediaData and to RingManager, so the list and the ringtone
     * setting use the same product.
     */
    private static final String RINGTONE_PRODUCT_ID = "3";
    /**
     * Static so code outside this fragment can reach the current adapter; it is replaced on each
     * view creation and nulled in onDestroyView.
     */
    public static MyRingtoneAdapter myRingtoneAdapter;
    private MyMediaDataViewModel viewModel;
    private FragmentMyRingtoneBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentMyRingtoneBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MyMediaDataViewModel.class);
        // Stays visible until the first list emission arrives in callApiAndObserveData.
        viewBinding.progressBar.setVisibility(View.VISIBLE);
        initializationRingtoneList();
        callApiAndObserveData();
        setRefreshListener();
    }

    private void initializationRingtoneList() {
        viewBinding.rvMyRingtoneList.setLayoutManager(new LinearLayoutManager(requireActivity()));
        myRingtoneAdapter = new MyRingtoneAdapter(requireActivity());
        viewBinding.rvMyRingtoneList.setAdapter(myRingtoneAdapter);
        // Row listeners are attached right after the adapter exists, so rows respond as soon as
        // data is submitted.
        handleViewClickEvent();
    }

    private void callApiAndObserveData() {
        viewModel.loadMediaData(requireActivity(), RINGTONE_PRODUCT_ID);
        // Bound to the view lifecycle, so emissions stop once onDestroyView nulls viewBinding. The
        // first load and every refresh arrive through this one observer.
        viewModel.getMediaList().observe(getViewLifecycleOwner(), songs -> {
            myRingtoneAdapter.submitList(songs);
            // An empty list shows the no-record text; any song hides it.
            viewBinding.tvNoRecordText.setVisibility(songs.size() > 0 ? View.GONE : View.VISIBLE);
            viewBinding.progressBar.setVisibility(View.INVISIBLE);
        });
    }

    private void setRefreshListener() {
        viewBinding.layoutSwipeRefresh.setOnRefreshListener(() -> {
            viewModel.loadMediaData(requireActivity(), RINGTONE_PRODUCT_ID);
            // The spinner stops at once rather than when data arrives; the refreshed list still
            // comes through the observer set in callApiAndObserveData.
            viewBinding.layoutSwipeRefresh.setRefreshing(false);
        });
    }

    private void handleViewClickEvent() {
        myRingtoneAdapter.setOnClickListener(new MyRingtoneAdapter.OnClickListener() {
            // 1. phone button
            @Override
            public void phoneButtonOnClickListener(View view, int position) {
                Song mNowPlayingSong = myRingtoneAdapter.getCurrentList().get(position);
                // From 6.0 on, setting a ringtone needs the write-settings permission
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(requireActivity())) {
                        // When permission is missing, only the dialog is shown and the ringtone is
                        // not set, so the user has to tap the button again after granting access.
                        RingToneDialog.show(requireActivity(),
                                getString(R.string.alert_dialog_permission_title),
                                getString(R.string.alert_dialog_permission_get_account_message),
                                "確定", null, false,
                                new RingToneDialog.Callback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog) {
                                        dialog.dismiss();
                                        // Opens the system screen where the user grants
                                        // write-settings access for this package; canWrite is
                                        // checked again on the next tap.
                                        Intent permision_intent = new Intent(
                                                android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS,
                                                Uri.parse("package:" + requireActivity().getPackageName()));
                                        requireActivity().startActivity(permision_intent);
                                        return;
                                    }

                                    @Override
                                    public void onNegBtnClick(DialogInterface dialog) {

                                    }

                                });
                } else {
                        // Below API 23 the permission check is skipped and the ringtone is set
                        // directly.
                        RingManager.setRingOne(requireActivity(),
                                mNowPlayingSong,
                                mNowPlayingSong.song_id,
                                Song.getSaveSongName(mNowPlayingSong),
                                mNowPlayingSong.singer_name,
                                RINGTONE_PRODUCT_ID);
                        // Records the song last set as ringtone under the last_setting_song_id key
                        // before the rows are reset.
                        QuickDB.addDbValue(requireActivity(), "last_setting_song_id", mNowPlayingSong.song_id);
                        myRingtoneAdapter.resetItemView();
                }

            }

            // 2. share button
            @Override
            public void shareButtonOnClickListener(View view, int position) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The share text combines the tapped row's album and singer names with a fixed
                // short link; the chooser is titled with the album name.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "快跟我一起下載「" + myRingtoneAdapter.getCurrentList().get(position).album_name + "/" + myRingtoneAdapter.getCurrentList().get(position).singer_name + "」當手機鈴聲\n" + "https://goo.gl/dnK4y3");
                startActivity(Intent.createChooser(shareIntent, myRingtoneAdapter.getCurrentList().get(position).album_name));
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewBinding = null;
        // RingManager reaches the adapter through this static field; it holds the activity.
        myRingtoneAdapter = null;
        // Stops playback so audio does not continue after the list view is gone.
        MediaManager.stopPlay();
    }
}
