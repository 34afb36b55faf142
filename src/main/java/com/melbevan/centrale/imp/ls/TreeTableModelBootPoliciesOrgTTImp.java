/*
 * Tree-table model with its own ID, adding nothing to NuTreeTableModel beyond its constructor.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;

public class TreeTableModelBootPoliciesOrgTTImp extends NuTreeTableModel {
    public static final int ID = 5151;
    public TreeTableModelBootPoliciesOrgTTImp(int aInId) {
        super(aInId);
    }
}
