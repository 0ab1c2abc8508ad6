/*
 * Supplies the pages of a tabbed pager that has a fixed set of eleven music categories. Each tab
 * title comes from NEW_CONTENT, and each page is a ListFragment_new for that tab's category.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.galnerel.project.hqringtone.instance.SongBank;
import com.galnerel.project.hqringtone_android.ListFragment_new;

public class FragmentAdapter_new extends FragmentPagerAdapter {

    private  static final  String TAG = "FragmentAdapter_new";
    protected static final String[] NEW_CONTENT = new String[] { "華語","西洋", "日韓", "經典電影歌曲","經典廣告名曲","偶像劇歌曲","流行","搖滾","爵士藍調","嘻哈饒舌","電音沙發" };
    private int mNew_Count = NEW_CONTENT.length;


    public FragmentAdapter_new(Context context, FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Log.i(TAG, "position: " + position);
        // Tab indexes map onto consecutive category codes starting at SongBank.DATE_CHINESE. Tab 0
        // gets that code, and tab 3 gets it plus 3.
        return  ListFragment_new.newInstance(position+SongBank.DATE_CHINESE);
    }

    @Override
    public int getCount() {
        return  mNew_Count;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // getCount equals the array length, so positions the pager asks for stay below it and the
        // modulo leaves them unchanged.
        return NEW_CONTENT[position % NEW_CONTENT.length];
    }
}
