/*
 * Specializes the generic pool for MAC pools by adding its own class id and name rendering. The
 * full name is the org's rn, a slash, then mac-pool- and the rendered name. BlockMo reuses makeRn
 * for the middle of its own full name.
 */
package com.melbevan.centrale.def.macpool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Shares its simple name with the parent, so the parent is written fully qualified, and plain
 * PoolMo here means this class.
 */
public class PoolMo extends com.melbevan.centrale.def.pool.PoolMo {
    static final public int ID = 640;
    static final public int PROP_ID_NAME = 4327;

    public PoolMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    public int getClassId() {
        return ID;
    }

    /**
     * aOut is not read.
     */
    static public String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    static public void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("mac-pool-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    static public void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInMacpoolPoolName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut, aInMacpoolPoolName);
    }

    static public String makeDn(String aOut, String aInOrgOrgName, String aInMacpoolPoolName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInMacpoolPoolName);
        return lStream.toString();
    }
}
