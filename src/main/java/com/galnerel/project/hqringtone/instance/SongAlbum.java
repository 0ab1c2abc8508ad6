package com.galnerel.project.hqringtone.instance;

import java.util.List;

/**
 * Gson target of get_song_list_by_album: {"album":{"album_wording":"..."},"songList":[Song...]}.
 */
public class SongAlbum {
    public AlbumInfo album;
    private List<Song> songList;

    public List<Song> getSongList() {
        return songList;
    }

    public static class AlbumInfo {
        public String album_wording;
        /**
         * Whether the wording header is collapsed. The server doesn't send it; the adapter keeps
         * the header's state here.
         */
        private boolean shrink;

        public boolean isShrink() {
            return shrink;
        }

        public void setShrink(boolean shrink) {
            this.shrink = shrink;
        }
    }
}
