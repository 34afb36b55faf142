package com.melbevan.centrale.core.log4j;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.WindowConstants;

import org.apache.log4j.Level;
import org.jdesktop.swingx.util.WindowUtils;

/**
 * This is a Notification {@link Dialog}, for displaying notifications to the user.
 * If a notification dialog is already visible for the owner window, further notifications
 * are added to it instead of opening a new dialog.
 */
public class NuNotificationReporter extends NuExceptionReporter

{

	/**
	 * Creates a new instance of {@code NuNotificationReporter} with a given parent
	 * {@code Frame} object.
	 *
	 * @param parent a parent {@code Frame} object for this dialog window.
	 * @throws HeadlessException This exception is thrown, if
	 * the {@code GraphicsEnvironment.isHeadless} returns {@code true}.
	 *
	 */
	public NuNotificationReporter(Frame parent) {
		super(parent);
	}

	/**
	 * Creates a new instance of {@code NuNotificationReporter} with a given parent
	 * {@code Dialog} object.
	 *
	 * @param parent a parent {@code Dialog} object for this dialog window.
	 * @throws HeadlessException This exception is thrown, if
	 * the {@code GraphicsEnvironment.isHeadless} returns {@code true}.
	 *
	 */
	public NuNotificationReporter(Dialog parent) {
		super(parent);
	}

	public static void showDialog (Component parentComponent,
			String title, Throwable exception) {
		final NuIncidentInfo info = new NuIncidentInfo(title, null, null, exception, Level.ERROR);

		showDialog(parentComponent, info, false);
	}

	public static void showDialog (Component parentComponent,
			String title, String message, Throwable exception, Level level) {

		final NuIncidentInfo info = new NuIncidentInfo(title, message, null, exception, level);

		showDialog(parentComponent, info, false);
	}

	public static void showDialog (Component parentComponent,
			String title, String message, Throwable exception, Level level, boolean modal) {

		final NuIncidentInfo info = new NuIncidentInfo(title, message, null, exception, level);

		showDialog(parentComponent, info, modal);
	}

	public static void showDialog (Component parentComponent,
			String title, String message, String additionalInfo) {

		final NuIncidentInfo info = new NuIncidentInfo(title, message, additionalInfo);

		showDialog(parentComponent, info, false);
	}

	public static void showDialog (Component parentComponent,
			String title, String message) {

		final NuIncidentInfo info = new NuIncidentInfo(title, message, null);

		showDialog(parentComponent, info, false);
	}

	/**
	 * Reuses a visible reporter already owned by the parent window, adding the new info to it as
	 * another pane; otherwise opens a new dialog. The modal flag only affects a newly created
	 * dialog.
	 */
	public static void showDialog (Component parentComponent, final NuIncidentInfo info, final boolean modal) {
		final Window parent = WindowUtils.findWindow(parentComponent);
		NuNotificationReporter existingFrame = null;
		final Window[] ownedWindows = (parent != null) ? parent.getOwnedWindows() : null;
		if (ownedWindows != null) {
			// Stops at the first visible match. Hidden or disposed reporters are never reused.
			for(int i = 0; i<ownedWindows.length && existingFrame == null; i++) {
				if ((ownedWindows[i] instanceof NuNotificationReporter) && ownedWindows[i].isVisible()) {
					existingFrame = (NuNotificationReporter)(ownedWindows[i]);
				}
			}
		}
		if (existingFrame == null) {
			// Any parent that is not a Dialog, including null, goes through the Frame constructor.
			final NuNotificationReporter dlg = (parent instanceof Dialog) ? new NuNotificationReporter((Dialog)parent) : new NuNotificationReporter((Frame)parent);
			// Must be set before setVisible, because showing a modal dialog blocks the caller
			// until it closes.
			if (modal) {
				dlg.setModal(true);
			}
			NuNotificationReporterPane pane = new NuNotificationReporterPane(dlg);
			// The second argument is true only for the pane that opens a new dialog.
			pane.setNuIncidentInfo(info, true);
			dlg.addReporterPane(pane);
			// The component's orientation takes precedence over the window's.
			if (parentComponent != null) {
				dlg.applyComponentOrientation(parentComponent.getComponentOrientation());
			} else if ((parent != null) && (parent.getComponentOrientation() != null)) {
				dlg.applyComponentOrientation(parent.getComponentOrientation());
			}
			// A closed dialog is disposed and no longer visible, so the next notification opens a
			// new one.
			dlg.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			// Packed before positioning so the dialog is centred using its final size.
			dlg.pack();
			dlg.setLocationRelativeTo(parentComponent);
			dlg.setVisible(true);
		} else {
			NuNotificationReporterPane pane = new NuNotificationReporterPane(existingFrame);
			pane.setNuIncidentInfo(info, false);
			existingFrame.addReporterPane(pane);
		}
	}

	/**
	 * Left empty so the title stays as set.
	 */
	@Override
	void adjustTitle() {

	}

	@Override
	protected void addReporterPane(NuExceptionReporterPane pane) {
		// Card names come from a running counter, so panes get 0, 1, 2, ... and never collide; the
		// second card brings the bar that moves between them.
		super.addReporterPane(pane);
	}

}
