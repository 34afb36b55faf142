/*
 * Boolean cell renderer that ignores both constructor arguments and passes null to its superclass.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererBool;

public class CellRenderer2VlanPortEpImp extends NuTableCellRendererBool {
    public CellRenderer2VlanPortEpImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
        super(null);
    }
}
