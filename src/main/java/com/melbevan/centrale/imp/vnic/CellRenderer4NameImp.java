/*
 * Hyperlink-style renderer for a name column: it passes the column metadata and double-click
 * handler to its parent and keeps its own references to both.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererHyperLink;

public class CellRenderer4NameImp extends NuTableCellRendererHyperLink
{
    MetaColumn metaColumn;
    NuDoubleClickHandler hanlder;

    public CellRenderer4NameImp(MetaColumn aInMetaColumn,
            NuDoubleClickHandler aInHanlder)
    {
        super(aInMetaColumn, aInHanlder);
        this.metaColumn = aInMetaColumn;
        this.hanlder    = aInHanlder;
    }
}
