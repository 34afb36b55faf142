/*
 * Tabbed-pane element with identifier 4508 that hands its context and managed objects on to
 * NuTabbedPane. When a first managed object is present, init casts it to SwitchCardMo before
 * delegating.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Description: Imp for the PaeTabbedSwitchCard equipment Tabbed Pane
 *
 */

public class TabbedPaneSwitchCardImp extends NuTabbedPane {

	public final static int ID = 4508;
	private static final Report logger = Report
			.getReport(TabbedPaneSwitchCardImp.class);

	public TabbedPaneSwitchCardImp() {
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	/**
	 * @see com.melbevan.centrale.core.NuElement#init(Object, List)
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {

		// A null or empty list skips the cast. Otherwise a first element that is not a
		// SwitchCardMo throws ClassCastException here, before super.init runs.
		if ((null != aInManagedObjects)
				&& (0 < aInManagedObjects.size())) {
			// Get the mo
			SwitchCardMo lMo = (SwitchCardMo) aInManagedObjects.get(0);
		}

		// Call super
		super.init(aInContext, aInManagedObjects);
	}
}
