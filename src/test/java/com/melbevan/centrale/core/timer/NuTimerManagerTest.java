/*
 * Checks that a NuTimerManager task that throws does not stop a task scheduled after it from
 * running.
 */
package com.melbevan.centrale.core.timer;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class NuTimerManagerTest {

	/** A task that fails leaves the timer running: a task scheduled after it still runs. */
	@Test
	public void aFailingTaskLeavesTheOthersRunning() throws Exception {
		NuTimerManager lManager = new NuTimerManager();
		final CountDownLatch lFailed = new CountDownLatch(1);
		lManager.scheduleTask(new NuTimerTaskIntf() {
			public void executeTimedTask() {
				// Counts down before throwing, so the test knows the failing task ran.
				lFailed.countDown();
				throw new IllegalStateException("a task's own failure");
			}
		}, 0);
		assertTrue(lFailed.await(5, TimeUnit.SECONDS));
		// Gives the timer time to handle the thrown exception before the next task is scheduled.
		Thread.sleep(100);
		final CountDownLatch lRan = new CountDownLatch(1);
		lManager.scheduleTask(new NuTimerTaskIntf() {
			public void executeTimedTask() {
				lRan.countDown();
			}
		}, 0);
		// With delay 0 the task runs at once if the timer still works; otherwise the 5 s await
		// fails the test.
		assertTrue(lRan.await(5, TimeUnit.SECONDS));
	}
}
