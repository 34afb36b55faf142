package com.melbevan.centrale.mcore.xml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The login password travels as an XML-encoded attribute: the ampersand must be encoded first so
 * the other entities are not encoded twice, and decoding gives the password back. The parser reads
 * a server's answer: an entity in a quoted attribute value gives its character, a UTF-8 document
 * gives its characters, and an answer cut off inside a start tag ends in an error.
 */
public class XMLUtilsTest {

	@Test
	public void encodesSpecialCharsOnceAndDecodesBack() {
		String lPassword = "a<b&\"c'>";
		String lEncoded = XMLUtils.XMLEncode(lPassword);
		assertEquals("a&lt;b&amp;&quot;c&apos;&gt;", lEncoded);
		assertEquals(lPassword, XMLUtils.XMLDecode(lEncoded));
	}

	@Test
	public void anEntityInAnAttributeValueIsReadAsItsCharacter() throws Exception {
		assertEquals("R&D <1>", parse("<a b=\"R&amp;D &lt;1&gt;\"/>").xmlFindElementCb("a").xmlGetAttrCb("b"));
	}

	@Test
	public void aUtf8DocumentIsReadAsItsCharacters() throws Exception {
		assertEquals("Caf\u00e9", parse("<a b=\"Caf\u00e9\"/>").xmlFindElementCb("a").xmlGetAttrCb("b"));
	}

	@Test(timeout = 10000, expected = XMLException.class)
	public void anAnswerCutOffInsideAStartTagEndsInAnError() throws Exception {
		parse("<configResolveDn dn=\"sys\" ");
	}

	private static Element parse(String aInXml) throws Exception {
		return new Parser(new ByteArrayInputStream(aInXml.getBytes(StandardCharsets.UTF_8)), null).parseStream(false);
	}
}
