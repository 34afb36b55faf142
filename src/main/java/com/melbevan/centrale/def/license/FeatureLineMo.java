package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object for one feature line. It sits under a license file's contents node, and its RN is
 * keyed by id and type.
 */
@SuppressWarnings(value={"unchecked","unused"})
public class FeatureLineMo extends Mo
{
  // Class id returned by getClassId. makeRn also uses it to look up the metadata that formats the
  // RN key values.
  public static final int ID = 1066;

  public static final int PROP_ID_EXP = 6558;

  public static final int PROP_ID_ID = 6553;

  public static final int PROP_ID_PAK = 6555;

  public static final int PROP_ID_QUANT = 6557;

  public static final int PROP_ID_SIG = 6556;

  public static final int PROP_ID_SKU = 7927;

  public static final int PROP_ID_TYPE = 6554;

  // Dirty bits, one per property. The isDirty and set methods use the literal values (1L to 64L),
  // not these fields, so the two must be kept in step.
  public static long PROP_MODBIT_EXP = 1L;

  public static long PROP_MODBIT_ID = 2L;

  public static long PROP_MODBIT_PAK = 4L;

  public static long PROP_MODBIT_QUANT = 8L;

  public static long PROP_MODBIT_SIG = 16L;

  public static long PROP_MODBIT_SKU = 32L;

  public static long PROP_MODBIT_TYPE = 64L;

  private Long exp;

  private String id;

  private String pak;

  private Long quant;

  private String sig;

  private String sku;

  private Byte type;

  // Constructor(s).
  public FeatureLineMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
    // The superclass is built first. The local fields below are then filled from the same initial
    // value map.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Initialize local variables.
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_EXP) != null )		{ this.exp = (Long) aInInitialValues.get(PROP_ID_EXP); } else { this.exp = 0L; }
    // A missing map, a missing key, or a key mapped to null all give the default: "" for strings,
    // 0L for longs, 0 for type. A value of the wrong type fails the cast with a
    // ClassCastException.
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null )		{ this.id = (String) aInInitialValues.get(PROP_ID_ID); } else { this.id = ""; }
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_PAK) != null )		{ this.pak = (String) aInInitialValues.get(PROP_ID_PAK); } else { this.pak = ""; }
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_QUANT) != null )		{ this.quant = (Long) aInInitialValues.get(PROP_ID_QUANT); } else { this.quant = 0L; }
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_SIG) != null )		{ this.sig = (String) aInInitialValues.get(PROP_ID_SIG); } else { this.sig = ""; }
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_SKU) != null )		{ this.sku = (String) aInInitialValues.get(PROP_ID_SKU); } else { this.sku = ""; }
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null )		{ this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE); } else { this.type = 0; }
  }
  

public Long getExp()                
                                    {
    return exp;
  }
                                  
// Appends the text form of exp to the caller's buffer through the property's own stringify, rather
// than returning it.
public void getExp(StringBuffer aOutStream) 
                                    {
    stringify(PROP_ID_EXP, exp, aOutStream);
  }

  public boolean isDirtyExp() {
    // Bit 1L is PROP_MODBIT_EXP.
    return getControlStatus().isDirtyAdminProp(1L);
  }
  
  // Returns true only when the value was applied. In that case validation has run and, unless
  // aInDoNotMark is set, the dirty bit is marked.
  public boolean setExp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // Determine if the current state is config, new and unattached.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Apply when forced, in config or new state, or when the incoming value differs.
    aInIsForced = ( aInIsForced || lIsConfig || lIsNew || (aInValue != null && exp == null) || (aInValue != null && exp != null && !exp.equals(aInValue)) );
    // A null incoming value never counts as a change. So null replaces a value only when forced,
    // in config, or new and unattached. Example: exp is 5 on an attached non-config object, and
    // setExp(5L, false, false) returns false and skips validation and marking.
    if (aInIsForced) {
      // Call validator on this property.
      validateProp(PROP_ID_EXP,aInValue);
      // Only if caller did not ask us to not mark, make change in bitmask.
      if (!aInDoNotMark) {
        // The mark comes after validateProp and before the assignment. If validateProp throws,
        // neither the bit nor the field changes.
        lStatus.markDirtyAdminProp(this, 1L); 
      }
      // Make change in local variable.
      exp = aInValue;
    }
    // Return change if any (true or false).
    return aInIsForced;
  }

  public boolean setExp(String aInValue, boolean aInIsForced) 
                                    {
    // Text input is parsed by the property's metadata and then set with marking on. The cast to
    // Long fails if parse yields another type.
    Long lVal = (Long) parse(PROP_ID_EXP, aInValue);
    return setExp(lVal, aInIsForced, false);
  }
  

public String getId()               
                                    {
    return id;
  }
                                    
public void getId(StringBuffer aOutStream) 
                                    {
    stringify(PROP_ID_ID, id, aOutStream);
  }

  public boolean isDirtyId() {
    return getControlStatus().isDirtyAdminProp(2L);
  }
  
  // Same apply, validate, mark and assign rules as setExp, using bit 2L (PROP_MODBIT_ID). id is
  // also the first RN key.
  public boolean setId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // Determine if the current state is config, new and unattached.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Apply when forced, in config or new state, or when the incoming value differs.
    aInIsForced = ( aInIsForced || lIsConfig || lIsNew || (aInValue != null && id == null) || (aInValue != null && id != null && !id.equals(aInValue)) );
    if (aInIsForced) {
      // Call validator on this property.
      validateProp(PROP_ID_ID,aInValue);
      // Only if caller did not ask us to not mark, make change in bitmask.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 2L); 
      }
      // Make change in local variable.
      id = aInValue;
    }
    // Return change if any (true or false).
    return aInIsForced;
  }

  public boolean setId(String aInValue, boolean aInIsForced) 
                                    {
    String lVal = (String) parse(PROP_ID_ID, aInValue);
    return setId(lVal, aInIsForced, false);
  }
  

public String getPak()              
                                    {
    return pak;
  }
                                    
public void getPak(StringBuffer aOutStream) 
                                    {
    stringify(PROP_ID_PAK, pak, aOutStream);
  }

  public boolean isDirtyPak() {
    return getControlStatus().isDirtyAdminProp(4L);
  }
  
  // Same rules as setExp, using bit 4L (PROP_MODBIT_PAK).
  public boolean setPak(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // Determine if the current state is config, new and unattached.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Apply when forced, in config or new state, or when the incoming value differs.
    aInIsForced = ( aInIsForced || lIsConfig || lIsNew || (aInValue != null && pak == null) || (aInValue != null && pak != null && !pak.equals(aInValue)) );
    if (aInIsForced) {
      // Call validator on this property.
      validateProp(PROP_ID_PAK,aInValue);
      // Only if caller did not ask us to not mark, make change in bitmask.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 4L); 
      }
      // Make change in local variable.
      pak = aInValue;
    }
    // Return change if any (true or false).
    return aInIsForced;
  }

  public boolean setPak(String aInValue, boolean aInIsForced) 
                                    {
    String lVal = (String) parse(PROP_ID_PAK, aInValue);
    return setPak(lVal, aInIsForced, false);
  }
  

public Long getQuant()              
                                    {
    return quant;
  }
                                    
public void getQuant(StringBuffer aOutStream) 
                                    {
    stringify(PROP_ID_QUANT, quant, aOutStream);
  }

  public boolean isDirtyQuant() {
    return getControlStatus().isDirtyAdminProp(8L);
  }
  
  // Same rules as setExp, using bit 8L (PROP_MODBIT_QUANT).
  public boolean setQuant(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // Determine if the current state is config, new and unattached.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Apply when forced, in config or new state, or when the incoming value differs.
    aInIsForced = ( aInIsForced || lIsConfig || lIsNew || (aInValue != null && quant == null) || (aInValue != null && quant != null && !quant.equals(aInValue)) );
    if (aInIsForced) {
      // Call validator on this property.
      validateProp(PROP_ID_QUANT,aInValue);
      // Only if caller did not ask us to not mark, make change in bitmask.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 8L); 
      }
      // Make change in local variable.
      quant = aInValue;
    }
    // Return change if any (true or false).
    return aInIsForced;
  }

  public boolean setQuant(String aInValue, boolean aInIsForced) 
                                    {
    Long lVal = (Long) parse(PROP_ID_QUANT, aInValue);
    return setQuant(lVal, aInIsForced, false);
  }
  

public String getSig()              
                                    {
    return sig;
  }
                                    
public void getSig(StringBuffer aOutStream) 
                                    {
    stringify(PROP_ID_SIG, sig, aOutStream);
  }

  public boolean isDirtySig() {
    return getControlStatus().isDirtyAdminProp(16L);
  }
  
  // Same rules as setExp, using bit 16L (PROP_MODBIT_SIG).
  public boolean setSig(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // Determine if the current state is config, new and unattached.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Apply when forced, in config or new state, or when the incoming value differs.
    aInIsForced = ( aInIsForced || lIsConfig || lIsNew || (aInValue != null && sig == null) || (aInValue != null && sig != null && !sig.equals(aInValue)) );
    if (aInIsForced) {
      // Call validator on this property.
      validateProp(PROP_ID_SIG,aInValue);
      // Only if caller did not ask us to not mark, make change in bitmask.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 16L); 
      }
      // Make change in local variable.
      sig = aInValue;
    }
    // Return change if any (true or false).
    return aInIsForced;
  }

  public boolean setSig(String aInValue, boolean aInIsForced) 
                                    {
    String lVal = (String) parse(PROP_ID_SIG, aInValue);
    return setSig(lVal, aInIsForced, false);
  }
  

public String getSku()              
                                    {
    return sku;
  }
                                    
public void getSku(StringBuffer aOutStream) 
                                    {
    stringify(PROP_ID_SKU, sku, aOutStream);
  }

  public boolean isDirtySku() {
    return getControlStatus().isDirtyAdminProp(32L);
  }
  
  // Same rules as setExp, using bit 32L (PROP_MODBIT_SKU).
  public boolean setSku(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // Determine if the current state is config, new and unattached.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Apply when forced, in config or new state, or when the incoming value differs.
    aInIsForced = ( aInIsForced || lIsConfig || lIsNew || (aInValue != null && sku == null) || (aInValue != null && sku != null && !sku.equals(aInValue)) );
    if (aInIsForced) {
      // Call validator on this property.
      validateProp(PROP_ID_SKU,aInValue);
      // Only if caller did not ask us to not mark, make change in bitmask.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 32L); 
      }
      // Make change in local variable.
      sku = aInValue;
    }
    // Return change if any (true or false).
    return aInIsForced;
  }

  public boolean setSku(String aInValue, boolean aInIsForced) 
                                    {
    String lVal = (String) parse(PROP_ID_SKU, aInValue);
    return setSku(lVal, aInIsForced, false);
  }
  

public Byte getType()               
                                    {
    return type;
  }
                                    
public void getType(StringBuffer aOutStream) 
                                    {
    stringify(PROP_ID_TYPE, type, aOutStream);
  }

  public boolean isDirtyType() {
    return getControlStatus().isDirtyAdminProp(64L);
  }
  
  // Same rules as setExp, using bit 64L (PROP_MODBIT_TYPE). type is also the second RN key.
  public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // Determine if the current state is config, new and unattached.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Apply when forced, in config or new state, or when the incoming value differs.
    aInIsForced = ( aInIsForced || lIsConfig || lIsNew || (aInValue != null && type == null) || (aInValue != null && type != null && !type.equals(aInValue)) );
    if (aInIsForced) {
      // Call validator on this property.
      validateProp(PROP_ID_TYPE,aInValue);
      // Only if caller did not ask us to not mark, make change in bitmask.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 64L); 
      }
      // Make change in local variable.
      type = aInValue;
    }
    // Return change if any (true or false).
    return aInIsForced;
  }

  public boolean setType(String aInValue, boolean aInIsForced) 
                                    {
    Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
    return setType(lVal, aInIsForced, false);
  }
  

  // MO methods. [This class]		
  @Override
  public int getClassId() 
    {
    return ID;
  }


  // RN/DN management. [This class]		
  public static String makeRn(String aOut, String aInId, Byte aInType) {
    // The RN is built in a fresh buffer and returned as a string.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInId, aInType);
    return lStream.toString();
  }

  // Appends "FeatureLine-<id>:<type>". Each key goes through its property's stringify, so the RN
  // text matches the form the properties use elsewhere.
  public static void makeRn(StringBuffer aOut, String aInId, Byte aInType) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("FeatureLine-");
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    aOut.append(":");
    lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
  }

  // Builds the DN root first: system, ep, file (scope, id), contents (feature name), then this RN,
  // joined by '/'. The order must follow the containment tree.
  public static void makeDn(StringBuffer aOut, Byte aInLicenseFileScope, String aInLicenseFileId, String aInLicenseContentsFeatureName, String aInLicenseFeatureLineId, Byte aInLicenseFeatureLineType) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    EpMo.makeRn(aOut);
    aOut.append('/');
    FileMo.makeRn(aOut, aInLicenseFileScope, aInLicenseFileId);
    aOut.append('/');
    ContentsMo.makeRn(aOut, aInLicenseContentsFeatureName);
    aOut.append('/');
    makeRn(aOut, aInLicenseFeatureLineId, aInLicenseFeatureLineType);
  }

  // String form of the DN, built in a fresh buffer.
  public static String makeDn(String aOut, Byte aInLicenseFileScope, String aInLicenseFileId, String aInLicenseContentsFeatureName, String aInLicenseFeatureLineId, Byte aInLicenseFeatureLineType) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInLicenseFileScope, aInLicenseFileId, aInLicenseContentsFeatureName, aInLicenseFeatureLineId, aInLicenseFeatureLineType);
    return lStream.toString();
  }



}
