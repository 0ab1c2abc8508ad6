/*
 * Contract shared by the XML parsers: parse a stream for one tab index.
 */
package com.galnerel.project.hqringtone.parser;

import java.io.InputStream;
import java.util.List;

public interface XmlParser {

	public List<String> parse(InputStream in, int tabIndex);
	
}
