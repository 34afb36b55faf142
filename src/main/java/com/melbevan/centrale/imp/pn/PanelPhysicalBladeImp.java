package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.ChassisPhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;
import java.util.Set;

/**
 * Shows the front view of the chassis that holds the selected object, with that object
 * highlighted.
 */
public class PanelPhysicalBladeImp extends NuPanel {
	public static final int ID = 3937;
	private PhysicalViewPanel panel;
	private static final Report logger = Report.getReport(PanelPhysicalBladeImp.class);

	/** Constructor */
	public PanelPhysicalBladeImp() {
		super(ID);
	}

	/**
	 * Init the panel when a new selection of Mo are associated to it
	 * 
	 * @param aInContext
	 *            Reference to the parent
	 * @param aInManagedObjects
	 *            List of MO to associate to the parent
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// A null or empty selection leaves the panel without content.
		if (aInManagedObjects == null || aInManagedObjects.size() <= 0) {
			return;
		}
		// Now to init and add the panel we need chassis mo. We get from parent. If it is not chassis but compute-slot-ep
		// we then get the chaasis  of it
		ChassisMo lMo = getChassisMo(aInManagedObjects.get(0));
		if (lMo != null) {
			panel = new ChassisPhysicalViewPanel();
			panel.setInitialPostion(0, 0);
			panel.setHighlight(aInManagedObjects.get(0));
			// Position and highlight are set before init and zoom. postAddParent is called only
			// after the view has been added to this container.
			panel.init(lMo);
			panel.zoom(0.58);
			panel.setOpaque(false);
			this.add(panel, BorderLayout.CENTER);

			panel.postAddParent(aInContext, this);
		}
	}

	/**
	 * Finds the chassis for an object. Class 604 returns its parent directly. Class 138 looks the
	 * chassis up by the slot's chassis id. Returns null for null input, for any other class, or
	 * when the lookup finds nothing.
	 */
	protected ChassisMo getChassisMo(Mo aInMo) {
		if (aInMo == null) {
			return null;
		}
		if (aInMo.getClassId() == BladeMo.ID) {
			// Mo placed directly in a chassis: the parent is the chassis
			return (ChassisMo) aInMo.getParent();
		} else if (aInMo.getClassId() == ComputeSlotEpMo.ID) {
			//If mo is ComputeSlotEp, return chassis having chassisId refer by ComputeSlotEp
			final ComputeSlotEpMo lMo = (ComputeSlotEpMo) aInMo;
			final Filter lFilter = Filter.Equality.factory(ChassisMo.ID, ChassisMo.PROP_ID_ID, lMo.getChassisId());
			final Set<Mo> lSet = ServerUtil.syncGlobalFindClass(ChassisMo.ID, lFilter);
			if (lSet != null && !lSet.isEmpty()) {
				// If several chassis match, the set's iteration order decides which one is
				// returned.
				return (ChassisMo) lSet.iterator().next();
			}
		}
		return null;
	}

}
