package com.melbevan.centrale.def.ippool;

import com.melbevan.centrale.def.naming.IdentifiedMi;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/** 
 * Poolable holder of an IP pool address 
 */
public class PoolableMo extends com.melbevan.centrale.def.pool.PoolableMo implements IdentifiedMi {

  /** 
   * Class ID associated with this Mo.
   * This the unique identifier of the class explained in this document.
   */
	public final static int ID = 567;

  /** 
   * Property ID associated with the 'Id' property.
   * The Id is used as part of the Rn naming scheme for this class.
   */
	public final static int PROP_ID_ID = 3792;

  /** 
   * Mask associated with the the 'Id' property.
   * This is a bit mask that acts as ID for the property. 
   */
  public static long PROP_MODBIT_ID = 2L; 

  /*******************************************************************************
	* Property Id
  *******************************************************************************/
  private BigInteger id;

  /*******************************************************************************
	* Constructor
  * Instantiates all properties with defaults if not supplied in input parameter
  *******************************************************************************/
  public PoolableMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // The superclass constructor runs first. Id is then filled from the map, or defaults to zero
    // when the map or its entry is null.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // Construct 'Id'
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
      // The map entry must be a BigInteger. A Long under PROP_ID_ID throws ClassCastException,
      // even though AddrMo's Id is a Long.
      id= (BigInteger)aInInitialValues.get(PROP_ID_ID);
    } else id= new BigInteger("0");
  }

  /*******************************************************************************
	* Getter / Setter for Id
  *******************************************************************************/

  /** 
   * Getter method for the property 'Id'
   */
  public BigInteger getId() { return id; }

  /** 
   * Getter method for the property 'Id' and copy its canonical string representation into specified String Buffer
   */
  public void getId(StringBuffer aOutStream) { stringify(PROP_ID_ID, id, aOutStream); }

  /** 
   * isDirty method for the property 'Id'
   */
  public boolean isDirtyId() {
     Status lStatus= getControlStatus();
     // 2L must stay equal to PROP_MODBIT_ID, because the setter marks the same literal bit.
     return lStatus.isDirtyAdminProp(2L);
  }

  /** 
   * Setter method for the property 'Id'
   */
  public boolean setId(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
     Status lStatus= getControlStatus();
     boolean lIsConfig= lStatus.isConfig();
     boolean lIsNew= lStatus.isNewUnattached();

     // BigInteger.equals compares numeric value, so setting an equal value without force on an
     // attached non-config object is skipped. A null value alone never triggers a write.
     aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && id == null) || (aInValue != null && id != null && !id.equals(aInValue));
     if (aInIsForced) {
        // validate value with associated meta
        validateProp(PROP_ID_ID, aInValue);
        // flag dirty
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 2L);
        // commit
        id= aInValue;
     }
     return aInIsForced;
  }

  /** 
   * Overloaded setter method for property 'Id', accepting string representation of the value
   */
  public boolean setId(String aInValue, boolean aInIsForced) {
     // The parsed result is cast to BigInteger, so the Id meta parser must return that type for
     // this call to succeed.
     BigInteger lVal= (BigInteger)parse(PROP_ID_ID, aInValue);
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
  public static String makeRn(String aOut, BigInteger aInId) {
    StringBuffer lStream= new StringBuffer();
    makeRn(lStream, aInId);
    return (lStream.toString());
  }

  /**
   * The Rn is "pool-" followed by the stringified id. For id 7 it is "pool-" plus the meta's text
   * for 7.
   */
  public static void makeRn(StringBuffer aOut, BigInteger aInId) {
    MetaClass lClassMeta= MetaClass.lookup(ID);
    aOut.append("pool-");
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }


  /**
   * The Dn nests this object under an AddrMo: universe Rn, '/', the address Rn (bare id), '/',
   * then "pool-" and this id. The address id is a Long, while this id is a BigInteger.
   */
  public static void makeDn(StringBuffer aOut, Long aInIppoolAddrId, BigInteger aInIppoolPoolableId) {
    UniverseMo.makeRn(aOut);
    aOut.append('/');
    AddrMo.makeRn(aOut, aInIppoolAddrId);
    aOut.append('/');
    PoolableMo.makeRn(aOut, aInIppoolPoolableId);
  }

  public static String makeDn(String aOut, Long aInIppoolAddrId, BigInteger aInIppoolPoolableId) {
    StringBuffer lStream= new StringBuffer();
    makeDn(lStream, aInIppoolAddrId, aInIppoolPoolableId);
    return (lStream.toString());
  }

}
