package com.melbevan.centrale.mcore.xml;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

import org.tbray.genx.GenX;

public class Parser {

	private static Report logger = Report.getReport(Parser.class); 
	
	private static final Map<String, String> SPECIAL_CHARS_DECODING = new LinkedHashMap<String, String>();
	/*
	 *  character constants DO NOT change
	 */
	private final static char NULL_CHAR = '\u0000';
	private final static int END_OF_STREAM = -1;
	private final static char NEW_LINE_CHAR = '\n';
	private final static char FW_SLASH_CHAR = '/';
	private final static char DASH_CHAR = '-';
	private final static char QUESTION_CHAR = '?';
	private final static char OPEN_CHAR = '<';
	private final static char CLOSE_CHAR = '>';
	private final static char AND_CHAR = '&';
	private final static char SEMICOL_CHAR = ';';

	private final static char EQUALS_CHAR = '=';
	private final static char DOUBLE_QUOTE_CHAR = '\"';
	private final static char SINGLE_QUOTE_CHAR = '\'';
	private final static char SPACE_CHAR = ' ';

	private final static String OPEN_STR = "<";
	private final static String CLOSE_STR = ">";
	private final static String EOL_STR = "\r";
	private final static String XML_TOP = "XML.top";
	private final static String COMMENT_START = "!--";
	private final static String HEADER_COMMENT_START = "?xml";
	private final static String DOUBLE_QUOTE_STRING = "\"";

	private final static String SINGLE_QUOTE_STRING = "'";
	private final static String AND_STRING = "&";

	/*
	 * private member
	 */
	private boolean endOfStream;
	private int lineno;

	private Reader str;
	private Factory rootFactory;

	static {
		SPECIAL_CHARS_DECODING.put("&quot;", DOUBLE_QUOTE_STRING);
		SPECIAL_CHARS_DECODING.put("&apos;", SINGLE_QUOTE_STRING);
		SPECIAL_CHARS_DECODING.put("&lt;", OPEN_STR);
		SPECIAL_CHARS_DECODING.put("&gt;", CLOSE_STR);
		// '&amp;' is decoded last so that a decoded '&' is not read again as an entity start
		SPECIAL_CHARS_DECODING.put("&amp;", AND_STRING);
	}

	/**
	 * constructor. Returns an XML parser that arranges the values from xml
	 * input obtained from aInStream into an Element tree.
	 *
	 *
	 * @param aInStream
	 *            not null.
	 * @param aInRootFactory
	 *            factory of the elements; the default root factory if null.
	 */
	public Parser(InputStream aInStream, Factory aInRootFactory) {
		assert aInStream != null : "aInStream cannot be null";

		lineno = 1;
		endOfStream = false;

		str = new InputStreamReader(aInStream, StandardCharsets.UTF_8);
		rootFactory = aInRootFactory != null ? aInRootFactory :
			RootFactory.DEFAULT_ROOT_FACTORY;
	}

	/**
	 * Parses the input stream represented by this object by invoking the
	 * callbacks of the elements built through the root factory.
	 *
	 * @return a parsed object tree.
	 * @throws IOException
	 *             if something goes wrong with the stream.
	 * @throws XMLException
	 *             for structural errors in the xml.
	 */
	public Element parseStream(boolean aInIncludeOperProps) throws IOException, XMLException {
		return parse(aInIncludeOperProps);
	}

	/**
	 * Retrieves a character from string input.
	 *
	 * @return the next character from IO stream.
	 */
	private int getChar() throws XMLException, IOException {
		int lCh = str.read();
		if (lCh == END_OF_STREAM) {
			endOfStream = true;
		}
		else if (lCh == NEW_LINE_CHAR) {
			lineno++;
		}
		else if(!GenX.isXMLChar(lCh)) {
			logger.debug("ignored parsing error", new XMLException(lineno, "invalid XML character: {0}", lCh));
			lCh = ' ';
		}
		return lCh;
	}

	/**
	 * Collects the value of the next nested XML element as a String.
	 *
	 * INPUT PRE-CONDITION: start pointer has been incremented to point right
	 * after the open-tag '<'.
	 *
	 * OUTPUT PRE-CONDITION: the open-tag skipped
	 *
	 * @return true if an open-tag has been found.
	 */
	private boolean nextElement(StringBuffer aOutResult) throws IOException,
	XMLException {
		assert aOutResult != null : "aOutName cannot be null";

		boolean lWasElement = false;
		int lRead;
		while ((lRead = getChar()) != END_OF_STREAM) {
			if (lRead == OPEN_CHAR) {
				lWasElement = true;
				break;
			}
			aOutResult.append((char) lRead);
		}
		return lWasElement;
	}

	/**
	 * Skips spaces
	 *
	 * @param aInLastChar
	 * @return the first non-whitespace character, or aInLastChar if end of stream reached
	 * @throws XMLException 
	 * @throws IOException 
	 */
	private char skipSpaces(char aInLastChar) throws IOException, XMLException {
		if (aInLastChar != NULL_CHAR && !Character.isWhitespace(aInLastChar)) {
			return aInLastChar;
		}

		int lRead;
		while ((lRead = getChar()) != END_OF_STREAM) {
			if (!Character.isWhitespace(lRead)) {
				aInLastChar = (char) lRead;
				break;
			}
		}
		return aInLastChar;
	}

	/**
	 * Collects the name token from the input stream.
	 *
	 * INPUT PRE-CONDITION: start pointer has been incremented to point right
	 * after the open-tag '<'.
	 *
	 * @param aOutName
	 *            of element.
	 * @param aInOutLastChar must not be 0-sized
	 * @return true if name followed with '/'
	 */
	private boolean readName(StringBuffer aOutName, char[] aInOutLastChar) throws XMLException, IOException {
		assert aInOutLastChar != null : "aOutLastChar cannot be null";
		assert aInOutLastChar.length > 0 : "aOutLastChar cannot be 0-sized";
		assert aOutName != null : "aOutName cannot be null";

		int lRead = skipSpaces(aInOutLastChar[0]);
		boolean lClosingSlash = (lRead == FW_SLASH_CHAR);

		if (logger.isTraceEnabled()) {
			logger.trace("readName() BEGIN: lCh = " + (char) lRead);
		}

		if (lClosingSlash) {
			// eat the "/"
		} else {
			aOutName.append((char) lRead);
		}
		while ((lRead = getChar()) != END_OF_STREAM) {
			// a name ends at whitespace, '>', '=' or '/'
			if (Character.isWhitespace(lRead) || (lRead == CLOSE_CHAR)
					|| (lRead == EQUALS_CHAR) || (lRead == FW_SLASH_CHAR)) {
				aInOutLastChar[0] = (char) lRead;
				break;
			}
			aOutName.append((char) lRead);
			if (logger.isTraceEnabled()) {
				logger.trace("lRead =" + (char) lRead);
			}
		}
		aInOutLastChar[0] = skipSpaces(aInOutLastChar[0]);

		if (logger.isDebugEnabled()) {
			logger.debug("readName() END aOutName = " + aOutName + "\n");
		}
		return lClosingSlash;
	}

	/**
	 * Note: - Hederattributes are not processed
	 * - instead all attributtes in xml structure
	 * are element attrbutes in inputstream !!!
	 * @param aInElem not null
	 * @return true if the element has been closed during the scan
	 * @throws XMLException
	 * @throws IOException
	 */
	boolean collectAttribute(Element aInElem, char[] aInOutTermChar)
	throws XMLException, IOException {
		assert aInElem != null : "aInElem cannot be null";
		boolean lIsEmpty = false;

		StringBuffer lAttrName = new StringBuffer();

		// attribute names and element names are read in the same way;
		// there's no intelligence at this point to come up with attributes
		// attached to the right element types
		boolean lClosingSlash = readName(lAttrName, aInOutTermChar);
		if (lAttrName.length() == 1 && lAttrName.charAt(0) == EQUALS_CHAR) {
			throw new XMLException(lineno, "unexpected end of xml");
		}
		String lStAttrName, lStAttrValue;
		if (aInOutTermChar[0] == EQUALS_CHAR) {
			// case : <attribmame=
			if (lClosingSlash) {
				throw new XMLException(lineno,
						"invalid syntax - the use of / and = characters around attribute name '{0}' for element '{1}'",
						lAttrName, aInElem.xmlGetNameCb());
			}
			// xml attribute has been found
			StringBuffer lAttrVal = new StringBuffer();

			// read attributes value
			try {
				readAttrValue(lAttrVal, aInOutTermChar /* out */);
			} catch (XMLException lEx) {
				StringBuffer lBuffer = new StringBuffer();
				String lName = aInElem.xmlGetNameCb();

				try {
					aInElem.xmlPrintCb(lBuffer, 0, true, true, true);
				} catch (Throwable lTh) {
					// pass, probably null out device
				}
				throw new XMLException(lineno, "invalid character found"
						+ lEx.getMessage() + "\n" + "           Element: " + lName + "\n"
						+ "           Buffer: " + lBuffer.toString() + "\n"
						+ " Invalid Attribute: " + lAttrName);

			}
			/*
			 * add the attribute to the element
			 */
			try {
				lStAttrName = lAttrName.toString();
				lStAttrValue = lAttrVal.toString();

				aInElem.xmlAddAttrCb(rootFactory, lStAttrName, lStAttrValue);
			} catch (XMLException e) {
				if (!rootFactory.isAllowUnknown() && !rootFactory.isValidationEnforced())
					throw e;
				logger.error("non-critical XML exception from callback:" + e.getMessage());
			}
		} else if (lClosingSlash && StringUtils.isEmpty(lAttrName) && aInOutTermChar[0] == '>') {
			// case : <a/ >
			// must do:
			// adds an empty element (this allows the nested just opened (<a>)
			// element to close as well
			lIsEmpty = true;
			aInElem.xmlSetEmptyCb(rootFactory);

		} else {
			// attribute without value
			String lEmptyVal = "";
			aInElem.xmlAddAttrCb(rootFactory, lAttrName.toString(), lEmptyVal);
		}
		return lIsEmpty;
	}

	private String xmlEscape(String aInValue) {
		if (aInValue.indexOf(AND_STRING) >= 0) {
			// replaces entities
			for (String lKey : SPECIAL_CHARS_DECODING.keySet()) {
				aInValue = aInValue.replace(lKey, SPECIAL_CHARS_DECODING
						.get(lKey));
			}
		}
		return aInValue;
	}

	/**
	 * Reads an attribute value.
	 *
	 * OUTPUT PREPOST-CONDITION: switch. Attribute value has been read. Next
	 * char (!NULL_CHAR) has been read
	 *
	 * OUTPUT PREPOST-CONDITION: single quote. Attribute value has been read.
	 * Next char (!NULL_CHAR) has been read
	 *
	 * OUTPUT PREPOST-CONDITION: closing element. NULL_CHAR has been read
	 *
	 * @param aOutAttrValue
	 *            the attribute value as string
	 * @param aOutLastChar
	 *            the next char ending the attribute definition
	 * @throws XMLException
	 */
	private void readAttrValue(StringBuffer aOutAttrValue,
			char[] aOutLastChar) throws XMLException, IOException {
		int lRead = skipSpaces(NULL_CHAR);

		assert aOutAttrValue != null : "aOutAttrValue must be not null";
		assert aOutAttrValue.length() == 0 : "aOutAttrValue must be empty";
		if (lRead == DOUBLE_QUOTE_CHAR || lRead == SINGLE_QUOTE_CHAR) {
			// double or single quotes split attrib value
			char lOpenQuote = (char) lRead;
			while ((lRead = getChar()) != END_OF_STREAM) {
				if (lRead == lOpenQuote) {
					aOutLastChar[0] = (char) getChar();
					break;
				}
				aOutAttrValue.append((char) lRead);
			}
			String lDecoded = xmlEscape(aOutAttrValue.toString());
			aOutAttrValue.setLength(0);
			aOutAttrValue.append(lDecoded);
		} else if (lRead == CLOSE_CHAR) {
			// attrib name ends with '>'
			throw new XMLException(lineno, "missing attribute value");
		} else if (lRead == Parser.AND_CHAR) {
			// entity representation starts at this point

			StringBuffer lSpecialCharBuffer = new StringBuffer();
			lSpecialCharBuffer.append(AND_CHAR);

			while ((lRead = getChar()) != END_OF_STREAM) {
				// collecting potential entity
				lSpecialCharBuffer.append((char) lRead);
				if (lRead == SEMICOL_CHAR) {
					// get next char
					aOutLastChar[0] = (char) getChar();
					break;
				}
			}
			aOutAttrValue.append(sDecodeSpecialChar(lSpecialCharBuffer
					.toString()));

		} else {
			// unquoted value ends at '/', '>' or whitespace
			// append first character
			aOutAttrValue.append((char) lRead);

			while ((lRead = getChar()) != END_OF_STREAM) {
				if (Character.isWhitespace(lRead) || (lRead == FW_SLASH_CHAR)
						|| (lRead == CLOSE_CHAR)) {
					aOutLastChar[0] = (char) lRead;
					break;
				}
				aOutAttrValue.append(((char) lRead));
			}
		}
		aOutLastChar[0] = skipSpaces(aOutLastChar[0]);

		if (logger.isDebugEnabled()) {
			logger.debug("readAttrValue() END aOutAttrValue = "
					+ aOutAttrValue + "\n");
		}
	}

	/**
	 * Structural XML parser.
	 *
	 * @param aInIncludeOperProps not used by the parsing
	 *
	 * @return the top element of tree.
	 *
	 * @throws IOException
	 *             if something goes wrong with the stream.
	 * @throws XMLException
	 *             for structural errors of the xml.
	 */
	private Element parse(boolean aInIncludeOperProps) throws XMLException, IOException {
		// Input must validate structured XML.
		final Stack<Element> lStack = new Stack<Element>();
		boolean lNodeBegin = false;
		int lCount = 0;
		// --------------------------------------------------------------------
		/*
		 * Think of top element as a stack top object. Top element can receive
		 * xml data without an enclosing tag. Top element of stack (at position
		 * 0) should not have the shape: <string>...</string>
		 */

		lStack.push(rootFactory.rootFactory(XML_TOP));

		/*
		 * look for a '<'. When found then read the element inside till an
		 * opening tag is found
		 */
		StringBuffer lTopBody = new StringBuffer("");

		boolean lFoundElem = nextElement(lTopBody);
		if (!lFoundElem) {
			throw new XMLException(lineno, lTopBody.toString());
		}

		if (logger.isDebugEnabled()) {
			logger.debug("lTopBody = " + lTopBody.toString());
		}
		lStack.peek().xmlAddBodyCb(rootFactory, lTopBody.toString());

		// --------------------------------------------------------------------
		// Top element is in place
		// We search for the inner element of top.

		StringBuffer lBody = new StringBuffer();
		while (!endOfStream) {
			if (lFoundElem) {

				StringBuffer lName = new StringBuffer();

				// lClosingSlash - true if the name is preceded by '/'
				final char[] lTermChar = { NULL_CHAR };
				boolean lClosingSlash = readName(lName, lTermChar);

				if (logger.isDebugEnabled()) {
					logger.debug("lName = " + lName.toString());
				}

				// A name exactly like: < >
				if(lName.length() == 0)
				{ 
					// Do nothing
				} else if (lClosingSlash) {
					// closing tag: </name>
					if (logger.isDebugEnabled()) {
						logger.debug("lName = " + lName.toString()
								+ ", lClosingSlash = " + lClosingSlash);
					}

					Element lTopElem = lStack.peek();
					if (lTopElem != null) {
						if (logger.isDebugEnabled()) {
							logger.debug("getNameCb = "
									+ lTopElem.xmlGetNameCb() + ", lName = "
									+ lName.toString());
						}
						// the closing tag must match the stack top
						if (!lName.toString().equals(lTopElem.xmlGetNameCb())) {
							logger.error("mismatch between: "
									+ lName.toString() + " and "
									+ lTopElem.xmlGetNameCb());
							throw new XMLException(lineno,
									"mismatch between: {0} {1}", lName
									.toString(), lTopElem.xmlGetNameCb());
						}

						// Matching, closing element will be added

						if ((logger.isDebugEnabled())) {
							logger.debug("stack pop = "
									+ lStack.peek().xmlGetNameCb());
						}

						lStack.pop();

						// if popElem is the top of stack the previous
						// statement
						// makes lStack empty.
						if (0 < lStack.size()) {
							Element lParent = lStack.peek();
							if (lParent != lTopElem) {
								lParent.xmlAddChildCb(rootFactory, lTopElem);
							}
						}

						lTopElem.xmlNodeEndCb(rootFactory);
						lNodeBegin = false;
						lCount--;

						// ...................................................

					} else {
						// -- stack top is null
						if (lStack.peek() != null) {
							logger.debug("stack pop = "
									+ lStack.peek().xmlGetNameCb());
						} else {
							logger.error("stack popping a null value");
						}

						lStack.pop();

					}
				} else { // == tag name ends without closing slash ""

					/*
					 * TAG OPENING
					 */

					// !--TAG SKIPPING in case of XML comment CASE 1: <! -- .*
					// -->

					if ((lName.length() >= COMMENT_START.length())
							&& (lName.indexOf(COMMENT_START) == 0)) {
						// If any value starts with !-- then we treat next
						// all chars from inputstream as a comment and completely
						// skip them up to the -->
						if (!(lTermChar[0] == CLOSE_CHAR
								&& lName.length() >= COMMENT_START.length() + 2
								&& lName.toString().endsWith("--"))) {
							skipComment();
						}
					} else if ((lName.length() >= HEADER_COMMENT_START
							.length())
							&& (lName.indexOf(HEADER_COMMENT_START) == 0)) {
						// If any value starts with <? there is a posible a
						// header like: <?xml version=".*" .*?> header tag
						// then skip till ?>
						skipXmlVersion();
					}
					// CASE 2: <? .*?>
					else {
						// this is a good opening tag to make and element
						// fetch the current top element

						Element lElem;
						boolean lHasElem = false;

						final Element lParent;
						lParent = lStack.peek();
						if (lParent != null) {
							// The correspondent factory is to be obtained by a
							// callback

							lElem = lParent.xmlChildFactoryCb(rootFactory, lName.toString().trim());
							rootFactory.setParentElem(lParent);
							if (lElem != null) {
								// The element was found and the parsing
								// continues
								lHasElem = true;
								lElem.xmlNodeBeginCb(rootFactory);

								lNodeBegin = true;
								lCount++;
								// collect attributes until the tag closes with '>'
								boolean lIsEmpty = false;
								while (lTermChar[0] != CLOSE_CHAR && !endOfStream) {
									lIsEmpty = collectAttribute(lElem, lTermChar /* out */);
								}

								lElem = lElem.xmlAttrsEndCb(rootFactory);
								if (lElem != null) {
									if (lIsEmpty){ //similar to </>

										lElem.xmlNodeEndCb(rootFactory);
										lNodeBegin = false;
										lCount--;

										if (lParent != lElem) {
											lParent.xmlAddChildCb(rootFactory, lElem);
										}
									} else {
										// Element not empty --------------
										// The node just pushed
										// is top of stack; keep in mind that if
										// there will be a
										// child, the child of this node should
										// be added to this node
										// as this node addChild(); !!!
										lStack.push(lElem);
										if ((logger.isDebugEnabled())) {
											logger
											.debug("stack push1 = "
													+ lElem
													.xmlGetNameCb()
													+ " top = "
													+ lStack
													.peek()
													.xmlGetNameCb());
										}
									}
								}
							}
						}
						if (!lHasElem) {
							boolean lIsEmpty = false;
							// No object found
							// skip all till the closing of the open tag
							while (lTermChar[0] != CLOSE_CHAR && !endOfStream) {

								// As a side matter the scanning this would
								// consume the multiple attribs
								StringBuffer lAttrName = new StringBuffer("");
								lClosingSlash = readName(lAttrName, lTermChar);

								if (lClosingSlash
										&& StringUtils.isEmpty(lAttrName)
										&& lTermChar[0] == CLOSE_CHAR) {
									// Ex: <unknown />
									lIsEmpty = true;
								}
							}

							if (!lIsEmpty) {
								throw new XMLException(lineno,
										"Null Element while parsing");
							}
						}
					}
				}
			}

			// may be useless... but to clear
			lBody.delete(0, lBody.length());
			lFoundElem = nextElement(lBody);
			if (!StringUtils.isEmpty(lBody) && lStack.peek() != null) {
				lStack.peek().xmlAddBodyCb(rootFactory, lBody.toString());
			}
		}
		if (lNodeBegin) {
			throw new XMLException(lineno, "unexpected end of xml");
		}
		if (0 != lCount) {
			throw new XMLException(lineno, "nodes are not closed; top: {0}",
					lStack.peek().xmlGetNameCb());
		}
		return lStack.peek();
	}

	/**
	 * Skips the characters which are part of the comment. It's assumed that the
	 * stream contains an XML comment where the enclosing delimiters are <!-- and -->
	 */
	private void skipComment() throws IOException, XMLException {
		int lRead;
		while ((lRead = getChar()) != END_OF_STREAM) {
			if (lRead == DASH_CHAR) {
				lRead = getChar();
				if (lRead == DASH_CHAR) {
					lRead = getChar();
					if (lRead == CLOSE_CHAR) {
						break;
					}
				}
			}
		}
	}

	/**
	 * Skips the XML declaration up to "?>"
	 */
	private void skipXmlVersion() throws IOException, XMLException {
		int lRead;
		while ((lRead = getChar()) != END_OF_STREAM) {
			if (lRead == QUESTION_CHAR) {
				lRead = getChar();
				if (lRead == CLOSE_CHAR) {
					break;
				}
			}
		}
	}

	/**
	 * invoked with: 1)"&quot;"; 2)"&apos;"; 3)"&amp;"; 4)"&lt;";
	 * 5)"&gt;"
	 *
	 * @param aInSymbol
	 * @return the decoded character, or aInSymbol if unknown
	 */
	private static String sDecodeSpecialChar(String aInSymbol) {
		assert aInSymbol != null : "aInSymbol cannot be null";

		final String lChar = SPECIAL_CHARS_DECODING.get(aInSymbol);
		if (lChar == null) {
			return aInSymbol;
		}
		return lChar;
	}

}
