package com.melbevan.centrale.def.fcpool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.pool.PoolMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
@brief Holds a collection of initiator pool objects.


*/
public class InitiatorsMo extends PoolMo {
    /**
     * Class ID 632. MetaMoInitiators registers its display metadata under the same number, and
     * makeRn looks this class up by it.
     */
    public static final int ID = 632;
    /**
     * Name has no field in this class. This ID is used to stringify the name into the rn, and
     * MetaMoInitiators labels and orders pools by the same property (4315).
     */
    public static final int PROP_ID_NAME = 4315;
    public static final int PROP_ID_PURPOSE = 4431;
    /**
     * Dirty bit for purpose. isDirtyPurpose and setPurpose use the same mask.
     */
    public static long PROP_MODBIT_PURPOSE = (1L << 5);
    private Byte purpose;

    public InitiatorsMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn, String aInParentDn, boolean aInAttach,Map<Integer,Object> aInInitialValues) {
        super( aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);

        // A null map, a missing entry or a null entry gives purpose 0. The entry must be a Byte,
        // or the cast fails.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PURPOSE) != null)
          purpose =  (Byte)aInInitialValues.get(PROP_ID_PURPOSE);
        else
          purpose = (byte)0;

    }

    //----------------------------------------------------------------------------
    // PROPERTY: Purpose
    //----------------------------------------------------------------------------
    /**
     * Get the value of property purpose
     * @return property value
     */
    public Byte getPurpose() {
        return this.purpose;
    }

    /**
     * stringify the value of property purpose
     *
        * @param aOutStream
     */
    public void getPurpose(StringBuffer aOutStream) {
        this.stringify(PROP_ID_PURPOSE,this.purpose,aOutStream);
    }

    /**
     * is true if the value of property purpose has changed
     *
          * @return
     */
    public boolean isDirtyPurpose() {

                        return (((this).getControlStatus()).isDirtyAdminProp(PROP_MODBIT_PURPOSE));

    }

    /** set the value of property purpose
   *
        *
   * @param aInIsForced.  true if we want to set the property even if its value is unchanged.
        *
   * @param aInDoNotMark. true if we do not want this this property dirty, i.e. no change
   *
   * @returns true if the property was set, false otherwise
   */
    public boolean setPurpose(Byte aInValue,boolean aInIsForced,boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        // Allow it to be set if aInIsForced or if managed object is new and not attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew= lStatus.isNewUnattached();
        // A null value leaves purpose unchanged unless forced, config, or new and unattached.
        // Otherwise a set happens only when the value differs by equals.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && purpose == null) || ( aInValue != null && purpose != null && !(purpose.equals(aInValue)) );
        if(aInIsForced) {
          // Validation precedes marking and assignment, so a throw leaves both untouched.
          this.validateProp(PROP_ID_PURPOSE,aInValue); // validates
          if(! aInDoNotMark) {
          lStatus.markDirtyAdminProp(this,PROP_MODBIT_PURPOSE);
          }
          purpose = aInValue;
        }
          return aInIsForced;
    }

    /**
      * set the value of property purpose
   *
        *
   * @param aInIsForced.  true if we want to set the property even if its value is unchanged.
        *
   * @returns true if the property was set, false otherwise
   */
    public boolean setPurpose(String aInValue,boolean aInIsForced) {
         Byte lVal =  (Byte) this.parse(PROP_ID_PURPOSE,aInValue);

        return setPurpose(lVal,aInIsForced,false);
    }

    //----------------------------------------------------------------------------
    // PROPERTY: class ID
    //----------------------------------------------------------------------------
    /**
     * Get class ID.
     *
     * @return ID
     */
    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut,String aInName ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,aInName);
        return lStream.toString();
    }

    /**
     * The rn is "wwn-pool-" followed by the stringified name. InitiatorMo.makeDn relies on this rn
     * to build an initiator's dn.
     */
    public static void makeRn(StringBuffer aOut,String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(InitiatorsMo.ID);
        aOut.append("wwn-pool-");
        lClassMeta.lookupProp(InitiatorsMo.PROP_ID_NAME).stringify(aInName,aOut);
        return;
    }

    /**
     * The dn is the org rn, '/', then this rn.
     */
    public static void makeDn(StringBuffer aOut,String aInOrgOrgName, String aInFcpoolInitiatorsName) {
        OrgMo.makeRn(aOut,aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut,aInFcpoolInitiatorsName);
        return;
    }

    public static String makeDn(String aOut,String aInOrgOrgName, String aInFcpoolInitiatorsName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInOrgOrgName,aInFcpoolInitiatorsName);
        return lStream.toString();
    }

}
