package com.melbevan.centrale.mcore.meta;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The rule a field's value is checked by: a value passes when no validator rejects it and, where
 * the list holds an INCLUDE validator, one of those includes it.
 */
public class PropValidatorTest {

	@Test
	public void aListWithNoIncludeValidatorAcceptsWhatNoneRejects() {
		assertTrue(PropValidator.validateAll("abc", Collections.<PropValidator>singletonList(
				new RegexValidator("[a-z]+")), new StringBuffer()));
		PropValidator lExclude = new RegexSeqValidator(PropValidator.Type.EXCLUDE, "[0-9]+");
		assertTrue(PropValidator.validateAll("abc", Collections.singletonList(lExclude), new StringBuffer()));
		assertFalse(PropValidator.validateAll("123", Collections.singletonList(lExclude), new StringBuffer()));
		assertFalse(PropValidator.validateAll("ABC", Arrays.asList(lExclude,
				new RegexSeqValidator(PropValidator.Type.INCLUDE, "[a-z]+")), new StringBuffer()));
		PropValidator lNoDigits = new ValueSeqValidator(PropValidator.Type.INCLUDE, 1, 8,
				new CharRegexValidator(PropValidator.Type.EXCLUDE, "[0-9]"));
		assertTrue(PropValidator.validateAll("abc", Collections.singletonList(lNoDigits), new StringBuffer()));
		assertFalse(PropValidator.validateAll("a1c", Collections.singletonList(lNoDigits), new StringBuffer()));
	}
}
