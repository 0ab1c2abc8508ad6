package com.galnerel.project.hqringtone_android;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galnerel.project.hqringtone.adapter.AdvertisingMessageAdapter;
import com.galnerel.project.hqringtone.instance.InfoModel;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.SharedPreferenceUtil;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.galnerel.project.hqringtone_android.databinding.ActivityMessageAdvertisingBinding;
import com.google.gson.Gson;

/**
 * Start-up banner page, shown by Open (and after the first-run tutorial) when
 * promote_banner_control is "1". The banners come from the server and scroll by themselves. The
 * check box hides this page for the rest of the day, and closing it goes on to Main.
 */
public class AdvertisingMessageActivity extends AppCompatActivity {
    private ActivityMessageAdvertisingBinding viewBinding;
    private AdvertisingMessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityMessageAdvertisingBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());

        adapter = new AdvertisingMessageAdapter(getSupportFragmentManager());
        viewBinding.banner.setAdapter(adapter);
        viewBinding.banner.setInterval(4000);

        // Open skips this page while the saved time is today and the flag is set, so ticking the
        // box hides it until midnight and unticking it shows it again.
        viewBinding.check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferenceUtil.setToday(this, isChecked);
            SharedPreferenceUtil.setTodayTime(this, System.currentTimeMillis());
        });
        viewBinding.close.setOnClickListener(v -> goToMain());

        ApiBank.getBanner(this, TelInfo.getUID(this), new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String response) {
                InfoModel infoModel = new Gson().fromJson(response, InfoModel.class);
                // An empty body gives null; the page then stays empty and can still be closed.
                if (infoModel != null) {
                    adapter.addData(infoModel);
                }
            }

            @Override
            public void onRequestFailed(String response) {
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewBinding.banner.startAutoScroll();
    }

    @Override
    protected void onStop() {
        super.onStop();
        viewBinding.banner.stopAutoScroll();
    }

    /**
     * Open has already finished, so Back goes on to Main like the close button does.
     */
    @Override
    public void onBackPressed() {
        goToMain();
    }

    private void goToMain() {
        startActivity(new Intent(this, Main.class));
        finish();
    }
}
