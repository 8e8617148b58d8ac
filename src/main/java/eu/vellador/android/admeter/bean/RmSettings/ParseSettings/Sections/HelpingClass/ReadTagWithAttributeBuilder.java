/*
 * Reads one childless element from a shared XmlPullParser and captures up to twelve of its
 * attributes by name. The caller gives the first attribute name to the constructor, adds optional
 * names with SetAttribute2 to SetAttribute12, then calls Parse once and reads results with the
 * matching GetAttributeValue getters. Parse checks the element name, reads the attributes, then
 * steps past the end tag so the parser sits on the next tag for the next reader.
 */
package eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ReadTagWithAttributeBuilder {

	private final String m_tag;

	private final String m_attribute;
	/**
	 * Optional attribute names stay null unless set; for a null name Parse stores null in that
	 * slot without asking the parser.
	 */
	private String m_attribute2 = null;
	private String m_attribute3 = null;
	private String m_attribute4 = null;
	private String m_attribute5 = null;
	private String m_attribute6 = null;
	private String m_attribute7 = null;
	private String m_attribute8 = null;
	private String m_attribute9 = null;
	private String m_attribute10 = null;
	private String m_attribute11 = null;
	private String m_attribute12 = null;

	private final XmlPullParser m_parser;
	/**
	 * Values stay null until Parse runs, and also after it when the element lacks the attribute,
	 * since the pull parser returns null for an absent attribute.
	 */
	private String m_attributeValue;
	private String m_attributeValue2 = null;
	private String m_attributeValue3 = null;
	private String m_attributeValue4 = null;
	private String m_attributeValue5 = null;
	private String m_attributeValue6 = null;
	private String m_attributeValue7 = null;
	private String m_attributeValue8 = null;
	private String m_attributeValue9 = null;
	private String m_attributeValue10 = null;
	private String m_attributeValue11 = null;
	private String m_attributeValue12 = null;

	public ReadTagWithAttributeBuilder(XmlPullParser parser, String tag,
			String attribute) {
		m_parser = parser;
		m_tag = tag;
		m_attribute = attribute;
	}

	/**
	 * Setters must be called before this method, because it reads only the names set at that
	 * moment; a later setter does not change values already stored.
	 */
	public ReadTagWithAttributeBuilder Parse() throws XmlPullParserException,
			IOException {
		// Throws XmlPullParserException unless the current event is the start tag of m_tag, so the
		// caller must have placed the parser on it.
		m_parser.require(XmlPullParser.START_TAG, null, m_tag);
		m_attributeValue = m_parser.getAttributeValue(null, m_attribute);
		m_attributeValue2 = TryReadAttribute(m_attribute2);
		m_attributeValue3 = TryReadAttribute(m_attribute3);
		m_attributeValue4 = TryReadAttribute(m_attribute4);
		m_attributeValue5 = TryReadAttribute(m_attribute5);
		m_attributeValue6 = TryReadAttribute(m_attribute6);
		m_attributeValue7 = TryReadAttribute(m_attribute7);
		m_attributeValue8 = TryReadAttribute(m_attribute8);
		m_attributeValue9 = TryReadAttribute(m_attribute9);
		m_attributeValue10 = TryReadAttribute(m_attribute10);
		m_attributeValue11 = TryReadAttribute(m_attribute11);
		m_attributeValue12 = TryReadAttribute(m_attribute12);
		// nextTag skips whitespace to the next tag and throws on other text; requiring the END_TAG
		// of the same name means the element must be empty, so <UsingHistory measuring="true"/>
		// passes while one with a child element fails.
		m_parser.nextTag();
		m_parser.require(XmlPullParser.END_TAG, null, m_tag);
		// Steps past the end tag so the next reader or CheckTag finds its own tag as the current
		// event.
		m_parser.nextTag();
		return this;
	}

	public ReadTagWithAttributeBuilder SetAttribute2(String attribute) {
		m_attribute2 = attribute;
		return this;
	}
	
	public ReadTagWithAttributeBuilder SetAttribute3(String attribute) {
		m_attribute3 = attribute;
		return this;
	}
	
	public ReadTagWithAttributeBuilder SetAttribute4(String attribute) {
		m_attribute4 = attribute;
		return this;
	}
	
	public ReadTagWithAttributeBuilder SetAttribute5(String attribute) {
		m_attribute5 = attribute;
		return this;
	}
	
	public ReadTagWithAttributeBuilder SetAttribute6(String attribute) {
		m_attribute6 = attribute;
		return this;
	}
	
	public ReadTagWithAttributeBuilder SetAttribute7(String attribute) {
		m_attribute7 = attribute;
		return this;
	}
	
	public ReadTagWithAttributeBuilder SetAttribute8(String attribute) {
		m_attribute8 = attribute;
		return this;
	}
	
	public ReadTagWithAttributeBuilder SetAttribute9(String attribute) {
		m_attribute9 = attribute;
		return this;
	}
	
	public ReadTagWithAttributeBuilder SetAttribute10(String attribute) {
		m_attribute10 = attribute;
		return this;
	}
	
	public ReadTagWithAttributeBuilder SetAttribute11(String attribute) {
		m_attribute11 = attribute;
		return this;
	}
	
	public ReadTagWithAttributeBuilder SetAttribute12(String attribute) {
		m_attribute12 = attribute;
		return this;
	}
	

	public String GetAttributeValue() {
		return m_attributeValue;
	}

	public String GetAttributeValue2() {
		return m_attributeValue2;
	}
	
	public String GetAttributeValue3() {
		return m_attributeValue3;
	}
	
	public String GetAttributeValue4() {
		return m_attributeValue4;
	}
	
	public String GetAttributeValue5() {
		return m_attributeValue5;
	}
	
	public String GetAttributeValue6() {
		return m_attributeValue6;
	}
	
	public String GetAttributeValue7() {
		return m_attributeValue7;
	}
	
	public String GetAttributeValue8() {
		return m_attributeValue8;
	}
	
	public String GetAttributeValue9() {
		return m_attributeValue9;
	}
	
	public String GetAttributeValue10() {
		return m_attributeValue10;
	}
	
	public String GetAttributeValue11() {
		return m_attributeValue11;
	}
	
	public String GetAttributeValue12() {
		return m_attributeValue12;
	}

	private String TryReadAttribute(String attribute) {
		return attribute != null ? m_parser.getAttributeValue(null, attribute)
				: null;
	}
}
