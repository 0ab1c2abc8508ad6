/*
 * Reads a promotion-list XML response through a pull parser and fills PromoteListBank's static
 * fields rather than returning data. A size element sets PromoteListBank.size. Each PromoteData
 * element opens a new PromoteListObject whose ID, type, sort, name, wording and picture URL come
 * from its child elements, and its closing tag appends it to total_promoteObj. tabIndex is
 * accepted for the shared interface but is not read here. The returned list is empty, or null on
 * null input or a parse or read error.
 */
package com.galnerel.project.hqringtone.parser;

import com.galnerel.project.hqringtone.instance.PromoteListBank;
import com.galnerel.project.hqringtone.instance.PromoteListObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class PromoteListXmlParser implements XmlParser {
	private static final String TAG = "SongListXmlParser";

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
		PromoteListObject promoteObj = null;
		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			case XmlPullParser.START_DOCUMENT:

				break;

			case XmlPullParser.START_TAG:
				if (parser.getName().equals("size")) {
					// size is overwritten on each parse, while total_promoteObj is only appended
					// to, so repeated parses add to the same list.
					PromoteListBank.size = Integer.valueOf(parser.nextText());
				}
				if (parser.getName().equals("PromoteData")) {

					promoteObj = new PromoteListObject();
				} else if (parser.getName().equals("promote_id")) {
					// Child tags are expected inside a PromoteData element; one seen before it
					// would meet a null promoteObj.
					promoteObj.promote_id = parser.nextText();

				} else if (parser.getName().equals("promote_type")) {
					promoteObj.promote_type = parser.nextText();

				} else if (parser.getName().equals("promote_sort")) {

					// The promote_sort text must be an integer; otherwise a NumberFormatException
					// escapes parse.
					promoteObj.promote_sort = Integer.valueOf(parser.nextText());

				} else if (parser.getName().equals("promote_name")) {

					promoteObj.promote_name = parser.nextText();

				} else if (parser.getName().equals("promote_wording")) {

					promoteObj.promote_wording = parser.nextText();

				} else if (parser.getName().equals("promote_pic_url")) {

					promoteObj.promote_pic_url = parser.nextText();

				}

				break;

			case XmlPullParser.END_TAG:
				if (parser.getName().equals("PromoteData")) {
					PromoteListBank.total_promoteObj.add(promoteObj);
					promoteObj = null;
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
