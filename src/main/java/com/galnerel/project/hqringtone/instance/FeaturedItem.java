package com.galnerel.project.hqringtone.instance;

import java.util.List;

/**
 * The songs of a featured list: {"songList":[Song...]}.
 */
public class FeaturedItem {
    private List<Song> songList;

    public List<Song> getSongList() {
        return songList;
    }
}
