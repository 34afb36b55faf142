/*
 * Shows one lifecycle icon for the current fault in a bold, text-free label, choosing the combined
 * flapping-and-soaking icon over either single one.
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
 * Lifecycle Icon
 */
public class InfoLifecycleIconImp extends NuTextInfoReadOnly {

	/** Metadata ID. */
	public static final int ID = 9255; 


	/** Logger for this class */
	private static final Report logger = Report.getReport(InfoLifecycleIconImp.class);

	/**
	 * Constructor
	 * @param aInId
	 * @param aInMo
	 */
	public InfoLifecycleIconImp(int aInId, Mo aInMo) {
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
		// The passed value is ignored and the text cleared, so only the icon shows.
		super.setValue("");
		Icon lIcon = null;
		if (mo != null) {
			IconUtils.LifecycleIcons lIcons = IconUtils.getLifecycleIcons(((InstMo)mo).getLc());
			// Priority runs combined, then flapping, then soaking. For example, a lifecycle with
			// both bits set shows the joined icon, while one with neither bit set, or no Mo at
			// all, leaves the icon null.
			if ( lIcons.getFlappingAndSoakingIcon() != null) {
				lIcon = lIcons.getFlappingAndSoakingIcon();
			} else if ( lIcons.getFlappingIcon() != null) {
				lIcon = lIcons.getFlappingIcon();
			} else if (lIcons.getSoakingIcon() != null){
				lIcon = lIcons.getSoakingIcon();
			}
		}
		((JXLabel)getEditor()).setIcon(lIcon);
	}
	
}
