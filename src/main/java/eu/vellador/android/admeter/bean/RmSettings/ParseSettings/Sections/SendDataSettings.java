/*
 * Reads a SendDataSettings section made of three child tags, WakeWifi, StartWifi and
 * SendDataCallBack, each carrying two or three attributes, into seven string fields, and later
 * stores all seven as integer preferences. WriteToXml writes the same three tags from the stored
 * preferences, in the same order and with the same attribute names, so its output has the shape
 * Parse reads. WakeWifi and StartWifi both use an attribute named lastSend; only the enclosing tag
 * tells them apart, so each maps to its own field and preference.
 */
package eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadHelper;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadTagWithAttributeBuilder;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.XmlBuilder;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class SendDataSettings implements IParseSection {

  private static final String s_SendDataSettings = "SendDataSettings";
  private static final String s_WakeWifi = "WakeWifi";
  private static final String s_lastSend = "lastSend";
  private static final String s_time = "time";
  private static final String s_StartWifi = "StartWifi";
  private static final String s_repeatWifiStart = "repeatWifiStart";
  private static final String s_SendDataCallBack = "SendDataCallBack";
  private static final String s_period = "period";
  private static final String s_sendDataLimit = "sendDataLimit";
  private static final String s_earlyCheckWifi = "earlyCheckWifi";

  /**
   * All seven fields are package-private and null until Parse runs. Each one later goes through
   * Integer.parseInt, so every one must hold a decimal integer.
   */
  String m_wakeWifiLastSend;
  String m_wakeWifiTime;
  String m_startWifiLastSend;
  String m_startWifiRepeatWifiStart;
  String m_sendDataCallBackPeriod;
  String m_sendDataCallBackSendDataLimit;
  String m_sendDataCallBackEarlyCheckWifi;

  @Override
  public void Parse(ReadHelper rd) throws XmlPullParserException, IOException {
    rd.CheckTag(s_SendDataSettings, true);
      // One builder variable is reused for all three tags: each parsed builder is read from and
      // then replaced by the next tag's builder, so its values must be copied into fields before
      // the reassignment.
      ReadTagWithAttributeBuilder b = rd.ReadTagWithAttribute(s_WakeWifi, s_lastSend)
        .SetAttribute2(s_time)
        .Parse();
        m_wakeWifiLastSend = b.GetAttributeValue();
        m_wakeWifiTime = b.GetAttributeValue2();
      // The first attribute name repeats WakeWifi's lastSend; only the tag name passed here
      // differs from the WakeWifi read.
      b = rd.ReadTagWithAttribute(s_StartWifi, s_lastSend)
          .SetAttribute2(s_repeatWifiStart)
          .Parse();
          m_startWifiLastSend = b.GetAttributeValue();
          m_startWifiRepeatWifiStart = b.GetAttributeValue2();
      // Three attributes are read from one tag: period comes first, then sendDataLimit and
      // earlyCheckWifi through the numbered setters, which match GetAttributeValue2 and
      // GetAttributeValue3 below.
      b = rd.ReadTagWithAttribute(s_SendDataCallBack, s_period)
          .SetAttribute2(s_sendDataLimit)
          .SetAttribute3(s_earlyCheckWifi)
          .Parse();
          m_sendDataCallBackPeriod = b.GetAttributeValue();
          m_sendDataCallBackSendDataLimit = b.GetAttributeValue2();
          m_sendDataCallBackEarlyCheckWifi = b.GetAttributeValue3();
    rd.CheckTag(s_SendDataSettings, false);
  }

  @Override
  public void WriteToPref(ConstantPref_.ConstantPrefEditor_ ed) {
    // Every value here is stored as an int, earlyCheckWifi included, so "0" or "1" parse but
    // "true" there throws NumberFormatException, and the first failure stops the remaining puts.
    ed.wakeWifiLastSend().put(Integer.parseInt(m_wakeWifiLastSend));
    ed.wakeWifiTime().put(Integer.parseInt(m_wakeWifiTime));
    ed.startWifiLastSend().put(Integer.parseInt(m_startWifiLastSend));
    ed.startWifiRepeatWifiStart().put(Integer.parseInt(m_startWifiRepeatWifiStart));
    ed.sendDataCallBackPeriod().put(Integer.parseInt(m_sendDataCallBackPeriod));
    ed.sendDataCallBackSendDataLimit().put(Integer.parseInt(m_sendDataCallBackSendDataLimit));
    ed.sendDataCallBackEarlyCheckWifi().put(Integer.parseInt(m_sendDataCallBackEarlyCheckWifi));
  }

  @Override
  public void WriteToXml(ConstantPref_ pref, XmlBuilder xmlBuilder) {
    // Attribute order inside each tag matches Parse; for example, a stored wakeWifiTime of 30 is
    // written as time="30" right after lastSend.
    xmlBuilder.StartEndTag(true, "", s_SendDataSettings);
      xmlBuilder.StartEndTag(true, "", s_WakeWifi);
        xmlBuilder.Attribute("", s_lastSend, String.valueOf(pref.wakeWifiLastSend().get()));
        xmlBuilder.Attribute("", s_time, String.valueOf(pref.wakeWifiTime().get()));
      xmlBuilder.StartEndTag(false, "", s_WakeWifi);
      xmlBuilder.StartEndTag(true, "", s_StartWifi);
        xmlBuilder.Attribute("", s_lastSend, String.valueOf(pref.startWifiLastSend().get()));
        xmlBuilder.Attribute("", s_repeatWifiStart, String.valueOf(pref.startWifiRepeatWifiStart().get()));
      xmlBuilder.StartEndTag(false, "", s_StartWifi);
      xmlBuilder.StartEndTag(true, "", s_SendDataCallBack);
        xmlBuilder.Attribute("", s_period, String.valueOf(pref.sendDataCallBackPeriod().get()));
        xmlBuilder.Attribute("", s_sendDataLimit, String.valueOf(pref.sendDataCallBackSendDataLimit().get()));
        xmlBuilder.Attribute("", s_earlyCheckWifi, String.valueOf(pref.sendDataCallBackEarlyCheckWifi().get()));
      xmlBuilder.StartEndTag(false, "", s_SendDataCallBack);
    xmlBuilder.StartEndTag(false, "", s_SendDataSettings);
  }
}
