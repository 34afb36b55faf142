package com.melbevan.centrale.imp.org;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.util.List;

import javax.swing.border.TitledBorder;

/**
 * PanelAck implementation.<br>Used in Pending user acknowledgement panel.
 *
 */
public class PanelAckImp extends NuPanel {
	public static final int ID = 25996;

	private static final Report logger = Report.getReport(PanelAckImp.class);

	/**
	 * Constructor
	 */
	public PanelAckImp() {
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	/**
	 * Overriden Method to set the title
	 * based on the Name of the Server
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		setPanelTitle(aInManagedObjects);
	}

	/**
	 * Overriden Method of the super.
	 */
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	/**
	 * Set the title of the Panel to the name
	 * of the parent server.
	 */
	protected void setPanelTitle(List<Mo> aInManagedObjects){
		// The title is set only when exactly one MO is managed and its parent is a ServerMo. In
		// every other case the border is left unchanged.
		Mo lMo = null;
		Mo lParentMo = null;
		String lServerName = null;

		if (aInManagedObjects.size() == 1) {
			lMo = aInManagedObjects.get(0);
		}
		if (lMo != null) {
			lParentMo = lMo.getParent();
		}
		if (lParentMo != null && lParentMo instanceof ServerMo ) {
			lServerName = lParentMo.getRn();
		}
		if (lServerName != null) {
			// Assumes the panel's border is a TitledBorder; any other border throws
			// ClassCastException. For an rn of "server-1" the title reads "server-1 : Changes
			// Pending User Acknowledgement".
			TitledBorder lBorder = (TitledBorder)this.getBorder();
			lBorder.setTitle(lServerName +" : "+ "Changes Pending User Acknowledgement");
			lBorder.setTitleColor(Color.black);
			this.setBorder(lBorder);
		}

	}
}
