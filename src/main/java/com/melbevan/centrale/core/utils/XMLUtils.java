package com.melbevan.centrale.core.utils;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * DOM helpers for the debug dumps of the Mit and of the listener maps.
 */
public class XMLUtils {

	private XMLUtils() {
	}

	/**
	 * Creates a new empty DOM document.
	 */
	public static Document createDocument() throws ParserConfigurationException {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	}

	/**
	 * Serializes the document as indented XML text.
	 */
	public static String docToString(Document aInDoc) throws TransformerConfigurationException, TransformerException {
		Transformer lTransformer = TransformerFactory.newInstance().newTransformer();
		lTransformer.setOutputProperty(OutputKeys.INDENT, "yes");
		StringWriter lOut = new StringWriter();
		lTransformer.transform(new DOMSource(aInDoc), new StreamResult(lOut));
		return lOut.toString();
	}
}
