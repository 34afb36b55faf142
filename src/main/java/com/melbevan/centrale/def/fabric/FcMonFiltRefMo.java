/*
 * Gives class id 978 to a MonFiltRefMo subclass that adds no fields or naming of its own, and
 * passes construction straight to the parent.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcMonFiltRefMo extends MonFiltRefMo {
    //
    // Static
    //

    public static final int ID = 978;
    /**
     * Metadata property id for the type property, kept for lookups by id.
     */
    public static final int PROP_ID_TYPE = 6347;

    //
    // Life cycle
    //
    public FcMonFiltRefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                          Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    //
    // METADATA ACCESS
    //

    public int getClassId() { return ID; }
}
