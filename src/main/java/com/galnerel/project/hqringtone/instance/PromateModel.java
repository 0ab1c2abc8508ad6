package com.galnerel.project.hqringtone.instance;

import java.util.List;

/**
 * Gson target of get_promote_data:
 * {"album":{"promote_pic_url":"...","p_msg":"","promote_wording":"..."},"songList":[Song...]}.
 */
public class PromateModel {
    public PromoteInfo album;
    private List<Song> songList;

    public List<Song> getSongList() {
        return songList;
    }

    public static class PromoteInfo {
        private String promote_pic_url;
        private String p_msg;
        private String promote_wording;
        /**
         * Whether the wording header is collapsed. The server doesn't send it; the adapter keeps
         * the header's state here.
         */
        private boolean shrink;

        public String getPromote_pic_url() {
            return promote_pic_url;
        }

        public String getP_msg() {
            return p_msg;
        }

        public String getPromote_wording() {
            return promote_wording;
        }

        public boolean isShrink() {
            return shrink;
        }

        public void setShrink(boolean shrink) {
            this.shrink = shrink;
        }
    }
}
