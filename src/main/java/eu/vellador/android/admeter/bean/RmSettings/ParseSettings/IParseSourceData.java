package eu.vellador.android.admeter.bean.RmSettings.ParseSettings;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads the settings sections found inside the AdmeterSettings root element.
 */
public interface IParseSourceData {

	/**
	 * Called with the parser on the first tag inside the root; must leave it on the closing root tag.
	 */
	void ParseData(XmlPullParser parser) throws XmlPullParserException, IOException;
}
