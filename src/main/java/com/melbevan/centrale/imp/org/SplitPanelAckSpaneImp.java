/*
 * Split panel for the pending user acknowledgement view, created with its fixed ID. Its init,
 * initSelf and create only hand off to the parent, so the one added behaviour is moving the
 * divider whenever the orientation changes.
 */
package com.melbevan.centrale.imp.org;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Split panel for the Pending User Acknowledgement panel.
 */
public class SplitPanelAckSpaneImp extends NuSplitPanel{
	public static final int ID = 26082;

	private static final Report logger = Report.getReport(SplitPanelAckSpaneImp.class);

	/**
	 * Constructor
	 */
	public SplitPanelAckSpaneImp() {
		super(ID);
	}

	@Override
	public void setOrientation(int aInOrientation) {
		super.setOrientation(aInOrientation);
		// This runs after the parent call, so the divider ends at 225 whatever position the
		// orientation change left it in.
		setDividerLocation(225);
	}

	/**
	 * Over-ridden method of super.
	 */
	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	/**
	 * Overridden method of base class.
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	/**
	 * Overridden method of the super.
	 */
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}




}
