/*
 * Represents the power endpoint under the system object, reporting class 1023 and adding no
 * properties beyond those of Mo. Its rn is always the fixed text "power-ep" with no key, and its
 * dn is the system rn, a '/', then "power-ep". The String overloads return the same text built in
 * a fresh StringBuffer.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class EpMo extends Mo
{
    public static final int ID = 1023;

    public EpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut)
    {
		StringBuffer lStream = new StringBuffer();
		EpMo.makeRn(lStream);
		return lStream.toString();
	}

    public static void makeRn(StringBuffer aOut)
    {
		aOut.append("power-ep");
	}

    public static void makeDn(StringBuffer aOut)
    {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		EpMo.makeRn(aOut);
	}

    public static String makeDn(String aOut)
    {
		StringBuffer lStream = new StringBuffer();
		EpMo.makeDn(lStream);
		return lStream.toString();
	}
} // eof class
