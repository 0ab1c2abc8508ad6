package com.galnerel.project.hqringtone_android.settingringtonetutorial;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.galnerel.project.hqringtone.instance.SettingRingtoneTutorialType;
import com.galnerel.project.hqringtone_android.R;
import com.bumptech.glide.Glide;
import com.viewpagerindicator.CirclePageIndicator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TutorialGalleryDialog extends DialogFragment {

    /**
     * Not private because TutorialGalleryDialog_ViewBinding assigns this field directly and nulls
     * it on unbind.
     */
    @BindView(R.id.view_pager)
    ViewPager view_pager;

    @BindView(R.id.indicator)
    CirclePageIndicator indicator;

    private static final String TUTORIAL_TYPE = "tutorial_type";
    private Unbinder unbinder;
    private static final String ASSETS_ROOT_PATH = "file:///android_asset/";

    /**
     * Passing the type through arguments rather than a field lets the fragment manager recreate
     * the dialog with the same type.
     */
    public static TutorialGalleryDialog newInstance(SettingRingtoneTutorialType type) {

        Bundle bundle = new Bundle();
        bundle.putSerializable(TUTORIAL_TYPE, type);

        TutorialGalleryDialog dialog = new TutorialGalleryDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tutorial_gallery_dialog, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Both the arguments and the type are required; a dialog built without newInstance fails
        // here with NullPointerException.
        Objects.requireNonNull(getArguments());
        SettingRingtoneTutorialType tutorialType = (SettingRingtoneTutorialType) getArguments().getSerializable(TUTORIAL_TYPE);
        Objects.requireNonNull(tutorialType);
        String assetsSubDir = tutorialType.assetsSubDir;

        // get assets file list
        String[] assetList = null;
        try {
            // list returns bare file names inside assetsSubDir, not full paths. On IOException
            // assetList stays null and the pager gets no adapter.
            assetList = requireActivity().getAssets().list(assetsSubDir);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (assetList != null) {
            List<String> assetPathList = getAssetPaths(assetsSubDir, assetList);
            view_pager.setAdapter(new TutorialAdapter(requireContext(), assetPathList));
            indicator.setViewPager(view_pager);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is sized in onStart because the dialog exists by then. MATCH_PARENT in both
        // directions plus a transparent background lets the layout fill the screen without the
        // default dialog frame.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.btn_skip)
    void onSkipClick() {
        dismiss();
    }

    private List<String> getAssetPaths(String assetsSubDir, String[] list) {

        List<String> pathList = new ArrayList<>();

        for (String fileName : list) {
            String fullPath = ASSETS_ROOT_PATH + assetsSubDir + File.separator + fileName;
            pathList.add(fullPath);
        }
        return pathList;
    }

    /**
     * Each page is a freshly inflated gallery_item, and that view itself is the page key, so
     * isViewFromObject compares the view with that object and destroyItem removes it from the
     * container.
     */
    public class TutorialAdapter extends PagerAdapter {
        private List<String> images;
        private LayoutInflater inflater;

        TutorialAdapter(Context context, List<String> pathList) {
            images = pathList;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object instantiateItem(ViewGroup view, int position) {
            View imageLayout = inflater.inflate(R.layout.gallery_item, view, false);
            ImageView imageView = imageLayout.findViewById(R.id.iv_image);

            // Tying Glide to the activity means pending loads are cancelled when the activity is
            // destroyed.
            Glide.with(requireActivity()).load(images.get(position)).into(imageView);

            view.addView(imageLayout, 0);
            return imageLayout;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }
    }
}
