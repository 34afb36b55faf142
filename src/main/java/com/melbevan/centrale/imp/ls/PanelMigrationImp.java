/*
 * Shows migration settings for a server by editing a new BindingMo child instead of the server
 * itself. init checks only the first managed object: when it is a ServerMo, the whole list is
 * replaced by a single new BindingMo config Mo made under that server's dn before NuPanel.init
 * runs.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

/**
 * Migration panel.
 * 
 * 
 */
public class PanelMigrationImp extends NuPanel {

	private static final Report logger = Report.getReport(PanelMigrationImp.class);

	public static final int ID = 18054;

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	public PanelMigrationImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// A null or empty list passes through to the base unchanged.
		if (aInManagedObjects != null && !aInManagedObjects.isEmpty()) {
			if (aInManagedObjects.get(0) instanceof ServerMo) {
				// Only the first element is used; e.g. a list of a server and two other Mos
				// becomes one BindingMo, dropping the other two.
				Mo lMo = aInManagedObjects.get(0);
				// replace the server with a new child config mo
				aInManagedObjects = Collections.singletonList(Mo.configFactory(BindingMo.ID,
						lMo.getDn(), true, true));
			}
		}
		// Lists whose first element is not a ServerMo also reach the base as given.
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
}
