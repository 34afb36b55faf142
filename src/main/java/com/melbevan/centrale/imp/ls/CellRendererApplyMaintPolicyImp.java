/*
 * Draws maintenance-policy cells with the Boolean renderer, configured from the column meta.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererBool;

/**
 * controller for apply maint policy.
 */

public class CellRendererApplyMaintPolicyImp extends
        NuTableCellRendererBool {

    /**
     * The meta column.
     */
    MetaColumn metaColumn;

    /**
     * The handler.
     */
    NuDoubleClickHandler hanlder;

    /**
     * CONSTRUCTOR.
     */
    public CellRendererApplyMaintPolicyImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
        // Only the column meta reaches the Boolean renderer; this constructor does nothing more.
        super(aInMetaColumn);

    }


}
