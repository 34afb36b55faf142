/*
 * A conformance-flag renderer that ignores its constructor arguments, so it shows icons and
 * tooltips exactly as CellRendererConformanceFlag does.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;

public class CellRendererRO10adaptorFlagImp
        extends CellRendererConformanceFlag {

    public CellRendererRO10adaptorFlagImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
        super();
    }

}
