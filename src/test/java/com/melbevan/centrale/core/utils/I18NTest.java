/*
 * Checks I18N lookup and formatting. Unknown keys and plain text come back unchanged, known keys
 * give their text with the arguments filled in, and a constant shows its key's text or else its
 * name. The version string must match the version of the fw-system firmware that the seed file
 * places under the mgmt controller.
 */
package com.melbevan.centrale.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melbevan.centrale.mcore.meta.ConstImpl;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class I18NTest {

	@Test
	public void aKeyFoundNowhereShowsAsItself() {
		// No text for the key, so the key itself is returned; null in gives null out.
		assertEquals("TTL_NO_SUCH_KEY", I18N.loadString("TTL_NO_SUCH_KEY"));
		assertEquals("Plain text, not a key", I18N.formatMessage("Plain text, not a key"));
		assertNull(I18N.loadString(null));
	}

	@Test
	public void keysReadTheirTextAndTakeTheArguments() {
		assertEquals("Alarm Summary", I18N.loadString("TTL_ALARM_SUMMARY"));
		assertEquals("Version mismatch: 2.0(1a), 1.4(1i)", I18N.formatMessage("MSG_VERSION_MISMATCH", "2.0(1a)", "1.4(1i)"));
		// Arguments given as one Object array fill the placeholders in order.
		assertEquals("Token refresh: 2, 3", I18N.formatMessage("MSG_TOKEN_REFRESH", new Object[] {2, 3}));
		assertNull(I18N.formatStringMo(null, null));
		// The null second argument leaves an empty slot before the comma, and the exception's
		// message fills the last.
		assertEquals("Ack fault err: , refused", I18N.formatStringMoExt("MSG_ACK_FAULT_ERR", null, new Exception("refused")));
	}

	@Test
	public void aConstantShowsTheTextOfItsKeyOrElseItsName() {
		// The first constant carries a key, the second none, so the second shows its name.
		assertEquals("DDR2", I18N.getConstDisplayValue(new ConstImpl<Byte>(1900, "DDR2", false, (byte) 19, "MEMORY_TYPE_DDR2", null, false)));
		assertEquals("up", I18N.getConstDisplayValue(new ConstImpl<Byte>(1, "up", false, (byte) 1)));
	}

	@Test
	public void theGuiVersionIsTheVersionTheServerAnswersAtLogin() throws Exception {
		String lSeed = new String(Files.readAllBytes(Paths.get("stubs/server/seed.xml")), StandardCharsets.UTF_8);
		// Captures the version attribute of the fw-system firmwareRunning element that opens right
		// after the mgmt controller's start tag.
		Matcher lSystem = Pattern.compile("<mgmtController rn=\"mgmt\"[^>]*>\\s*<firmwareRunning rn=\"fw-system\"[^>]* version=\"([^\"]+)\"").matcher(lSeed);
		lSystem.find();
		assertEquals(lSystem.group(1), I18N.loadString("LBL_VERSION_STRING"));
	}
}
