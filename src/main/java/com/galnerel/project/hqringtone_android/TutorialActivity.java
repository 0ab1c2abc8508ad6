/*
 * Shows eight tutorial images in a swipeable pager with a circle page indicator, then leaves for
 * another activity either from the close button on the last page or on back press. onCreate sets
 * up the adapter and indicator and registers a page listener. Only when page index 7 is selected
 * does that listener give the close button a click handler, which reads
 * MemberData.promote_banner_control to choose the next screen.
 */
package com.galnerel.project.hqringtone_android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galnerel.project.hqringtone.adapter.ViewPagerAdapter;
import com.galnerel.project.hqringtone.util.MemberData;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;

public class TutorialActivity extends Activity {

    /**
     * Pages appear in this array's order, and the last entry is index 7, which the page listener
     * treats as the final page.
     */
    private Integer[] images = {R.mipmap.tutorial1, R.mipmap.tutorial2, R.mipmap.tutorial3, R.mipmap.tutorial4,
            R.mipmap.tutorial5, R.mipmap.tutorial6, R.mipmap.tutorial7, R.mipmap.tutorial8};

    private ViewPager mViewPager;
    private CirclePageIndicator mIndicator;
    private PagerAdapter adapter;

    private ImageView imgBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.indicator_tutorial);
        // The array is copied into a list because the adapter is built from an ArrayList of
        // resource IDs.
        ArrayList<Integer> ImagesArray = new ArrayList<>();
        for (int i = 0; i < images.length; i++)
            ImagesArray.add(images[i]);

        mViewPager = (ViewPager)findViewById(R.id.pager);
        adapter = new ViewPagerAdapter(TutorialActivity.this, ImagesArray);
        mViewPager.setAdapter(adapter);

        // The indicator is bound only after setAdapter, because CirclePageIndicator expects the
        // pager to already have an adapter.
        mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        mIndicator.setViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Index 7 is the eighth and last image. The click listener is set again each time
                // this page is selected, replacing the previous one.
                if(position == 7)
                {
                        imgBtn = (ImageView) findViewById(R.id.tutorial_close_btn);
                        imgBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Intent intent = new Intent();

                                // "0" opens Main and "1" opens AdvertisingMessageActivity. Any
                                // other value matches no case, so the tutorial stays open.
                                switch (MemberData.promote_banner_control)
                                {
                                    case "0":
                                        intent.setClass(TutorialActivity.this, Main.class);
                                        TutorialActivity.this.startActivity(intent);
                                        finish();
                                        break;

                                    case "1":
                                        intent.setClass(TutorialActivity.this, AdvertisingMessageActivity.class);
                                        TutorialActivity.this.startActivity(intent);
                                        finish();
                                        break;
                                }
                            }
                        });
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onBackPressed() {

        // Back always leaves the tutorial for Main, whatever promote_banner_control holds.
        Intent intent =new Intent();
        intent.setClass(this, Main.class);
        this.startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
