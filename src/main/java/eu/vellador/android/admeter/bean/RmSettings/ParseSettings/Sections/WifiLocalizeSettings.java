/*
 * Converts a WifiLocalizeSettings section holding one WifiLocalize tag into three preferences, and
 * back again. Parse reads can, period and force as strings, WriteToPref turns can and force into
 * booleans and period into an int, and WriteToXml writes the stored values as attributes in the
 * same order Parse reads them.
 */
package eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadHelper;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadTagWithAttributeBuilder;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.XmlBuilder;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class WifiLocalizeSettings implements IParseSection {
    private static final String s_WifiLocalizeSettings = "WifiLocalizeSettings";
    private static final String s_WifiLocalize = "WifiLocalize";
    private static final String s_can = "can";
    private static final String s_period = "period";
    private static final String s_force = "force";
    /**
     * Raw strings kept from Parse until WriteToPref; all three are null before Parse runs.
     */
    private String m_canWifiLocalize;
    private String m_wifiLocalizePeriod;
    private String m_forceWifiLocalize;

    @Override
    public void Parse(ReadHelper rd) throws XmlPullParserException, IOException {
      rd.CheckTag(s_WifiLocalizeSettings, true);

      // One tag carries all three attributes, with can first and period and force selected by the
      // numbered setters.
      ReadTagWithAttributeBuilder b = rd.ReadTagWithAttribute(s_WifiLocalize, s_can)
          .SetAttribute2(s_period)
          .SetAttribute3(s_force)
          .Parse();
      m_canWifiLocalize = b.GetAttributeValue();
      m_wifiLocalizePeriod = b.GetAttributeValue2();
      m_forceWifiLocalize = b.GetAttributeValue3();
      rd.CheckTag(s_WifiLocalizeSettings, false);
    }

    @Override
    public void WriteToPref(ConstantPref_.ConstantPrefEditor_ ed) {
      // Can and force fall back to false for null or for anything other than "true" ignoring case.
      // Period throws NumberFormatException on null or non-decimal text, after can has already
      // been put.
      ed.canWifiLocalize().put(Boolean.parseBoolean(m_canWifiLocalize));
      ed.wifiLocalizePeriod().put(Integer.parseInt(m_wifiLocalizePeriod));
      ed.forceWifiLocalize().put(Boolean.parseBoolean(m_forceWifiLocalize));
    }

    @Override
    public void WriteToXml(ConstantPref_ pref, XmlBuilder builder) {
      // Writes the wrapper start, one tag with three attributes, then the wrapper end; a stored
      // force of false is written as force="false" and reads back as false.
      builder.StartEndTag(true, "", s_WifiLocalizeSettings);
        builder.StartEndTag(true, "", s_WifiLocalize);
          builder.Attribute("", s_can, String.valueOf(pref.canWifiLocalize().get()));
          builder.Attribute("", s_period, String.valueOf(pref.wifiLocalizePeriod().get()));
          builder.Attribute("", s_force, String.valueOf(pref.forceWifiLocalize().get()));
        builder.StartEndTag(false, "", s_WifiLocalize);
      builder.StartEndTag(false, "", s_WifiLocalizeSettings);
    }
 }
