/*
 * Extends the management capability object with two more byte properties, api and mgmtTransport.
 * They follow the same seed, parse, validate, mark and store pattern and take dirty bits 0x08 and
 * 0x10, after those of the parent. Static helpers build the fixed relative name "nw-mgmt" and a
 * distinguished name. That name joins the catalogue's relative name, a FRU capability provider
 * name made from vendor, model and revision, and "nw-mgmt" with slashes.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class NwMgmtCapMo extends MgmtCapMo {

private Byte api;

public static final int PROP_ID_API = 907;

public static long PROP_MODBIT_API = 0x08;

/**
 * The parent constructor runs first and seeds its three properties from the same map; this one
 * then seeds api and mgmtTransport, using zero when an entry is absent.
 */
public  NwMgmtCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_API) != null)) {
this.api = (Byte) aInInitialValues.get(PROP_ID_API);
} else {
this.api = (byte)0;
}

if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MGMT_TRANSPORT) != null)) {
this.mgmtTransport = (Byte) aInInitialValues.get(PROP_ID_MGMT_TRANSPORT);
} else {
this.mgmtTransport = (byte)0;
}

}



public Byte getApi() {
return api;
}

public void getApi(StringBuffer aOutStream) {
stringify(PROP_ID_API, this.api, aOutStream);
}

public boolean isDirtyApi(){
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_API);
    }


//Returns new dirty status
public boolean setApi(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

        // Example: api holds 3 outside config or new state. setApi(3, false, false) returns false;
        // setApi(4, false, false) validates, marks bit 0x08, stores 4 and returns true.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       (aInValue != null && this.api == null) ||
                       (aInValue != null && this.api != null && !this.api.equals(aInValue)));


        if(aInIsForced) {
          validateProp(PROP_ID_API, aInValue);
          if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_API);
          }
          this.api = aInValue;
        }

        return aInIsForced;
    }

    public boolean setApi(String aInValue, boolean aInIsForced) {

        Byte lVal = (Byte) parse(PROP_ID_API, aInValue);
        return setApi(lVal,aInIsForced, false);
    }
private Byte mgmtTransport;

public static final int PROP_ID_MGMT_TRANSPORT = 908;

public static long PROP_MODBIT_MGMT_TRANSPORT = 0x10;

public Byte getMgmtTransport() {
return mgmtTransport;
}

public void getMgmtTransport(StringBuffer aOutStream) {
stringify(PROP_ID_MGMT_TRANSPORT, this.mgmtTransport, aOutStream);
}

public boolean isDirtyMgmtTransport(){
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MGMT_TRANSPORT);
    }


//Returns new dirty status
public boolean setMgmtTransport(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

        // Same decision rule for mgmtTransport; a write marks bit 0x10 unless aInDoNotMark is set.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       (aInValue != null && this.mgmtTransport == null) ||
                       (aInValue != null && this.mgmtTransport != null && !this.mgmtTransport.equals(aInValue)));


        if(aInIsForced) {
          validateProp(PROP_ID_MGMT_TRANSPORT, aInValue);
          if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_MGMT_TRANSPORT);
          }
          this.mgmtTransport = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMgmtTransport(String aInValue, boolean aInIsForced) {

        Byte lVal = (Byte) parse(PROP_ID_MGMT_TRANSPORT, aInValue);
        return setMgmtTransport(lVal,aInIsForced, false);
    }

/**
 * Hides MgmtCapMo.ID, and the getClassId override below returns 326 for instances of this class.
 */
public static final int ID = 326;


        public int getClassId()
        {
                return ID;
        }


/**
 * Returns the same text the buffer overload appends, as a new string.
 */
public static String makeRn(String aOut){
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }


public static void makeRn(StringBuffer aOut){
        aOut.append("nw-mgmt");
    }


/**
 * The order of appends sets the result: catalogue name, '/', provider name from vendor, model and
 * revision, '/', then "nw-mgmt".
 */
public static void makeDn(StringBuffer aOut,String aInEquipmentFruCapProviderVendor,String aInEquipmentFruCapProviderModel,String aInEquipmentFruCapProviderRevision){
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
    }


/**
 * Builds the same distinguished name in a fresh buffer and returns it as a string.
 */
public static String makeDn(String aOut,String aInEquipmentFruCapProviderVendor,String aInEquipmentFruCapProviderModel,String aInEquipmentFruCapProviderRevision){
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        return lStream.toString();
    }

}
