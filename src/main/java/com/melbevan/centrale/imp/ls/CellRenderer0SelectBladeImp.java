/*
 * Draws blade selection cells with the radio-style Boolean renderer, configured from the column
 * meta alone.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererBoolRadio;

/**
 * BLADE imp
 */

public class CellRenderer0SelectBladeImp extends NuTableCellRendererBoolRadio {


    /**
     * CONSTRUCTOR.
     */
    public CellRenderer0SelectBladeImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
        // Column meta configures the radio rendering.
        super(aInMetaColumn);
    }
}
