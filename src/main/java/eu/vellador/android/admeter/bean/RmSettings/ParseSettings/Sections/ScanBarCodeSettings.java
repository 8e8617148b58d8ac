/*
 * Maps one ScanBarCode tag inside a ScanBarCodeSettings wrapper to four preferences, two boolean
 * and two integer. Parse keeps the four attribute values as strings, WriteToPref converts them and
 * puts them on the given editor without applying or committing it, and WriteToXml rebuilds the
 * same tag from stored preference values. Parse must come first so that WriteToPref has values to
 * convert.
 */
package eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadHelper;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadTagWithAttributeBuilder;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.XmlBuilder;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class ScanBarCodeSettings implements IParseSection {
  private static final String s_ScanBarCodeSettings = "ScanBarCodeSettings";
  private static final String s_ScanBarCode        = "ScanBarCode";
  private static final String s_can                  = "can";
  private static final String s_canPress             = "canPress";
  private static final String s_numOfItemsInHistoryList = "numOfItemsInHistoryList";
  private static final String s_warnDialogInterval = "warnDialogInterval";

  /**
   * Holds the text of the "can" attribute, which goes through Boolean.parseBoolean, so only "true"
   * in any letter case (for example "True") yields true, while null or "yes" yields false.
   */
  private String m_canScanBarCode;
  private String m_canScanBarCodePress;
  private String m_numOfItemsInHistoryList;
  private String m_warnDialogInterval;

  @Override
  public void Parse(ReadHelper rd) throws XmlPullParserException, IOException {
    rd.CheckTag(s_ScanBarCodeSettings, true);

    // All four attributes sit on one tag; each numbered setter names the attribute that the
    // matching numbered getter returns after Parse.
    ReadTagWithAttributeBuilder b = rd.ReadTagWithAttribute(s_ScanBarCode, s_can)
        .SetAttribute2(s_canPress)
        .SetAttribute3(s_numOfItemsInHistoryList)
        .SetAttribute4(s_warnDialogInterval)
        .Parse();
      m_canScanBarCode = b.GetAttributeValue();
      m_canScanBarCodePress = b.GetAttributeValue2();
      m_numOfItemsInHistoryList = b.GetAttributeValue3();
      m_warnDialogInterval = b.GetAttributeValue4();
    rd.CheckTag(s_ScanBarCodeSettings, false);
  }

  @Override
  public void WriteToPref(ConstantPref_.ConstantPrefEditor_ ed) {
    // The two boolean puts never throw, because a missing or odd value quietly becomes false. A
    // non-decimal numOfItemsInHistoryList or warnDialogInterval throws NumberFormatException
    // instead and leaves the later puts undone.
    ed.canScanBarCode().put(Boolean.parseBoolean(m_canScanBarCode));
    ed.canScanBarCodePress().put(Boolean.parseBoolean(m_canScanBarCodePress));
    ed.numOfItemsInHistoryList().put(Integer.parseInt(m_numOfItemsInHistoryList));
    ed.warnDialogInterval().put(Integer.parseInt(m_warnDialogInterval));
  }

  @Override
  public void WriteToXml(ConstantPref_ pref, XmlBuilder builder) {
    // Writes the wrapper, then one ScanBarCode tag with its attributes in Parse's order; booleans
    // come out as "true" or "false", which Boolean.parseBoolean reads back exactly.
    builder.StartEndTag(true, "", s_ScanBarCodeSettings);
      builder.StartEndTag(true, "", s_ScanBarCode);
        builder.Attribute("", s_can, String.valueOf(pref.canScanBarCode().get()));
        builder.Attribute("", s_canPress, String.valueOf(pref.canScanBarCodePress().get()));
        builder.Attribute("", s_numOfItemsInHistoryList, String.valueOf(pref.numOfItemsInHistoryList().get()));
        builder.Attribute("", s_warnDialogInterval, String.valueOf(pref.warnDialogInterval().get()));
      builder.StartEndTag(false, "", s_ScanBarCode);
    builder.StartEndTag(false, "", s_ScanBarCodeSettings);
  }
}
