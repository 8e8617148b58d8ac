package eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.ReadHelper;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.XmlBuilder;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * One section of the settings XML: read from the parser, stored into the preferences, and written
 * back from them in the same layout.
 */
public interface IParseSection {

	void Parse(ReadHelper rd) throws XmlPullParserException, IOException;

	void WriteToPref(ConstantPref_.ConstantPrefEditor_ ed);

	void WriteToXml(ConstantPref_ pref, XmlBuilder xmlBuilder);
}
