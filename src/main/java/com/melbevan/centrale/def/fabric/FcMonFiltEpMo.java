/*
 * Gives class id 975 to a MonSrcFiltEpMo subclass that adds no fields or naming of its own, and
 * passes construction straight to the parent.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcMonFiltEpMo extends MonSrcFiltEpMo {
    //
    // Static
    //

    public static final int ID = 975;
    /**
     * Metadata property id for the type property, kept for lookups by id.
     */
    public static final int PROP_ID_TYPE = 6343;

    //
    // Life cycle
    //
    public FcMonFiltEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                          Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    //
    // METADATA ACCESS
    //

    public int getClassId() { return ID; }
}
