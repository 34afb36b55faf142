/*
 * Drives a two-stimulus batch through a Doer whose transactor throws from its first explicitEndCb.
 * It then checks that each stimulus's endCb ran exactly once, in batch order.
 */
package com.melbevan.centrale.mcore.proc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * A batch whose bulk transaction fails is run again one stimulus at a time.
 */
public class DoerTest {

	@Test
	public void aFailedUnsortedBulkBatchRunsEachStimulusSingly() {
		final ArrayList<String> lEnded = new ArrayList<String>();
		Doer lDoer = new Doer(new TransactorImpl() {
			// This flag is set on the first call, so only that call throws and every later end
			// returns normally.
			private boolean failed;

			@Override
			public void explicitEndCb() {
				if (!failed) {
					failed = true;
					throw new IllegalStateException("the batch's transaction fails");
				}
			}
		}, true, true, false, Doer.RETRIES_SINGLE, Doer.RETRIES_BULK);
		ArrayList<Stimulus> lBatch = new ArrayList<Stimulus>();
		for (final String lName : new String[] {"a", "b"}) {
			lBatch.add(new Stimulus() {
				@Override
				public void endCb() {
					lEnded.add(lName);
				}
			});
		}
		lDoer.process(lBatch);
		// An end during the failed pass would add extra entries, and a skipped stimulus would
		// leave one out, so either breaks this equality.
		assertEquals(Arrays.asList("a", "b"), lEnded);
	}
}
