/*
 * Turns a MyCard XML reply string into a map from a fixed set of tag names to their text. parse
 * wraps the string in a UTF-8 byte stream for an XmlPullParser and hands the parser to readFeed,
 * which walks the events and collects the wanted elements.
 */
package com.beltetia.billing;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class MyCardXmlParser {
    private static final String TAG = "MyCardXmlParser";

    /**
     * Returns null for null input. Otherwise it returns a map, which is empty when parsing fails,
     * because readFeed's partly filled map is discarded when it throws.
     */
    public static HashMap<String, String> parse(String xmlString) {

        if (xmlString == null) {
            return null;
        }

        HashMap<String, String> xml = new HashMap<String, String>();
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser myparser = factory.newPullParser();
            InputStream stream = null;

            try {
                stream = new ByteArrayInputStream(xmlString.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (stream == null) {
                Log.i(TAG, TAG + " inputstream == null -> return");
                return null;
            }

            // With a null encoding, the parser takes the encoding from the XML declaration.
            myparser.setInput(stream, null);

            xml = readFeed(myparser);
            stream.close();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return xml;
    }

    /**
     * Keeps only returnCode, description, orderid, memberid and MyCardPoint, and a later duplicate
     * tag overwrites the earlier text. For
     * <billing><returnCode>1</returnCode><orderid>X</orderid></billing> it returns {returnCode=1,
     * orderid=X} and stops at </billing>, ignoring anything after it.
     */
    private static HashMap<String, String> readFeed(XmlPullParser parser)
            throws XmlPullParserException, IOException {

        HashMap<String, String> xml = new HashMap<String, String>();

        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                case XmlPullParser.START_DOCUMENT:
                    break;
                case XmlPullParser.END_DOCUMENT:
                    break;

                case XmlPullParser.START_TAG: {
                    if (parser.getName().equals("returnCode")) {
                        // nextText reads the element's text and leaves the parser on its end tag;
                        // an element with child tags makes it throw.
                        xml.put("returnCode", parser.nextText());
                    } else if (parser.getName().equals("description")) {
                        xml.put("description", parser.nextText());
                    } else if (parser.getName().equals("orderid")) {
                        xml.put("orderid", parser.nextText());
                    } else if (parser.getName().equals("memberid")) {
                        xml.put("memberid", parser.nextText());
                    } else if (parser.getName().equals("MyCardPoint")) {
                        xml.put("MyCardPoint", parser.nextText());
                    }
                }

                break;
                case XmlPullParser.END_TAG: {
                    if (parser.getName().equals("billing")) {
                        return xml;
                    }
                    break;
                }
            }

            event = parser.next();
        }

        return xml;
    }

}
