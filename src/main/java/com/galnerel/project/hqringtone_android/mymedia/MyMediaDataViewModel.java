/*
 * Loads one product's media list through the repository, parses the text response into Song
 * objects with Gson, and publishes it through LiveData. A non-empty list is also saved locally
 * with SongOperation. postValue is used so that results can be delivered from any thread.
 */
package com.galnerel.project.hqringtone_android.mymedia;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongOperation;
import com.galnerel.project.hqringtone.repository.AppDataRepository;
import com.galnerel.project.hqringtone.util.Networks;
import com.google.gson.Gson;

import ikidou.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MyMediaDataViewModel extends ViewModel {

     /**
      * Keeps the last published list, so a recreated fragment view gets it again as soon as it
      * observes.
      */
     private MutableLiveData<List<Song>> songListLiveData = new MutableLiveData<>();
     private AppDataRepository appDataRepository = new AppDataRepository();


     public void loadMediaData(Context context ,String product_id){
          appDataRepository.loadMediaData(context, product_id, new Networks.NetworkCallback() {
               @Override
               public void onRequestSuccess(String response) {
                    // Drop the leading field before the first comma and rebuild the JSON array
                    int start_num = response.indexOf(",");
                    // Worked example: "x,{a},{b}]" becomes "{a},{b}]", and the format step turns
                    // it into "[{a},{b}]". With no comma, the response becomes "]", which turns
                    // into "[]", an empty list.
                    response =  start_num == - 1 ? "]" : response.substring(start_num + 1);
                    response =  String.format("[%s", response);
                    Type type = new TypeToken<List<Song>>(){}.getType();
                    List<Song> songList = new Gson().fromJson(response,type);
                    songListLiveData.postValue(songList);

                    // Empty results are posted to observers but are not written to local storage.
                    if (songList.size() > 0) {
                         SongOperation.getInstance(context).SongUpdateOrInsert(songList, product_id);
                    }
               }
               // A failed request posts nothing, so observers keep their last list. A first one
               // posts an empty list, so the spinner gives way to the empty-list text.
               @Override
               public void onRequestFailed(String response) {
                    if (songListLiveData.getValue() == null) {
                         songListLiveData.postValue(new ArrayList<>());
                    }
               }
          });
     }

     public LiveData<List<Song>> getMediaList() {
          return songListLiveData;
     }

}
