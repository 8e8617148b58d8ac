/*
 * Serializes ConstantPref_ values into XML wrapped in the same AdmeterSettings root element that
 * XmlSettingsParser requires, using a fresh ParseSourceData to write the inner content between the
 * opening and closing tags.
 */
package eu.vellador.android.admeter.bean.RmSettings;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.IParseSourceData;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.ParseSourceData;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.Sections.HelpingClass.XmlBuilder;

public class XmlSettingsWriter {
	public static String WritePrefToXml(final ConstantPref_ constantPref) {
		IParseSourceData parseSourceData = new ParseSourceData();
		XmlBuilder xml = new XmlBuilder();
		xml.StartEndTag(true, "", XmlSettingsParser.s_AdmeterSettings);
		parseSourceData.WritePrefToXml(constantPref, xml);
		xml.StartEndTag(false, "", XmlSettingsParser.s_AdmeterSettings);
		return xml.WriteToString();
	}
}
