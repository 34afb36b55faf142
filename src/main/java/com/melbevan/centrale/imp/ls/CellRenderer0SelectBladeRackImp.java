package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;

/**
 * cell renderer for blade/rack selection.
 */

public class CellRenderer0SelectBladeRackImp
        extends CellRenderer0SelectBladeImp {

    /**
     * CONSTRUCTOR
     *
     * @param aInMetaColumn :
     * @param aInHanlder    handler
     */
    public CellRenderer0SelectBladeRackImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
        // The handler is passed to the parent constructor, which does not hand it further.
        super(aInMetaColumn, aInHanlder);
    }

}
