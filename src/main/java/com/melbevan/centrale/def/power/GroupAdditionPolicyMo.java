/*
 * Adds a single Byte action property, ID 6451, to a policy definition that sits directly under an
 * org. Its rn is the fixed text "group-add-policy", and its dn is the org rn for the given name
 * followed by '/' and that rn. The constructor takes action from the initial-value map, or sets it
 * to 0 when the map, key or entry is absent or null. setAction stores when forced, when the Status
 * is config or new and unattached, or when a non-null value differs from the current one. It
 * validates first and then marks admin bit 8 unless told not to.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class GroupAdditionPolicyMo extends DefinitionMo
{
    public static final int ID = 1027;

    public static final int PROP_ID_ACTION = 6451;

    public static long PROP_MODBIT_ACTION = 8L;

    private Byte action;

    public GroupAdditionPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACTION) != null) {
            this.action = (Byte) aInInitialValues.get(PROP_ID_ACTION);
        } else {
            this.action = 0;
        }

    } // eof constructor GroupAdditionPolicyMo(...)

    public Byte getAction()
    {
        return this.action;
    } // eof getAction(...)

    public void getAction(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ACTION, this.action, aOutStream);
    } // eof getAction(...)

    public boolean isDirtyAction()
    {
        return this.getControlStatus().isDirtyAdminProp(8L);
    }

    /**
     * For an attached non-config object holding 0, setAction((byte) 1, false, false) returns true
     * and marks bit 8, while repeating the same call returns false. A null value is ignored unless
     * another condition forces the store.
     */
    public boolean setAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.action == null) || (aInValue != null && this.action != null && !this.action.equals(aInValue)));

        if (aInIsForced) {

        	validateProp(PROP_ID_ACTION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }

            this.action = aInValue;
        } // else => value unchanged or null

        return aInIsForced;

    } // eof setAction(...)

    public boolean setAction(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte) parse(PROP_ID_ACTION, aInValue);
        return setAction(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut)
    {
		StringBuffer lStream = new StringBuffer();
		GroupAdditionPolicyMo.makeRn(lStream);
		return lStream.toString();
	}

    public static void makeRn(StringBuffer aOut)
    {
		aOut.append("group-add-policy");
	}

    public static void makeDn(StringBuffer aOut, String aInOrgOrgName)
    {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		GroupAdditionPolicyMo.makeRn(aOut);
	}

    public static String makeDn(String aOut, String aInOrgOrgName)
    {
		StringBuffer lStream = new StringBuffer();
		GroupAdditionPolicyMo.makeDn(lStream, aInOrgOrgName);
		return lStream.toString();
	}
} // eof class
