/*
 * Table renderer built only from the column metadata, with all drawing inherited from
 * NuTableCellRendererBoolRadio.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererBoolRadio;

public class CellRenderer2DefaultNetworkImp extends NuTableCellRendererBoolRadio
{

    public CellRenderer2DefaultNetworkImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder)
    {
        super(aInMetaColumn);
    }
}
