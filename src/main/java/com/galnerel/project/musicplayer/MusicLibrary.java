/*
 * Keeps a sorted, in-memory catalogue of playable tracks keyed by media id, and feeds downloaded
 * song files into the persistent player list. createMediaMetadataCompat fills the sorted map and
 * the file-name map. getMediaItems, getMetadata and the next/previous lookups then read that map
 * in key order. getMusics reads tags from a file in the public Music/HqRingtone folder and writes
 * a row through MusicPlayerListDB unless one with the same artist and title exists, then tells the
 * listener set by setAddMusicPlayerListData; when the file is absent it starts a download instead.
 * All state is static and shared by every caller.
 */
package com.galnerel.project.musicplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Environment;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.widget.Toast;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.RingManager;
import com.galnerel.project.hqringtone_android.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MusicLibrary {
    private static final String TAG = MusicLibrary.class.getCanonicalName();
    /**
     * Ordered by media id as plain strings, which fixes both the item order and next/previous; ids
     * "10", "2" and "3" sort as "10", "2", "3", not numerically.
     */
    private static final TreeMap<String, MediaMetadataCompat> music = new TreeMap<>();
    private static final HashMap<String, Integer> albumRes = new HashMap<>();
    private static final HashMap<String, String> musicRes = new HashMap<>();

    static private MusicPlayerListDB musicPlayerListDB;

    static private MusicPlayerListData musicPlayerListDatas;
    /**
     * Resolves a name inside the same Music/HqRingtone folder that getMusics checks for downloaded
     * files.
     */
    public static String getPlaySongPath(String song_name) {
        return new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_MUSIC), File.separator+"HqRingtone"+File.separator + song_name).getAbsolutePath();
    }

    private static String getMusicRes(String mediaId) {
        // Gives the stored file name as a string, or "0" when the id has no entry.
        return musicRes.containsKey(mediaId) ? musicRes.get(mediaId) + "" : 0+"";
    }

    /**
     * Falls back to 0 when the id has no entry, and getAlbumBitmap passes that value straight to
     * decodeResource.
     */
    private static int getAlbumRes(String mediaId) {
        return albumRes.containsKey(mediaId) ? albumRes.get(mediaId) : 0;
    }

    public static Bitmap getAlbumBitmap(Context context, String mediaId) {
        return BitmapFactory.decodeResource(context.getResources(),
                getAlbumRes(mediaId));
    }

    public static List<MediaBrowserCompat.MediaItem> getMediaItems() {
        List<MediaBrowserCompat.MediaItem> result = new ArrayList<>();
        for (MediaMetadataCompat metadata : music.values()) {
            // Items are flagged playable only, not browsable, and come out in the map's key order.
            result.add(new MediaBrowserCompat.MediaItem(metadata.getDescription(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }
        return result;
    }

    public static String getPreviousSong(String mediaId) {
        // lowerKey returns the strictly smaller key, so the first entry has none and gets
        // firstKey, itself; with keys "a", "b", "c", the previous of "a" is "a". firstKey throws
        // NoSuchElementException on an empty map.
        String previousKey = music.lowerKey(mediaId);
        if (previousKey == null) {
            previousKey = music.firstKey();
        }
        return previousKey;
    }

    public static String getNextSong(String mediaId) {
        // Wraps past the end: with keys "a", "b", "c", the next of "c" is "a".
        String nextKey = music.higherKey(mediaId);
        if (nextKey == null) {
            nextKey = music.firstKey();
        }
        return nextKey;
    }

    public static MediaMetadataCompat getMetadata(String mediaId) {
        MediaMetadataCompat metadata = music.get(mediaId);
        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
        // Only the id, album and artist strings plus the duration are copied into a new object,
        // which are the fields createMediaMetadataCompat stores.
        String[] keys = new String[]{
                MediaMetadataCompat.METADATA_KEY_MEDIA_ID,
                MediaMetadataCompat.METADATA_KEY_ALBUM,
                MediaMetadataCompat.METADATA_KEY_ARTIST
        };
        for (String key : keys)
            builder.putString(key, metadata.getString(key));

        builder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION,
                metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
        return builder.build();
    }

    private static String getAlbumArtUri(String albumArtResName) {
        return albumArtResName;
    }

    /**
     * The int duration is widened to a long for the metadata.
     */
    public static void createMediaMetadataCompat(String mediaId,
                                                 String title,
                                                 String artist,
                                                 String musicFileName,
                                                 int duration) {
        // The title argument is stored under the album key, so readers of getMetadata find the
        // track title there.
        music.put(mediaId, new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, title)
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)
                .build());

        // The file name is kept apart from the metadata and is read back only through getMusicRes.
        musicRes.put(mediaId, musicFileName);
    }

    public static void getMusics(Context context, Song song) throws IOException {

        musicPlayerListDB = MusicPlayerListDB.getInstance(context);

        // The file name comes from Song.getSaveSongFileFormat, so it has to match the name used
        // when the song was saved.
        File sdcardFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_MUSIC), File.separator + "HqRingtone"+File.separator+Song.getSaveSongFileFormat(song));

        if (sdcardFile.exists()) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(sdcardFile.getAbsolutePath());
            } catch (RuntimeException e) {
                // A corrupt or unreadable file: the retriever is freed before the error goes on.
                retriever.release();
                throw e;
            }
            // A file without a title or artist tag is listed under the song's saved name and
            // singer, as the duplicate check below can't match a missing value.
            String title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            // format strips punctuation before the title is stored or compared.
            title = title != null ? format(title) : Song.getSaveSongName(song);
            String album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
            String artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            if (artist == null) {
                artist = song.singer_name;
            }

            String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

            // close() is used from API 29, where the retriever became AutoCloseable; release() is
            // used on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                retriever.close();
            }else {
                retriever.release();
            }

            // A row is a duplicate only when both artist and title match. artist holds the artist
            // tag, and title is already stripped by format, so it matches how rows are stored.
            if(!musicPlayerListDB.isSongName(artist,title)){
                // Duration is stored as text in the table, while the listener below receives it
                // parsed to an int.
                musicPlayerListDB.musicDataInsert(title,album,artist,sdcardFile.getAbsolutePath(),String.valueOf(durationStr));
                Toast.makeText(context,context.getString(R.string.have_add_to_song_list),Toast.LENGTH_LONG).show();

                // The listener hears only about newly inserted rows, never about duplicates.
                if(musicPlayerListDatas != null){
                    musicPlayerListDatas.musicPlayerListData(title,album,artist,sdcardFile.getAbsolutePath(),Integer.parseInt(durationStr));
                }
            }else {
                Toast.makeText(context,context.getString(R.string.in_song_list),Toast.LENGTH_LONG).show();
            }
        }else {
            Toast.makeText(context,context.getString(R.string.not_have_file_downloading),Toast.LENGTH_LONG).show();
            // No local file, so the song's download is requested through RingManager instead of
            // adding anything.
            RingManager.getSerialNumberSongRealDownloadUrl(context,song,song.song_id,false,"","24");
        }

    }

    /**
     * Prefixes the external storage root unless the path already contains it anywhere; with root
     * "/sdcard", "Music/a.mp3" becomes "/sdcard/Music/a.mp3" and "/sdcard/Music/a.mp3" is returned
     * unchanged.
     */
    public static String getAbsolutePath(String path) {
        String root = Environment.getExternalStorageDirectory().getPath();
        if (!root.endsWith(File.separator))
            root += File.separator;
        if (path.contains(root))
            return path;
        return root + path;
    }

    /**
     * A fixed string served as the browse root id.
     */
    public static String getRoot() {
        return "root";
    }

    /**
     * Holds one listener at a time; each call replaces the last, and null stops notifications.
     */
    public static void setAddMusicPlayerListData(MusicPlayerListData addMusicPlayerListData){
        musicPlayerListDatas = addMusicPlayerListData;
    }

    public interface MusicPlayerListData{
        void musicPlayerListData(String songName,String album,String singer,String musicPath,int duration);
    }



    public static MediaMetadataCompat deleteSong(String mediaId) {
        // Removes the id from the sorted map only, leaving its file-name entry, and returns the
        // removed metadata or null.
        return music.remove(mediaId);
    }

    public static String format(String src) {
        // The character class covers ASCII and full-width punctuation, with the hyphen placed last
        // so it is literal. Letters, digits, spaces and "." are kept, so "Don't Stop (Live)"
        // becomes "Dont Stop Live".
        String regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\]<>/?~！@#￥%……&;*（）——+|{}‘；：”“’。，、？|-]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(src);
        return m.replaceAll("");

    }


}
