package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Managed object for a license feature. Its RN is keyed by name, vendor and version.
 */
@SuppressWarnings(value={"unchecked","unused"})
public class FeatureMo extends DefinitionMo
{
  public static final int ID = 1061;

  // Name and grace period, type, vendor and version are property ids. Name has no field or setter
  // in this class and is used here only to stringify the RN.
  public static final int PROP_ID_GRACE_PERIOD = 6535;

  public static final int PROP_ID_NAME = 6531;

  public static final int PROP_ID_TYPE = 6534;

  public static final int PROP_ID_VENDOR = 6532;

  public static final int PROP_ID_VERSION = 6533;

  // Bits start at 8. The set and isDirty methods use the literal values (8L to 64L) rather than
  // these fields, so the two must be kept in step.
  public static long PROP_MODBIT_GRACE_PERIOD = 8L;

  public static long PROP_MODBIT_TYPE = 16L;

  public static long PROP_MODBIT_VENDOR = 32L;

  public static long PROP_MODBIT_VERSION = 64L;

  private BigInteger gracePeriod;

  private Byte type;

  private String vendor;

  private String version;

  // Constructor(s).
  public FeatureMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
    // The superclass is built first from the same map. The local fields are then filled from it.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Initialize local variables.
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_GRACE_PERIOD) != null )		{ this.gracePeriod = (BigInteger) aInInitialValues.get(PROP_ID_GRACE_PERIOD); } else { this.gracePeriod = new BigInteger("0"); }
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null )		{ this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE); } else { this.type = 0; }
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null )		{ this.vendor = (String) aInInitialValues.get(PROP_ID_VENDOR); } else { this.vendor = ""; }
    if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null )		{ this.version = (String) aInInitialValues.get(PROP_ID_VERSION); } else { this.version = ""; }
  }
  

public BigInteger getGracePeriod()  
                                    {
    return gracePeriod;
  }
                                    
public void getGracePeriod(StringBuffer aOutStream) 
                                    {
    stringify(PROP_ID_GRACE_PERIOD, gracePeriod, aOutStream);
  }

  public boolean isDirtyGracePeriod() {
    return getControlStatus().isDirtyAdminProp(8L);
  }
  
  // Returns true only when applied. A null value is applied only when forced, in config, or new
  // and unattached. BigInteger equals compares by value, so 30 against a fresh 30 counts as
  // unchanged.
  public boolean setGracePeriod(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // Determine if the current state is config, new and unattached.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Apply when forced, in config or new state, or when the incoming value differs.
    aInIsForced = ( aInIsForced || lIsConfig || lIsNew || (aInValue != null && gracePeriod == null) || (aInValue != null && gracePeriod != null && !gracePeriod.equals(aInValue)) );
    if (aInIsForced) {
      // Call validator on this property.
      validateProp(PROP_ID_GRACE_PERIOD,aInValue);
      // Only if caller did not ask us to not mark, make change in bitmask.
      if (!aInDoNotMark) {
        // The mark comes after validation and before the assignment. If validateProp throws,
        // nothing changes.
        lStatus.markDirtyAdminProp(this, 8L); 
      }
      // Make change in local variable.
      gracePeriod = aInValue;
    }
    // Return change if any (true or false).
    return aInIsForced;
  }

  public boolean setGracePeriod(String aInValue, boolean aInIsForced) 
                                    {
    // Parsed text is set with marking on. The cast fails if parse yields a type other than
    // BigInteger.
    BigInteger lVal = (BigInteger) parse(PROP_ID_GRACE_PERIOD, aInValue);
    return setGracePeriod(lVal, aInIsForced, false);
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
    return getControlStatus().isDirtyAdminProp(16L);
  }
  
  // Same rules as setGracePeriod, using bit 16L (PROP_MODBIT_TYPE).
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
        lStatus.markDirtyAdminProp(this, 16L); 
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
  

public String getVendor()           
                                    {
    return vendor;
  }
                                    
public void getVendor(StringBuffer aOutStream) 
                                    {
    stringify(PROP_ID_VENDOR, vendor, aOutStream);
  }

  public boolean isDirtyVendor() {
    return getControlStatus().isDirtyAdminProp(32L);
  }
  
  // Same rules as setGracePeriod, using bit 32L (PROP_MODBIT_VENDOR). vendor is also the second RN
  // key.
  public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // Determine if the current state is config, new and unattached.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Apply when forced, in config or new state, or when the incoming value differs.
    aInIsForced = ( aInIsForced || lIsConfig || lIsNew || (aInValue != null && vendor == null) || (aInValue != null && vendor != null && !vendor.equals(aInValue)) );
    if (aInIsForced) {
      // Call validator on this property.
      validateProp(PROP_ID_VENDOR,aInValue);
      // Only if caller did not ask us to not mark, make change in bitmask.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 32L); 
      }
      // Make change in local variable.
      vendor = aInValue;
    }
    // Return change if any (true or false).
    return aInIsForced;
  }

  public boolean setVendor(String aInValue, boolean aInIsForced) 
                                    {
    String lVal = (String) parse(PROP_ID_VENDOR, aInValue);
    return setVendor(lVal, aInIsForced, false);
  }
  

public String getVersion()          
                                    {
    return version;
  }
                                    
public void getVersion(StringBuffer aOutStream) 
                                    {
    stringify(PROP_ID_VERSION, version, aOutStream);
  }

  public boolean isDirtyVersion() {
    return getControlStatus().isDirtyAdminProp(64L);
  }
  
  // Same rules as setGracePeriod, using bit 64L (PROP_MODBIT_VERSION). version is also the third
  // RN key.
  public boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // Determine if the current state is config, new and unattached.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Apply when forced, in config or new state, or when the incoming value differs.
    aInIsForced = ( aInIsForced || lIsConfig || lIsNew || (aInValue != null && version == null) || (aInValue != null && version != null && !version.equals(aInValue)) );
    if (aInIsForced) {
      // Call validator on this property.
      validateProp(PROP_ID_VERSION,aInValue);
      // Only if caller did not ask us to not mark, make change in bitmask.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 64L); 
      }
      // Make change in local variable.
      version = aInValue;
    }
    // Return change if any (true or false).
    return aInIsForced;
  }

  public boolean setVersion(String aInValue, boolean aInIsForced) 
                                    {
    String lVal = (String) parse(PROP_ID_VERSION, aInValue);
    return setVersion(lVal, aInIsForced, false);
  }
  

  // MO methods. [This class]		
  @Override
  public int getClassId() 
    {
    return ID;
  }


  // RN/DN management. [This class]		
  public static String makeRn(String aOut, String aInName, String aInVendor, String aInVersion) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInName, aInVendor, aInVersion);
    return lStream.toString();
  }

  // Appends "feature-<name>-<vendor>-<version>", each part formatted by its property's stringify.
  public static void makeRn(StringBuffer aOut, String aInName, String aInVendor, String aInVersion) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("feature-");
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    aOut.append("-");
    lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);
    aOut.append("-");
    lClassMeta.lookupProp(PROP_ID_VERSION).stringify(aInVersion, aOut);
  }

  // The DN is system, then ep, then this RN, joined by '/'. FeatureLineMo and InstanceFsmTaskMo
  // build on the same feature prefix.
  public static void makeDn(StringBuffer aOut, String aInLicenseFeatureName, String aInLicenseFeatureVendor, String aInLicenseFeatureVersion) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    EpMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion);
  }

  public static String makeDn(String aOut, String aInLicenseFeatureName, String aInLicenseFeatureVendor, String aInLicenseFeatureVersion) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion);
    return lStream.toString();
  }



}
