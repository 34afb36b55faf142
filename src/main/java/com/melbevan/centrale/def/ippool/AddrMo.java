package com.melbevan.centrale.def.ippool;

import com.melbevan.centrale.def.pool.ElementMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/** 
 * Address element of an IP pool 
 */
public class AddrMo extends ElementMo  {

  /** 
   * Class ID associated with this Mo.
   * This the unique identifier of the class explained in this document.
   */
	public final static int ID = 566;

  /** 
   * Property ID associated with the 'AssignedToDn' property.
   */
	public final static int PROP_ID_ASSIGNED_TO_DN = 5616;

  /** 
   * Property ID associated with the 'Id' property.
   */
	public final static int PROP_ID_ID = 3076;

  /** 
   * Mask associated with the the 'Id' property.
   * This is a bit mask that acts as ID for the property. 
   */
  public static long PROP_MODBIT_ID = 8L; 

  /*******************************************************************************
	* Property Id
  *******************************************************************************/
  private Long id;

  /*******************************************************************************
	* Constructor
  * Instantiates all properties with defaults if not supplied in input parameter
  *******************************************************************************/
  public AddrMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // Java requires the superclass constructor to run before this class's own fields are set.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // Construct 'Id'
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
      // A value of another type under PROP_ID_ID throws ClassCastException here.
      id= (Long)aInInitialValues.get(PROP_ID_ID);
    } else id=Long.valueOf(0);

  }

  /*******************************************************************************
	* Getter / Setter for Id
  *******************************************************************************/

  /** 
   * Getter method for the property 'Id'
   */
  public Long getId() { return id; }

  /** 
   * Getter method for the property 'Id' and copy its canonical string representation into specified String Buffer
   */
  public void getId(StringBuffer aOutStream) { stringify(PROP_ID_ID, id, aOutStream); }

  /** 
   * isDirty method for the property 'Id'
   */
  public boolean isDirtyId() {
     Status lStatus= getControlStatus();
     // 8L must stay equal to PROP_MODBIT_ID, because the setter marks the same literal bit.
     return lStatus.isDirtyAdminProp(8L);
  }

  /** 
   * Setter method for the property 'Id'
   */
  public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
     Status lStatus= getControlStatus();
     boolean lIsConfig= lStatus.isConfig();
     boolean lIsNew= lStatus.isNewUnattached();

     // The write happens when forced, when the object is config or new and unattached, or when a
     // non-null value differs from the current one. A null value alone never counts as a change,
     // so setId(null, false, ...) on an attached non-config object keeps the old id and returns
     // false.
     aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && id == null) || (aInValue != null && id != null && !id.equals(aInValue));
     if (aInIsForced) {
        // validate value with associated meta
        validateProp(PROP_ID_ID, aInValue);
        // flag dirty
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 8L);
        // commit
        id= aInValue;
     }
     // Returns true whenever the write ran, even if a forced write stored the same value.
     return aInIsForced;
  }

  /** 
   * Overloaded setter method for property 'Id', accepting string representation of the value
   */
  public boolean setId(String aInValue, boolean aInIsForced) {
     // The string goes through the Id property's meta parser, so it must be in the form that parse
     // accepts for this property.
     Long lVal= (Long)parse(PROP_ID_ID, aInValue);
     return setId(lVal, aInIsForced, false);
  }

  /*******************************************************************************
	* GetClassId
  *******************************************************************************/
	@Override
	public int getClassId(){
		return ID;
	}

  /*******************************************************************************
	* Static fast rn computation method
  *******************************************************************************/
  public static String makeRn(String aOut, Long aInId) {
    StringBuffer lStream= new StringBuffer();
    makeRn(lStream, aInId);
    return (lStream.toString());
  }

  public static void makeRn(StringBuffer aOut, Long aInId) {
    // The Rn is only the stringified id, with no literal prefix, unlike the "block-" and "pool-"
    // Rn forms.
    MetaClass lClassMeta= MetaClass.lookup(ID);
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }


  /**
   * The Dn is the UniverseMo Rn, then '/', then this Rn. For id 5 the result is the universe Rn
   * followed by "/" and the stringified 5.
   */
  public static void makeDn(StringBuffer aOut, Long aInIppoolAddrId) {
    UniverseMo.makeRn(aOut);
    aOut.append('/');
    AddrMo.makeRn(aOut, aInIppoolAddrId);
  }

  public static String makeDn(String aOut, Long aInIppoolAddrId) {
    StringBuffer lStream= new StringBuffer();
    makeDn(lStream, aInIppoolAddrId);
    return (lStream.toString());
  }

}
