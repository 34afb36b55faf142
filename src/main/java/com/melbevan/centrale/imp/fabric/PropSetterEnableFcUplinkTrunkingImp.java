/*
 * Builds the intro text shown when FC uplink trunking is enabled on a managed object. One of two
 * message keys is picked depending on whether the FC side runs in end-host mode. A security
 * warning for that same object is then placed ahead of the chosen text.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPropSetter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;

public class PropSetterEnableFcUplinkTrunkingImp extends NuPropSetter {

	public static final int ID = 23909;

	public PropSetterEnableFcUplinkTrunkingImp(int aInId) {
		super(aInId);
	}

	protected String getIntroMessage(Mo aInMo) {

		String introMsg = null;
		// In FC end-host mode the intro becomes the warning about VSAN deletion, and otherwise it
		// is the plain trunking intro.
		boolean isNpvEnables = PortUtils.isFcEndHostMode();
		if (isNpvEnables) {
			// The empty array means the message is formatted with no arguments.
			introMsg = I18N.formatMessage("MSG_VSAN_DELETION_WARNING_ENABLE_UPLINK_TRUNKING", new Object[0]);
		} else {
			introMsg = I18N.formatMessage("MSG_ENABLE_FC_UPLINK_TRUNKING_INTRO", new Object[0]);
		}
		// The warning is built for just the one object being changed.
		final String securityPrologue = com.melbevan.centrale.imp.aaa.SecurityException
		.getWarningMessage(Collections.singletonList(aInMo));
		// The security prologue is passed first and the intro second.
		return combineMessages( securityPrologue, introMsg );

	}

	private static final Report logger = Report
	.getReport(PropSetterEnableFcUplinkTrunkingImp.class);
}
