package com.melbevan.centrale.def.ippool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/** 
 * Defines an IP Address Block 
 */
public class BlockMo extends Mo  {

  /** 
   * Class ID associated with this Mo.
   * This the unique identifier of the class explained in this document.
   */
	public final static int ID = 565;

  /** 
   * Property ID associated with the 'DefGw' property.
   */
	public final static int PROP_ID_DEF_GW = 3075;

  /** 
   * Property ID associated with the 'From' property.
   * The Block From address is used as part of the Rn naming scheme for this class.
   */
	public final static int PROP_ID_FROM = 3072;

  /** 
   * Property ID associated with the 'PrimDns' property.
   */
	public final static int PROP_ID_PRIM_DNS = 7878;

  /** 
   * Property ID associated with the 'SecDns' property.
   */
	public final static int PROP_ID_SEC_DNS = 7879;

  /** 
   * Property ID associated with the 'Subnet' property.
   */
	public final static int PROP_ID_SUBNET = 3074;

  /** 
   * Property ID associated with the 'To' property.
   * The Block To address is used as part of the Rn naming scheme for this class.
   */
	public final static int PROP_ID_TO = 3073;

  /** 
   * Mask associated with the the 'DefGw' property.
   * This is a bit mask that acts as ID for the property. 
   */
  public static long PROP_MODBIT_DEF_GW = 1L; 

  /** 
   * Mask associated with the the 'From' property.
   * This is a bit mask that acts as ID for the property. 
   */
  public static long PROP_MODBIT_FROM = 2L; 

  /** 
   * Mask associated with the the 'PrimDns' property.
   * This is a bit mask that acts as ID for the property. 
   */
  public static long PROP_MODBIT_PRIM_DNS = 4L; 

  /** 
   * Mask associated with the the 'SecDns' property.
   * This is a bit mask that acts as ID for the property. 
   */
  public static long PROP_MODBIT_SEC_DNS = 8L; 

  /** 
   * Mask associated with the the 'Subnet' property.
   * This is a bit mask that acts as ID for the property. 
   */
  public static long PROP_MODBIT_SUBNET = 16L; 

  /** 
   * Mask associated with the the 'To' property.
   * This is a bit mask that acts as ID for the property. 
   */
  public static long PROP_MODBIT_TO = 32L; 

  /*******************************************************************************
	* Property DefGw
  *******************************************************************************/
  private Long defGw;

  /*******************************************************************************
	* Property From
  *******************************************************************************/
  private Long from;

  /*******************************************************************************
	* Property PrimDns
  *******************************************************************************/
  private Long primDns;

  /*******************************************************************************
	* Property SecDns
  *******************************************************************************/
  private Long secDns;

  /*******************************************************************************
	* Property Subnet
  *******************************************************************************/
  private Long subnet;

  /*******************************************************************************
	* Property To
  *******************************************************************************/
  private Long to;

  /*******************************************************************************
	* Constructor
  * Instantiates all properties with defaults if not supplied in input parameter
  *******************************************************************************/
  public BlockMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn,String aInParentDn,boolean aInAttach,Map<Integer,Object> aInInitialValues){
    // The superclass constructor runs first, so each property below gets its own initial value
    // afterwards. A null map or a null entry falls back to the default.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // Construct 'DefGw'
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEF_GW) != null) {
      // Each cast expects a Long. An Integer or other boxed type in the map throws
      // ClassCastException.
      defGw= (Long)aInInitialValues.get(PROP_ID_DEF_GW);
    } else defGw=Long.valueOf(0);


    // Construct 'From'
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FROM) != null) {
      from= (Long)aInInitialValues.get(PROP_ID_FROM);
    } else from=Long.valueOf(0);


    // Construct 'PrimDns'
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIM_DNS) != null) {
      primDns= (Long)aInInitialValues.get(PROP_ID_PRIM_DNS);
    } else primDns=Long.valueOf(0);


    // Construct 'SecDns'
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEC_DNS) != null) {
      secDns= (Long)aInInitialValues.get(PROP_ID_SEC_DNS);
    } else secDns=Long.valueOf(0);


    // Construct 'Subnet'
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SUBNET) != null) {
      // The default 4294967040 is 0xFFFFFF00, with the top 24 of 32 bits set. Every other property
      // defaults to 0.
      subnet= (Long)aInInitialValues.get(PROP_ID_SUBNET);
    } else subnet=Long.valueOf(4294967040L);


    // Construct 'To'
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TO) != null) {
      to= (Long)aInInitialValues.get(PROP_ID_TO);
    } else to=Long.valueOf(0);

  }

  /*******************************************************************************
	* Getter / Setter for DefGw
  *******************************************************************************/

  /** 
   * Getter method for the property 'DefGw'
   */
  public Long getDefGw() { return defGw; }

  /** 
   * Getter method for the property 'DefGw' and copy its canonical string representation into specified String Buffer
   */
  public void getDefGw(StringBuffer aOutStream) { stringify(PROP_ID_DEF_GW, defGw, aOutStream); }

  /** 
   * isDirty method for the property 'DefGw'
   */
  public boolean isDirtyDefGw() {
     Status lStatus= getControlStatus();
     // Dirty bits are distinct powers of two (1, 2, 4, 8, 16, 32), so one Status long can track
     // all six properties. Each literal here must match its PROP_MODBIT constant.
     return lStatus.isDirtyAdminProp(1L);
  }

  /** 
   * Setter method for the property 'DefGw'
   */
  public boolean setDefGw(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
     Status lStatus= getControlStatus();
     boolean lIsConfig= lStatus.isConfig();
     boolean lIsNew= lStatus.isNewUnattached();

     // A write is forced when the caller asks, when the object is config or new and unattached, or
     // when a non-null value differs. Passing null alone never triggers a write.
     aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && defGw == null) || (aInValue != null && defGw != null && !defGw.equals(aInValue));
     // Validation runs before the dirty mark and the assignment. If validateProp throws, neither
     // the flag nor the field changes.
     if (aInIsForced) {
        // validate value with associated meta
        validateProp(PROP_ID_DEF_GW, aInValue);
        // flag dirty
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 1L);
        // commit
        defGw= aInValue;
     }
     // True means the value was validated and stored. Callers cannot tell a real change from a
     // forced rewrite of the same value.
     return aInIsForced;
  }

  /** 
   * Overloaded setter method for property 'DefGw', accepting string representation of the value
   */
  public boolean setDefGw(String aInValue, boolean aInIsForced) {
     Long lVal= (Long)parse(PROP_ID_DEF_GW, aInValue);
     return setDefGw(lVal, aInIsForced, false);
  }

  /*******************************************************************************
	* Getter / Setter for From
  *******************************************************************************/

  /** 
   * Getter method for the property 'From'
   */
  public Long getFrom() { return from; }

  /** 
   * Getter method for the property 'From' and copy its canonical string representation into specified String Buffer
   */
  public void getFrom(StringBuffer aOutStream) { stringify(PROP_ID_FROM, from, aOutStream); }

  /** 
   * isDirty method for the property 'From'
   */
  public boolean isDirtyFrom() {
     Status lStatus= getControlStatus();
     // 2L is PROP_MODBIT_FROM. From is one of the two values that form this block's Rn.
     return lStatus.isDirtyAdminProp(2L);
  }

  /** 
   * Setter method for the property 'From'
   */
  public boolean setFrom(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
     Status lStatus= getControlStatus();
     boolean lIsConfig= lStatus.isConfig();
     boolean lIsNew= lStatus.isNewUnattached();

     // Same write rule as the other setters. A null From is stored only when the write is forced
     // or the object is config or new.
     aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && from == null) || (aInValue != null && from != null && !from.equals(aInValue));
     if (aInIsForced) {
        // validate value with associated meta
        validateProp(PROP_ID_FROM, aInValue);
        // flag dirty
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 2L);
        // commit
        from= aInValue;
     }
     return aInIsForced;
  }

  /** 
   * Overloaded setter method for property 'From', accepting string representation of the value
   */
  public boolean setFrom(String aInValue, boolean aInIsForced) {
     Long lVal= (Long)parse(PROP_ID_FROM, aInValue);
     return setFrom(lVal, aInIsForced, false);
  }

  /*******************************************************************************
	* Getter / Setter for PrimDns
  *******************************************************************************/

  /** 
   * Getter method for the property 'PrimDns'
   */
  public Long getPrimDns() { return primDns; }

  /** 
   * Getter method for the property 'PrimDns' and copy its canonical string representation into specified String Buffer
   */
  public void getPrimDns(StringBuffer aOutStream) { stringify(PROP_ID_PRIM_DNS, primDns, aOutStream); }

  /** 
   * isDirty method for the property 'PrimDns'
   */
  public boolean isDirtyPrimDns() {
     Status lStatus= getControlStatus();
     // 4L is PROP_MODBIT_PRIM_DNS.
     return lStatus.isDirtyAdminProp(4L);
  }

  /** 
   * Setter method for the property 'PrimDns'
   */
  public boolean setPrimDns(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
     Status lStatus= getControlStatus();
     boolean lIsConfig= lStatus.isConfig();
     boolean lIsNew= lStatus.isNewUnattached();

     aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && primDns == null) || (aInValue != null && primDns != null && !primDns.equals(aInValue));
     if (aInIsForced) {
        // validate value with associated meta
        validateProp(PROP_ID_PRIM_DNS, aInValue);
        // flag dirty
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 4L);
        // commit
        primDns= aInValue;
     }
     return aInIsForced;
  }

  /** 
   * Overloaded setter method for property 'PrimDns', accepting string representation of the value
   */
  public boolean setPrimDns(String aInValue, boolean aInIsForced) {
     Long lVal= (Long)parse(PROP_ID_PRIM_DNS, aInValue);
     return setPrimDns(lVal, aInIsForced, false);
  }

  /*******************************************************************************
	* Getter / Setter for SecDns
  *******************************************************************************/

  /** 
   * Getter method for the property 'SecDns'
   */
  public Long getSecDns() { return secDns; }

  /** 
   * Getter method for the property 'SecDns' and copy its canonical string representation into specified String Buffer
   */
  public void getSecDns(StringBuffer aOutStream) { stringify(PROP_ID_SEC_DNS, secDns, aOutStream); }

  /** 
   * isDirty method for the property 'SecDns'
   */
  public boolean isDirtySecDns() {
     Status lStatus= getControlStatus();
     // 8L is PROP_MODBIT_SEC_DNS. The same number is a separate bit in AddrMo, since bits are
     // scoped per class.
     return lStatus.isDirtyAdminProp(8L);
  }

  /** 
   * Setter method for the property 'SecDns'
   */
  public boolean setSecDns(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
     Status lStatus= getControlStatus();
     boolean lIsConfig= lStatus.isConfig();
     boolean lIsNew= lStatus.isNewUnattached();

     aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && secDns == null) || (aInValue != null && secDns != null && !secDns.equals(aInValue));
     if (aInIsForced) {
        // validate value with associated meta
        validateProp(PROP_ID_SEC_DNS, aInValue);
        // flag dirty
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 8L);
        // commit
        secDns= aInValue;
     }
     return aInIsForced;
  }

  /** 
   * Overloaded setter method for property 'SecDns', accepting string representation of the value
   */
  public boolean setSecDns(String aInValue, boolean aInIsForced) {
     Long lVal= (Long)parse(PROP_ID_SEC_DNS, aInValue);
     return setSecDns(lVal, aInIsForced, false);
  }

  /*******************************************************************************
	* Getter / Setter for Subnet
  *******************************************************************************/

  /** 
   * Getter method for the property 'Subnet'
   */
  public Long getSubnet() { return subnet; }

  /** 
   * Getter method for the property 'Subnet' and copy its canonical string representation into specified String Buffer
   */
  public void getSubnet(StringBuffer aOutStream) { stringify(PROP_ID_SUBNET, subnet, aOutStream); }

  /** 
   * isDirty method for the property 'Subnet'
   */
  public boolean isDirtySubnet() {
     Status lStatus= getControlStatus();
     // 16L is PROP_MODBIT_SUBNET.
     return lStatus.isDirtyAdminProp(16L);
  }

  /** 
   * Setter method for the property 'Subnet'
   */
  public boolean setSubnet(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
     Status lStatus= getControlStatus();
     boolean lIsConfig= lStatus.isConfig();
     boolean lIsNew= lStatus.isNewUnattached();

     aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && subnet == null) || (aInValue != null && subnet != null && !subnet.equals(aInValue));
     if (aInIsForced) {
        // validate value with associated meta
        validateProp(PROP_ID_SUBNET, aInValue);
        // flag dirty
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 16L);
        // commit
        subnet= aInValue;
     }
     return aInIsForced;
  }

  /** 
   * Overloaded setter method for property 'Subnet', accepting string representation of the value
   */
  public boolean setSubnet(String aInValue, boolean aInIsForced) {
     Long lVal= (Long)parse(PROP_ID_SUBNET, aInValue);
     return setSubnet(lVal, aInIsForced, false);
  }

  /*******************************************************************************
	* Getter / Setter for To
  *******************************************************************************/

  /** 
   * Getter method for the property 'To'
   */
  public Long getTo() { return to; }

  /** 
   * Getter method for the property 'To' and copy its canonical string representation into specified String Buffer
   */
  public void getTo(StringBuffer aOutStream) { stringify(PROP_ID_TO, to, aOutStream); }

  /** 
   * isDirty method for the property 'To'
   */
  public boolean isDirtyTo() {
     Status lStatus= getControlStatus();
     // 32L is PROP_MODBIT_TO. To is the second value in this block's Rn.
     return lStatus.isDirtyAdminProp(32L);
  }

  /** 
   * Setter method for the property 'To'
   */
  public boolean setTo(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
     Status lStatus= getControlStatus();
     boolean lIsConfig= lStatus.isConfig();
     boolean lIsNew= lStatus.isNewUnattached();

     // Same rule as setFrom. Equality uses Long.equals, so only the numeric value is compared.
     aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && to == null) || (aInValue != null && to != null && !to.equals(aInValue));
     if (aInIsForced) {
        // validate value with associated meta
        validateProp(PROP_ID_TO, aInValue);
        // flag dirty
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 32L);
        // commit
        to= aInValue;
     }
     return aInIsForced;
  }

  /** 
   * Overloaded setter method for property 'To', accepting string representation of the value
   */
  public boolean setTo(String aInValue, boolean aInIsForced) {
     Long lVal= (Long)parse(PROP_ID_TO, aInValue);
     return setTo(lVal, aInIsForced, false);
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
  public static String makeRn(String aOut, Long aInFrom, Long aInTo) {
    StringBuffer lStream= new StringBuffer();
    makeRn(lStream, aInFrom, aInTo);
    return (lStream.toString());
  }

  public static void makeRn(StringBuffer aOut, Long aInFrom, Long aInTo) {
    // Both parts are stringified by the class meta for From and To, so their text form comes from
    // the property definition, not from Long.toString.
    MetaClass lClassMeta= MetaClass.lookup(ID);
    // The Rn layout is "block-" + From + "-" + To. Parsers of this Rn depend on the literal prefix
    // and on the '-' between the two parts.
    aOut.append("block-");
    lClassMeta.lookupProp(PROP_ID_FROM).stringify(aInFrom, aOut);
    aOut.append("-");
    lClassMeta.lookupProp(PROP_ID_TO).stringify(aInTo, aOut);
  }


  /**
   * The Dn is built from the root down: org Rn, then "/" and the IP pool Rn, then "/" and the
   * block Rn. The argument order must follow this hierarchy.
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInIppoolPoolName, Long aInIppoolBlockFrom, Long aInIppoolBlockTo) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    PoolMo.makeRn(aOut, aInIppoolPoolName);
    aOut.append('/');
    BlockMo.makeRn(aOut, aInIppoolBlockFrom, aInIppoolBlockTo);
  }

  public static String makeDn(String aOut, String aInOrgOrgName, String aInIppoolPoolName, Long aInIppoolBlockFrom, Long aInIppoolBlockTo) {
    StringBuffer lStream= new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInIppoolPoolName, aInIppoolBlockFrom, aInIppoolBlockTo);
    return (lStream.toString());
  }

}
