/*
 * Adds link handling to the notification pane. Once the base pane is built, a listener on its
 * message area sets a hand cursor on the owner window and on the pane while the pointer is over a
 * link, and sets the default cursor when it leaves. Clicking a link builds an NuAction from the
 * link's description and, when one is found, closes the dialog and runs it.
 */
package com.melbevan.centrale.core.log4j;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.ui.OptionPane;

import java.awt.Cursor;
import java.awt.Window;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class NuNotificationReporterPane extends NuExceptionReporterPane

{

	public NuNotificationReporterPane (NuExceptionReporter parentFrame) {
		super(parentFrame);
	}

	@Override
	protected void initGui(NuExceptionReporter parentFrame) {

		super.initGui(parentFrame);

		if (errorMessage != null) {

			errorMessage.addHyperlinkListener(new HyperlinkListener() {

				@Override
				public void hyperlinkUpdate(HyperlinkEvent e) {

					final Window window = parentFrame.getOwner();
					if (HyperlinkEvent.EventType.ENTERED.equals(e.getEventType())) {
						if (window != null) {
							window.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
						}
						NuNotificationReporterPane.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
					} else if (HyperlinkEvent.EventType.EXITED.equals(e.getEventType())) {
						if (window != null) {
							window.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
						}
						NuNotificationReporterPane.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					} else if (HyperlinkEvent.EventType.ACTIVATED.equals(e.getEventType())){						
						NuAction action = NuAction.factory(e.getDescription(), null, e.getSource());
						if(action ==  null) {
							OptionPane.showMessageDialog(null, "To Be Implemented");
						}else {
							// The dialog is disposed before the action runs, and the action
							// receives a null event.
							parentFrame.dispose();
							action.actionPerformed(null);
						}
					}
				}
			});
		}
	}
}
