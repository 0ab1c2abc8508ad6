/*
 * Builds one tutorial page per resource id by inflating the item layout, setting that id's image
 * and adding the page to the pager's container. The page view itself is the key object that
 * instantiateItem returns. That is why isViewFromObject compares by identity and destroyItem casts
 * the key back to a View to remove it.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.galnerel.project.hqringtone_android.R;

import java.util.ArrayList;

/**
 * Pages of pictures for the tutorial: one full-page image per resource id, in list order.
 */
public class ViewPagerAdapter extends PagerAdapter {
    private final LayoutInflater inflater;
    private final ArrayList<Integer> imageResIds;

    public ViewPagerAdapter(Context context, ArrayList<Integer> imageResIds) {
        this.inflater = LayoutInflater.from(context);
        // The list is stored as given, not copied, so getCount and instantiateItem read whatever
        // it holds at that moment.
        this.imageResIds = imageResIds;
    }

    @Override
    public int getCount() {
        return imageResIds.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToRoot false, so the addView call below must attach the page to the
        // container.
        View page = inflater.inflate(R.layout.viewpager_item, container, false);
        ImageView image = page.findViewById(R.id.image);
        image.setImageResource(imageResIds.get(position));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
