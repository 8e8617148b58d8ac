/*
 * Reads a SaveAudioData XML section that holds two child tags, each with one numeric attribute,
 * and keeps the raw attribute text in fields. WriteToPref then turns that text into integer
 * preferences, and WriteToXml writes the current preference values back out in the same XML shape.
 * Parse must run before WriteToPref, because WriteToPref reads the fields that Parse fills.
 */
package eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadHelper;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.XmlBuilder;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class SaveAudioData implements IParseSection{

  private static final String s_SaveAudioData = "SaveAudioData";
  private static final String s_SaveWhenSoundCardError = "SaveWhenSoundCardError";
  private static final String  s_minSampleSize = "minSampleSize";
  private static final String  s_BackupData = "BackupData";
  private static final String  s_interval = "interval";
  /**
   * Raw attribute text from the last Parse; it is null until Parse runs, so calling WriteToPref
   * first makes Integer.parseInt throw NumberFormatException.
   */
  String m_saveWhenSoundCardErrorMinSampleSize;
  String m_backupDataInterval;

  @Override
  public void Parse(ReadHelper rd) throws XmlPullParserException, IOException {
    // The CheckTag calls with true and false bracket the section, and the two child tags are read
    // between them in this fixed order.
    rd.CheckTag(s_SaveAudioData, true);
    m_saveWhenSoundCardErrorMinSampleSize = rd.ReadTagWithAttribute(s_SaveWhenSoundCardError, s_minSampleSize).Parse().GetAttributeValue();
    m_backupDataInterval = rd.ReadTagWithAttribute(s_BackupData, s_interval).Parse().GetAttributeValue();
    rd.CheckTag(s_SaveAudioData, false);
  }

  @Override
  public void WriteToPref(ConstantPref_.ConstantPrefEditor_ ed) {
    // Integer.parseInt accepts only an optional sign and decimal digits: "500" gives 500, but "500
    // " or "5.0" throws NumberFormatException, and then the second put never runs.
    ed.saveWhenSoundCardErrorMinSampleSize().put(Integer.parseInt(m_saveWhenSoundCardErrorMinSampleSize));
    ed.backupDataInterval().put(Integer.parseInt(m_backupDataInterval));
  }

  @Override
  public void WriteToXml(ConstantPref_ pref, XmlBuilder xmlBuilder) {
    // Tags and attributes are written in the same order Parse reads them, and String.valueOf(int)
    // writes plain decimal, so a value written here parses back unchanged.
    xmlBuilder.StartEndTag(true, "", s_SaveAudioData);
      xmlBuilder.StartEndTag(true, "", s_SaveWhenSoundCardError);
        xmlBuilder.Attribute("", s_minSampleSize, String.valueOf(pref.saveWhenSoundCardErrorMinSampleSize().get()));
      xmlBuilder.StartEndTag(false, "", s_SaveWhenSoundCardError);

      xmlBuilder.StartEndTag(true, "", s_BackupData);
        xmlBuilder.Attribute("", s_interval, String.valueOf(pref.backupDataInterval().get()));
      xmlBuilder.StartEndTag(false, "", s_BackupData);
    xmlBuilder.StartEndTag(false, "", s_SaveAudioData);
  }
}
