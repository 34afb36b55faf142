/*
 * Main tabbed pane that, before the normal init runs, removes the tab titled "Properties" when
 * neither the kvm.dn nor the kvm.pn.dn system property is set.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.List;

public class TabbedPaneMainKvmImp extends NuTabbedPane {

	public static final int ID = 1829;
	private static final Report logger = Report.getReport(TabbedPaneMainKvmImp.class);

	public TabbedPaneMainKvmImp() {
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		String lDn = System.getProperty("kvm.dn");
		String lPnDn = System.getProperty("kvm.pn.dn");
		// Without a target server there is nothing to show in the properties tab
		if (StringUtils.isEmptyOrNull(lDn) && StringUtils.isEmptyOrNull(lPnDn)) {
			for (int i = 0; i < this.getTabCount(); i++) {
				Element lTab = this.getElementTabAt(i);
				// Exact title match; the break removes only the first such tab and stops the loop
				// before index i shifts after removeTabAt.
				if (lTab.getMeta().getTitle().equals("Properties")) {
					this.removeTabAt(i);
					break;
				}
			}
		}
		// Runs after the removal, so the superclass sees the reduced tab set.
		super.init(aInContext, aInManagedObjects);
	}
}
