package com.melbevan.centrale.core.log4j;

import static org.junit.Assert.assertEquals;

import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Notifications for one window gather in one dialog.
 */
public class NuNotificationReporterTest {

	/** A second notification while the first is shown becomes a card that the user can go to. */
	@Test
	public void aSecondNotificationCanBeShownBesideTheFirst() throws Exception {
		final JFrame lFrame = new JFrame();
		final int[] lShown = new int[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				NuNotificationReporter.showDialog(lFrame, "Notice", "first");
				NuNotificationReporter.showDialog(lFrame, "Notice", "second");
				for (Window lWindow : lFrame.getOwnedWindows()) {
					if (lWindow.isVisible()) {
						NuNotificationReporter lReporter = (NuNotificationReporter) lWindow;
						lReporter.nextButton.doClick();
						lShown[0] = lReporter.getCurrentIndex();
					}
				}
				lFrame.dispose();
			}
		});
		assertEquals(2, lShown[0]);
	}
}
