/*
 * Parses a promotion-detail XML response through a pull parser and appends one Song per
 * ContentData element to the shared SongBank.PROMOTEDETAILLIST. A Song is created on the opening
 * ContentData tag and filled from its child elements: content ID, singer ID and name, album ID as
 * image_id, name, price, and listen URL into url30. It is added on the closing tag. tabIndex is
 * not read. The returned list is empty, or null on null input or a parse or read error.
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

public class PromoteType2XmlParser implements XmlParser {
	private static final String TAG = "RecommandType2XmlParser";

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
				
				if (parser.getName().equals("promote_wording")) {
					// the promote wording is not stored
				}
				if (parser.getName().equals("ContentData")) {

					song = new Song();

				} else if (parser.getName().equals("content_id")) {
					// Fields go to the song opened by the last ContentData tag; a field element
					// outside one would meet a null song.
					song.song_id = parser.nextText();

				} else if (parser.getName().equals("singer_id")) {

					song.singer_id = parser.nextText();

				} else if (parser.getName().equals("album_id")) {

					song.image_id = parser.nextText();

				} else if (parser.getName().equals("singer_name")) {

					song.artist = parser.nextText();

				} else if (parser.getName().equals("name")) {

					song.song_name = parser.nextText();

				} else if (parser.getName().equals("price")) {

					song.price = parser.nextText();

				} else if (parser.getName().equals("listen_url")) {

					song.url30 = parser.nextText();

				}

				break;

			case XmlPullParser.END_TAG:
				if (parser.getName().equals("ContentData")) {
					// This parser never clears PROMOTEDETAILLIST, so successive parses append to
					// the same list.
					SongBank.PROMOTEDETAILLIST.add(song);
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
