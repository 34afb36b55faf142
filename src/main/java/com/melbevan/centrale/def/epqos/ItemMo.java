/*
 * Passes every constructor argument straight to the qos ItemMo, so epqos items take its behavior
 * and add no state of their own.
 */
package com.melbevan.centrale.def.epqos;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ItemMo extends com.melbevan.centrale.def.qos.ItemMo
{
   public ItemMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

}
