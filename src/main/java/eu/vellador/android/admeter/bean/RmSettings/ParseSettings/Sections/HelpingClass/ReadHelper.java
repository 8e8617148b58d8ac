/*
 * Wraps one XmlPullParser to give section parsers three moves: check a start or end tag and step
 * to the next tag, open a ReadTagWithAttributeBuilder on the same parser, and skip an element with
 * all its children. Every call moves the shared parser, so callers must make the calls in document
 * order.
 */
package eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ReadHelper {
	private final XmlPullParser m_parser;

	public ReadHelper(XmlPullParser parser) {
		m_parser = parser;
	}

	/**
	 * 
	 * @param tag
	 * @param beginning
	 *            if true whether beginning of tag, else end tag
	 * @throws XmlPullParserException
	 * @throws IOException
	 */
	public void CheckTag(String tag, boolean beginning)
			throws XmlPullParserException, IOException {
		@SuppressWarnings("unused")
		String name = m_parser.getName();
		@SuppressWarnings("unused")
		int type = m_parser.getEventType();
		m_parser.require(beginning ? XmlPullParser.START_TAG
				: XmlPullParser.END_TAG, null, tag);
		m_parser.nextTag();
	}

	public ReadTagWithAttributeBuilder ReadTagWithAttribute(String tag,
			String attribute) {
		return new ReadTagWithAttributeBuilder(m_parser, tag, attribute);
	}

	/**
	 * Needs the parser on a START_TAG and stops on the matching END_TAG without stepping past it;
	 * for <a><b/></a> the depth goes 1, 2, 1, 0.
	 */
	public void Skip() throws XmlPullParserException, IOException {
		if (m_parser.getEventType() != XmlPullParser.START_TAG) {
			throw new IllegalStateException();
		}
		int depth = 1;
		while (depth != 0) {
			switch (m_parser.next()) {
			case XmlPullParser.END_TAG:
				depth--;
				break;
			case XmlPullParser.START_TAG:
				depth++;
				break;
			}
		}
	}

	public String getName() {
		return m_parser.getName();
	}
}
