package com.galnerel.project.hqringtone_android;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * One page of the Popular tab's promotion banner: the promotion's picture, and a tap opens that
 * promotion in PromoteTypeActivity.
 */
public class AdvertisingFragment extends Fragment {
    private static final String ARG_PIC_URL = "promote_pic_url";
    private static final String ARG_PROMOTE_ID = "promote_id";
    private static final String ARG_PROMOTE_NAME = "promote_name";

    /**
     * The values go into the arguments, so a page rebuilt by the pager shows the same promotion.
     */
    public static AdvertisingFragment newInstance(String picUrl, String promote_id, String promote_name) {
        AdvertisingFragment fragment = new AdvertisingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PIC_URL, picUrl);
        args.putString(ARG_PROMOTE_ID, promote_id);
        args.putString(ARG_PROMOTE_NAME, promote_name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_advertising, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        ImageView image = view.findViewById(R.id.image);
        Glide.with(this).load(args.getString(ARG_PIC_URL)).placeholder(R.drawable.banner).into(image);
        // No "class_name" extra: Up in PromoteTypeActivity then just closes it and the user is
        // back on this banner.
        image.setOnClickListener(v -> {
            Intent intent = new Intent(requireActivity(), PromoteTypeActivity.class);
            intent.putExtra("promote_id", args.getString(ARG_PROMOTE_ID));
            intent.putExtra("promote_name", args.getString(ARG_PROMOTE_NAME));
            startActivity(intent);
        });
    }
}
