/*
 * Gson fills this model from the promote banner reply by matching its fields to JSON keys. The
 * snake_case field names must stay equal to the keys.
 */
package com.galnerel.project.hqringtone.instance;

import java.util.List;

/**
 * Gson target of promote_banner:
 * {"info":[{"type":"...","promote_id":"...","promote_img":"https://...","promote_url":"..."}]}.
 */
public class InfoModel {
    /**
     * Stays null when the reply has no info key.
     */
    private List<Info> info;

    public List<Info> getInfo() {
        return info;
    }

    public static class Info {
        private String type;
        private String promote_id;
        private String promote_img;
        private String promote_url;

        public String getType() {
            return type;
        }

        public String getPromote_id() {
            return promote_id;
        }

        public String getPromote_img() {
            return promote_img;
        }

        public String getPromote_url() {
            return promote_url;
        }
    }
}
