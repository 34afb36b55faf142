package com.melbevan.centrale.mcore.xml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Utility class which provides common features of Text building
 *
 */
public class XMLUtils {
	
	/**
	 * Translates symbols defined in the XML spec in dependence of a set of rules
	 * previously given.
	 *
	 * @param aInString
	 *            to translate
	 * @return the translation built
	 */
	public static String XMLEncode(String aInString) {
		// translates '&'at the first
		String lRet = aInString.replaceAll(encodeXMLFirstKey,
				encodeXMLFirstValue);

		// then continues...
		for (String lEncode : encodeXML.keySet()) {
			lRet = lRet.replaceAll(lEncode, encodeXML.get(lEncode));
		}
		return lRet;
	}

	public static String XMLDecode(String aInString) {
		String lRet = aInString;
		for (String lEncode : decodeXML.keySet()) {
			lRet = lRet.replaceAll(lEncode, decodeXML.get(lEncode));
		}
		return lRet;
	}

	private static Map<String, String> decodeXML = new LinkedHashMap<String, String>();
	private static Map<String, String> encodeXML;
	/**
	 * Kept apart from encodeXML so '&' is replaced before the others. Otherwise "a<b" becomes
	 * "a&lt;b" and then "a&amp;lt;b".
	 */
	static final String encodeXMLFirstKey = "&";
	static final String encodeXMLFirstValue = "&amp;";

	static {
		//0. & (ampersand) :&amp; 
		//1. < (less than) &lt; 
		//2. > (greater than): &gt;
		//3. " (double quote) :&quot;
		//4. ' (apostrophe or single quote) &apos;
		decodeXML.put("&lt;", "<");
		decodeXML.put("&gt;", ">");
		decodeXML.put("&quot;", "\"");
		decodeXML.put("&apos;", "'");
		// '&amp;' is decoded last so that decoded '&' is not read again as an entity start
		decodeXML.put("&amp;", "&");
		
		encodeXML = new HashMap<String, String>();
		// The keys are passed to replaceAll as regular expressions. A key containing a regex
		// metacharacter would need quoting.
		encodeXML.put("<", "&lt;");
		encodeXML.put(">", "&gt;");
		encodeXML.put("\"", "&quot;");
		encodeXML.put("'", "&apos;");
	}

	// utility class, not instantiable
	private XMLUtils() {
	}
}
