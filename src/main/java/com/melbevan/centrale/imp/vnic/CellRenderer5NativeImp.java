/*
 * Table renderer set up from the column metadata alone, with all drawing inherited from
 * NuTableCellRendererBoolRadio.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererBoolRadio;

public class CellRenderer5NativeImp extends NuTableCellRendererBoolRadio
{
    public CellRenderer5NativeImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder)
    { 
        super(aInMetaColumn);
    }
}
