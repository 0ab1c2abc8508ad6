/*
 * Backs an image pager with promotion pages. addData stores a RecommendData and redraws, and
 * getCount reports how many items it holds. getItem builds an AdvertisingFragment from the picture
 * URL, id and name of the item at the requested position.
 */
package com.galnerel.project.hqringtone.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.galnerel.project.hqringtone.instance.recommend.RecommendData;
import com.galnerel.project.hqringtone.instance.recommend.RecommendDataItem;
import com.galnerel.project.hqringtone_android.AdvertisingFragment;

public class ImagePagerAdapter extends FragmentStatePagerAdapter {

    public RecommendData mRtnListMode;

    public ImagePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addData(RecommendData rtnListMode){
        mRtnListMode = rtnListMode;
        this.notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return AdvertisingFragment.newInstance(mRtnListMode.getRecommendDataItemList().get(position).getPromotePictureUrl(), mRtnListMode.getRecommendDataItemList().get(position).getPromoteId(), mRtnListMode.getRecommendDataItemList().get(position).getPromoteName());
    }

    @Override
    public int getCount() {
        // Before addData, or after addData(null), the pager has no pages, so getItem is not asked
        // for a page while mRtnListMode is null.
        if (mRtnListMode == null){
            return 0;
        }
        return mRtnListMode.getRecommendDataItemList().size();
    }
}
