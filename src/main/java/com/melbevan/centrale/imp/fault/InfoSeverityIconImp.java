/*
 * Shows the current fault's severity as an icon in a bold label, beside the value text handed to
 * setValue.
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
 * Severity Icon
 */
public class InfoSeverityIconImp extends NuTextInfoReadOnly {

	/** Metadata ID. */
	public static final int ID = 9251; 


	/** Logger for this class */
	private static final Report logger = Report.getReport(InfoSeverityIconImp.class);

	/**
	 * Constructor
	 * @param aInId
	 * @param aInMo
	 */
	public InfoSeverityIconImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}


	/**
	 * setValue casts the editor to JXLabel, so this must keep returning one.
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
		// Unlike the lifecycle icon infos, this keeps the passed value as the label text and sets
		// the icon alongside it.
		super.setValue(aInValue);
		// A missing Mo clears the icon. Otherwise the Mo must be an InstMo whose severity indexes
		// the table in IconUtils, so the severity should lie in 0 to 6.
		if (mo != null) {
			Icon lIcon = IconUtils.getSeverityIcon(((InstMo)mo).getSeverity());
			((JXLabel)getEditor()).setIcon(lIcon);
		} else {
			((JXLabel)getEditor()).setIcon(null);
		}
	}
	
}
