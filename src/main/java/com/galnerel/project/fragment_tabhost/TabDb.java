/*
 * Holds the fixed tab definitions as four parallel arrays: labels, normal icons, highlighted icons
 * and fragment classes. Position i in each array describes the same tab, so reordering one array
 * means reordering all four.
 */
package com.galnerel.project.fragment_tabhost;

import com.galnerel.project.hqringtone_android.R;

public class TabDb {
	
	public static String[] getTabsTxt() {
		return new String[] {"資費說明", "服務說明", "使用條款","應用推薦" };
	}
	
	public static int[] getTabsImg() {
		int[] res = {  R.mipmap.menu_expenses, R.mipmap.menu_service , R.mipmap.menu_item,R.mipmap.menu_app };
		return res;
	}
	
	public static int[] getTabsImgLight() {
		int[] res = { 
				R.mipmap.menu_expenses_press,  R.mipmap.menu_service_press, R.mipmap.menu_item_press,R.mipmap.menu_app_press };
		return res;
	}
	
	@SuppressWarnings("rawtypes")
	public static Class[] getFragments() {
		// TabMainActivity adds tabs by index, so this order decides which fragment each tab shows.
		Class[] fragments = { ChargeFragment.class, ServiceFragment.class, ProvisionFragment.class,MoreAppFragment.class };
		return fragments;
	}
	
}
