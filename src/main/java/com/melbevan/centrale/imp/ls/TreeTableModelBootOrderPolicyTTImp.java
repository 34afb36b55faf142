/*
 * Tree table model declaring ID 5132; the base receives the constructor's aInId argument instead.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;

public class TreeTableModelBootOrderPolicyTTImp extends NuTreeTableModel {

	public static final int ID = 5132;

	public TreeTableModelBootOrderPolicyTTImp(int aInId) {
		super(aInId);
	}

}
