/*
 * Holds a host id string and a Byte scope as a managed object, and the scope also forms its
 * relative name. Each typed setter applies a write only when forced, when the status is config or
 * new-unattached, or when the value really changes, and then marks that property's own dirty bit.
 * Each text setter parses first and defers to the typed setter. Static helpers build the name and
 * the path under the system and endpoint.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ServerHostIdMo extends Mo  {
    public static final int ID = 1062;

    public static final int    PROP_ID_HOST_ID              = 6537;
    public static final int    PROP_ID_SCOPE              = 6536;
    /**
     * Host id uses bit 0 (value 1) and scope uses bit 1 (value 2) in the control status's admin
     * dirty flags.
     */
    public static long         PROP_MODBIT_HOST_ID          = 1L << 0;
    public static long         PROP_MODBIT_SCOPE          = 1L << 1;

    private String hostId;
    private Byte scope;

    public ServerHostIdMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_HOST_ID) != null) {
            this.hostId = (String)aInInitialValues.get(PROP_ID_HOST_ID);

        }
        else {
            this.hostId = "";

        }
        // Each property falls back on its own: with no map, host id becomes "" and scope becomes
        // 0, and a map holding only a host id still yields scope 0.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_SCOPE) != null) {
            this.scope = (Byte)aInInitialValues.get(PROP_ID_SCOPE);

        }
        else {
            this.scope = 0;

        }
    }


    public String getHostId() {
        return hostId;
    }


    public void getHostId(StringBuffer aOutStream) {
        stringify(PROP_ID_HOST_ID, hostId, aOutStream);
    }


    public boolean isDirtyHostId()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOST_ID );
    }


    public boolean setHostId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: with host id "h1" on an attached non-config object, an unforced "h2" differs,
        // so it is validated, bit 0 is marked and the value is stored, returning true; an unforced
        // null leaves "h1" and returns false.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && hostId == null)|| (aInValue != null && hostId != null && !hostId.equals(aInValue));
        if(aInIsForced){
            validateProp(PROP_ID_HOST_ID, aInValue);
            if(aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOST_ID);
            }
            this.hostId = aInValue;

        }
        return aInIsForced;
    }


    public boolean setHostId(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_HOST_ID, aInValue);
        return setHostId(lVal, aInIsForced, false);
    }

    public Byte getScope() {
        return scope;
    }


    public void getScope(StringBuffer aOutStream) {
        stringify(PROP_ID_SCOPE, scope, aOutStream);
    }


    public boolean isDirtyScope()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SCOPE );
    }


    public boolean setScope(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte values are compared with equals, so a separately boxed Byte with the same number
        // counts as unchanged.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && scope == null)|| (aInValue != null && scope != null && !scope.equals(aInValue));
        if(aInIsForced){
            validateProp(PROP_ID_SCOPE, aInValue);
            if(aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SCOPE);
            }
            this.scope = aInValue;

        }
        return aInIsForced;
    }


    /**
     * The parsed Byte is passed on with marking enabled; a null parse result is applied only when
     * forced or when the status is config or new-unattached.
     */
    public boolean setScope(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_SCOPE, aInValue);
        return setScope(lVal, aInIsForced, false);
    }
    public int getClassId() {
        return ID;
    }


    public static String makeRn(String aOut, Byte aInScope) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInScope);
        return lStream.toString();
    }


    public static void makeRn(StringBuffer aOut, Byte aInScope) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The name is the "server-host-id-" prefix followed by the scope as rendered by the class
        // metadata for PROP_ID_SCOPE.
        aOut.append("server-host-id-");
        lClassMeta.lookupProp(PROP_ID_SCOPE).stringify(aInScope, aOut);
    }


    /**
     * The path has three parts joined by '/': system, endpoint, then this object.
     */
    public static void makeDn(StringBuffer aOut, Byte aInLicenseServerHostIdScope) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInLicenseServerHostIdScope);
    }


    public static String makeDn(String aOut, Byte aInLicenseServerHostIdScope) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInLicenseServerHostIdScope);
        return lStream.toString();
    }
};
