package com.galnerel.project.hqringtone_android;

import android.content.Intent;
import android.net.Uri;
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
 * One page of the start-up banner (AdvertisingMessageActivity). It shows promote_img, and a tap
 * acts on the page's type:
 * "1" opens the promotion promote_id in PromoteTypeActivity,
 * "2" opens promote_url in the browser,
 * "4" opens Main on its task page.
 * Any other type only shows the picture.
 */
public class AdvertisingMessageFragment extends Fragment {
    private static final String ARG_TYPE = "type";
    private static final String ARG_PROMOTE_ID = "promote_id";
    private static final String ARG_PROMOTE_IMG = "promote_img";
    private static final String ARG_PROMOTE_URL = "promote_url";

    public static AdvertisingMessageFragment newInstance(String type, String promote_id, String promote_img,
                                                         String promote_url) {
        AdvertisingMessageFragment fragment = new AdvertisingMessageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        args.putString(ARG_PROMOTE_ID, promote_id);
        args.putString(ARG_PROMOTE_IMG, promote_img);
        args.putString(ARG_PROMOTE_URL, promote_url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_advertising_message, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        ImageView image = view.findViewById(R.id.image);
        Glide.with(this).load(args.getString(ARG_PROMOTE_IMG)).placeholder(R.drawable.banner).into(image);
        image.setOnClickListener(v -> {
            String type = args.getString(ARG_TYPE);
            if ("1".equals(type)) {
                // PromoteTypeActivity knows this class name and sends Up to Main, so the banner
                // page is closed behind it.
                Intent intent = new Intent(requireActivity(), PromoteTypeActivity.class);
                intent.putExtra("promote_id", args.getString(ARG_PROMOTE_ID));
                intent.putExtra("class_name", AdvertisingMessageFragment.class.getName());
                startActivity(intent);
                requireActivity().finish();
            } else if ("2".equals(type)) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(args.getString(ARG_PROMOTE_URL))));
            } else if ("4".equals(type)) {
                // Main reads "type" "4" as "start on the task page".
                Intent intent = new Intent(requireActivity(), Main.class);
                intent.putExtra("type", "4");
                startActivity(intent);
                requireActivity().finish();
            }
        });
    }
}
