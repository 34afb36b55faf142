/*
 * Label that is shown only when the bound FcMo or FcNodeMo address lacks a fixed prefix, and
 * hidden when there is no bound object or the prefix matches.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuLabel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.FcBaseMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.FcNodeMo;

import javax.swing.SwingUtilities;

public class TextWWNWarningImp extends NuLabel {
	
	private static final Report logger = Report
	.getReport(TextWWNWarningImp.class);

	public static final int ID = 0x6845;

	/**
	 * Any object other than FcMo or FcNodeMo counts as not matching, so the label stays visible
	 * for it.
	 */
	protected boolean isCiscoWWN() {
		String lAddr;
		if (getMo(null) != null) {
			if (getMo(null) instanceof FcMo) {
				lAddr = getMo(null).getPropertyValueAsString(FcBaseMo.PROP_ID_ADDR);
				return lAddr.startsWith("20:00:00:25:B5");
			}
			else if (getMo(null) instanceof FcNodeMo) {
				lAddr = getMo(null).getPropertyValueAsString(FcNodeMo.PROP_ID_ADDR);
				return lAddr.startsWith("20:00:00:25:B5");				
			}
		}
		return false;
	}

	public TextWWNWarningImp() {
		super(ID);
	}

	
	protected void determineVisibleState() {
		// The check and setVisible run later on the Swing event thread rather than in the caller.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (getMo(null) == null || isCiscoWWN()) {
					setVisible(false);
				}
				else {
					setVisible(true);	
				}
			}
		});
	}	
	
}
