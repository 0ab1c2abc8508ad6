/*
 * Shows the pricing screen with three tab-like buttons (Google Play, MyCard, free points). Each
 * button makes its own panel visible, hides the other two, and highlights itself. It also fills
 * the price or instruction rows inside the shown panel with fixed text. onClick works on the view
 * that onCreateView inflated and stored, so it relies on that view being created first.
 */
package com.galnerel.project.fragment_tabhost;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galnerel.project.hqringtone.util.GA;
import com.galnerel.project.hqringtone_android.R;

public class ChargeFragment extends Fragment implements View.OnClickListener {

	private final String TAG = "ChargeFragment";
	/**
	 * The inflated root is kept so that onClick can look up the price rows later.
	 */
	private View charge_view;
	/**
	 * These row fields are looked up again on every click; no other member reads them.
	 */
	private View    btn_monthly;
	private View    btn_250 ;
	private View    btn_600;
	private View    free_intro;
	
	private LinearLayout    google_layout,mycard_layout,free_layout;
	private Button btn_gp,btn_mc,btn_free;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Retaining the instance keeps this fragment object alive across configuration changes
		// such as rotation.
		setRetainInstance(true);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// An analytics event is sent every time the view is built, not only on the first
			// creation.
			GA.setupTrackEvent(getActivity(), TAG, "資費說明", "點擊");
		
			charge_view = inflater.inflate(R.layout.charge_layout, container, false);
			
			google_layout=   (LinearLayout) charge_view.findViewById(R.id.google_layout);
			mycard_layout=   (LinearLayout) charge_view.findViewById(R.id.mycard_layout);
			free_layout=      (LinearLayout) charge_view.findViewById(R.id.free_layout);
			
			
			btn_gp=                 (Button) charge_view.findViewById(R.id.button1);
			btn_mc=                 (Button) charge_view.findViewById(R.id.button2);
			btn_free=                 (Button) charge_view.findViewById(R.id.button3);
			
			btn_gp             .setOnClickListener(this);
			btn_mc             .setOnClickListener(this);
			btn_free             .setOnClickListener(this);
			
			// All three buttons start with the unselected background. The layout alone decides
			// which panel is visible before the first click.
			btn_gp.setBackgroundColor(0xffffd9f0);
			btn_mc.setBackgroundColor(0xffffd9f0);
			btn_free.setBackgroundColor(0xffffd9f0);
			
			btn_gp.setTextColor(0xff825399);
			btn_mc.setTextColor(0xff825399);
			btn_free.setTextColor(0xff825399);
			
			
			return charge_view;
	}
	
	
	@Override
	public void onClick(View view) {
		// Only the three payment buttons are registered with this listener, so any other id falls
		// through and does nothing.
		switch (view.getId()) {

		case R.id.button1: {		
					
			
			google_layout.setVisibility(View.VISIBLE);
			mycard_layout.setVisibility(View.GONE);
			free_layout.setVisibility(View.GONE);
			
			
			
			// The selected button gets the lighter shade 0xfffeeaf6 and the others get 0xffffd9f0.
			// Text color is the same for all three.
			btn_gp.setBackgroundColor(0xfffeeaf6);
			btn_mc.setBackgroundColor(0xffffd9f0);
			btn_free.setBackgroundColor(0xffffd9f0);
			
			btn_gp.setTextColor(0xff825399);
			btn_mc.setTextColor(0xff825399);
			btn_free.setTextColor(0xff825399);
				

			
			
			//250
			btn_250 = charge_view.findViewById(R.id.btn_google_250);
		    // Each row is a separate included layout with its own tv1, so the lookup must go
		    // through the row view and not through charge_view.
		    TextView google250Text=(TextView) btn_250.findViewById(R.id.tv1);
			google250Text.setText("250點儲值包(單次)：NT$150");
			
			//600
			btn_600 = charge_view.findViewById(R.id.btn_google_600);
		    TextView google600Text=(TextView) btn_600.findViewById(R.id.tv1);
			google600Text.setText("600點儲值包(單次)：NT$300");
			
			
			btn_monthly=charge_view.findViewById(R.id.btn_google_monthly);
		    TextView googleMonthlyText=(TextView) btn_monthly.findViewById(R.id.tv1);
		    googleMonthlyText.setTextColor(Color.RED);
			// This repeats the same tv1 lookup, so the red color and the monthly price both end up
			// on one TextView.
			TextView googleMonthlyPriceText=(TextView) btn_monthly.findViewById(R.id.tv1);
			googleMonthlyPriceText.setText("月租費(150點/月)：NT$90");
			
			break;
		}
		// The MyCard panel only fills the 250 and 600 point rows and has no monthly row.
		case R.id.button2: {

			google_layout.setVisibility(View.GONE);
			mycard_layout.setVisibility(View.VISIBLE);
			free_layout.setVisibility(View.GONE);
			
			btn_mc.setBackgroundColor(0xfffeeaf6);
			btn_gp.setBackgroundColor(0xffffd9f0);
			btn_free.setBackgroundColor(0xffffd9f0);
			
			btn_mc.setTextColor(0xff825399);
			btn_gp.setTextColor(0xff825399);
			btn_free.setTextColor(0xff825399);
			
			
			//mycard 250
			btn_250 = charge_view.findViewById(R.id.btn_mycard_250);
		    // Rows are reused by assigning them to btn_250 and btn_600, overwriting the Google
		    // rows stored by the previous click.
		    TextView myCard250Text=(TextView) btn_250.findViewById(R.id.tv1);
			myCard250Text.setText("250點儲值包(單次)：MyCard 150點");
		
			//mycard 600
			btn_600 = charge_view.findViewById(R.id.btn_mycard_600);
		    TextView myCard600Text=(TextView) btn_600.findViewById(R.id.tv1);
			myCard600Text.setText("600點儲值包(單次)：MyCard 300點");
			
			
			break;
		}
		case R.id.button3: {

			google_layout.setVisibility(View.GONE);
			mycard_layout.setVisibility(View.GONE);
			free_layout.setVisibility(View.VISIBLE);
			
			
			btn_free.setBackgroundColor(0xfffeeaf6);
			btn_mc.setBackgroundColor(0xffffd9f0);
			btn_gp.setBackgroundColor(0xffffd9f0);
			
			btn_free.setTextColor(0xff825399);
			btn_mc.setTextColor(0xff825399);
			btn_gp.setTextColor(0xff825399);
			
			//free
			free_intro = charge_view.findViewById(R.id.free_intro);
		    TextView freeIntroText=(TextView) free_intro.findViewById(R.id.tv1);
		    // Line spacing is the normal height times 1.5 plus 1 pixel, which suits the longer
		    // instruction text.
		    freeIntroText.setLineSpacing(1f, 1.5f);
			freeIntroText.setText("只要至首頁，點選右上角(i)資訊說明中【賺取免費點數】完成任務，即可獲得免費點數");
			
			
			break;
		}
		

		}
	}
	
}
