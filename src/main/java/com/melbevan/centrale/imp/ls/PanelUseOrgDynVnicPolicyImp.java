package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelUseOrgDynVnicPolicyImp extends NuPanel {
	public static final int ID = 17509;

	private static final Report logger = Report.getReport(PanelUseOrgDynVnicPolicyImp.class);
	
	public PanelUseOrgDynVnicPolicyImp() {
		super(ID);
	}

	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// A call after deallocation deallocates again and returns without initializing.
		if (deallocated) {
			// Called again after dealloc -> restore to previous state
			deallocate();
			return;
		}

		// We are the parent just call super for that case to build MO list - otherwise it's an inner panel
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
			Mo lMo = aInManagedObjects.get(0);
			// Only initialize when the managed object is of this panel's meta class
			if (lMo.getClassId() == meta.getMetaClassId().intValue()) {
				super.init(aInContext, aInManagedObjects);
			}
		}
	}

	public void create(Object aIn, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aIn, aInWidgetMeta, aInChildWidgetMeta);
	}

}
