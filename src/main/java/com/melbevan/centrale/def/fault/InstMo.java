package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.def.aaa.AuthRealmMo;
import com.melbevan.centrale.def.aaa.LdapEpMo;
import com.melbevan.centrale.def.aaa.RadiusEpMo;
import com.melbevan.centrale.def.aaa.TacacsPlusEpMo;
import com.melbevan.centrale.def.aaa.UserEpMo;
import com.melbevan.centrale.def.adaptor.ExtEthIfMo;
import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.adaptor.HostIscsiIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;
import java.util.Map;

/**
 * Fault instance managed object: its ack, lc and occur properties, with
 * their accessors, dirty checks and setters, and the naming helpers that
 * build distinguished names for fault instances under their parent objects.
 */
public class InstMo extends MutableMo
{
  public static final int ID = 26;
  
  /**
   * Property ids key the initial-values map and the validateProp, parse and stringify calls. A
   * mismatch between a property's id and its field would route values to the wrong property.
   */
  public static final int PROP_ID_ACK = 4426;

  /**
   * Code has no field in this class. Its id serves only to find the property meta that formats the
   * code inside makeRn.
   */
  public static final int PROP_ID_CODE = 4312;

  public static final int PROP_ID_LC = 4496;

  public static final int PROP_ID_OCCUR = 4444;
  
  /**
   * Fields are wrappers and the constructor sets them non-null. They can become null only through
   * a forced, config or new-unattached write of null.
   */
  private Boolean ack;
  
  private Byte lc;
  
  private Integer occur;
  
  /**
   * Modification bits, one per property: 0x4000 is bit 14, 0x8000 bit 15 and 0x10000 bit 16. Each
   * is a single distinct bit, so each isDirty check and each mark affects only its own property.
   */
  public static long PROP_MODBIT_ACK = 0x4000;

  public static long PROP_MODBIT_LC = 0x8000;

  public static long PROP_MODBIT_OCCUR = 0x10000;

  public InstMo(Mit aInMit, 
                int aInClassId, 
                boolean aInIsConfig, 
                String aInRn, 
                String aInParentDn, 
                boolean aInAttach,
                Map<Integer, Object> aInInitialValues)
  {
    // The superclass receives the same initial-values map before this class reads its own three
    // properties from it.
    super(aInMit,
          aInClassId,
          aInIsConfig,
          aInRn,
          aInParentDn,
          aInAttach,
          aInInitialValues);

    // Each property is read from the map by its property id. A null map, a missing key or a null
    // entry falls back to a default, so a freshly built object never holds null here.
    if (aInInitialValues != null && 
        aInInitialValues.get(InstMo.PROP_ID_ACK) != null)
      this.ack = (Boolean)aInInitialValues.get(InstMo.PROP_ID_ACK);
    else this.ack = false; 

    // The entry must already be a Byte. An Integer 3 stored under PROP_ID_LC throws
    // ClassCastException instead of being narrowed, and with no entry lc starts at 0.
    if (aInInitialValues != null && 
        aInInitialValues.get(InstMo.PROP_ID_LC) != null)
      this.lc = (Byte)aInInitialValues.get(InstMo.PROP_ID_LC);
    else this.lc = 0; 

    // The entry must be an Integer. With no entry, occur starts at 0.
    if (aInInitialValues != null && 
        aInInitialValues.get(InstMo.PROP_ID_OCCUR) != null)
      this.occur = (Integer)aInInitialValues.get(InstMo.PROP_ID_OCCUR);
    else this.occur = 0; 

  }

  /**
   * Whether the fault has been acknowledged.
   */
  public Boolean getAck()
  {
    return this.ack;
  }
  
  /**
   * Whether the fault has been acknowledged.
   */
  public void getAck(StringBuffer aOutStream)
  {
    // Appends the ack value, formatted by stringify under PROP_ID_ACK, to aOutStream. The buffer
    // is not cleared first and nothing is returned.
    stringify(PROP_ID_ACK, ack, aOutStream);
  }

  public boolean isDirtyAck()
  {
    // Reads only the ack bit from the control status. Other properties' changes do not affect the
    // result.
    return ((getControlStatus().isDirtyAdminProp(InstMo.PROP_MODBIT_ACK)));
  }

  /**
   * Whether the fault has been acknowledged.
   */
  public boolean setAck(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // A write happens when the caller forces it, when the object is config, when it is new and
    // unattached, or when a non-null value differs from the current one. A null value alone never
    // counts as a change. Null replaces a set ack only under one of the first three conditions.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
              (aInValue != null && this.ack == null) ||
              (aInValue != null && this.ack != null && !this.ack.equals(aInValue));

    if (aInIsForced)
    {
      // Validation runs before the dirty mark and the assignment. An exception from it leaves both
      // the modification bit and the field unchanged.
      validateProp(InstMo.PROP_ID_ACK, aInValue);

      // With aInDoNotMark the value is stored without setting PROP_MODBIT_ACK, so isDirtyAck keeps
      // reporting whatever the bit held before.
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, InstMo.PROP_MODBIT_ACK);

      this.ack = aInValue;
    }
    // True exactly when the value was validated and stored. False means neither the field nor the
    // dirty bit was touched.
    return(aInIsForced);
  }

  /**
   * Text is parsed through the ack property meta, then stored with marking always on, so a write
   * from this overload always sets the dirty bit.
   */
  public boolean setAck(String aInValue, boolean aInIsForced)
  {
    Boolean lVal = (Boolean)parse(InstMo.PROP_ID_ACK, aInValue);
    return(setAck(lVal, aInIsForced, false));
  }
  
  /**
   * Life-cycle phase of this fault.
   */
  public Byte getLc()
  {
    return this.lc;
  }
  
  /**
   * Life-cycle phase of this fault.
   */
  public void getLc(StringBuffer aOutStream)
  {
    stringify(PROP_ID_LC, lc, aOutStream);
  }

  public boolean isDirtyLc()
  {
    return ((getControlStatus().isDirtyAdminProp(InstMo.PROP_MODBIT_LC)));
  }

  /**
   * Life-cycle phase of this fault.
   */
  public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Same write rule as for ack: forced, config, new and unattached, or a differing non-null
    // value. A null lc on its own is ignored.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
              (aInValue != null && this.lc == null) ||
              (aInValue != null && this.lc != null && !this.lc.equals(aInValue));

    if (aInIsForced)
    {
      // Validation precedes marking and assignment here too, so a throw leaves lc and its bit as
      // they were.
      validateProp(InstMo.PROP_ID_LC, aInValue);

      // Skipping the mark stores lc silently, and isDirtyLc does not reflect this write.
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, InstMo.PROP_MODBIT_LC);

      this.lc = aInValue;
    }
    return(aInIsForced);
  }

  /**
   * Parses to a Byte through the lc property meta and always marks dirty when it writes.
   */
  public boolean setLc(String aInValue, boolean aInIsForced)
  {
    Byte lVal = (Byte)parse(InstMo.PROP_ID_LC, aInValue);
    return(setLc(lVal, aInIsForced, false));
  }
  
  /**
   * Number of occurrences of this fault.
   */
  public Integer getOccur()
  {
    return this.occur;
  }
  
  /**
   * Number of occurrences of this fault.
   */
  public void getOccur(StringBuffer aOutStream)
  {
    stringify(PROP_ID_OCCUR, occur, aOutStream);
  }

  public boolean isDirtyOccur()
  {
    return ((getControlStatus().isDirtyAdminProp(InstMo.PROP_MODBIT_OCCUR)));
  }

  /**
   * Number of occurrences of this fault.
   */
  public boolean setOccur(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Same write rule as for ack. Passing an equal Integer, for example 5 when occur is already 5,
    // writes nothing and returns false unless forced, config or new.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
              (aInValue != null && this.occur == null) ||
              (aInValue != null && this.occur != null && !this.occur.equals(aInValue));

    if (aInIsForced)
    {
      // Validation first, so a rejected occur leaves the field and PROP_MODBIT_OCCUR unchanged.
      validateProp(InstMo.PROP_ID_OCCUR, aInValue);

      // Skipping the mark stores occur without making isDirtyOccur true.
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, InstMo.PROP_MODBIT_OCCUR);

      this.occur = aInValue;
    }
    return(aInIsForced);
  }

  /**
   * Parses to an Integer through the occur property meta and always marks dirty when it writes.
   */
  public boolean setOccur(String aInValue, boolean aInIsForced)
  {
    Integer lVal = (Integer)parse(InstMo.PROP_ID_OCCUR, aInValue);
    return(setOccur(lVal, aInIsForced, false));
  }
  
  
  /**
   * Returns 26, the same id makeRn uses for its MetaClass lookup.
   */
  @Override
  public int getClassId()
  {
    return(InstMo.ID);
  }
  
  
  
  /**
   * Builds the rn into a fresh buffer and returns it as a string.
   */
  public static String makeRn(String aOut, Long aInCode)
  {
    StringBuffer lStream = new StringBuffer ();
    InstMo.makeRn(lStream, aInCode);
    return lStream.toString();
  }

  /**
   * The rn is the literal "fault-" followed by the code as the code property's meta formats it.
   * For example, a code formatted as 1234 gives "fault-1234". It is appended to aOut without
   * clearing it.
   */
  public static void makeRn(StringBuffer aOut, Long aInCode)
  {
    /* Find the MetaClass for this MO.*/
    MetaClass lClassMeta = MetaClass.lookup(InstMo.ID);
    aOut.append("fault-");
    lClassMeta.lookupProp(InstMo.PROP_ID_CODE).stringify(aInCode, aOut);
  }

  /**
   * The DN is built top-down: system rn, '/', LDAP endpoint rn, '/', fault rn. Segments are joined
   * by single slashes, with none before the first or after the last.
   */
  public static 
    void 
    makeDnTopSystemAaaLdapEpFaultInst(StringBuffer aOut,
                                      Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    LdapEpMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  /**
   * String form of the DN builder above, using a fresh buffer.
   */
  public static 
    String 
    makeDnTopSystemAaaLdapEpFaultInst(String aOut,
                                      Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemAaaLdapEpFaultInst(lStream,
                                             aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Same shape as the LDAP path, with the RADIUS endpoint rn as the middle segment.
   */
  public static 
    void 
    makeDnTopSystemAaaRadiusEpFaultInst(StringBuffer aOut,
                                        Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RadiusEpMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemAaaRadiusEpFaultInst(String aOut,
                                        Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemAaaRadiusEpFaultInst(lStream,
                                               aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Same shape, with the TACACS+ endpoint rn as the middle segment.
   */
  public static 
    void 
    makeDnTopSystemAaaTacacsPlusEpFaultInst(StringBuffer aOut,
                                            Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    TacacsPlusEpMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemAaaTacacsPlusEpFaultInst(String aOut,
                                            Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemAaaTacacsPlusEpFaultInst(lStream,
                                                   aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Same shape, with the auth realm rn as the middle segment.
   */
  public static 
    void 
    makeDnTopSystemAaaAuthRealmFaultInst(StringBuffer aOut,
                                         Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    AuthRealmMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemAaaAuthRealmFaultInst(String aOut,
                                         Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemAaaAuthRealmFaultInst(lStream,
                                                aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Same shape, with the user endpoint rn as the middle segment.
   */
  public static 
    void 
    makeDnTopSystemAaaUserEpFaultInst(StringBuffer aOut,
                                      Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    UserEpMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemAaaUserEpFaultInst(String aOut,
                                      Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemAaaUserEpFaultInst(lStream,
                                             aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Blade path order: system, chassis by id, blade by slot id, adaptor unit, external Ethernet
   * interface, fault. Parameters follow the same top-down order. All are Long, so swapping two
   * still compiles but names a different object.
   */
  public static 
    void 
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfFaultInst(StringBuffer aOut,
                                                                                    Long aInEquipmentChassisId,
                                                                                    Long aInComputeBladeSlotId,
                                                                                    Long aInAdaptorUnitId,
                                                                                    Long aInAdaptorExtEthIfId,
                                                                                    Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut,
                     aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut,
                   aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut,
                  aInAdaptorUnitId);
    aOut.append('/');
    ExtEthIfMo.makeRn(aOut,
                      aInAdaptorExtEthIfId);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  /**
   * String form of the blade external Ethernet path. Arguments pass through in the same order.
   */
  public static 
    String 
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfFaultInst(String aOut,
                                                                                    Long aInEquipmentChassisId,
                                                                                    Long aInComputeBladeSlotId,
                                                                                    Long aInAdaptorUnitId,
                                                                                    Long aInAdaptorExtEthIfId,
                                                                                    Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfFaultInst(lStream,
                                                                                          aInEquipmentChassisId,
                                                                                          aInComputeBladeSlotId,
                                                                                          aInAdaptorUnitId,
                                                                                          aInAdaptorExtEthIfId,
                                                                                          aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Rack path puts the rack unit directly under system with no chassis segment, so it takes one id
   * fewer than the blade path.
   */
  public static 
    void 
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfFaultInst(StringBuffer aOut,
                                                                       Long aInComputeRackUnitId,
                                                                       Long aInAdaptorUnitId,
                                                                       Long aInAdaptorExtEthIfId,
                                                                       Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut,
                      aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut,
                  aInAdaptorUnitId);
    aOut.append('/');
    ExtEthIfMo.makeRn(aOut,
                      aInAdaptorExtEthIfId);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfFaultInst(String aOut,
                                                                       Long aInComputeRackUnitId,
                                                                       Long aInAdaptorUnitId,
                                                                       Long aInAdaptorExtEthIfId,
                                                                       Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfFaultInst(lStream,
                                                                              aInComputeRackUnitId,
                                                                              aInAdaptorUnitId,
                                                                              aInAdaptorExtEthIfId,
                                                                              aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Blade path ending in a host Ethernet interface. The segment order matches the external
   * Ethernet blade path.
   */
  public static 
    void 
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFaultInst(StringBuffer aOut,
                                                                                    Long aInEquipmentChassisId,
                                                                                    Long aInComputeBladeSlotId,
                                                                                    Long aInAdaptorUnitId,
                                                                                    Long aInAdaptorHostEthIfId,
                                                                                    Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut,
                     aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut,
                   aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut,
                  aInAdaptorUnitId);
    aOut.append('/');
    HostEthIfMo.makeRn(aOut,
                       aInAdaptorHostEthIfId);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFaultInst(String aOut,
                                                                                    Long aInEquipmentChassisId,
                                                                                    Long aInComputeBladeSlotId,
                                                                                    Long aInAdaptorUnitId,
                                                                                    Long aInAdaptorHostEthIfId,
                                                                                    Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFaultInst(lStream,
                                                                                          aInEquipmentChassisId,
                                                                                          aInComputeBladeSlotId,
                                                                                          aInAdaptorUnitId,
                                                                                          aInAdaptorHostEthIfId,
                                                                                          aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Rack path ending in a host Ethernet interface, with no chassis segment.
   */
  public static 
    void 
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFaultInst(StringBuffer aOut,
                                                                       Long aInComputeRackUnitId,
                                                                       Long aInAdaptorUnitId,
                                                                       Long aInAdaptorHostEthIfId,
                                                                       Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut,
                      aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut,
                  aInAdaptorUnitId);
    aOut.append('/');
    HostEthIfMo.makeRn(aOut,
                       aInAdaptorHostEthIfId);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFaultInst(String aOut,
                                                                       Long aInComputeRackUnitId,
                                                                       Long aInAdaptorUnitId,
                                                                       Long aInAdaptorHostEthIfId,
                                                                       Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFaultInst(lStream,
                                                                              aInComputeRackUnitId,
                                                                              aInAdaptorUnitId,
                                                                              aInAdaptorHostEthIfId,
                                                                              aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Blade path ending in a host FC interface.
   */
  public static 
    void 
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFaultInst(StringBuffer aOut,
                                                                                    Long aInEquipmentChassisId,
                                                                                    Long aInComputeBladeSlotId,
                                                                                    Long aInAdaptorUnitId,
                                                                                    Long aInAdaptorHostFcIfId,
                                                                                    Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut,
                     aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut,
                   aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut,
                  aInAdaptorUnitId);
    aOut.append('/');
    HostFcIfMo.makeRn(aOut,
                      aInAdaptorHostFcIfId);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFaultInst(String aOut,
                                                                                    Long aInEquipmentChassisId,
                                                                                    Long aInComputeBladeSlotId,
                                                                                    Long aInAdaptorUnitId,
                                                                                    Long aInAdaptorHostFcIfId,
                                                                                    Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFaultInst(lStream,
                                                                                          aInEquipmentChassisId,
                                                                                          aInComputeBladeSlotId,
                                                                                          aInAdaptorUnitId,
                                                                                          aInAdaptorHostFcIfId,
                                                                                          aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Rack path ending in a host FC interface.
   */
  public static 
    void 
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFaultInst(StringBuffer aOut,
                                                                       Long aInComputeRackUnitId,
                                                                       Long aInAdaptorUnitId,
                                                                       Long aInAdaptorHostFcIfId,
                                                                       Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut,
                      aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut,
                  aInAdaptorUnitId);
    aOut.append('/');
    HostFcIfMo.makeRn(aOut,
                      aInAdaptorHostFcIfId);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFaultInst(String aOut,
                                                                       Long aInComputeRackUnitId,
                                                                       Long aInAdaptorUnitId,
                                                                       Long aInAdaptorHostFcIfId,
                                                                       Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFaultInst(lStream,
                                                                              aInComputeRackUnitId,
                                                                              aInAdaptorUnitId,
                                                                              aInAdaptorHostFcIfId,
                                                                              aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Blade path ending in a host iSCSI interface.
   */
  public static 
    void 
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfFaultInst(StringBuffer aOut,
                                                                                      Long aInEquipmentChassisId,
                                                                                      Long aInComputeBladeSlotId,
                                                                                      Long aInAdaptorUnitId,
                                                                                      Long aInAdaptorHostIscsiIfId,
                                                                                      Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut,
                     aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut,
                   aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut,
                  aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut,
                         aInAdaptorHostIscsiIfId);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfFaultInst(String aOut,
                                                                                      Long aInEquipmentChassisId,
                                                                                      Long aInComputeBladeSlotId,
                                                                                      Long aInAdaptorUnitId,
                                                                                      Long aInAdaptorHostIscsiIfId,
                                                                                      Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfFaultInst(lStream,
                                                                                             aInEquipmentChassisId,
                                                                                             aInComputeBladeSlotId,
                                                                                             aInAdaptorUnitId,
                                                                                             aInAdaptorHostIscsiIfId,
                                                                                             aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Rack path ending in a host iSCSI interface.
   */
  public static 
    void 
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfFaultInst(StringBuffer aOut,
                                                                          Long aInComputeRackUnitId,
                                                                          Long aInAdaptorUnitId,
                                                                          Long aInAdaptorHostIscsiIfId,
                                                                          Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut,
                      aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut,
                  aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut,
                         aInAdaptorHostIscsiIfId);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  public static 
    String 
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfFaultInst(String aOut,
                                                                          Long aInComputeRackUnitId,
                                                                          Long aInAdaptorUnitId,
                                                                          Long aInAdaptorHostIscsiIfId,
                                                                          Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfFaultInst(lStream,
                                                                                 aInComputeRackUnitId,
                                                                                 aInAdaptorUnitId,
                                                                                 aInAdaptorHostIscsiIfId,
                                                                                 aInFaultInstCode);
    return lStream.toString();
  }
  
  /**
   * Fault on the adaptor unit itself. The fault rn follows the unit directly, with no interface
   * segment.
   */
  public static 
    void 
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitFaultInst(StringBuffer aOut,
                                                                    Long aInEquipmentChassisId,
                                                                    Long aInComputeBladeSlotId,
                                                                    Long aInAdaptorUnitId,
                                                                    Long aInFaultInstCode)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut,
                     aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut,
                   aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut,
                  aInAdaptorUnitId);
    aOut.append('/');
    InstMo.makeRn(aOut,
                  aInFaultInstCode);
  }
  
  /**
   * String form of the adaptor unit path, built in a fresh buffer.
   */
  public static 
    String 
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitFaultInst(String aOut,
                                                                    Long aInEquipmentChassisId,
                                                                    Long aInComputeBladeSlotId,
                                                                    Long aInAdaptorUnitId,
                                                                    Long aInFaultInstCode)
  {
    StringBuffer lStream = new StringBuffer();
    InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitFaultInst(lStream,
                                                                           aInEquipmentChassisId,
                                                                           aInComputeBladeSlotId,
                                                                           aInAdaptorUnitId,
                                                                           aInFaultInstCode);
    return lStream.toString();
  }
  
  
}
