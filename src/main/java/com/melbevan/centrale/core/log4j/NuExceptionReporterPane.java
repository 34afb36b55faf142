/*
 * Fills one incident card of the reporter dialog. initGui builds the icon, the HTML message, the
 * button row and a hidden details area once, and setNuIncidentInfo then loads an incident into
 * them, falling back to the exception's message and stack trace when the info has none. The
 * Details and Close buttons act on the owning reporter, expanding and packing it or disposing it.
 */
package com.melbevan.centrale.core.log4j;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

import org.apache.log4j.Level;
import org.jdesktop.swingx.JXPanel;

/**
 * One card of a reporter dialog: the icon of the incident's level, its message (HTML, so a
 * subclass can follow links in it), and its details, shown on demand, with a button to close the
 * dialog.
 */
public class NuExceptionReporterPane extends JXPanel
{
	protected JEditorPane errorMessage;
	protected JLabel iconLabel;
	protected JTextArea details;
	protected JScrollPane detailsPane;
	protected JButton detailsButton;
	protected JButton closeButton;
	private NuIncidentInfo incidentInfo;
	private final NuExceptionReporter reporter;

	public NuExceptionReporterPane(NuExceptionReporter aInParentFrame)
	{
		reporter = aInParentFrame;
		initGui(aInParentFrame);
	}

	protected void initGui(final NuExceptionReporter parentFrame)
	{
		setLayout(new BorderLayout(10, 10));
		setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));

		iconLabel = new JLabel();
		iconLabel.setVerticalAlignment(JLabel.TOP);
		add(iconLabel, BorderLayout.WEST);

		errorMessage = new JEditorPane("text/html", "");
		errorMessage.setEditable(false);
		errorMessage.setOpaque(false);
		// HONOR_DISPLAY_PROPERTIES makes the HTML take the component's font and foreground rather
		// than the HTML defaults.
		errorMessage.putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
		add(errorMessage, BorderLayout.CENTER);

		details = new JTextArea(12, 60);
		details.setEditable(false);
		detailsPane = new JScrollPane(details);
		// Starts hidden, so BorderLayout gives it no room and the dialog first packs without the
		// details.
		detailsPane.setVisible(false);

		detailsButton = new JButton("Details >>");
		detailsButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent aInEvent)
			{
				// Flips the current visibility and always repacks the dialog.
				setDetailsVisible(!detailsPane.isVisible(), true);
			}
		});
		closeButton = new JButton("Close");
		closeButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent aInEvent)
			{
				parentFrame.dispose();
			}
		});
		JPanel lButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		lButtons.add(detailsButton);
		lButtons.add(closeButton);

		JPanel lSouth = new JPanel(new BorderLayout());
		lSouth.add(lButtons, BorderLayout.NORTH);
		lSouth.add(detailsPane, BorderLayout.CENTER);
		add(lSouth, BorderLayout.SOUTH);
	}

	/**
	 * Shows the incident. The pane that opens a dialog also gives the dialog its title.
	 */
	public void setNuIncidentInfo(NuIncidentInfo aInInfo, boolean aInOpensDialog)
	{
		incidentInfo = aInInfo;
		Level lLevel = aInInfo.getLevel();
		// Level to icon: a null level or one below WARN gives the information icon, WARN the
		// warning icon, and ERROR or above the error icon.
		String lIcon = (lLevel == null || !lLevel.isGreaterOrEqual(Level.WARN)) ? "OptionPane.informationIcon"
				: lLevel.isGreaterOrEqual(Level.ERROR) ? "OptionPane.errorIcon" : "OptionPane.warningIcon";
		iconLabel.setIcon(UIManager.getIcon(lIcon));

		String lMessage = aInInfo.getBasicErrorMessage();
		if (lMessage == null && aInInfo.getErrorException() != null)
		{
			lMessage = aInInfo.getErrorException().getLocalizedMessage();
		}
		lMessage = (lMessage == null) ? "" : lMessage;
		// A message already starting with <html> is shown as is. Otherwise & is escaped before <,
		// so the entities added for < are not escaped again, and newlines become <br>; for example
		// "a<b\nc" becomes "<html>a&lt;b<br>c</html>".
		errorMessage.setText(lMessage.trim().startsWith("<html>") ? lMessage
				: "<html>" + lMessage.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>") + "</html>");

		String lDetails = aInInfo.getDetailedErrorMessage();
		if (lDetails == null && aInInfo.getErrorException() != null)
		{
			StringWriter lTrace = new StringWriter();
			aInInfo.getErrorException().printStackTrace(new PrintWriter(lTrace));
			lDetails = lTrace.toString();
		}
		// lDetails is null when there is neither a detail text nor an exception, and the Details
		// button is then hidden.
		details.setText(lDetails);
		// Moving the caret to 0 makes the scroll pane show the top of the text.
		details.setCaretPosition(0);
		detailsButton.setVisible(lDetails != null);

		if (aInOpensDialog)
		{
			reporter.setTitle(aInInfo.getHeader());
		}
	}

	public NuIncidentInfo getNuIncidentInfo()
	{
		return incidentInfo;
	}

	/**
	 * Shows or hides the details; with aInResize the dialog is fitted to them.
	 */
	public void setDetailsVisible(boolean aInVisible, boolean aInResize)
	{
		detailsPane.setVisible(aInVisible);
		detailsButton.setText(aInVisible ? "<< Details" : "Details >>");
		// Set before pack, so the reporter's expanded state is already in place when it is
		// resized.
		reporter.setExpanded(aInVisible);
		if (aInResize)
		{
			reporter.pack();
		}
	}
}
