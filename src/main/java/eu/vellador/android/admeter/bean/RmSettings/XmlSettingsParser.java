/*
 * Wraps a pull parser over a settings XML string and checks that the document has the
 * AdmeterSettings root. It hands the content of the root to IParseSourceData, which must leave the
 * parser on the closing root tag.
 */
package eu.vellador.android.admeter.bean.RmSettings;

import android.util.Xml;

import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.IParseSourceData;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class XmlSettingsParser {
	private final XmlPullParser 						m_parser;
	private final IParseSourceData m_parseSourceData;
	public static final String s_AdmeterSettings = "AdmeterSettings";
	public XmlSettingsParser( StringReader reader
							, IParseSourceData parseSourceData
							) throws XmlPullParserException, IOException {
		m_parseSourceData = parseSourceData;

		m_parser = Xml.newPullParser();
		// With namespaces off, tag names are compared as plain text against s_AdmeterSettings.
		m_parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
		m_parser.setInput(reader);
		// Исключаем <xml ...>
		m_parser.nextTag();
	}

	public void TryParse() throws XmlPullParserException, IOException {
		m_parser.require(XmlPullParser.START_TAG, null, s_AdmeterSettings);

		// Moves to the first child tag before handing over, so ParseData starts inside the root
		// element.
		m_parser.nextTag();
		m_parseSourceData.ParseData(m_parser);
		m_parser.require(XmlPullParser.END_TAG, null, s_AdmeterSettings);
	}
}
