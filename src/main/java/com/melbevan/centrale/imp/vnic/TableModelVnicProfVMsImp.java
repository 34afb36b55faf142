/*
 * Table model that turns each underlying row into its parent managed object and shows only parents
 * that are InstanceMo, one row per distinct parent DN. getRowCount and map both rescan every base
 * row, so each call costs a full pass with one lookup per row.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.HashSet;

public class TableModelVnicProfVMsImp extends NuTableModel {

	public static final int ID = 30468;

	

	public TableModelVnicProfVMsImp(int aInId) {
		super(aInId);
	}
	
	@Override
	public int getRowCount() {
			int lCount = super.getRowCount();
			HashSet<String> lSet = new HashSet<String>();
			for (int i=0;i < lCount; i++) {
				MoHolder lNode = getNode(i);
				String lDn = NamingUtils.dnGetParent(lNode.getMo().getDn());
				Mo lMo = CdmeMit.getInstance().find(lDn,true,0);
				if (lMo != null && lMo.getClassId() == InstanceMo.ID) {
					lSet.add(lDn);
				}
			}
			return lSet.size();
	}
	
	/**
	 * Returns the base index of the first row whose parent is the nth distinct instance, or -1
	 * when there is none; e.g. parents A, A, B give two rows and map(1) = 2.
	 */
	private int map(int aInRowIndex) {
		int lCount = super.getRowCount();
		HashSet<String> lSet = new HashSet<String>();
		for (int i=0,j=0;i < lCount;i++) {
			MoHolder lNode = getNode(i);
			String lDn = NamingUtils.dnGetParent(lNode.getMo().getDn());
			Mo lMo = CdmeMit.getInstance().find(lDn,true,0);
			if (lMo != null && lMo.getClassId() == InstanceMo.ID && !lSet.contains(lDn)) {
				lSet.add(lDn); 
				if (j==aInRowIndex)
					return i;
				j++;
			}
		}
		return -1;
	}

	@Override
	public Mo getMo(int aInRowIndex, int aInCol) {
		int lMap = map(aInRowIndex);
		if (lMap == -1)
			return null;
		// Container nodes and rows whose parent is no longer an instance yield null.
		MoHolder lNode = getNode(lMap);
		if (lNode != null && !(lNode instanceof NuContainerNode))
		{

			String lParentDn = NamingUtils.dnGetParent(lNode.getMo().getDn());
			Mo lMo = CdmeMit.getInstance().find(lParentDn,true,0);
			if (lMo != null && lMo.getClassId() == InstanceMo.ID) {
				return lMo;
			}
			return null;
		}
		return null;
	}

}
