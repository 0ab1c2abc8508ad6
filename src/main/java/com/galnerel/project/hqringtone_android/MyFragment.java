package com.galnerel.project.hqringtone_android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galnerel.project.hqringtone_android.mymedia.MyFullSongFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * The "My" tab: two chips choose between the downloaded ringtones (MyRingtoneFragment) and the
 * downloaded full songs (MyFullSongFragment), shown in frameLayout.
 */
public class MyFragment extends Fragment {
    @BindView(R.id.chipGroup)
    ChipGroup chipGroup;
    @BindView(R.id.ringtone)
    Chip ringtone;
    @BindView(R.id.full_song)
    Chip full_song;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        chipGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.ringtone) {
                show(new MyRingtoneFragment());
            } else if (checkedId == R.id.full_song) {
                show(new MyFullSongFragment());
            }
        });
        // The ringtone chip starts checked. A child kept from an earlier view of this fragment is
        // shown again as it is.
        if (getChildFragmentManager().findFragmentById(R.id.frameLayout) == null) {
            show(new MyRingtoneFragment());
        }
    }

    private void show(Fragment fragment) {
        getChildFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
