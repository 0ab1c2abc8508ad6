/*
 * Parses a song-list XML response through a pull parser into SongBank's shared per-tab state. A
 * size element records the total for tabIndex in total_song_size. Each ContentData element becomes
 * a Song filled from its children, and its closing tag appends it to the list total_song holds for
 * tabIndex. Parse and read errors are dropped without logging. The returned list is empty, or null
 * when the input is null or parsing fails.
 */
package com.galnerel.project.hqringtone.parser;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongBank;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class SongListXmlParser implements XmlParser {
    private static final String TAG = SongListXmlParser.class.getSimpleName();

    public List<String> parse(InputStream in, int tabIndex) {
        List<String> entries = null;
        if (in == null) {
            return null;
        }
        // The stream is closed however parsing ends, a thrown error included.
        try (InputStream stream = in) {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(in, null);

            entries = readFeed(parser, tabIndex);
        } catch (XmlPullParserException | IOException e) {
        }
        // If an error stops parsing midway, songs already appended to total_song stay there while
        // null is returned.
        return entries;
    }

    private List<String> readFeed(XmlPullParser parser, int tabIndex)
            throws XmlPullParserException, IOException {
        List<String> entries = new ArrayList<String>();
        int eventType = parser.getEventType();
        Song song = null;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:

                    break;

                case XmlPullParser.START_TAG:
                    // This is checked on every start tag, so a size element anywhere sets the tab
                    // total, and a later one overwrites an earlier one.
                    if (parser.getName().equals("size")) {
                        String size = parser.nextText();
                        // Integer.valueOf on non-numeric text throws NumberFormatException, which
                        // the catch in parse does not handle.
                        SongBank.total_song_size.put(tabIndex,
                                Integer.valueOf(size));
                    }

                    if (parser.getName().equals("ContentData")) {

                        song = new Song();
                    } else if (parser.getName().equals("content_id")) {
                        song.song_id = parser.nextText();

                    } else if (parser.getName().equals("album_id")) {
                        song.image_id = parser.nextText();
                        // The album ID is kept both as image_id and as album_id, and both refer to
                        // the same String.
                        song.album_id = song.image_id;
                    } else if (parser.getName().equals("album_name")) {
                        song.album_name = parser.nextText();

                    } else if (parser.getName().equals("singer_id")) {
                        song.singer_id = parser.nextText();

                    } else if (parser.getName().equals("singer_name")) {
                        song.artist = parser.nextText();

                    } else if (parser.getName().equals("name")) {

                        song.song_name = parser.nextText();

                    } else if (parser.getName().equals("listen_url")) {

                        song.url30 = parser.nextText();

                    } else if (parser.getName().equals("sort")) {

                        // sort, price, song_date and available_times are kept as raw text and are
                        // not converted to numbers.
                        song.sort = parser.nextText();

                    } else if (parser.getName().equals("price")) {

                        song.price = parser.nextText();

                    } else if (parser.getName().equals("song_date")) {

                        song.song_date = parser.nextText();

                    } else if (parser.getName().equals("available_times")) {

                        song.available_times = parser.nextText();

                    } else if (parser.getName().equals("promote_wording")) {

                        song.promotewording = parser.nextText();

                    }

                    break;

                case XmlPullParser.END_TAG:
                    if (parser.getName().equals("ContentData")) {
                        // total_song must already hold a list for tabIndex, or get returns null
                        // here.
                        SongBank.total_song.get(tabIndex).add(song);
                        song = null;
                    }
                    break;
                default:
                    break;

            }
            eventType = parser.next();

        }
        return entries;
    }
}
