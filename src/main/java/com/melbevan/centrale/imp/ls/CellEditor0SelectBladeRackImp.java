package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.mcore.meta.Prop;

/**
 * cell editor for blade/rack selection.
 */

public class CellEditor0SelectBladeRackImp
        extends CellEditor0SelectBladeImp {

    /**
     * CONSTRUCTOR
     */
    public CellEditor0SelectBladeRackImp(Prop aInProp) {
    }

}
