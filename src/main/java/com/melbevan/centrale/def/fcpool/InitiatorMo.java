package com.melbevan.centrale.def.fcpool;

import com.melbevan.centrale.def.naming.DescribedMi;
import com.melbevan.centrale.def.naming.NamedMi;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.pool.PoolMemberMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
@brief Managed Object.


*/
public class InitiatorMo extends PoolMemberMo implements DescribedMi,NamedMi {
    /**
     * Class ID 633. MetaMoInitiator registers its display metadata under the same number, and
     * makeRn looks this class up by it, so the values must stay equal.
     */
    public static final int ID = 633;
    /**
     * The assigned-to and previous-assigned-to DN IDs have no backing field or accessor in this
     * class.
     */
    public static final int PROP_ID_ASSIGNED_TO_DN = 5632;
    public static final int PROP_ID_DESCR = 3784;
    public static final int PROP_ID_ID = 3303;
    public static final int PROP_ID_NAME = 3785;
    public static final int PROP_ID_PREV_ASSIGNED_TO_DN = 5633;
    /**
     * Dirty bits for this class's admin properties. isDirty* and markDirtyAdminProp test and set
     * them by mask, so each property needs its own bit.
     */
    public static long PROP_MODBIT_DESCR = (1L << 4);
    public static long PROP_MODBIT_ID = (1L << 5);
    public static long PROP_MODBIT_NAME = (1L << 6);
    private String descr;
    private Long id;
    private String name;

    /**
     * Each field is read from the initial-values map by property ID. A null map, a missing key or
     * a null entry gives the default: "" for strings and 0 for id. An entry of another type fails
     * the cast with ClassCastException.
     */
    public InitiatorMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn, String aInParentDn, boolean aInAttach,Map<Integer,Object> aInInitialValues) {
        super( aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DESCR) != null)
          descr =  (String)aInInitialValues.get(PROP_ID_DESCR);
        else
          descr = "";

        // The entry must be a Long. An Integer stored under 3303 would fail the cast.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
          id =  (Long)aInInitialValues.get(PROP_ID_ID);
        else
          id = 0L;

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null)
          name =  (String)aInInitialValues.get(PROP_ID_NAME);
        else
          name = "";

    }

    //----------------------------------------------------------------------------
    // PROPERTY: Description
    //----------------------------------------------------------------------------
    /**
     * Get the value of property descr
     * @return property value
     */
    public String getDescr() {
        return this.descr;
    }

    /**
     * stringify the value of property descr
     *
        * @param aOutStream
     */
    public void getDescr(StringBuffer aOutStream) {
        this.stringify(PROP_ID_DESCR,this.descr,aOutStream);
    }

    /**
     * is true if the value of property descr has changed
     *
          * @return
     */
    public boolean isDirtyDescr() {

                        return (((this).getControlStatus()).isDirtyAdminProp(PROP_MODBIT_DESCR));

    }

    /** set the value of property descr
   *
        *
   * @param aInIsForced.  true if we want to set the property even if its value is unchanged.
        *
   * @param aInDoNotMark. true if we do not want this this property dirty, i.e. no change
   *
   * @returns true if the property was set, false otherwise
   */
    public boolean setDescr(String aInValue,boolean aInIsForced,boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        // Allow it to be set if aInIsForced or if managed object is new and not attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew= lStatus.isNewUnattached();
        // A change is applied when forced, when the object is config, when it is new and
        // unattached, or when a non-null value differs from the current one. Passing null in any
        // other state is ignored and returns false, so null clears the description only when
        // forced, config or new.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && descr == null) || ( aInValue != null && descr != null && !(descr.equals(aInValue)) );
        if(aInIsForced) {
          // Validation runs before the dirty mark and the assignment, so if it throws, neither the
          // bit nor the field changes.
          this.validateProp(PROP_ID_DESCR,aInValue); // validates
          // With aInDoNotMark true the value is stored, but isDirtyDescr keeps its previous
          // answer.
          if(! aInDoNotMark) {
          lStatus.markDirtyAdminProp(this,PROP_MODBIT_DESCR);
          }
          descr = aInValue;
        }
          // Also true when the value was unchanged but config or new status forced the set.
          return aInIsForced;
    }

    /**
      * set the value of property descr
   *
        *
   * @param aInIsForced.  true if we want to set the property even if its value is unchanged.
        *
   * @returns true if the property was set, false otherwise
   */
    public boolean setDescr(String aInValue,boolean aInIsForced) {
         // The text goes through the property's parser first. When the parsed value is applied, it
         // is always marked dirty.
         String lVal =  (String) this.parse(PROP_ID_DESCR,aInValue);

        return setDescr(lVal,aInIsForced,false);
    }

    //----------------------------------------------------------------------------
    // PROPERTY: ID
    //----------------------------------------------------------------------------
    /**
     * Get the value of property id
     * @return property value
     */
    public Long getId() {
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
    public boolean setId(Long aInValue,boolean aInIsForced,boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        // Allow it to be set if aInIsForced or if managed object is new and not attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew= lStatus.isNewUnattached();
        // The boxed Long is compared with equals, not ==. Equal ids outside the small-value cache
        // are therefore still treated as unchanged.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && id == null) || ( aInValue != null && id != null && !(id.equals(aInValue)) );
        if(aInIsForced) {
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
         // The parsed text is cast to Long, the type id holds.
         Long lVal =  (Long) this.parse(PROP_ID_ID,aInValue);

        return setId(lVal,aInIsForced,false);
    }

    //----------------------------------------------------------------------------
    // PROPERTY: Name
    //----------------------------------------------------------------------------
    /**
     * Get the value of property name
     * @return property value
     */
    public String getName() {
        return this.name;
    }

    /**
     * stringify the value of property name
     *
        * @param aOutStream
     */
    public void getName(StringBuffer aOutStream) {
        this.stringify(PROP_ID_NAME,this.name,aOutStream);
    }

    /**
     * is true if the value of property name has changed
     *
          * @return
     */
    public boolean isDirtyName() {

                        return (((this).getControlStatus()).isDirtyAdminProp(PROP_MODBIT_NAME));

    }

    /** set the value of property name
   *
        *
   * @param aInIsForced.  true if we want to set the property even if its value is unchanged.
        *
   * @param aInDoNotMark. true if we do not want this this property dirty, i.e. no change
   *
   * @returns true if the property was set, false otherwise
   */
    public boolean setName(String aInValue,boolean aInIsForced,boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        // Allow it to be set if aInIsForced or if managed object is new and not attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew= lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && name == null) || ( aInValue != null && name != null && !(name.equals(aInValue)) );
        if(aInIsForced) {
          this.validateProp(PROP_ID_NAME,aInValue); // validates
          if(! aInDoNotMark) {
          lStatus.markDirtyAdminProp(this,PROP_MODBIT_NAME);
          }
          name = aInValue;
        }
          return aInIsForced;
    }

    /**
      * set the value of property name
   *
        *
   * @param aInIsForced.  true if we want to set the property even if its value is unchanged.
        *
   * @returns true if the property was set, false otherwise
   */
    public boolean setName(String aInValue,boolean aInIsForced) {
         String lVal =  (String) this.parse(PROP_ID_NAME,aInValue);

        return setName(lVal,aInIsForced,false);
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

    public static String makeRn(String aOut,Long aInId ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,aInId);
        return lStream.toString();
    }

    /**
     * An initiator's rn is only the stringified id, with no prefix, unlike the pool rn.
     */
    public static void makeRn(StringBuffer aOut,Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(InitiatorMo.ID);
        lClassMeta.lookupProp(InitiatorMo.PROP_ID_ID).stringify(aInId,aOut);
        return;
    }

    /**
     * The dn is built top down: org rn, '/', pool rn, '/', initiator rn. A pool named P gives
     * "<org rn>/wwn-pool-P/<id>", with P and the id stringified by their properties.
     */
    public static void makeDn(StringBuffer aOut,String aInOrgOrgName, String aInFcpoolInitiatorsName,Long aInFcpoolInitiatorId) {
        OrgMo.makeRn(aOut,aInOrgOrgName);
        aOut.append('/');
        InitiatorsMo.makeRn(aOut,aInFcpoolInitiatorsName);
        aOut.append('/');
        makeRn(aOut,aInFcpoolInitiatorId);
        return;
    }

    public static String makeDn(String aOut,String aInOrgOrgName, String aInFcpoolInitiatorsName,Long aInFcpoolInitiatorId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInOrgOrgName,aInFcpoolInitiatorsName,aInFcpoolInitiatorId);
        return lStream.toString();
    }

}
