/*
 * Commits the objects assigned in this pane as pooled children of the pane's object, and shows
 * unit models in the assignment table. BladeMo entries become PooledSlotMo children with the
 * chassis and slot ids, RackUnitMo entries become PooledRackUnitMo children with the rack unit id,
 * and other entries are skipped. Objects in the inherited createdMos list are then added to the
 * containing method's input configs by distinguished name, when that method is a ConfMosMe.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuGenTableModel;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PooledRackUnitMo;
import com.melbevan.centrale.def.compute.PooledSlotMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ItemMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Iterator;
import java.util.Map;

public class AssignPanePnPoolImp extends NuAssignPane {

	public static final int ID = 4871;

	private static final Report logger = Report.getReport(AssignPanePnPoolImp.class);

	public AssignPanePnPoolImp(int aInMetaId, Mo aInMo) {
		super(aInMetaId, aInMo);
	}

	@Override
	public void commitChanges() {
		Mo lParentMo = getMo(null);

		Object[] lAssignedNodes = getRightCompObjects();
		for (Object lObj : lAssignedNodes) {
			Mo lChildMo = null;
			// Assigned entries must be MoHolder instances, or the cast throws ClassCastException.
			MoHolder lNode = (MoHolder) lObj;
			Mo lMo = lNode.getMo();
			if (lMo instanceof BladeMo) {
				lChildMo = Mo.configFactory(PooledSlotMo.ID, getMo(null).getDn(), true, true);
				((PooledSlotMo) lChildMo).setChassisId(((BladeMo) lMo).getChassisId(), true, true);
				((PooledSlotMo) lChildMo).setSlotId(((BladeMo) lMo).getSlotId(), true, true);
			} else if (lMo instanceof RackUnitMo) {
				lChildMo = Mo.configFactory(PooledRackUnitMo.ID, getMo(null).getDn(), true, true);
				((PooledRackUnitMo) lChildMo).setId(((RackUnitMo) lMo).getId(), true, true);
			} else
				continue;

			// rnFactory runs after the id setters, so the relative name is built from the
			// filled-in child; the child is then attached under the parent's tree node.
			lChildMo.setRn(lChildMo.rnFactory(null, true), true);
			lParentMo.getMitNode().attach(lChildMo);
		}

		if (!createdMos.isEmpty()) {
			Method lMethod = ElementUtil.getContainerMethod(this);
			// With any other method type, the createdMos entries are not registered.
			if (lMethod instanceof ConfMosMe) {
				ConfMosMe lConfMos = (ConfMosMe) lMethod;
				for (Mo lMo : createdMos)
					lConfMos.getInConfigs().addToImp(lMo.getDn(), lMo);
			}
		}

	}

	@Override
	protected NuGenTableModel createAssignModel(int aInModelId) {
		return new NuGenTableModel(aInModelId) {
			@Override
			public Object getValueAt(int aInRowIndex, int aInColumnIndex) {
				// Only columns whose meta map has a UnitMo entry are overridden; all others use
				// the default cell value.
				Map<Integer, MetaColumn> lMap = meta.getMetaColumnMap(aInColumnIndex);
				MetaColumn lMc = lMap.get(UnitMo.ID);
				if (lMc != null) {
					// Model column: the first unit with id 0 or 1 under the row's object supplies
					// the value. For example, units 2 then 1 yield unit 1's model. No tree node,
					// or no such unit, gives n/a.
					if (lMc.getPropId() == ItemMo.PROP_ID_MODEL) {
						Mo lMo = getMo(aInRowIndex, aInColumnIndex);
						if (lMo != null && lMo.getMitNode() != null) {
							Iterator<Mo> lIt = lMo.getMitNode().findLocal(UnitMo.ID);
							while (lIt.hasNext()) {
								UnitMo lUnit = (UnitMo) lIt.next();
								if (lUnit.getId().longValue() == 0L || lUnit.getId().longValue() == 1L) {
									return lUnit.getModel();
								}
							}
						}
						return "n/a";
					}else if (lMc.getPropId() == 2) {
						Mo lMo = getMo(aInRowIndex, aInColumnIndex);
						if (lMo != null && lMo.getMitNode() != null) {
							Iterator<Mo> lIt = lMo.getMitNode().findLocal(UnitMo.ID);
							while (lIt.hasNext()) {
								UnitMo lUnit = (UnitMo) lIt.next();
								if (lUnit.getId().longValue() == 2L) {
									return lUnit.getModel();
								}
							}
						}
						return "n/a";
					}
				}
				return super.getValueAt(aInRowIndex, aInColumnIndex);
			}
		};
	}
}
