/*
 * Streams an album-list XML response through a pull parser and writes the results into SongBank's
 * shared static state instead of returning them. Each ContentData element becomes a Song holding
 * the album ID and album name, and its closing tag appends that Song to the list
 * SongBank.total_song keeps for tabIndex. A size element sets that tab's total. The returned list
 * is empty, or null on null input or a parse or read error.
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

public class AlbumListBySingerXmlParser implements XmlParser {
	private static final String TAG = AlbumListBySingerXmlParser.class
			.getSimpleName();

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
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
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
				if (parser.getName().equals("size")) {
					String size = parser.nextText();
					// Integer.valueOf throws NumberFormatException on non-numeric text, and the
					// catches in parse do not handle it.
					SongBank.total_song_size.put(tabIndex,
							Integer.valueOf(size));
				}

				if (parser.getName().equals("ContentData")) {

					song = new Song();
				} else if (parser.getName().equals("album_id")) {
					song.image_id = parser.nextText();

				} else if (parser.getName().equals("album_name")) {
					// The album name is stored in song_name; album_name is left unset on these
					// songs.
					song.song_name = parser.nextText();

				}

				break;

			case XmlPullParser.END_TAG:
				if (parser.getName().equals("ContentData")) {
					// total_song must already hold a list for tabIndex, or get returns null here.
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
