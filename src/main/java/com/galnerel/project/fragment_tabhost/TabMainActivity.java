/*
 * Hosts the four tabs listed in TabDb inside a FragmentTabHost. The tab to open first comes from
 * the "tab" intent extra. On every tab change the icons are refreshed, so only the current tab
 * shows its highlighted image.
 */
package com.galnerel.project.fragment_tabhost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTabHost;

import com.galnerel.project.hqringtone_android.R;

public class TabMainActivity extends FragmentActivity implements
		TabHost.OnTabChangeListener {

	private FragmentTabHost tabHost;
	private String tab;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tab_main);


		// The value may be null; the chain below treats a null or unknown value as the first tab.
		tab = getIntent().getStringExtra("tab");

		tabHost = (FragmentTabHost) super.findViewById(android.R.id.tabhost);
		// setup must run before any addTab call. Fragments are placed in R.id.contentLayout.
		tabHost.setup(this, super.getSupportFragmentManager(),
				R.id.contentLayout);
		tabHost.getTabWidget().setDividerDrawable(null);
		// The listener is registered before the tabs are added, so every later switch refreshes
		// the icons.
		tabHost.setOnTabChangedListener(this);
		initTab();

		// "service", "provision" and "moreapp" map to indexes 1, 2 and 3, matching the order in
		// TabDb.
		if ("service".equals(tab)){
			tabHost.setCurrentTab(1);
		}
		else if ("provision".equals(tab)){
			tabHost.setCurrentTab(2);
		}
		else if ("moreapp".equals(tab)){
			tabHost.setCurrentTab(3);
		}
		else{
			tabHost.setCurrentTab(0);
		}
	
	}

	private void initTab() {
		String[] tabTxt = TabDb.getTabsTxt();

		for (int i = 0; i < tabTxt.length; i++) {
			TabHost.TabSpec tabSpec = tabHost.newTabSpec(tabTxt[i])
					.setIndicator(getTabView(i));
			// getFragments() builds a new array on each call, and index i picks the class that
			// matches label i.
			tabHost.addTab(tabSpec, TabDb.getFragments()[i], null);
			// This tag is set on the host, not on the tab, so it is overwritten on each pass and
			// ends as the last index, 3.
			tabHost.setTag(i);
		}
	}

	private View getTabView(int postion) {
		View v = LayoutInflater.from(this).inflate(R.layout.footer_tabs, null);
		// Tab 0 is built already highlighted, with its divider line hidden, because it is the
		// default selection before any change event.
		if (postion == 0) {
			ImageView lineview = (ImageView) v.findViewById(R.id.menu_line);
			lineview.setVisibility(View.INVISIBLE);
			ImageView iconTab = (ImageView) v.findViewById(R.id.ivImg);
			iconTab.setImageResource(TabDb.getTabsImgLight()[postion]);
		} else {
			ImageView iconTab = (ImageView) v.findViewById(R.id.ivImg);
			iconTab.setImageResource(TabDb.getTabsImg()[postion]);
		}
		return v;
	}
	
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home button closes the activity. The call still goes to super afterwards, and its
		// return value is used.
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onTabChanged(String tabId) {
		updateTab();
	}

	private void updateTab() {
		TabWidget tabWidget = tabHost.getTabWidget();
		// Child index i is taken to match the TabDb index, which holds because initTab adds the
		// tabs in array order.
		for (int i = 0; i < tabWidget.getChildCount(); i++) {
			ImageView iconTab = (ImageView) tabWidget.getChildAt(i)
					.findViewById(R.id.ivImg);
			if (i == tabHost.getCurrentTab()) {
				iconTab.setImageResource(TabDb.getTabsImgLight()[i]);
			} else {
				iconTab.setImageResource(TabDb.getTabsImg()[i]);
			}
		}
	}

}
