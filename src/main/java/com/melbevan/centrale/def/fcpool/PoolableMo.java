package com.melbevan.centrale.def.fcpool;

import com.melbevan.centrale.def.naming.IdentifiedMi;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
@brief Managed Object.


*/
public class PoolableMo extends com.melbevan.centrale.def.pool.PoolableMo implements IdentifiedMi {
    /**
     * Class ID 637. The class extends the pool package's PoolableMo by its full name because both
     * share the simple name.
     */
    public static final int ID = 637;
    public static final int PROP_ID_ID = 3786;
    /**
     * Dirty bit for id. isDirtyId and setId use the same mask.
     */
    public static long PROP_MODBIT_ID = (1L << 1);
    private BigInteger id;

    public PoolableMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn, String aInParentDn, boolean aInAttach,Map<Integer,Object> aInInitialValues) {
        super( aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);

        // A null map, a missing entry or a null entry gives id 0. The entry must be a BigInteger,
        // or the cast fails. BigInteger allows ids beyond the range of long.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
          id =  (BigInteger)aInInitialValues.get(PROP_ID_ID);
        else
          id =  new BigInteger("0");

    }

    //----------------------------------------------------------------------------
    // PROPERTY: ID
    // DESCRIPTION:
    //   The identifier for the value in the pool.
    //----------------------------------------------------------------------------
    /**
     * Get the value of property id
     * @return property value
     */
    public BigInteger getId() {
        return this.id;
    }

    /**
     * stringify the value of property id
     *
        * @param aOutStream
     */
    public void getId(StringBuffer aOutStream) {
        this.stringify(PROP_ID_ID,this.id,aOutStream);
    }

    /**
     * is true if the value of property id has changed
     *
          * @return
     */
    public boolean isDirtyId() {

                        return (((this).getControlStatus()).isDirtyAdminProp(PROP_MODBIT_ID));

    }

    /** set the value of property id
   *
        *
   * @param aInIsForced.  true if we want to set the property even if its value is unchanged.
        *
   * @param aInDoNotMark. true if we do not want this this property dirty, i.e. no change
   *
   * @returns true if the property was set, false otherwise
   */
    public boolean setId(BigInteger aInValue,boolean aInIsForced,boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        // Allow it to be set if aInIsForced or if managed object is new and not attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew= lStatus.isNewUnattached();
        // BigInteger is compared by value with equals. A null value is ignored unless forced,
        // config, or new and unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && id == null) || ( aInValue != null && id != null && !(id.equals(aInValue)) );
        if(aInIsForced) {
          // Validation precedes marking and assignment, so a throw leaves both untouched.
          this.validateProp(PROP_ID_ID,aInValue); // validates
          if(! aInDoNotMark) {
          lStatus.markDirtyAdminProp(this,PROP_MODBIT_ID);
          }
          id = aInValue;
        }
          return aInIsForced;
    }

    /**
      * set the value of property id
   *
        *
   * @param aInIsForced.  true if we want to set the property even if its value is unchanged.
        *
   * @returns true if the property was set, false otherwise
   */
    public boolean setId(String aInValue,boolean aInIsForced) {
         BigInteger lVal =  (BigInteger) this.parse(PROP_ID_ID,aInValue);

        return setId(lVal,aInIsForced,false);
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

    public static String makeRn(String aOut,BigInteger aInId ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,aInId);
        return lStream.toString();
    }

    /**
     * The rn is "pool-" followed by the stringified id.
     */
    public static void makeRn(StringBuffer aOut,BigInteger aInId) {
        MetaClass lClassMeta = MetaClass.lookup(PoolableMo.ID);
        aOut.append("pool-");
        lClassMeta.lookupProp(PoolableMo.PROP_ID_ID).stringify(aInId,aOut);
        return;
    }

    /**
     * The dn is the universe rn, '/', the address rn for the Long id, '/', then "pool-" and this
     * id. Unlike InitiatorMo, it has no org part.
     */
    public static void makeDn(StringBuffer aOut,Long aInFcpoolAddrId, BigInteger aInFcpoolPoolableId) {
        UniverseMo.makeRn(aOut);
        aOut.append('/');
        AddrMo.makeRn(aOut,aInFcpoolAddrId);
        aOut.append('/');
        makeRn(aOut,aInFcpoolPoolableId);
        return;
    }

    public static String makeDn(String aOut,Long aInFcpoolAddrId, BigInteger aInFcpoolPoolableId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInFcpoolAddrId,aInFcpoolPoolableId);
        return lStream.toString();
    }

}
