/*
 * Adds nothing to HolderCapProviderMo except its own class identifier: the constructor passes
 * every argument straight to the base, and getClassId reports 1175.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DbgPluginCapProviderMo extends HolderCapProviderMo {

    public DbgPluginCapProviderMo(
                        Mit aInMit,
                        int aInClassId,
                        boolean aInIsConfig,
                        String aInRn,
                        String aInParentDn,
                        boolean aInAttach,
                        Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    public static final int ID = 1175;

    @Override
    public int getClassId() { return ID;}
}
