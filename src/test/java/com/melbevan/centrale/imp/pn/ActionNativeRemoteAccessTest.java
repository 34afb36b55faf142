package com.melbevan.centrale.imp.pn;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The SSH and telnet launches split the configured parameter line into the client's arguments:
 * on whitespace, with double quotes keeping spaces and backslash escaping a quote or a backslash.
 */
public class ActionNativeRemoteAccessTest {

	@Test
	public void parametersSplitOnSpacesButNotInQuotesAndKeepEscapedQuotes() {
		assertEquals(Arrays.asList("-l", "admin", "192.168.10.101"), ActionNativeRemoteAccess.parseParams("  -l admin\t 192.168.10.101 "));
		assertEquals(Arrays.asList("-o", "ProxyCommand=nc a b", "host"), ActionNativeRemoteAccess.parseParams("-o \"ProxyCommand=nc a b\" host"));
		assertEquals(Collections.emptyList(), ActionNativeRemoteAccess.parseParams(null));
		assertEquals(Arrays.asList("say\"hi\"", "c:\\dir\\x", "end\\"), ActionNativeRemoteAccess.parseParams("say\\\"hi\\\" c:\\\\dir\\x end\\"));
	}
}
