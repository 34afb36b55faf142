/*
 * A managed object class that adds no properties to UserActionMo; it only passes every constructor
 * argument up unchanged and reports class id 17.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Managed Object for ModLRMo
 **/
public class ModLRMo extends  UserActionMo {

    public static final int ID = 17;

    /******************************************************************
     *
     * <i>PRIMARY CONSTRUCTOR</i>
     *
     ******************************************************************/
    public ModLRMo(final Mit aInMit,
                     final int aInClassId,
                     final boolean aInIsConfig,
                     final String aInRn,
                     final String aInParentDn,
                     final boolean aInAttach,
                     final Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig,
              aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId()
    {
        // Returns the constant ID, not the aInClassId given to the constructor, so the two can
        // differ if a caller passes another value.
        return ID;
    }

}
