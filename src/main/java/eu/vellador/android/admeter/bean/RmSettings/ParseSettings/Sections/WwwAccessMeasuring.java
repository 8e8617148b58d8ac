/*
 * Holds the web-access-measuring settings section and moves it between three forms: an XML element
 * read through ReadHelper, preference values put through the editor, and XML written back through
 * XmlBuilder from the stored preferences. Parse fills the string fields from attributes of eight
 * fixed child elements, and WriteToPref converts some of those strings to booleans and ints, so
 * Parse must run first. WriteToXml reads the preferences, not the fields, and writes the elements
 * in the same order Parse expects.
 */
package eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadHelper;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadTagWithAttributeBuilder;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.XmlBuilder;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * class represent all rm settings about www access measuring (<UsingHistory .. />,
 * <DefaultAndroidExplorer .. /> ...)
 * 
 */
public class WwwAccessMeasuring implements IParseSection {

	/**
	 * Element and attribute names shared by Parse and WriteToXml, so the read and write sides
	 * match; appName and bookmarksUri are reused by several browser elements, and measuring by
	 * both UsingHistory and UsingProxy.
	 */
	private final static String s_WwwAccessMeasuring = "WwwAccessMeasuring";
	private final static String s_UsingHistory = "UsingHistory";
	private final static String s_measuring = "measuring";
	private final static String s_checkInterval = "checkInterval";

	private final static String s_DefaultAndroidExplorer = "DefaultAndroidExplorer";
	private final static String s_appName = "appName";
	private final static String s_bookmarksUri = "bookmarksUri";

	private final static String s_DefaultHtcExplorer = "DefaultHtcExplorer";

	private final static String s_ChromeExplorer = "ChromeExplorer";

	private final static String s_ChromiumExplorer = "ChromiumExplorer";
	private final static String s_ChromiumBroadcastIP = "broadcastIP";
	private final static String s_ChromiumPort = "port";

	private final static String s_SeznamExplorer = "SeznamExplorer";

	private final static String s_SamsungExplorer = "SamsungExplorer";

	private final static String s_UsingProxy = "UsingProxy";

	/**
	 * Raw attribute text from the last Parse call, null before it or when an attribute is absent.
	 */
	String m_measuringHistory;
	String m_checkIntervalHistory;

	String m_defaultAndroidExplorerName;
	String m_defaultAndroidExplorerBookmarksUri;

	String m_defaultHtcExplorerName;
	String m_defaultHtcExplorerBookmarksUri;

	String m_chromeExplorerName;
	String m_chromeExplorerBookmarksUri;

	String m_chromiumExplorerName;
	String m_chromiumBroadcastIP;
	String m_chromiumPort;

	String m_seznamExplorerName;

	String m_samsungExplorerName;

	String m_measuringProxy;

	public WwwAccessMeasuring() {		
	}

	@Override
	public void Parse(ReadHelper helper) throws XmlPullParserException,
			IOException {
		// Requires the parser on the WwwAccessMeasuring start tag and moves it to the first child,
		// which must be UsingHistory.
		helper.CheckTag(s_WwwAccessMeasuring, true);

		// Each reader consumes exactly one empty child element; the children must appear in this
		// fixed order with nothing else between them, since each Parse requires its named start
		// tag as the current event.
		ReadTagWithAttributeBuilder reader = helper.ReadTagWithAttribute(
				s_UsingHistory, s_measuring).SetAttribute2(s_checkInterval);
		reader.Parse();
		m_measuringHistory = reader.GetAttributeValue();
		m_checkIntervalHistory = reader.GetAttributeValue2();

		reader = helper.ReadTagWithAttribute(s_DefaultAndroidExplorer, s_appName)
				.SetAttribute2(s_bookmarksUri);
		reader.Parse();
		m_defaultAndroidExplorerName = reader.GetAttributeValue();
		m_defaultAndroidExplorerBookmarksUri = reader.GetAttributeValue2();

		reader = helper.ReadTagWithAttribute(s_DefaultHtcExplorer, s_appName)
				.SetAttribute2(s_bookmarksUri);
		reader.Parse();
		m_defaultHtcExplorerName = reader.GetAttributeValue();
		m_defaultHtcExplorerBookmarksUri = reader.GetAttributeValue2();

		reader = helper.ReadTagWithAttribute(s_ChromeExplorer, s_appName)
				.SetAttribute2(s_bookmarksUri);
		reader.Parse();
		m_chromeExplorerName = reader.GetAttributeValue();
		m_chromeExplorerBookmarksUri = reader.GetAttributeValue2();

		// This element carries three attributes, so the builder's third slot holds the port.
		reader = helper.ReadTagWithAttribute(s_ChromiumExplorer, s_appName)
				.SetAttribute2(s_ChromiumBroadcastIP)
				.SetAttribute3(s_ChromiumPort);
		reader.Parse();
		m_chromiumExplorerName = reader.GetAttributeValue();
		m_chromiumBroadcastIP = reader.GetAttributeValue2();
		m_chromiumPort = reader.GetAttributeValue3();

		// Elements with one attribute call Parse right in the chain, since no extra names are set.
		reader = helper.ReadTagWithAttribute(s_SeznamExplorer, s_appName)
				.Parse();
		m_seznamExplorerName = reader.GetAttributeValue();

		reader = helper.ReadTagWithAttribute(s_SamsungExplorer, s_appName)
				.Parse();
		m_samsungExplorerName = reader.GetAttributeValue();

		reader = helper.ReadTagWithAttribute(s_UsingProxy, s_measuring).Parse();
		m_measuringProxy = reader.GetAttributeValue();

		// Requires the closing WwwAccessMeasuring tag right after UsingProxy and steps past it for
		// the next section.
		helper.CheckTag(s_WwwAccessMeasuring, false);
	}

	@Override
	public void WriteToPref(ConstantPref_.ConstantPrefEditor_ editor) {
		// Boolean.parseBoolean yields true only for "true" in any letter case, so an absent or
		// misspelled value stores false.
		editor.wwwAccessMeasuringHistory().put(
				Boolean.parseBoolean(m_measuringHistory));
		// Integer.parseInt throws NumberFormatException when checkInterval is absent (null) or not
		// a decimal integer; "30" stores 30, but "30s" throws before the later values are put.
		editor.wwwAccessCheckIntervalHistory().put(
				Integer.parseInt(m_checkIntervalHistory));

		editor.DefaultAndroidExplorerName().put(m_defaultAndroidExplorerName);
		editor.DefaultAndroidExplorerBookmarksUri().put(
				m_defaultAndroidExplorerBookmarksUri);

		editor.DefaultHtcExplorerName().put(m_defaultHtcExplorerName);
		editor.DefaultHtcExplorerBookmarksUri().put(
				m_defaultHtcExplorerBookmarksUri);

		editor.ChromeExplorerName().put(m_chromeExplorerName);
		editor.ChromeExplorerBookmarksUri().put(m_chromeExplorerBookmarksUri);

		editor.ChromiumExplorerName().put(m_chromiumExplorerName);
		editor.ChromiumBroadcastIP().put(m_chromiumBroadcastIP);
		// Same rule as checkInterval: a missing or non-numeric port throws here, after the earlier
		// puts have already been made on the editor.
		editor.ChromiumPort().put(Integer.parseInt(m_chromiumPort));

		editor.SeznamExplorerName().put(m_seznamExplorerName);

		editor.SamsungExplorerName().put(m_samsungExplorerName);

		editor.wwwAccessMeasuringProxy().put(
				Boolean.parseBoolean(m_measuringProxy));
	}

	/**
	 * Values come from the stored preferences through String.valueOf, so booleans and ints become
	 * text such as "true" or "8080". Each start tag is followed by its attributes and then its end
	 * tag, which gives the empty elements that ReadTagWithAttributeBuilder can read back.
	 */
	@Override
	public void WriteToXml(ConstantPref_ pref, XmlBuilder builder) {
		builder.StartEndTag(true, "", s_WwwAccessMeasuring);
		builder.StartEndTag(true, "", s_UsingHistory)
				.Attribute("", s_measuring,
						String.valueOf(pref.wwwAccessMeasuringHistory().get()))
				.Attribute(
						"",
						s_checkInterval,
						String.valueOf(pref.wwwAccessCheckIntervalHistory()
								.get()))
				.StartEndTag(false, "", s_UsingHistory);

		builder.StartEndTag(true, "", s_DefaultAndroidExplorer)
				.Attribute("", s_appName,
						String.valueOf(pref.DefaultAndroidExplorerName().get()))
				.Attribute(
						"",
						s_bookmarksUri,
						String.valueOf(pref.DefaultAndroidExplorerBookmarksUri()
								.get()))
				.StartEndTag(false, "", s_DefaultAndroidExplorer);

		builder.StartEndTag(true, "", s_DefaultHtcExplorer)
				.Attribute("", s_appName,
						String.valueOf(pref.DefaultHtcExplorerName().get()))
				.Attribute(
						"",
						s_bookmarksUri,
						String.valueOf(pref.DefaultHtcExplorerBookmarksUri()
								.get()))
				.StartEndTag(false, "", s_DefaultHtcExplorer);

		builder.StartEndTag(true, "", s_ChromeExplorer)
				.Attribute("", s_appName,
						String.valueOf(pref.ChromeExplorerName().get()))
				.Attribute("", s_bookmarksUri,
						String.valueOf(pref.ChromeExplorerBookmarksUri().get()))
				.StartEndTag(false, "", s_ChromeExplorer);

		builder.StartEndTag(true, "", s_ChromiumExplorer)
				.Attribute("", s_appName,
						String.valueOf(pref.ChromiumExplorerName().get()))
				.Attribute("", s_ChromiumBroadcastIP,
						String.valueOf(pref.ChromiumBroadcastIP().get()))
				.Attribute("", s_ChromiumPort,
						String.valueOf(pref.ChromiumPort().get()))
				.StartEndTag(false, "", s_ChromiumExplorer);

		builder.StartEndTag(true, "", s_SeznamExplorer)
				.Attribute("", s_appName,
						String.valueOf(pref.SeznamExplorerName().get()))
				.StartEndTag(false, "", s_SeznamExplorer);

		builder.StartEndTag(true, "", s_SamsungExplorer)
				.Attribute("", s_appName,
						String.valueOf(pref.SamsungExplorerName().get()))
				.StartEndTag(false, "", s_SamsungExplorer);

		builder.StartEndTag(true, "", s_UsingProxy)
				.Attribute("", s_measuring,
						String.valueOf(pref.wwwAccessMeasuringProxy().get()))
				.StartEndTag(false, "", s_UsingProxy);
		// Closes the section element opened first, matching the end-tag check that Parse makes
		// with CheckTag.
		builder.StartEndTag(false, "", s_WwwAccessMeasuring);
	}

}
