/*
 * Builds server slot objects under chassis 2, with property 350 set to 1 to 5 and property 351 set
 * to one status each, and checks the instruction key that ResolutionState.findResolutionState
 * picks for each status. It then checks that findBladeMo pairs the slot whose 350 is 1 with the
 * blade built in sys/chassis-2, and gives null for the slot whose 350 is 2. server must be called
 * on the event thread, so the results are gathered there and asserted after invokeAndWait returns.
 */
package com.melbevan.centrale.imp.compute;

import static com.melbevan.centrale.imp.ServerMos.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The slot resolution panel tells what is wrong with a server slot from the slot's status, and
 * pairs the slot with the blade in the same chassis and slot.
 */
public class SlotResolutionRuleTest {

	/**
	 * Index i holds the result for the i-th status; indexes 5 and 6 hold the two blade lookups.
	 */
	private final List<Object> results = new ArrayList<Object>();

	@Test
	public void resolutionFollowsSlotStatusAndBladeIsFoundBySlot() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				String[] lStatuses = {"missing", "mismatch", "mismatch-identity-unestablishable",
						"equipped-identity-unestablishable", "empty"};
				for (int i = 0; i < lStatuses.length; i++) {
					// 350 takes i + 1, so the five slots differ in that value as well as in
					// status.
					Mo lSlot = server(138, "fabric/server/chassis-2", "2998", "2", "350", String.valueOf(i + 1), "351", lStatuses[i]);
					results.add(SlotResolutionRule.ResolutionState.findResolutionState((ComputeSlotEpMo) lSlot));
				}
				Mo lBlade = server(604, "sys/chassis-2", "3728", "2", "3139", "1");
				// Compared by identity: the lookup must give back the very blade object built
				// above.
				results.add(SlotResolutionRule.findBladeMo((ComputeSlotEpMo) server(138, "fabric/server/chassis-2", "2998", "2", "350", "1"), true) == lBlade);
				// No blade was built for this slot's 2, so findBladeMo gives null, stored as is.
				results.add(SlotResolutionRule.findBladeMo((ComputeSlotEpMo) server(138, "fabric/server/chassis-2", "2998", "2", "350", "2"), true));
			}
		});
		assertEquals("INSTR_RSI_MISSING_BLADE", results.get(0));
		// Both mismatch statuses map to the misplaced-blade key, as indexes 1 and 2 show.
		assertEquals("INSTR_RSI_MISPLACED_BLADE", results.get(1));
		assertEquals("INSTR_RSI_MISPLACED_BLADE", results.get(2));
		assertEquals("INSTR_RSI_UNKNOWN_BLADE", results.get(3));
		assertEquals("INSTR_RSI_UNPREDICTED", results.get(4));
		assertEquals(Boolean.TRUE, results.get(5));
		assertNull(results.get(6));
	}
}
