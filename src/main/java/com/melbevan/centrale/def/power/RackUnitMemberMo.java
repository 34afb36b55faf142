/*
 * Names a member keyed by a Long id under a named group. It adds no fields of its own, so any
 * state it has lives in GroupMemberMo. The static helpers build its rn and its full dn beneath the
 * fixed system and ep path.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class RackUnitMemberMo extends GroupMemberMo {
    public static final int ID = 1030;

    public static final int PROP_ID_ID = 7099;

    public RackUnitMemberMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

    }

    public int getClassId() {
        return ID;
    }

    /**
     * Builds into a fresh buffer and returns the text.
     */
    public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Appends ru-member- and then the id as the PROP_ID_ID metadata formats it, for example
     * ru-member-4 for an id rendered as 4.
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("ru-member-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Joins the system rn, the ep rn, the group rn for the given name and this rn with slashes.
     */
    public static void makeDn(StringBuffer aOut, String aInPowerGroupName,
            Long aInPowerRackUnitMemberId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPowerGroupName);
        aOut.append('/');
        makeRn(aOut, aInPowerRackUnitMemberId);
    }

    public static String makeDn(String aOut, String aInPowerGroupName,
            Long aInPowerRackUnitMemberId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInPowerGroupName, aInPowerRackUnitMemberId);
        return lStream.toString();
    }
}
