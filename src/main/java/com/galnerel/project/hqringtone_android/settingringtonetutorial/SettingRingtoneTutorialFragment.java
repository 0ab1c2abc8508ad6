/*
 * Shows a screen of three tappable rows, each opening TutorialGalleryDialog for one
 * SettingRingtoneTutorialType: LINE, FB_MESSENGER or WHATSAPP. ButterKnife binds the click
 * handlers to the inflated view in onCreateView, and the returned Unbinder releases them in
 * onDestroyView.
 */
package com.galnerel.project.hqringtone_android.settingringtonetutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.galnerel.project.hqringtone.instance.SettingRingtoneTutorialType;
import com.galnerel.project.hqringtone_android.R;

public class SettingRingtoneTutorialFragment extends Fragment {

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting_ringtone_tutorial, container, false);
        // The Unbinder is kept because onDestroyView calls unbind on it; a second unbind on the
        // same binding throws IllegalStateException.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @OnClick(R.id.layout_line)
    void onLayoutLineClick() {
        // Showing the dialog through the child fragment manager ties it to this fragment's
        // lifecycle; no tag is given.
        TutorialGalleryDialog.newInstance(SettingRingtoneTutorialType.LINE).show(getChildFragmentManager(), null);
    }

    @OnClick(R.id.layout_fb_messenger)
    void onLayoutFbMessengerClick() {
        TutorialGalleryDialog.newInstance(SettingRingtoneTutorialType.FB_MESSENGER).show(getChildFragmentManager(), null);
    }

    @OnClick(R.id.layout_whatsapp)
    void onLayoutWhatsappClick() {
        TutorialGalleryDialog.newInstance(SettingRingtoneTutorialType.WHATSAPP).show(getChildFragmentManager(), null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
