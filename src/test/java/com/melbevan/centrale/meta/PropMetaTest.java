/*
 * Looks up properties by id and exercises their parse, stringify and validators. It checks an FSM
 * result that prints as several names, a fault rule that converts names and numbers both ways, and
 * index and selector values that print back the text they were parsed from. It also checks an
 * unsigned 32-bit range that accepts its top value and refuses the next one.
 */
package com.melbevan.centrale.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import org.junit.Test;

/**
 * The rebuilt property tables print an FSM result the way the server names it, keep the naming
 * override of a class, and validate a value against the whole range of its type.
 */
public class PropMetaTest {

	@Test
	public void chassisFsmResultPrintsItsFlagNames() {
		Prop lRslt = Prop.lookup(3606);
		StringBuffer lOut = new StringBuffer();
		// One number yields two comma-joined names, so stringify splits the value into separate
		// flags instead of matching it whole.
		lRslt.stringify(Integer.valueOf(9), lOut);
		assertEquals("failure,timeout", lOut.toString());
		// Property 4301 must be flagged as naming.
		assertTrue(Prop.lookup(4301).isNaming());
	}

	@Test
	public void faultRuleReadsTheValuesOfBothItsChunks() {
		Prop lRule = Prop.lookup(19);
		// Parse and stringify both work with Long values here, so the expected numbers are written
		// as Longs.
		assertEquals(Long.valueOf(209L), lRule.parse("adaptor-ext-if-link-down"));
		StringBuffer lOut = new StringBuffer();
		lRule.stringify(Long.valueOf(170L), lOut);
		assertEquals("vnic-fc-config-failed", lOut.toString());
	}

	@Test
	public void menloIndexPrintsTheNameItWasParsedFrom() {
		for (int lId : new int[] {1725, 2007}) {
			Prop lIndex = Prop.lookup(lId);
			StringBuffer lOut = new StringBuffer();
			// Each id must survive a round trip: parsing "1" and printing the result gives "1"
			// back.
			lIndex.stringify(lIndex.parse("1"), lOut);
			assertEquals("1", lOut.toString());
		}
	}

	@Test
	public void slotArraySelectorPrintsTheNameItWasParsedFrom() {
		Prop lSelector = Prop.lookup(3391);
		for (String lName : new String[] {"gem", "iocard"}) {
			StringBuffer lOut = new StringBuffer();
			// Both names must survive the same round trip through parse and stringify.
			lSelector.stringify(lSelector.parse(lName), lOut);
			assertEquals(lName, lOut.toString());
		}
	}

	@Test
	public void uint32ValidatorAcceptsItsRangeOnly() {
		StringBuffer lOut = new StringBuffer();
		// 4294967295 is 2^32 − 1, the largest unsigned 32-bit value, so the value one above it
		// must be refused.
		assertTrue(PropValidator.validateAll(Long.valueOf(4294967295L), Prop.lookup(749).getValidators(), lOut));
		assertFalse(PropValidator.validateAll(Long.valueOf(4294967296L), Prop.lookup(749).getValidators(), lOut));
		// Property 750's validators must accept text that contains a newline.
		assertTrue(PropValidator.validateAll("any\ntext", Prop.lookup(750).getValidators(), lOut));
	}
}
