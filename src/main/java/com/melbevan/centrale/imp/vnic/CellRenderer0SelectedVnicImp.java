/*
 * Boolean table cell renderer whose drawing comes entirely from NuTableCellRendererBool, set up
 * from the column metadata alone.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererBool;

public class CellRenderer0SelectedVnicImp extends NuTableCellRendererBool
{
    MetaColumn metaColumn; 
    NuDoubleClickHandler hanlder;

    public CellRenderer0SelectedVnicImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder)
    {
        super(aInMetaColumn);
    }
}
