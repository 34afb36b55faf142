/*
 * Displays the top wizard's XML configuration in a scrollable monospaced text area under an "XML
 * Configuration" title. It also reduces the surrounding pane's buttons to a single Close button.
 * init needs a NuWizardController as context and the panel placed inside a NafExternalPane;
 * doPrint sends the text to a printer.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.ButtonPanel;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizardController;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.print.PrinterException;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.jdesktop.swingx.JXTitledPanel;

public class PanelShowXMLImp extends NuPanel {

	private final static Report logger = Report.getReport(PanelShowXMLImp.class);
	public static final int ID = 4137;
	private JTextArea textArea;

	public PanelShowXMLImp() {
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);

	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
		NuWizardController lController = (NuWizardController) aInContext;
		Mo lMo = lController.getTopWizard().getMo(aInContext);
		// XML is printed only when the top wizard has a managed object; otherwise the text area
		// stays empty.
		if (lMo != null) {
			String lPrint = lController.getTopWizard().printXML();
			textArea.setText(lPrint);
		}
		NafExternalPane lParent = (NafExternalPane) ElementUtil.getExternalPane(this);
		ButtonPanel lButtonPanel = lParent.getButtonPanel();
		// OK, Apply and Help are hidden and Cancel is relabelled with the LBL_CLOSE string, so the
		// dialog only views and closes.
		lButtonPanel.setVisible(ButtonPanel.ButtonCode.OK, false);
		lButtonPanel.setVisible(ButtonPanel.ButtonCode.APPLY, false);
		lButtonPanel.setVisible(ButtonPanel.ButtonCode.HELP, false);
		lButtonPanel.setText(ButtonPanel.ButtonCode.CANCEL, I18N.loadString("LBL_CLOSE"));
	}

	public void doPrint() {
		try {
			textArea.print();
		} catch (PrinterException ex) {
			// Print failures are logged here rather than thrown, so callers get no signal of them.
			logger.error("Error", true, ex);
		}
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		textArea = new JTextArea();
		textArea.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
		JXTitledPanel lPanel = new JXTitledPanel();
		lPanel.setTitle("XML Configuration");
		JPanel lContentContainer = new JPanel(new BorderLayout());
		lPanel.setContentContainer(lContentContainer);
		// The scroll pane inside a BorderLayout container lets long XML scroll instead of
		// stretching the panel.
		lContentContainer.add(new JScrollPane(textArea));
		setLayout(new BorderLayout());
		add(lPanel, BorderLayout.CENTER);
	}

}
