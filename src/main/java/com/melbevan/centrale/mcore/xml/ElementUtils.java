/*
 * Provides shared static implementations of Element layout, to which DefaultElement delegates. A
 * negative indent means no line layout: each new-line-indent becomes one space and
 * xmlFmtNextIndent keeps returning -1, so nested output stays on one line. One element is written
 * as open start, then its attributes, then open end, then its children at the next indent, then
 * close. Open end and close must get the same empty flag, or the tags come out unbalanced. The
 * remaining callback methods are empty stubs, and xmlGetNameCb returns "".
 */
package com.melbevan.centrale.mcore.xml;

public class ElementUtils {
	public static void xmlFmtElemOpenStart(Element aInElement,
			StringBuffer aOutBuffer, int aInIndent, String aInName) {

		assert aOutBuffer != null : "aOutBuffer cannot be null";
		assert aInElement != null : "aInElement cannot be null";

		// With indent 4 this appends "\n    <name"; with -1 it appends " <name".
		xmlFmtNewLineIndent(aInElement, aOutBuffer, aInIndent);
		aOutBuffer.append('<');
		aOutBuffer.append(aInName);
	}

	public static void xmlFmtElemOpenEnd(Element aInElement,
			StringBuffer aOutBuffer, boolean aInIsEmptyElem) {

		assert aOutBuffer != null : "aOutBuffer cannot be null";
		assert aInElement != null : "aInElement cannot be null";

		// With the empty flag the tag ends as "/>", and the matching close call then writes
		// nothing.
		if (aInIsEmptyElem) {
			aOutBuffer.append('/');
		}

		aOutBuffer.append('>');
	}

	public static void xmlFmtElemClose(Element aInElement,
			StringBuffer aOutBuffer, String aInName, int aInIndent,
			boolean aInIsEmptyElem) {

		assert aOutBuffer != null : "aOutBuffer cannot be null";
		assert aInElement != null : "aInElement cannot be null";
		assert aInName != null : "aInName cannot be null";

		if (!aInIsEmptyElem) {
			// The closing tag gets the same indent as its opening tag when both calls receive the
			// same value.
			xmlFmtNewLineIndent(aInElement, aOutBuffer, aInIndent);
			aOutBuffer.append("</");
			aOutBuffer.append(aInName);
			aOutBuffer.append('>');
		}
	}

	public static int xmlFmtNextIndent(Element aInElement, int aInIndent) {
		// Short circuit everything if no formatting
		return (-1 < aInIndent) ? (aInIndent + 4) : -1;
	}

	public static void xmlFmtEndl(Element aInElement, StringBuffer aOutBuffer) {

		assert aOutBuffer != null : "aOutBuffer cannot be null";

		aOutBuffer.append('\n');
	}

	public static void xmlFmtProperty(Element aInElement,
			StringBuffer aOutBuffer, int aInIndent, String aInName,
			String aInValue) {

		assert aOutBuffer != null : "aOutBuffer cannot be null";
		assert aInElement != null : "aInElement cannot be null";
		assert aInName != null : "aInName cannot be null";

		// Each property starts on its own indented line, and aInValue is inserted between the
		// quotes as given.
		xmlFmtNewLineIndent(aInElement, aOutBuffer, aInIndent);
		aOutBuffer.append(aInName);
		aOutBuffer.append("=\"");
		aOutBuffer.append(aInValue);
		aOutBuffer.append("\"");
	}

	public static void xmlFmtIndent(Element aInElement,
			StringBuffer aOutBuffer, int aInIndent) {

		assert aOutBuffer != null : "aOutBuffer cannot be null";
		assert aInElement != null : "aInElement cannot be null";

		// A negative indent appends nothing here, unlike xmlFmtNewLineIndent, which appends a
		// space.
		for (int i = 0; i < aInIndent; i++) {
			aOutBuffer.append(' ');
		}
	}

	public static void xmlFmtNewLineIndent(Element aInElement,
			StringBuffer aOutBuffer, int aInIndent) {

		assert aOutBuffer != null : "aOutBuffer cannot be null";
		assert aInElement != null : "aInElement cannot be null";

		if (-1 < aInIndent) {
			aOutBuffer.append('\n');
			for (int i = 0; i < aInIndent; i++) {
				aOutBuffer.append(' ');
			}
		} else {
			// The space keeps names separated when there are no line breaks.
			aOutBuffer.append(' ');
		}
	}

	public static Element xmlChildFactoryCb(Element aInElement,
			Factory aInFactory, String aInName) {
		assert aInFactory != null : "aInFactory cannot be null";
		assert aInElement != null : "aInElement cannot be null";
		assert aInName != null : "aInName cannot be null";

		// The parent element is not consulted; the child's type comes entirely from the factory.
		return aInFactory.rootFactory(aInName);
	}

	public static void xmlNodeBeginCb(Element aInElement, Factory aInFactory) {
	}

	public static void xmlNodeEndCb(Element aInElement, Factory aInFactory) {
	}

	public static void xmlAddAttrCb(Element aInElement, Factory aInFactory,
			String aInName, String aInValue) throws XMLException {
	}

	public static void xmlAddChildCb(Element aInElement, Factory aInFactory,
			Element aInChild) {
	}

	public static void xmlAddBodyCb(Element aInElement, Factory aInFactory,
			String aInBody) {
	}

	public static void xmlSetEmptyCb(Element aInElement, Factory aInFactory) {
	}

	public static String xmlGetNameCb(Element aInElement) {
		return "";
	}

	public static Element xmlAttrsEndCb(Element aInElement, Factory aInFactory) {
		assert aInElement != null : "aInElement cannot be null";

		// Returning the same element means building continues on this node.
		return aInElement;
	}

}
