package com.galnerel.project.hqringtone.instance;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The data of search_keyup: {"keyword":["...","..."]}, the suggestions for the typed text.
 */
public class SearchKeyUpModel {
    @SerializedName("keyword")
    private List<String> keyWord;

    public List<String> getKeyWord() {
        return keyWord;
    }
}
