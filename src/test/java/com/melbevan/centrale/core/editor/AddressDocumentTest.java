package com.melbevan.centrale.core.editor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A UUID prefix cell takes hex digits in dash-separated sections of up to eight.
 */
public class AddressDocumentTest {

	@Test
	public void aUuidPrefixTakesHexDigits() throws Exception {
		AddressDocument lPrefix = new AddressDocument.UUIDPrefix();
		lPrefix.insertString(0, "0000ABCD-0001", null);
		assertEquals("0000ABCD-0001", lPrefix.getText(0, lPrefix.getLength()));
	}
}
