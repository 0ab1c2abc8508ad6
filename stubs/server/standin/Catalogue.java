/*
 * Stand-in for the song catalogue of the app's servers (part of the stand-in server in this
 * folder; see StandInServer). It reads data/catalogue.json (singers, albums, songs with the
 * category ids the app asks for, promotions, banners, hot tags) and answers the list, search,
 * album and promotion endpoints in the JSON shapes the app's parsers read.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

class Catalogue {
    static final String FILES = "https://otherdown.ringtone-host.example";

    private final JsonObject data;

    Catalogue(JsonObject data) {
        this.data = data;
    }

    JsonObject song(String songId) {
        return find("songs", "song_id", songId);
    }

    /** A song as the app's Song model reads it: its album's row with the song filled in. */
    JsonObject songJson(JsonObject song) {
        JsonObject o = albumJson(find("albums", "album_id", str(song, "album_id")));
        o.addProperty("song_id", str(song, "song_id"));
        o.addProperty("name", str(song, "name"));
        o.addProperty("song_name", str(song, "name"));
        o.addProperty("artist", str(o, "singer_name"));
        o.addProperty("url30", FILES + "/media/p" + str(song, "song_id") + ".mp3");
        o.addProperty("price", str(song, "price"));
        o.addProperty("conno", str(song, "conno"));
        return o;
    }

    /** An album as a Song-shaped row (get_album_list, get_album_list_by_singer). */
    private JsonObject albumJson(JsonObject album) {
        JsonObject singer = find("singers", "singer_id", str(album, "singer_id"));
        JsonObject o = new JsonObject();
        o.addProperty("album_id", str(album, "album_id"));
        o.addProperty("album_name", str(album, "album_name"));
        o.addProperty("singer_id", str(singer, "singer_id"));
        o.addProperty("singer_name", str(singer, "singer_name"));
        o.addProperty("image_id", str(album, "album_id"));
        o.addProperty("song_date", str(album, "album_date"));
        return o;
    }

    boolean inCategory(JsonObject item, int type) {
        for (JsonElement c : item.getAsJsonArray("categories")) {
            if (c.getAsInt() == type) {
                return true;
            }
        }
        return false;
    }

    /** get_song_list.jsp: the songs of category get_type, one page. */
    JsonArray songList(Map<String, String> q) {
        int type = num(q.get("get_type"));
        List<JsonObject> songs = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("songs")) {
            if (inCategory(e.getAsJsonObject(), type)) {
                songs.add(e.getAsJsonObject());
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject song : songs) {
            JsonObject row = songJson(song);
            row.addProperty("sort", String.valueOf(rows.size() + 1));
            rows.add(row);
        }
        return commaArray(rows, q);
    }

    /** search.jsp: get_type 1 singer name, 2 song title, 3 album name, 4 any of them. */
    JsonArray search(Map<String, String> q) {
        int type = num(q.get("get_type"));
        String key = lower(q.get("keyword"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("songs")) {
            JsonObject row = songJson(e.getAsJsonObject());
            boolean singer = lower(str(row, "singer_name")).contains(key);
            boolean title = lower(str(row, "name")).contains(key);
            boolean album = lower(str(row, "album_name")).contains(key);
            if (!key.isEmpty() && (type == 1 && singer || type == 2 && title || type == 3 && album
                    || type == 4 && (singer || title || album))) {
                rows.add(row);
            }
        }
        return commaArray(rows, q);
    }

    /** search_keyup.jsp: singer, song and album names that contain the key. */
    List<String> keywords(String key) {
        String k = lower(key);
        Set<String> words = new LinkedHashSet<>();
        for (String list : new String[]{"singers", "songs", "albums"}) {
            for (JsonElement e : data.getAsJsonArray(list)) {
                JsonObject o = e.getAsJsonObject();
                String word = o.has("singer_name") ? str(o, "singer_name")
                        : o.has("album_name") ? str(o, "album_name") : str(o, "name");
                if (!k.isEmpty() && lower(word).contains(k)) {
                    words.add(word);
                }
            }
        }
        return new ArrayList<>(words);
    }

    JsonArray tags() {
        return data.getAsJsonArray("tags");
    }

    /** get_album_list.jsp: albums of category get_type, newest first. */
    JsonArray albumList(Map<String, String> q) {
        return albums(q, "categories", String.valueOf(num(q.get("get_type"))));
    }

    /** get_album_list_by_singer.jsp: one singer's albums, newest first. */
    JsonArray albumsBySinger(Map<String, String> q) {
        return albums(q, "singer_id", q.get("singer_id"));
    }

    private JsonArray albums(Map<String, String> q, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("albums")) {
            JsonObject album = e.getAsJsonObject();
            boolean match = field.equals("categories") ? inCategory(album, num(value)) : str(album, field).equals(value);
            if (match) {
                found.add(album);
            }
        }
        found.sort((a, b) -> str(b, "album_date").compareTo(str(a, "album_date")));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject album : found) {
            rows.add(albumJson(album));
        }
        return commaArray(rows, q);
    }

    /** get_song_list_by_album.jsp: {"album":{"album_wording"},"songList":[...]}, or null. */
    JsonObject songsByAlbum(Map<String, String> q) {
        JsonObject album = find("albums", "album_id", q.get("album_id"));
        if (album == null) {
            return null;
        }
        JsonObject head = new JsonObject();
        head.addProperty("album_wording", str(album, "album_wording"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("songs")) {
            if (str(e.getAsJsonObject(), "album_id").equals(q.get("album_id"))) {
                rows.add(songJson(e.getAsJsonObject()));
            }
        }
        return withSongs(head, page(rows, q));
    }

    /** get_promote_list.jsp: {"RtnList":[...]} by promote_sort. */
    JsonObject promoteList() {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("promotions")) {
            JsonObject p = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            for (String key : new String[]{"promote_id", "promote_type", "promote_name", "promote_wording"}) {
                o.addProperty(key, str(p, key));
            }
            o.addProperty("promote_sort", p.get("promote_sort").getAsInt());
            o.addProperty("promote_pic_url", picture(str(p, "promote_id")));
            items.add(o);
        }
        items.sort((a, b) -> a.get("promote_sort").getAsInt() - b.get("promote_sort").getAsInt());
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        JsonObject o = new JsonObject();
        o.add("RtnList", list);
        return o;
    }

    /** get_promote_data.jsp: {"album":{promote_pic_url,p_msg,promote_wording},"songList":[...]}, or null. */
    JsonObject promoteData(String promoteId) {
        JsonObject p = find("promotions", "promote_id", promoteId);
        if (p == null) {
            return null;
        }
        JsonObject head = new JsonObject();
        head.addProperty("promote_pic_url", picture(promoteId));
        head.addProperty("p_msg", str(p, "p_msg"));
        head.addProperty("promote_wording", str(p, "promote_wording"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement id : p.getAsJsonArray("songs")) {
            rows.add(songJson(song(id.getAsString())));
        }
        return withSongs(head, rows);
    }

    /** promote_banner.jsp: {"info":[{type,promote_id,promote_img,promote_url}]}. */
    JsonObject banners() {
        JsonArray info = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("banners")) {
            String id = str(e.getAsJsonObject(), "promote_id");
            JsonObject o = new JsonObject();
            o.addProperty("type", str(e.getAsJsonObject(), "type"));
            o.addProperty("promote_id", id);
            o.addProperty("promote_img", picture(id));
            o.addProperty("promote_url", FILES + "/promote/" + id + ".html");
            info.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("info", info);
        return o;
    }

    JsonObject promotion(String promoteId) {
        return find("promotions", "promote_id", promoteId);
    }

    private static String picture(String promoteId) {
        return FILES + "/pic/promote/" + promoteId + ".jpg";
    }

    private static JsonObject withSongs(JsonObject head, List<JsonObject> rows) {
        JsonArray songs = new JsonArray();
        rows.forEach(songs::add);
        JsonObject o = new JsonObject();
        o.add("album", head);
        o.add("songList", songs);
        return o;
    }

    /** [{"size":"N"},row,row,...]: N counts every match, the rows are the page asked for. */
    static JsonArray commaArray(List<JsonObject> rows, Map<String, String> q) {
        JsonArray array = new JsonArray();
        JsonObject size = new JsonObject();
        size.addProperty("size", String.valueOf(rows.size()));
        array.add(size);
        page(rows, q).forEach(array::add);
        return array;
    }

    /** The rows of page nowpage (from 1) of count rows; all of them when count is absent. */
    private static List<JsonObject> page(List<JsonObject> rows, Map<String, String> q) {
        int count = q.containsKey("count") ? num(q.get("count")) : rows.size();
        int from = Math.max(0, (Math.max(1, num(q.get("nowpage"))) - 1) * count);
        return rows.subList(Math.min(from, rows.size()), Math.min(from + count, rows.size()));
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }
}
