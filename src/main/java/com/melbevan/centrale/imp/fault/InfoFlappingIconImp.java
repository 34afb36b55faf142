/*
 * Shows the flapping icon for the current fault in a bold label with no text, or no icon when the
 * fault's lifecycle lacks the flapping bit.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fault.InstMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Font;
import java.awt.Window;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXLabel;

/**
 * Flapping Icon
 */
public class InfoFlappingIconImp extends NuTextInfoReadOnly {

	/** Metadata ID. */
	public static final int ID = 9224;


	/** Logger for this class */
	private static final Report logger = Report.getReport(InfoFlappingIconImp.class);

	/**
	 * Constructor
	 * @param aInId
	 * @param aInMo
	 */
	public InfoFlappingIconImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}


	/**
	 * setValue casts the editor to JXLabel, so the component built here must stay a JXLabel.
	 */
	protected JComponent createEditor(Object aInContext) {
		Window lOwner = ((aInContext == null) || !(aInContext instanceof Component)) ? null : 
			SwingUtilities.getWindowAncestor((Component)aInContext);

			boolean lIsWizard = (lOwner != null && (lOwner instanceof NuWizardControllerUI));

			// the icon is shown in a bold label
			final JComponent lTf = new JXLabel() ;
			lTf.setFont(lTf.getFont().deriveFont(Font.BOLD));
			return lTf;
	}


	@Override
	public void setValue(Object aInValue) {
		// The passed value is ignored and the text cleared, so the label shows only the icon.
		super.setValue("");
		Icon lIcon = null;
		// With no Mo the icon is cleared. Otherwise the Mo must be an InstMo, and its lifecycle
		// byte decides the icon.
		if (mo != null) {
			IconUtils.LifecycleIcons lIcons = IconUtils.getLifecycleIcons(((InstMo)mo).getLc());
			if (lIcons.getFlappingIcon() != null) {
				lIcon = lIcons.getFlappingIcon();
			}
		}
		((JXLabel)getEditor()).setIcon(lIcon);
	}
}
