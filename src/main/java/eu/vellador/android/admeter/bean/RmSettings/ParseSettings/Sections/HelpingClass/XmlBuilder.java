/*
 * Builds an XML string in memory with Android's Xml serializer: the constructor opens a UTF-8
 * standalone document, StartEndTag and Attribute write in call order and return this for chaining,
 * and WriteToString ends the document and returns the text. Serializer errors go to
 * LogUncaughtExceptionHandler.log and the call goes on.
 */
package eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass;

import android.util.Xml;

import eu.vellador.android.admeter.util.LogUncaughtExceptionHandler;

import java.io.StringWriter;

import org.xmlpull.v1.XmlSerializer;

public class XmlBuilder {
	private XmlSerializer m_serializer;
	private StringWriter m_writer;

	public XmlBuilder() {
		m_serializer = Xml.newSerializer();
		m_writer = new StringWriter();
		try {
		m_serializer.setOutput(m_writer);
		m_serializer.startDocument("UTF-8", true);
		}
		catch (Throwable t)
		{
			LogUncaughtExceptionHandler.log(t);
		}	
	}

	public XmlBuilder StartEndTag(boolean start, String namespace, String name) {
		try
		{
		if (start) {
			m_serializer.startTag(namespace, name);
		} else {
			m_serializer.endTag(namespace, name);
		}
		}
		catch (Throwable t)
		{
			LogUncaughtExceptionHandler.log(t);
		}
		return this;
	}

	/**
	 * Must come right after a start tag, before any child or end tag, since the serializer adds
	 * attributes only to the open start tag.
	 */
	public XmlBuilder Attribute(String namespace, String name, String value) {
		try
		{
		m_serializer.attribute(namespace, name, value);
		}
		catch (Throwable t)
		{
			LogUncaughtExceptionHandler.log(t);
		}
		return this;
	}

	public String WriteToString() {
		try
		{
		m_serializer.endDocument();
		}
		catch (Throwable t)
		{
			LogUncaughtExceptionHandler.log(t);
		}
		return m_writer.toString();
	}
}
