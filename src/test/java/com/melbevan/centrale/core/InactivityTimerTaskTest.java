/*
 * Checks the inactivity timeout against a last activity at time zero: a zero timeout never fires,
 * and a five-minute timeout fires exactly at 300000 ms.
 */
package com.melbevan.centrale.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InactivityTimerTaskTest {

	@Test
	public void theSessionEndsOnceTheTimeoutHasPassedWithoutActivity() {
		InactivityTimerTask.setActivity(0L);
		assertFalse("never", InactivityTimerTask.isTimedOut(0, 100 * 60000L));
		assertFalse(InactivityTimerTask.isTimedOut(5, 5 * 60000L - 1));
		assertTrue(InactivityTimerTask.isTimedOut(5, 5 * 60000L));
		// After firing once, the next check counts again from that point.
		assertFalse("the clock starts again", InactivityTimerTask.isTimedOut(5, 5 * 60000L + 1));
	}
}
