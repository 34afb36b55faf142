/*
 * Identifies a power group's chassis member by a Long id and reports class 1029. Its rn is
 * "ch-member-" followed by the id as formatted by the class metadata for property 7094. makeDn
 * joins the system rn, the power endpoint rn "power-ep", the group rn for the given name and this
 * rn with '/', giving the shape system/power-ep/group/ch-member-id. Each String overload builds
 * the same text in a fresh StringBuffer and returns it.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ChassisMemberMo extends GroupMemberMo
{
    public static final int ID = 1029;

    public static final int PROP_ID_ID = 7094;

    public ChassisMemberMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, Long aInId)
    {
		StringBuffer lStream = new StringBuffer();
		ChassisMemberMo.makeRn(lStream, aInId);
		return lStream.toString();
	}

    public static void makeRn(StringBuffer aOut, Long aInId)
    {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("ch-member-");
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

    public static void makeDn(StringBuffer aOut, String aInPowerGroupName, Long aInPowerChassisMemberId)
    {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		EpMo.makeRn(aOut);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPowerGroupName);
		aOut.append('/');
		ChassisMemberMo.makeRn(aOut, aInPowerChassisMemberId);
	}

    public static String makeDn(String aOut, String aInPowerGroupName, Long aInPowerChassisMemberId)
    {
		StringBuffer lStream = new StringBuffer();
		ChassisMemberMo.makeDn(lStream, aInPowerGroupName, aInPowerChassisMemberId);
		return lStream.toString();
	}
} // eof class
