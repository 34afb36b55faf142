/*
 * Tree table model declaring constant ID 7783; its constructor passes its aInId argument to the
 * base, not that constant.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;

public class TreeTableModelAllBootPoliciesOrgTTImp extends NuTreeTableModel {

	public static final int ID = 7783;

	public TreeTableModelAllBootPoliciesOrgTTImp(int aInId) {
		super(aInId);
	}

}
