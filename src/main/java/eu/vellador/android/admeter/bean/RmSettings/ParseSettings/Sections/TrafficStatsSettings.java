/*
 * Moves three TrafficStats settings between a TrafficStatsSettings XML section and preferences:
 * one boolean switch and two integers. Parse collects the attribute text of the single inner tag,
 * WriteToPref converts it and puts it on the editor, and WriteToXml writes the preference values
 * back as one tag with the same attributes in Parse's order.
 */
package eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadHelper;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadTagWithAttributeBuilder;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.XmlBuilder;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class TrafficStatsSettings implements IParseSection {
    private static final String s_TrafficStatsSettings = "TrafficStatsSettings";
    /**
     * The tag text begins with a capital letter although the constant's name does not; the string,
     * not the constant's name, is what is read and written.
     */
    private static final String s_trafficStats          = "TrafficStats";
    private static final String s_can                   = "can";
    private static final String s_period                = "period";
    private static final String s_minimumkBytes         = "minimumkBytes";

    /**
     * Fields are declared in a different order from the read order: period is attribute 2 and
     * minimumkBytes is attribute 3, so the getters below pair with fields by attribute, not by
     * declaration position.
     */
    private String m_canTrafficStats;
    private String m_minimumkBytesTrafficStats;
    private String m_trafficStatsPeriod;

    @Override
    public void Parse(ReadHelper rd) throws XmlPullParserException, IOException {
      rd.CheckTag(s_TrafficStatsSettings, true);

      ReadTagWithAttributeBuilder b = rd.ReadTagWithAttribute(s_trafficStats, s_can)
          .SetAttribute2(s_period)
          .SetAttribute3(s_minimumkBytes)
          .Parse();
        m_canTrafficStats = b.GetAttributeValue();
        m_trafficStatsPeriod = b.GetAttributeValue2();
        m_minimumkBytesTrafficStats = b.GetAttributeValue3();
      rd.CheckTag(s_TrafficStatsSettings, false);
    }

    @Override
    public void WriteToPref(ConstantPref_.ConstantPrefEditor_ ed) {
      // "can" becomes true only for "true" in any case. Period and minimumkBytes must be decimal:
      // "60" gives 60, while null or "60s" throws NumberFormatException and skips any put after
      // it.
      ed.canTrafficStats().put(Boolean.parseBoolean(m_canTrafficStats));
      ed.trafficStatsPeriod().put(Integer.parseInt(m_trafficStatsPeriod));
      ed.minimumkBytesTrafficStats().put(Integer.parseInt(m_minimumkBytesTrafficStats));
    }

    @Override
    public void WriteToXml(ConstantPref_ pref, XmlBuilder builder) {
      builder.StartEndTag(true, "", s_TrafficStatsSettings);
        builder.StartEndTag(true, "", s_trafficStats);
          // Written in the same sequence Parse reads them (can, period, minimumkBytes), with ints
          // in plain decimal so that they parse back.
          builder.Attribute("", s_can, String.valueOf(pref.canTrafficStats().get()));
          builder.Attribute("", s_period, String.valueOf(pref.trafficStatsPeriod().get()));
          builder.Attribute("", s_minimumkBytes, String.valueOf(pref.minimumkBytesTrafficStats().get()));
        builder.StartEndTag(false, "", s_trafficStats);
      builder.StartEndTag(false, "", s_TrafficStatsSettings);
    }
}
