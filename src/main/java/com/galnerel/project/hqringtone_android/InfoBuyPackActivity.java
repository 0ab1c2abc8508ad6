/*
 * Shows four tabbed pages (tariff, service description, terms of use and ringtone setup) in a view
 * pager, with a custom toolbar title that follows the selected page. onCreate binds the views and
 * builds the adapter in a fixed page order. It then gives each tab an icon from a parallel array
 * and keeps the title in step through a page-change listener. Results delivered to the activity
 * are passed on to the tariff page fragment before the normal handling.
 */
package com.galnerel.project.hqringtone_android;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.adapter.MyViewPageAdapter;
import com.galnerel.project.hqringtone_android.settingringtonetutorial.SettingRingtoneTutorialFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class InfoBuyPackActivity extends AppCompatActivity {

    /**
     * Intent extra holding the page index to open first; when it is missing, page 0, the tariff
     * page, opens.
     */
    public static final String ARG_INIT_POSITION = "arg_init_position";
    private String className;

    @BindView(R.id.tab_layout)
    protected TabLayout tabLayout;
    @BindView(R.id.view_pager)
    protected ViewPager viewPager;
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    protected TextView tv_toolbar_title;

    private MyViewPageAdapter viewPageAdapter;
    /**
     * Tab icons by position. The order must match the adapter's page order, and the array must not
     * be longer than the page count, since getTabAt returns null past the last tab.
     */
    private int[] selectTabLayout = {R.drawable.dollar_selector, R.drawable.hardbound_selector, R.drawable.list_select, R.drawable.ic_ring};
    private String SERVICE_URL = "https://shop.example/popmonth/operation.jsp";
    private String TERMSOFUSE_URL = "https://shop.example/popmonth/expenses/expenses.jsp";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_package_v2);
        ButterKnife.bind(this);
        tv_toolbar_title.setText(getString(R.string.Tariff_description));
        // The system title is blanked because tv_toolbar_title shows the page name instead.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        className = getIntent().getStringExtra("class_name");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

        });

        // Page order here fixes the positions used by selectTabLayout and by the title switch in
        // onPageSelected: 0 tariff, 1 service, 2 terms, 3 ringtone setup.
        viewPageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        viewPageAdapter.addFragmentViewPage(new TariffdescriptionFragment(), "");
        viewPageAdapter.addFragmentViewPage(ServiceDescriptionFragment.newInstance(SERVICE_URL), "");
        viewPageAdapter.addFragmentViewPage(ServiceDescriptionFragment.newInstance(TERMSOFUSE_URL), "");
        viewPageAdapter.addFragmentViewPage(new SettingRingtoneTutorialFragment(), "");

        viewPager.setAdapter(viewPageAdapter);
        // With four pages, a limit of 3 keeps every page's fragment alive, so no page view is torn
        // down while switching tabs.
        viewPager.setOffscreenPageLimit(3);
        // Creates one tab per adapter page; this must come before the icon loop, which expects
        // those tabs to exist.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < selectTabLayout.length; i++) {
            tabLayout.getTabAt(i).setIcon(selectTabLayout[i]);
        }

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Update the toolbar title for the selected page
                switch (position) {
                    case 0:
                        tv_toolbar_title.setText(R.string.Tariff_description);
                        break;
                    case 1:
                        tv_toolbar_title.setText(R.string.Service_Description);
                        break;
                    case 2:
                        tv_toolbar_title.setText(R.string.Terms_of_use);
                        break;
                    case 3:
                        tv_toolbar_title.setText(R.string.custom_ringtone);
                        break;

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The listener is registered before this call, so a non-zero start position fires
        // onPageSelected and sets the matching title. For position 0 no change fires, and the
        // title set earlier already fits.
        viewPager.setCurrentItem(getIntent().getIntExtra(ARG_INIT_POSITION, 0));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // 取得 FragmentList
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // 確保 Fragment 是被建立
        if (fragments.size() >= 1) {
            // The loop forwards the result only to TariffdescriptionFragment instances; super is
            // still called afterwards.
            for (Fragment fragment : fragments) {
                if (fragment instanceof TariffdescriptionFragment){
                    fragment.onActivityResult(requestCode, resultCode, intent);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }
}
