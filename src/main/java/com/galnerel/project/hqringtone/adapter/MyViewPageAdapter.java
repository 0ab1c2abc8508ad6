/*
 * Supplies a fragment pager from two parallel lists. Each call appends one fragment and its tab
 * title, and the page at a given position returns the fragment and title stored at that same
 * index.
 */
package com.galnerel.project.hqringtone.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class MyViewPageAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> fragments    = new ArrayList<Fragment>();
    private final List<CharSequence> mTitles = new ArrayList<>();

    public MyViewPageAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Both lists grow together so their indexes stay aligned; getCount reads only the fragment
     * list.
     */
    public void addFragmentViewPage(Fragment fragment, CharSequence title) {
        fragments.add(fragment);
        mTitles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
