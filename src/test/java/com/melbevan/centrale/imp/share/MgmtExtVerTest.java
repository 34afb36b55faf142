/*
 * Reads version text through a MgmtExtVer built on a byte stream, then checks the ordering
 * compareTo gives and that malformed text throws ParseException.
 */
package com.melbevan.centrale.imp.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/**
 * The activate-version combo offers a management extension version only when it parses and is
 * strictly newer than the running one.
 */
public class MgmtExtVerTest {

	/**
	 * Builds the parser on the text's bytes and parses in one step, so each check works on a
	 * parsed version.
	 */
	private static MgmtExtVer parse(String aInText) throws ParseException {
		MgmtExtVer lVer = new MgmtExtVer(new ByteArrayInputStream(aInText.getBytes()));
		lVer.parse();
		return lVer;
	}

	@Test
	public void ordersByOuterThenInnerNumbersThenLetter() throws ParseException {
		assertTrue(parse("1.1(1a)").compareTo(parse("1.0(9z)")) > 0);
		assertTrue(parse("1.0(2.1)").compareTo(parse("1.0(2)")) > 0);
		assertTrue(parse("1.0(2b)").compareTo(parse("1.0(2a)")) > 0);
		// Parts compare as numbers, so 10 is above 9.
		assertTrue(parse("1.10").compareTo(parse("1.9")) > 0);
		// Missing parts count as zero: 1.0 equals 1.0.0 and 2 equals 2.0.
		assertEquals(0, parse("1.0(2)").compareTo(parse("1.0.0(2.0)")));
	}

	@Test
	public void rejectsTextThatIsNoVersion() {
		for (String lText : new String[] {"", "1.0(2", "1.0)", "a.1", "1..2", "1.0(2a)x"}) {
			try {
				parse(lText);
				// fail's AssertionError is no ParseException, so the catch below lets it through,
				// with the text as its message.
				fail(lText);
			} catch (ParseException ex) {
				// expected
			}
		}
	}
}
