/*
 * Shows one pager page per entry in the InfoModel's info list, each page an
 * AdvertisingMessageFragment built from that entry's type, promote id, image and url. addData
 * swaps in a model and notifies the pager, and with no model set the pager has no pages.
 */
package com.galnerel.project.hqringtone.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.galnerel.project.hqringtone.instance.InfoModel;
import com.galnerel.project.hqringtone_android.AdvertisingMessageFragment;

public class AdvertisingMessageAdapter extends FragmentStatePagerAdapter {
    public InfoModel InfoMode;
    public AdvertisingMessageAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addData(InfoModel InfoMode) {
        this.InfoMode = InfoMode;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int i) {
        return AdvertisingMessageFragment.newInstance(InfoMode.getInfo().get(i).getType(), InfoMode.getInfo().get(i).getPromote_id(),
                InfoMode.getInfo().get(i).getPromote_img(), InfoMode.getInfo().get(i).getPromote_url());
    }

    /**
     * Every page counts as gone, so after addData the pager rebuilds its pages from the new model.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        // Counts zero pages until addData has given a model, so the pager has no index to ask
        // getItem for before then.
        return InfoMode == null ? 0 : InfoMode.getInfo().size();
    }
}
