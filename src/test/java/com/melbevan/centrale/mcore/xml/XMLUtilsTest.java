package com.melbevan.centrale.mcore.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The login password travels as an XML-encoded attribute: the ampersand must be encoded first so
 * the other entities are not encoded twice, and decoding gives the password back.
 */
public class XMLUtilsTest {

	@Test
	public void encodesSpecialCharsOnceAndDecodesBack() {
		String lPassword = "a<b&\"c'>";
		String lEncoded = XMLUtils.XMLEncode(lPassword);
		assertEquals("a&lt;b&amp;&quot;c&apos;&gt;", lEncoded);
		assertEquals(lPassword, XMLUtils.XMLDecode(lEncoded));
	}
}
