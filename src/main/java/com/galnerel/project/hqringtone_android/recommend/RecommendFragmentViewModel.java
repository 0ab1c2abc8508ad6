/*
 * Holds the recommendation list for the fragment. loadRecommendItem asks AppDataRepository for the
 * list, parses the returned JSON body with Gson into RecommendData, and publishes its item list
 * through a MutableLiveData that callers see only as read-only LiveData.
 */
package com.galnerel.project.hqringtone_android.recommend;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnerel.project.hqringtone.instance.recommend.RecommendData;
import com.galnerel.project.hqringtone.instance.recommend.RecommendDataItem;
import com.galnerel.project.hqringtone.repository.AppDataRepository;
import com.galnerel.project.hqringtone.util.Networks;
import com.google.gson.Gson;

import java.util.List;

public class RecommendFragmentViewModel extends ViewModel {

    private MutableLiveData<List<RecommendDataItem>> recommendItemLiveData = new MutableLiveData<>();
    private AppDataRepository appDataRepository = new AppDataRepository();

    public void loadRecommendItem(Context context) {
        appDataRepository.loadRecommendItemList(context, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String bodyString) {
                RecommendData recommendData = new Gson().fromJson(bodyString, RecommendData.class);
                // postValue may be called from any thread and delivers the value on the main
                // thread; if several posts arrive before it runs, only the last one is delivered.
                recommendItemLiveData.postValue(recommendData.getRecommendDataItemList());
            }

            // On failure nothing is posted, so observers keep whatever list they last received.
            @Override
            public void onRequestFailed(String bodyString) {

            }
        });
    }

    public LiveData<List<RecommendDataItem>> getRecommendItemList() {
        return recommendItemLiveData;
    }

}
