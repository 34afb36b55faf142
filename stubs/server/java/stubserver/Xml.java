/*
 * Stands in for the management server (stand-in, not the product): one XML element with its
 * attributes and children, a lenient parser for what the client sends and the printer for what it
 * reads back.
 */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Xml {

	final String name;
	final Map<String, String> attrs = new LinkedHashMap<String, String>();
	final List<Xml> children = new ArrayList<Xml>();

	Xml(String aInName) {
		name = aInName;
	}

	String get(String aInAttr) {
		return attrs.get(aInAttr);
	}

	Xml set(String aInAttr, Object aInValue) {
		attrs.put(aInAttr, String.valueOf(aInValue));
		return this;
	}

	Xml child(String aInName) {
		for (Xml lChild : children) {
			if (lChild.name.equals(aInName)) {
				return lChild;
			}
		}
		return null;
	}

	Xml add(Xml aInChild) {
		children.add(aInChild);
		return aInChild;
	}

	/** A copy of this element, with its descendants when aInDeep is set. */
	Xml copy(boolean aInDeep) {
		Xml lCopy = new Xml(name);
		lCopy.attrs.putAll(attrs);
		if (aInDeep) {
			for (Xml lChild : children) {
				lCopy.children.add(lChild.copy(true));
			}
		}
		return lCopy;
	}

	// ---------------------------------------------------------------- printing

	/**
	 * Values go out with '&', '<', '>' and '"' as entities, which the client's parser decodes. Only
	 * printable ASCII and line ends (a certificate's) go out.
	 */
	void print(StringBuilder aOut, int aInIndent) {
		aOut.append('\n');
		for (int i = 0; i < aInIndent; i++) {
			aOut.append(' ');
		}
		aOut.append('<').append(name);
		for (Map.Entry<String, String> lAttr : attrs.entrySet()) {
			String lValue = ascii(lAttr.getValue()).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
					.replace("\"", "&quot;");
			aOut.append(' ').append(lAttr.getKey()).append("=\"").append(lValue).append('"');
		}
		if (children.isEmpty()) {
			aOut.append("/>");
			return;
		}
		aOut.append('>');
		for (Xml lChild : children) {
			lChild.print(aOut, aInIndent + 1);
		}
		aOut.append("\n</").append(name).append('>');
	}

	public String toString() {
		StringBuilder lOut = new StringBuilder();
		print(lOut, 0);
		return lOut.toString();
	}

	private static String ascii(String aInValue) {
		StringBuilder lOut = new StringBuilder(aInValue.length());
		for (int i = 0; i < aInValue.length(); i++) {
			char lChar = aInValue.charAt(i);
			lOut.append(lChar >= 32 && lChar < 127 || lChar == '\n' ? lChar : ' ');
		}
		return lOut.toString();
	}

	// ---------------------------------------------------------------- parsing

	/**
	 * Parses the first element of the text and its descendants. Declarations, comments and text
	 * are skipped; quoted values may hold raw '<', '>' and '&'; the five named entities and
	 * numeric ones are decoded.
	 */
	static Xml parse(String aInText) {
		int[] lPos = {aInText.indexOf('<')};
		if (lPos[0] < 0) {
			throw new IllegalArgumentException("no element");
		}
		return parseElement(aInText, lPos);
	}

	private static Xml parseElement(String aInText, int[] aInPos) {
		skipMarkup(aInText, aInPos);
		int lPos = aInPos[0] + 1;
		int lStart = lPos;
		while (lPos < aInText.length() && !isSpace(aInText.charAt(lPos)) && "/>".indexOf(aInText.charAt(lPos)) < 0) {
			lPos++;
		}
		Xml lElement = new Xml(aInText.substring(lStart, lPos));
		while (true) {
			while (isSpace(aInText.charAt(lPos))) {
				lPos++;
			}
			char lChar = aInText.charAt(lPos);
			if (lChar == '/') {
				aInPos[0] = aInText.indexOf('>', lPos) + 1;
				return lElement;
			}
			if (lChar == '>') {
				lPos++;
				break;
			}
			int lNameStart = lPos;
			while (!isSpace(aInText.charAt(lPos)) && "=/>".indexOf(aInText.charAt(lPos)) < 0) {
				lPos++;
			}
			String lName = aInText.substring(lNameStart, lPos);
			while (isSpace(aInText.charAt(lPos))) {
				lPos++;
			}
			String lValue = "";
			if (aInText.charAt(lPos) == '=') {
				lPos++;
				while (isSpace(aInText.charAt(lPos))) {
					lPos++;
				}
				char lQuote = aInText.charAt(lPos);
				if (lQuote == '"' || lQuote == '\'') {
					int lEnd = aInText.indexOf(lQuote, lPos + 1);
					lValue = aInText.substring(lPos + 1, lEnd);
					lPos = lEnd + 1;
				} else {
					int lValueStart = lPos;
					while (!isSpace(aInText.charAt(lPos)) && "/>".indexOf(aInText.charAt(lPos)) < 0) {
						lPos++;
					}
					lValue = aInText.substring(lValueStart, lPos);
				}
			}
			lElement.attrs.put(lName, decode(lValue));
		}
		// content: children up to the closing tag, text ignored
		while (true) {
			int lNext = aInText.indexOf('<', lPos);
			if (lNext < 0) {
				throw new IllegalArgumentException("unclosed element " + lElement.name);
			}
			if (aInText.startsWith("</", lNext)) {
				aInPos[0] = aInText.indexOf('>', lNext) + 1;
				return lElement;
			}
			aInPos[0] = lNext;
			if (skipMarkup(aInText, aInPos)) {
				lPos = aInPos[0];
				continue;
			}
			lElement.children.add(parseElement(aInText, aInPos));
			lPos = aInPos[0];
		}
	}

	/** Moves past declarations and comments; true when something was skipped. */
	private static boolean skipMarkup(String aInText, int[] aInPos) {
		boolean lSkipped = false;
		while (true) {
			int lPos = aInPos[0];
			if (aInText.startsWith("<?", lPos)) {
				aInPos[0] = aInText.indexOf("?>", lPos) + 2;
			} else if (aInText.startsWith("<!--", lPos)) {
				aInPos[0] = aInText.indexOf("-->", lPos) + 3;
			} else {
				return lSkipped;
			}
			lSkipped = true;
			int lNext = aInText.indexOf('<', aInPos[0]);
			if (lNext < 0 || aInText.startsWith("</", lNext)) {
				return true;
			}
			aInPos[0] = lNext;
		}
	}

	private static boolean isSpace(char aInChar) {
		return aInChar == ' ' || aInChar == '\n' || aInChar == '\r' || aInChar == '\t';
	}

	static String decode(String aInValue) {
		if (aInValue.indexOf('&') < 0) {
			return aInValue;
		}
		StringBuilder lOut = new StringBuilder();
		for (int i = 0; i < aInValue.length(); i++) {
			char lChar = aInValue.charAt(i);
			int lEnd = aInValue.indexOf(';', i);
			if (lChar != '&' || lEnd < 0 || lEnd - i > 8) {
				lOut.append(lChar);
				continue;
			}
			String lEntity = aInValue.substring(i + 1, lEnd);
			String lText = lEntity.equals("amp") ? "&" : lEntity.equals("lt") ? "<" : lEntity.equals("gt") ? ">"
					: lEntity.equals("quot") ? "\"" : lEntity.equals("apos") ? "'" : null;
			if (lText == null && lEntity.startsWith("#")) {
				try {
					lText = String.valueOf((char) (lEntity.startsWith("#x") ? Integer.parseInt(lEntity.substring(2), 16)
							: Integer.parseInt(lEntity.substring(1))));
				} catch (NumberFormatException lEx) {
					lText = null;
				}
			}
			if (lText == null) {
				lOut.append(lChar);
			} else {
				lOut.append(lText);
				i = lEnd;
			}
		}
		return lOut.toString();
	}
}
