/*
 * Shows the music_player_list_dialog_fragment layout as a bottom sheet dialog; it only inflates
 * that layout and adds no behaviour of its own.
 */
package com.galnerel.project.hqringtone_android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class MusicPlayerListDialogFragment extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.music_player_list_dialog_fragment, container, false);
    }
}
