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
import com.melbevan.centrale.def.adaptor.FcOEIfMo;
import com.melbevan.centrale.def.dcx.NsMo;
import com.melbevan.centrale.def.dcx.VIfMo;
import com.melbevan.centrale.def.dcx.VcMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fabric.PathMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.epqos.DefinitionDelTaskMo;
import com.melbevan.centrale.def.epqos.DefinitionMo;
import com.melbevan.centrale.def.equipment.BeaconLedMo;
import com.melbevan.centrale.def.equipment.FanModuleMo;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.sw.EthLanMonMo;
import com.melbevan.centrale.def.sw.EthMonMo;
import com.melbevan.centrale.def.sw.FcMonMo;
import com.melbevan.centrale.def.sw.FcSanMonMo;
import com.melbevan.centrale.def.equipment.FanMo;
import com.melbevan.centrale.def.equipment.LocatorLedMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.extmgmt.IfMo;
import com.melbevan.centrale.def.extvmm.KeyStoreMo;
import com.melbevan.centrale.def.extvmm.MasterExtKeyMo;
import com.melbevan.centrale.def.extvmm.ProviderMo;
import com.melbevan.centrale.def.extvmm.SwitchDelTaskMo;
import com.melbevan.centrale.def.fabric.ChassisEpMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.def.fabric.DceSrvMo;
import com.melbevan.centrale.def.fabric.DceSwSrvMo;
import com.melbevan.centrale.def.fabric.DceSwSrvPcEpMo;
import com.melbevan.centrale.def.fabric.DceSwSrvPcMo;
import com.melbevan.centrale.def.fabric.EpMgrMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthEstcPcEpMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthLanPcEpMo;
import com.melbevan.centrale.def.fabric.EthMonLanMo;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.def.fabric.FcEstcCloudMo;
import com.melbevan.centrale.def.fabric.FcEstcMo;
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.def.fabric.FcSanPcEpMo;
import com.melbevan.centrale.def.fabric.FcSanPcMo;
import com.melbevan.centrale.def.fabric.FcVsanPcMo;
import com.melbevan.centrale.def.fabric.LanMonCloudMo;
import com.melbevan.centrale.def.fabric.LanPinGroupMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.fabric.VsanMo;
import com.melbevan.centrale.def.fabric.ComputePhEpMo;
import com.melbevan.centrale.def.fabric.EthTargetEpMo;
import com.melbevan.centrale.def.fabric.FcVsanPortEpMo;
import com.melbevan.centrale.def.fabric.FcoeVsanPortEpMo;
import com.melbevan.centrale.def.fabric.SwChPhEpMo;
import com.melbevan.centrale.def.sw.EthLanBorderMo;
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.fabric.FcEstcEpMo;
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.fabric.FcoeEstcEpMo;
import com.melbevan.centrale.def.fabric.SanPinGroupMo;
import com.melbevan.centrale.def.fabric.VsanEpMo;
import com.melbevan.centrale.def.fcpool.InitiatorsMo;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.MgmtExtensionMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.license.FeatureMo;
import com.melbevan.centrale.def.license.FileMo;
import com.melbevan.centrale.def.license.InstanceMo;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.lsmaint.MaintPolicyMo;
import com.melbevan.centrale.def.memory.ArrayMo;
import com.melbevan.centrale.def.memory.BufferUnitMo;
import com.melbevan.centrale.def.mgmt.BackupMo;
import com.melbevan.centrale.def.mgmt.EntityMo;
import com.melbevan.centrale.def.mgmt.ImporterMo;
import com.melbevan.centrale.def.mgmt.PmonEntryMo;
import com.melbevan.centrale.def.power.BudgetMo;
import com.melbevan.centrale.def.power.ChassisMemberMo;
import com.melbevan.centrale.def.stats.CollectionPolicyMo;
import com.melbevan.centrale.def.storage.ItemMo;
import com.melbevan.centrale.def.storage.LocalDiskMo;
import com.melbevan.centrale.def.storage.LocalDiskSlotEpMo;
import com.melbevan.centrale.def.storage.LocalLunMo;
import com.melbevan.centrale.def.storage.RaidBatteryMo;
import com.melbevan.centrale.def.sw.AccessDomainMo;
import com.melbevan.centrale.def.sw.FcSanBorderMo;
import com.melbevan.centrale.def.sw.PhysMo;
import com.melbevan.centrale.def.sw.UtilityDomainMo;
import com.melbevan.centrale.def.sw.VlanPortNsMo;
import com.melbevan.centrale.def.synthetic.FsObjMo;
import com.melbevan.centrale.def.sysdebug.AutoCoreFileExportTargetMo;
import com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo;
import com.melbevan.centrale.def.sysdebug.CoreMo;
import com.melbevan.centrale.def.sysdebug.LogControlEpMo;
import com.melbevan.centrale.def.sysdebug.MEpLogMo;
import java.math.BigInteger;
import com.melbevan.centrale.def.vm.ComputeEpMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.def.vm.VifMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.FcNodeMo;
import com.melbevan.centrale.def.vnic.IPv4PooledIscsiAddrMo;
import com.melbevan.centrale.def.vnic.IpcMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.def.vnic.IPv4IfMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.def.vnic.IScsiStaticTargetIfMo;
import com.melbevan.centrale.def.vnic.LanConnTemplMo;
import com.melbevan.centrale.def.vnic.ProfileMo;
import com.melbevan.centrale.def.vnic.ProfileSetMo;
import com.melbevan.centrale.def.vnic.SanConnTemplMo;
import com.melbevan.centrale.def.vnic.ScsiMo;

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
  
  

   /**
    * Static helpers that build distinguished-name strings for fault instances,
    * either appending to a StringBuffer or returning a String.
    */
   /**
    * Returns the same DN the StringBuffer overload with these keys would append, built in a new
    * buffer so no caller buffer is touched. Each pair of overloads shares one name and differs
    * only in the first parameter's type, so a bare null in that position is ambiguous and will not
    * compile without a cast.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitDcxNsFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInDcxNsSwitchId, Long aInFaultInstCode)
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      NsMo.makeRn(aOut, aInDcxNsSwitchId);
      aOut.append('/');
      makeRn(aOut, aInFaultInstCode);
      }

   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitDcxNsFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Byte                                    aInDcxNsSwitchId, 
      Long                                    aInFaultInstCode
      )
      {
      // A new buffer per call means concurrent callers never share output, and the result holds
      // this DN alone with no leading content.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitDcxNsFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInDcxNsSwitchId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Appends the DN of a fault instance under a rack unit's adaptor: system, rack unit, adaptor
    * unit, DcxNs, fault instance. There is no chassis or blade segment; the rack unit segment
    * follows the system segment directly. The DcxNs key is a Byte, not a Long like the other keys.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitDcxNsFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Byte                                    aInDcxNsSwitchId, 
      Long                                    aInFaultInstCode
      )
      {
      // The buffer is never cleared. The DN is appended after whatever the buffer already holds,
      // so pass an empty buffer to get a bare DN. If a later segment call throws, the segments
      // already appended stay in the buffer.
      SystemMo.makeRn(aOut);
      // Separators go only between segments. Nothing in these methods writes one before the first
      // segment or after the last.
      aOut.append('/');
      // Segment order runs from the root down to the fault instance. Swapping any two calls yields
      // a different DN, and the argument order mirrors this segment order.
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      NsMo.makeRn(aOut, aInDcxNsSwitchId);
      aOut.append('/');
      // The fault code always supplies the last segment, so every DN built in this class ends at
      // the fault instance.
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit DcxNs DN. The buffer and null-argument rules are the same as for
    * the first String overload.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitDcxNsFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Byte                                    aInDcxNsSwitchId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitDcxNsFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInDcxNsSwitchId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Blade path to a VIf under an ExtEthIf: system, chassis, blade slot, adaptor unit, ExtEthIf,
    * VIf, fault instance.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorExtEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      // The blade slot segment is written after the chassis segment. The same slot id under
      // different chassis ids therefore gives different DNs.
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade ExtEthIf VIf DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorExtEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInAdaptorExtEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the ExtEthIf form. The segments are the same, with one rack unit
    * segment in place of chassis and blade.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorExtEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit ExtEthIf VIf DN.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorExtEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInAdaptorExtEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Blade path through a HostEthIf with an FcOEIf level between it and the VIf. The variant
    * without that level produces a different DN for identical keys, so callers must pick the form
    * that matches the object's actual parent.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
      aOut.append('/');
      // This segment takes no key, so no argument reaches it. Under any given HostEthIf, this
      // level always gets the same segment.
      FcOEIfMo.makeRn(aOut);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade HostEthIf FcOEIf VIf DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInAdaptorHostEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the HostEthIf FcOEIf form.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
      aOut.append('/');
      FcOEIfMo.makeRn(aOut);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit HostEthIf FcOEIf VIf DN.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInAdaptorHostEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * The shape matches the blade HostEthIf FcOEIf form, but a HostFcIf is the parent of the FcOEIf
    * level. HostFcIf and HostEthIf ids are written by different segment builders, so equal numbers
    * do not give equal DNs.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
      aOut.append('/');
      // Keyless like the other FcOEIf segment. Only the HostFcIf id above it distinguishes one
      // such path from another.
      FcOEIfMo.makeRn(aOut);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade HostFcIf FcOEIf VIf DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInAdaptorHostFcIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the HostFcIf FcOEIf form.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
      aOut.append('/');
      FcOEIfMo.makeRn(aOut);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit HostFcIf FcOEIf VIf DN.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInAdaptorHostFcIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * HostEthIf path without the FcOEIf level: the VIf segment follows the host interface segment
    * directly. For the same keys, this DN is one segment shorter than the FcOEIf form.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade HostEthIf VIf DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInAdaptorHostEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the HostEthIf VIf form without FcOEIf.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit HostEthIf VIf DN.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInAdaptorHostEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Blade HostFcIf path with the VIf directly under the host interface, without the FcOEIf level.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade HostFcIf VIf DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInAdaptorHostFcIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the HostFcIf VIf form without FcOEIf.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit HostFcIf VIf DN.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInAdaptorHostFcIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Blade path to a DcxVc under a fabric locale: system, chassis, blade slot, locale, DcxVc,
    * fault instance. No adaptor unit segment appears on this path. The locale key is a Byte switch
    * id, while the DcxVc key is a Long.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Byte                                    aInFabricLocaleSwitchId, 
      Long                                    aInDcxVcId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      // The locale segment sits directly under the blade. The same switch id under another blade
      // or chassis gives a different DN.
      LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
      aOut.append('/');
      VcMo.makeRn(aOut, aInDcxVcId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade locale DcxVc DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Byte                                    aInFabricLocaleSwitchId, 
      Long                                    aInDcxVcId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInFabricLocaleSwitchId, 
         aInDcxVcId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the locale form: system, rack unit, locale, DcxVc, fault instance.
    * The buffer rules match the other appending methods, and the DN is appended after any existing
    * content.
    */
   public static void makeDnTopSystemComputeRackUnitFabricLocaleDcxVcFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Byte                                    aInFabricLocaleSwitchId, 
      Long                                    aInDcxVcId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
      aOut.append('/');
      VcMo.makeRn(aOut, aInDcxVcId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }

/**
 * Fault instance MO. Its static helpers assemble the instance's DN under each parent path it can
 * sit on. Every path starts with the system RN and ends with the fault instance RN, keyed by the
 * fault code. The VC segment always comes directly before that RN.
 */
// ===========================================================

	// Each String variant builds the full DN into a fresh buffer; its String argument is not used.
	public static String makeDnTopSystemComputeRackUnitFabricLocaleDcxVcFaultInst(String aOut
			, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitFabricLocaleDcxVcFaultInst(lStream
				, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The String and StringBuffer overloads differ only in the first parameter's type. A call that
	 * passes a bare null first cannot choose between them and will not compile, so cast the null
	 * or pass a real buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Appends to aOut without clearing it, so any text the caller already put in the buffer stays
	 * in front of the DN. The caller owns the buffer and must reset it between DNs.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		// Segments go parent first, child last. '/' is written only between two segments, never at
		// the start or the end. Moving a line changes the DN rather than just reformatting it.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		// The switch id gives the locale segment and the VC id gives the segment under it, so the
		// same VC id under another switch yields a different DN.
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		// The fault code keys the last segment. It is the only argument that tells apart faults
		// under the same VC.
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemEquipmentFexFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentFexId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemEquipmentFexFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String
	makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId
			, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId
				, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Longest path here, with seven segments and six separators. The arguments come in the same
	 * order as the keyed segments they fill: chassis, blade slot, adaptor unit, switch, VC, fault
	 * code.
	 */
	public static void
	makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId
			, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		// The controller segment takes no key, so an adaptor unit has at most one controller
		// segment in this DN.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String
	makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Both controller segments are keyless. Chassis id and blade slot id are the only keys that
	 * separate one blade's DN from another's here.
	 */
	public static void
	makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// The board controller segment must come before the management controller segment.
		// Reversing them gives a different path.
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Same as the blade board-controller path but rooted at a rack unit. A single rack unit id
	 * stands in for the chassis and slot pair.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String
	makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Blade path without the adaptor or board controller level. The controller segment sits
	 * directly under the blade.
	 */
	public static void
	makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * FEX counterpart of the rack-unit controller path. Only the first keyed segment differs.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentFexId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * The IO card id keys the segment between the chassis and the controller. The chassis and IO
	 * card ids together pick out the card.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInNetworkElementId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * The network element id is a Byte, the same type as the switch id, while the other equipment
	 * ids here are Long.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * Shortest path. No equipment segment comes between the system RN and the controller, so only
	 * the switch id, VC id and fault code vary.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * The only variant with a fabric path segment, keyed by a Short. It sits between the locale
	 * and VC segments, and its argument sits in that same position in the list.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcFaultInst
	(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId
			, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcFaultInst
	(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId
			, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode) {
		// No controller segment appears in this path. The locale follows the blade directly, as in
		// the chassis and FEX fabric-locale variants.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

// ===========================================================

    /**
     * Builds distinguished names for fault instances. Each name is the relative names of its
     * ancestors, root first, joined by single '/' characters, and ends with this class's own relative
     * name keyed by the fault code. Every supported parent chain has two forms: one that appends to a
     * caller's buffer and one that returns a new String.
     */
    
    /**
     * Returns the name as a new String built in a fresh buffer, so nothing is shared between
     * calls. The work is delegated to the buffer form with the same parent chain.
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(String aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * String form of the controller path with no network-element segment. It starts from a fresh
     * buffer, so the result never carries a prefix.
     */
    public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(String aOut, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(lStream, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Appends to aOut and never clears it, so any text already in the buffer stays in front of the
     * name. No leading or trailing '/' is written; a caller that wants a longer prefix must supply
     * its own separator.
     */
    public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(StringBuffer aOut, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode)
    {
        // The order of segments is the containment order, parent before child. Reordering these
        // calls yields a different name, not an equivalent one.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        // The same VcMo segment closes the controller path and both monitor paths below. A change
        // to how a vc id is rendered affects all three.
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        // The fault segment is always last. Its key is the fault code, so two faults with the same
        // code under the same parent get the same name.
        makeRn(aOut, aInFaultInstCode);
    }

    /**
     * Ethernet monitor path. The network element id is a Byte, while the fault code and vc id are
     * Long; callers must box to those exact types to pick this overload.
     */
    public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcFaultInst(StringBuffer aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInDcxVcId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        // This container segment takes no key, so the element has exactly one of it.
        EthLanMonMo.makeRn(aOut);
        aOut.append('/');
        EthMonMo.makeRn(aOut, aInSwEthMonName);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcFaultInst(String aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInDcxVcId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcFaultInst(lStream, aInNetworkElementId, aInSwEthMonName, aInDcxVcId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Fibre Channel twin of the Ethernet monitor path. Only the two container segments differ, and
     * the key shapes are identical.
     */
    public static void makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcFaultInst(StringBuffer aOut, Byte aInNetworkElementId, String aInSwFcMonName, Long aInDcxVcId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FcSanMonMo.makeRn(aOut);
        aOut.append('/');
        FcMonMo.makeRn(aOut, aInSwFcMonName);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcFaultInst(String aOut, Byte aInNetworkElementId, String aInSwFcMonName, Long aInDcxVcId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcFaultInst(lStream, aInNetworkElementId, aInSwFcMonName, aInDcxVcId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Org-rooted names begin at the org segment rather than at SystemMo, so they share no prefix
     * with the equipment paths in this class.
     */
    public static void makeDnOrgOrgEpqosDefinitionFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInEpqosDefinitionName, Long aInFaultInstCode)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        DefinitionMo.makeRn(aOut, aInEpqosDefinitionName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgEpqosDefinitionFaultInst(String aOut, String aInOrgOrgName, String aInEpqosDefinitionName, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgEpqosDefinitionFaultInst(lStream, aInOrgOrgName, aInEpqosDefinitionName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same as the org definition path, except the middle segment is the delete-task object. It is
     * keyed by a Long internal id instead of a definition name.
     */
    public static void makeDnOrgOrgEpqosDefinitionDelTaskFaultInst(StringBuffer aOut, String aInOrgOrgName, Long aInEpqosDefinitionDelTaskDefIntId, Long aInFaultInstCode)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        DefinitionDelTaskMo.makeRn(aOut, aInEpqosDefinitionDelTaskDefIntId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgEpqosDefinitionDelTaskFaultInst(String aOut, String aInOrgOrgName, Long aInEpqosDefinitionDelTaskDefIntId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgEpqosDefinitionDelTaskFaultInst(lStream, aInOrgOrgName, aInEpqosDefinitionDelTaskDefIntId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Blade beacon path: system, chassis, blade slot, beacon LED, fault. Example with three keys:
     * chassis 1, slot 3 and fault code 42 produce five segments and four separators.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // The beacon LED segment takes no key, so each parent has at most one LED and the LED adds
        // no value to the name's identity.
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
        return lStream.toString();
    }


    /**
     * Rack-unit counterpart of the chassis beacon path. The rack unit takes the place of both the
     * chassis and the blade, so the name has one fewer segment.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentBeaconLedFaultInst(String aOut, Long aInComputeRackUnitId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentBeaconLedFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
        return lStream.toString();
    }
    
    public static void makeDnTopSystemEquipmentChassisEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentChassisId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentBeaconLedFaultInst(lStream, aInEquipmentChassisId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * Fan-module names need two keys, tray and id. Both go into a single segment, so there is no
     * separate tray level in the path.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        // The tray is passed before the module id, and FanModuleMo.makeRn receives them in that
        // order. Swapping them still compiles because both are Long, but it yields a different
        // name.
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedFaultInst(String aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedFaultInst(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * Same fan-module layout as the rack-unit path, but rooted at a chassis.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedFaultInst(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * Fan modules under a network element take a Byte element id, unlike the Long ids for chassis
     * and rack unit. The rest of the chain is unchanged.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedFaultInst(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedFaultInst(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * The FEX is a direct child of the system segment, in the same position a chassis would hold.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentFexId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentBeaconLedFaultInst(lStream, aInEquipmentFexId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * IO card beacon paths exist under both a chassis and a FEX. The only difference is the
     * segment that comes first under system.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedFaultInst(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFaultInstCode);
        return lStream.toString();
    }
    
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedFaultInst(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * PSU beacon paths exist under a rack unit, a chassis, a FEX and a network element. They
     * differ only in the parent segment; the PSU, LED and fault segments are identical in all
     * four.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedFaultInst(String aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedFaultInst(lStream, aInComputeRackUnitId, aInEquipmentPsuId, aInFaultInstCode);
        return lStream.toString();
    }
    
    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedFaultInst(lStream, aInEquipmentChassisId, aInEquipmentPsuId, aInFaultInstCode);
        return lStream.toString();
    }
    
    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedFaultInst(lStream, aInEquipmentFexId, aInEquipmentPsuId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * The network-element PSU variant is the only PSU path with a Byte parent key.
     */
    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedFaultInst(String aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedFaultInst(lStream, aInNetworkElementId, aInEquipmentPsuId, aInFaultInstCode);
        return lStream.toString();
    }

	/**
	 * Static builders for the full name of a fault instance under each parent path it can sit beneath.
	 * Each path comes as a pair: one overload appends into a caller's StringBuffer, the other returns
	 * a new String. The method name lists the path from the top down, and the segments are written in
	 * that same order.
	 */
	/**
	 * Appends five segments (system, network element, switch card, beacon LED, fault) joined by
	 * four '/' characters. Nothing already in aOut is cleared, so a reused buffer ends up holding
	 * the old text followed by the new name. No slash is written before the first segment or after
	 * the last.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedFaultInst(
			final StringBuffer aOut, final java.lang.Byte aInNetworkElementId, final java.lang.Long aInEquipmentSwitchCardId, final java.lang.Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// The network element id is a Byte, while the other parent ids are Long.
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
		aOut.append('/');
		// The beacon LED segment takes no key, so this path can name only one beacon LED per
		// switch card.
		BeaconLedMo.makeRn(aOut);
		aOut.append('/');
		// The fault segment always comes last. Moving any makeRn call changes the parent order and
		// yields a different name.
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedFaultInst(
			final java.lang.String aOut, final java.lang.Byte aInNetworkElementId, final java.lang.Long aInEquipmentSwitchCardId, final java.lang.Long aInFaultInstCode) {
		// A fresh buffer is used, so the returned String holds only this one name, with nothing
		// carried over from earlier calls.
		final StringBuffer lStream = new StringBuffer();
		// Delegating to the appending overload keeps both forms producing the same text.
		makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedFaultInst(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisFaultInst(
			final StringBuffer aOut, final java.lang.Long aInEquipmentChassisId, final java.lang.Long aInFaultInstCode) {
		// Three segments and two slashes: system, chassis, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisFaultInst(
			final java.lang.String aOut, final java.lang.Long aInEquipmentChassisId, final java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFaultInst(lStream, aInEquipmentChassisId, aInFaultInstCode);
		return lStream.toString();
	}


	//===============
	// FAN MO      //
	//===============

	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanFaultInst(
			StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		// Five segments and four slashes: system, rack unit, fan module, fan, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// The fan module segment takes two keys, tray first and then id. Both are Long, so
		// swapping the arguments still compiles but builds a different name.
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		FanMo.makeRn(aOut, aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanFaultInst(
			java.lang.String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanFaultInst(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		// Same shape as the rack unit fan path, with a chassis as the second segment. The three
		// fan-under-module paths differ only in that segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		FanMo.makeRn(aOut, aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanFaultInst(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanFaultInst(
			StringBuffer aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// The parent here is a network element, keyed by its Byte id.
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		FanMo.makeRn(aOut, aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanFaultInst(
			java.lang.String aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanFaultInst(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInFaultInstCode);
		return lStream.toString();
	}


	public static void makeDnTopSystemEquipmentFexEquipmentFanFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		// Under a FEX the fan sits directly below the FEX with no fan module segment, so this name
		// has four segments, not five.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		FanMo.makeRn(aOut, aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentFexEquipmentFanFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentFanFaultInst(lStream, aInEquipmentFexId, aInEquipmentFanId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemNetworkElementEquipmentFanFaultInst(
			StringBuffer aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		// The fan sits directly under the network element here, so there is no fan module segment
		// and the name has four segments.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FanMo.makeRn(aOut, aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemNetworkElementEquipmentFanFaultInst(
			java.lang.String aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanFaultInst(lStream, aInNetworkElementId, aInEquipmentFanId, aInFaultInstCode);
		return lStream.toString();
	}
	
	
	//==============
	// FAN MODULE //
	//==============
	
	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleFaultInst(
			StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Four segments: system, rack unit, fan module, fault. The fault belongs to the module
		// itself, not to a fan inside it.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemComputeRackUnitEquipmentFanModuleFaultInst(
			java.lang.String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentFanModuleFaultInst(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Four segments, with the chassis as the second segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentFanModuleFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentFanModuleFaultInst(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemNetworkElementEquipmentFanModuleFaultInst(
			StringBuffer aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Four segments, with the network element, keyed by a Byte, as the second segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemNetworkElementEquipmentFanModuleFaultInst(
			java.lang.String aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanModuleFaultInst(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentFexFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInFaultInstCode) {
		// Three segments: system, FEX, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentFexFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFaultInst(lStream, aInEquipmentFexId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentIOCardId, java.lang.Long aInFaultInstCode) {
		// Four segments: system, chassis, IO card, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}
	
	public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentIOCardFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentIOCardId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardFaultInst(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentFexEquipmentIOCardFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentIOCardId, java.lang.Long aInFaultInstCode) {
		// Same as the chassis IO card path, but with a FEX as the parent. The IO card id alone
		// does not tell the two apart; the parent segment does.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}
	
	public static java.lang.String makeDnTopSystemEquipmentFexEquipmentIOCardFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentIOCardId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardFaultInst(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId, java.lang.Long aInFaultInstCode) {
		// Five segments: system, chassis, blade, locator LED, fault. The blade is keyed by its
		// slot id, and the LED segment takes no key.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
		return lStream.toString();
	}


	public static void makeDnTopSystemComputeRackUnitEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInFaultInstCode) {
		// Four segments: system, rack unit, locator LED, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemComputeRackUnitEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentLocatorLedFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInFaultInstCode) {
		// Four segments. Here the locator LED belongs to the chassis itself rather than to a blade
		// in it.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentLocatorLedFaultInst(lStream, aInEquipmentChassisId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Five segments: system, rack unit, fan module (tray then id), locator LED, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedFaultInst(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Same as the rack unit version, with a chassis as the second segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedFaultInst(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Same as the rack unit version, with a network element, keyed by a Byte, as the second
		// segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedFaultInst(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

    /*
     * Builds fault-instance distinguished names by appending the relative name of each
     * managed object on the path to a buffer, separated by '/'.
     */
    /**
     * Java overloads cannot differ by return type alone, so this String-returning form is told
     * apart from the StringBuffer form by the type of its first argument. The path is built into a
     * fresh buffer, so the result holds only the segments the StringBuffer form appends.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoFaultInst(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoFaultInst(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Appends to aOut rather than replacing its contents, so a caller passing a non-empty buffer
     * gets the path after whatever was already there. Segments go root first and fault instance
     * last, with one '/' between each pair and none before the first or after the last. If any
     * makeRn call throws, aOut keeps the segments appended before it.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoFaultInst(final StringBuffer aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        // The separator comes from this method, not from makeRn. Dropping one append would fuse
        // two relative names into a single segment.
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        // Argument types follow each makeRn signature. The port group is keyed by a Byte and the
        // other levels here by Long, so an int or Long type value will not compile without
        // conversion.
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        // The fault code is always the leaf. Every path built in this class ends with this
        // segment.
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    /**
     * Same overload scheme as the chassis form. Only the StringBuffer form decides the path
     * layout.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoFaultInst(final String aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoFaultInst(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Same layout as the FEX path, but rooted at a network element keyed by a Byte, with a switch
     * card in place of an IO card.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoFaultInst(final StringBuffer aOut, final Byte aInNetworkElementId, final Long aInEquipmentSwitchCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoFaultInst(final String aOut, final Byte aInNetworkElementId, final Long aInEquipmentSwitchCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoFaultInst(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The management interface level takes no key argument. The only varying inputs are the
     * element id and the fault code, so the path has four segments joined by three slashes.
     */
    public static void makeDnTopSystemNetworkElementExtmgmtIfFaultInst(final StringBuffer aOut, final Byte aInNetworkElementId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        IfMo.makeRn(aOut);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementExtmgmtIfFaultInst(final String aOut, final Byte aInNetworkElementId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemNetworkElementExtmgmtIfFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The extvmm EpMo is written fully qualified because this file also uses fabric.EpMo, and
     * importing both simple names would clash. The path has three segments: system, endpoint and
     * fault instance.
     */
    public static void makeDnTopSystemExtvmmEpFaultInst(final StringBuffer aOut, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemExtvmmEpFaultInst(final String aOut, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemExtvmmEpFaultInst(lStream, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The key store level takes no key argument, so only the fault code varies between paths built
     * here.
     */
    public static void makeDnTopSystemExtvmmEpExtvmmKeyStoreFaultInst(final StringBuffer aOut, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        KeyStoreMo.makeRn(aOut);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemExtvmmEpExtvmmKeyStoreFaultInst(final String aOut, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemExtvmmEpExtvmmKeyStoreFaultInst(lStream, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The master extension key level takes no key argument, so only the fault code varies between
     * paths built here.
     */
    public static void makeDnTopSystemExtvmmEpExtvmmMasterExtKeyFaultInst(final StringBuffer aOut, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        MasterExtKeyMo.makeRn(aOut);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemExtvmmEpExtvmmMasterExtKeyFaultInst(final String aOut, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemExtvmmEpExtvmmMasterExtKeyFaultInst(lStream, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The provider is keyed by a String name, the only non-numeric key in this class. This method
     * appends it exactly as ProviderMo.makeRn writes it and adds no escaping of its own.
     */
    public static void makeDnTopSystemExtvmmEpExtvmmProviderFaultInst(final StringBuffer aOut, final String aInExtvmmProviderName, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemExtvmmEpExtvmmProviderFaultInst(final String aOut, final String aInExtvmmProviderName, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemExtvmmEpExtvmmProviderFaultInst(lStream, aInExtvmmProviderName, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The delete task is keyed by a Long switch id, placed between the endpoint and the fault
     * instance.
     */
    public static void makeDnTopSystemExtvmmEpExtvmmSwitchDelTaskFaultInst(final StringBuffer aOut, final Long aInExtvmmSwitchDelTaskSwIntId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        SwitchDelTaskMo.makeRn(aOut, aInExtvmmSwitchDelTaskSwIntId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemExtvmmEpExtvmmSwitchDelTaskFaultInst(final String aOut, final Long aInExtvmmSwitchDelTaskSwIntId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemExtvmmEpExtvmmSwitchDelTaskFaultInst(lStream, aInExtvmmSwitchDelTaskSwIntId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Fabric paths start at fabric.EpMo instead of SystemMo, so their paths do not share the
     * system prefix of the methods above. Chassis id comes before slot id. Both are Long, so
     * swapping them compiles but addresses a different slot.
     */
    public static void makeDnFabricEpFabricDceSrvFabricChassisEpFabricComputeSlotEpFaultInst(final StringBuffer aOut, final Long aInFabricChassisEpChassisId, final Long aInFabricComputeSlotEpSlotId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        ChassisEpMo.makeRn(aOut, aInFabricChassisEpChassisId);
        aOut.append('/');
        ComputeSlotEpMo.makeRn(aOut, aInFabricComputeSlotEpSlotId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricDceSrvFabricChassisEpFabricComputeSlotEpFaultInst(final String aOut, final Long aInFabricChassisEpChassisId, final Long aInFabricComputeSlotEpSlotId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricDceSrvFabricChassisEpFabricComputeSlotEpFaultInst(lStream, aInFabricChassisEpChassisId, aInFabricComputeSlotEpSlotId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Takes five keys of mixed Byte and Long type. The three Long ids before the fault code are
     * port-channel port, then slot, then port, and the compiler will not catch a reordering among
     * them.
     */
    public static void makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFabricDceSwSrvPcEpFaultInst(final StringBuffer aOut, final Byte aInFabricDceSwSrvId, final Long aInFabricDceSwSrvPcPortId, final Long aInFabricDceSwSrvPcEpSlotId, final Long aInFabricDceSwSrvPcEpPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        DceSwSrvMo.makeRn(aOut, aInFabricDceSwSrvId);
        aOut.append('/');
        DceSwSrvPcMo.makeRn(aOut, aInFabricDceSwSrvPcPortId);
        aOut.append('/');
        // This endpoint's relative name takes two keys, slot first and then port.
        DceSwSrvPcEpMo.makeRn(aOut, aInFabricDceSwSrvPcEpSlotId, aInFabricDceSwSrvPcEpPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFabricDceSwSrvPcEpFaultInst(final String aOut, final Byte aInFabricDceSwSrvId, final Long aInFabricDceSwSrvPcPortId, final Long aInFabricDceSwSrvPcEpSlotId, final Long aInFabricDceSwSrvPcEpPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFabricDceSwSrvPcEpFaultInst(lStream, aInFabricDceSwSrvId, aInFabricDceSwSrvPcPortId, aInFabricDceSwSrvPcEpSlotId, aInFabricDceSwSrvPcEpPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The shortest fabric path, with three segments: endpoint, manager and fault instance.
     */
    public static void makeDnFabricEpFabricEpMgrFaultInst(final StringBuffer aOut, final Byte aInFabricEpMgrId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        EpMgrMo.makeRn(aOut, aInFabricEpMgrId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEpMgrFaultInst(final String aOut, final Byte aInFabricEpMgrId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricEpMgrFaultInst(lStream, aInFabricEpMgrId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The ESTC cloud takes no key argument. The Byte ESTC id selects the level below it, and the
     * endpoint takes slot then port.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFaultInst(final StringBuffer aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcEpSlotId, final Long aInFabricEthEstcEpPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcEpMo.makeRn(aOut, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFaultInst(final String aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcEpSlotId, final Long aInFabricEthEstcEpPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFaultInst(lStream, aInFabricEthEstcId, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Same prefix as the ESTC endpoint path, but it ends at a port channel keyed by a single Long
     * port id.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFaultInst(final StringBuffer aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcPcPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFaultInst(final String aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcPcPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFaultInst(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Extends the port-channel path by one level, with six segments in all. The channel's port id
     * comes before the member endpoint's slot and port.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthEstcPcEpFaultInst(final StringBuffer aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcPcPortId, final Long aInFabricEthEstcPcEpSlotId, final Long aInFabricEthEstcPcEpPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
        aOut.append('/');
        EthEstcPcEpMo.makeRn(aOut, aInFabricEthEstcPcEpSlotId, aInFabricEthEstcPcEpPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthEstcPcEpFaultInst(final String aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcPcPortId, final Long aInFabricEthEstcPcEpSlotId, final Long aInFabricEthEstcPcEpPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthEstcPcEpFaultInst(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId, aInFabricEthEstcPcEpSlotId, aInFabricEthEstcPcEpPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Mirrors the ESTC endpoint path under the LAN cloud. The Byte LAN id is followed by the
     * endpoint's slot and port.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFaultInst(final StringBuffer aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanEpSlotId, final Long aInFabricEthLanEpPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanEpMo.makeRn(aOut, aInFabricEthLanEpSlotId, aInFabricEthLanEpPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFaultInst(final String aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanEpSlotId, final Long aInFabricEthLanEpPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFaultInst(lStream, aInFabricEthLanId, aInFabricEthLanEpSlotId, aInFabricEthLanEpPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Mirrors the ESTC port-channel path under the LAN cloud, with a single Long port id for the
     * channel.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFaultInst(final StringBuffer aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanPcPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFaultInst(final String aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanPcPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFaultInst(lStream, aInFabricEthLanId, aInFabricEthLanPcPortId, aInFaultInstCode);
        return (lStream.toString());
    }

    /**
     * Builds distinguished names for fault instances under the fabric endpoint subtree. Each void
     * builder appends relative names from the outermost parent down to the fault, joined by single '/'
     * characters. The last segment is this class's own relative name, keyed by the fault code. Each
     * String overload runs the matching builder on a fresh buffer and returns its text.
     */
    /**
     * Appends six segments and five separators: endpoint, LAN cloud, Ethernet LAN by id, LAN port
     * channel by port, its member by slot and port, then the fault. Nothing is written before the
     * first segment and no separator follows the last. Any text already in aOut therefore runs
     * straight into the endpoint segment, so pass an empty buffer or one that ends exactly where
     * this DN should begin.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFabricEthLanPcEpFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricEthLanId,
            final Long aInFabricEthLanPcPortId,
            final Long aInFabricEthLanPcEpSlotId,
            final Long aInFabricEthLanPcEpPortId,
            final Long aInFaultInstCode) {
        // Segments go parent first and the fault segment stays last; reordering any step names a
        // different path.
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
        aOut.append('/');
        // Slot comes before port here, and both are Long, so swapping them still compiles but
        // names another member.
        EthLanPcEpMo.makeRn(aOut, aInFabricEthLanPcEpSlotId, aInFabricEthLanPcEpPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    /**
     * Builds into a new buffer, so each call returns only this DN and nothing left over from an
     * earlier call.
     */
    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFabricEthLanPcEpFaultInst(
            final String aOut,
            final Byte aInFabricEthLanId,
            final Long aInFabricEthLanPcPortId,
            final Long aInFabricEthLanPcEpSlotId,
            final Long aInFabricEthLanPcEpPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFabricEthLanPcEpFaultInst(
                lStream,
                aInFabricEthLanId,
                aInFabricEthLanPcPortId,
                aInFabricEthLanPcEpSlotId,
                aInFabricEthLanPcEpPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * VLAN path under one Ethernet ESTC chosen by id: endpoint, ESTC cloud, ESTC, VLAN by name,
     * VLAN port channel by switch id and port, then the fault. That is six segments and five
     * separators.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricEthEstcId,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        // Switch id is a Byte and port a Long, so the compiler rejects swapped arguments here.
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPcFaultInst(
            final String aOut,
            final Byte aInFabricEthEstcId,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPcFaultInst(
                lStream,
                aInFabricEthEstcId,
                aInFabricVlanName,
                aInFabricEthVlanPcSwitchId,
                aInFabricEthVlanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same path as the ESTC builder above but without the ESTC-id segment, so the VLAN sits
     * directly under the ESTC cloud. Five segments, four separators. Pick this one only when no
     * ESTC id belongs in the path, since the extra segment changes the DN.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPcFaultInst(
            final StringBuffer aOut,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPcFaultInst(
            final String aOut,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPcFaultInst(
                lStream,
                aInFabricVlanName,
                aInFabricEthVlanPcSwitchId,
                aInFabricEthVlanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * VLAN path under one Ethernet LAN chosen by id: endpoint, LAN cloud, Ethernet LAN, VLAN by
     * name, VLAN port channel by switch id and port, then the fault. Six segments, five
     * separators.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricEthLanId,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPcFaultInst(
            final String aOut,
            final Byte aInFabricEthLanId,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPcFaultInst(
                lStream,
                aInFabricEthLanId,
                aInFabricVlanName,
                aInFabricEthVlanPcSwitchId,
                aInFabricEthVlanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same as the builder above without the Ethernet LAN segment; the VLAN sits directly under the
     * LAN cloud. Five segments, four separators.
     */
    public static void makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPcFaultInst(
            final StringBuffer aOut,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPcFaultInst(
            final String aOut,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPcFaultInst(
                lStream,
                aInFabricVlanName,
                aInFabricEthVlanPcSwitchId,
                aInFabricEthVlanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * SAN port channel path: endpoint, SAN cloud, FC SAN by id, SAN port channel by port, then the
     * fault. Five segments, four separators.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricFcSanId,
            final Long aInFabricFcSanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFaultInst(
            final String aOut,
            final Byte aInFabricFcSanId,
            final Long aInFabricFcSanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFaultInst(
                lStream,
                aInFabricFcSanId,
                aInFabricFcSanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * VSAN path under one FC ESTC chosen by id: endpoint, FC ESTC cloud, FC ESTC, VSAN by name,
     * VSAN port channel by switch id and port, then the fault. Six segments, five separators.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricFcEstcId,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        FcVsanPcMo.makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPcFaultInst(
            final String aOut,
            final Byte aInFabricFcEstcId,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPcFaultInst(
                lStream,
                aInFabricFcEstcId,
                aInFabricVsanName,
                aInFabricFcVsanPcSwitchId,
                aInFabricFcVsanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same as the FC ESTC builder above without the FC ESTC id segment; the VSAN sits directly
     * under the FC ESTC cloud. Five segments, four separators.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPcFaultInst(
            final StringBuffer aOut,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        FcVsanPcMo.makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPcFaultInst(
            final String aOut,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPcFaultInst(
                lStream,
                aInFabricVsanName,
                aInFabricFcVsanPcSwitchId,
                aInFabricFcVsanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * VSAN path under one FC SAN chosen by id: endpoint, SAN cloud, FC SAN, VSAN by name, VSAN
     * port channel by switch id and port, then the fault. Six segments, five separators.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricFcSanId,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        FcVsanPcMo.makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPcFaultInst(
            final String aOut,
            final Byte aInFabricFcSanId,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPcFaultInst(
                lStream,
                aInFabricFcSanId,
                aInFabricVsanName,
                aInFabricFcVsanPcSwitchId,
                aInFabricFcVsanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same as the builder above without the FC SAN segment; the VSAN sits directly under the SAN
     * cloud. Five segments, four separators.
     */
    public static void makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPcFaultInst(
            final StringBuffer aOut,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        FcVsanPcMo.makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPcFaultInst(
            final String aOut,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPcFaultInst(
                lStream,
                aInFabricVsanName,
                aInFabricFcVsanPcSwitchId,
                aInFabricFcVsanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * SAN port channel member path: endpoint, SAN cloud, FC SAN by id, SAN port channel by port,
     * member by slot and port, then the fault. Six segments, five separators.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricFcSanPcEpFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricFcSanId,
            final Long aInFabricFcSanPcPortId,
            final Long aInFabricFcSanPcEpSlotId,
            final Long aInFabricFcSanPcEpPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId);
        aOut.append('/');
        // Slot comes before port, and both are Long, so swapping them compiles but names another
        // member.
        FcSanPcEpMo.makeRn(aOut, aInFabricFcSanPcEpSlotId, aInFabricFcSanPcEpPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricFcSanPcEpFaultInst(
            final String aOut,
            final Byte aInFabricFcSanId,
            final Long aInFabricFcSanPcPortId,
            final Long aInFabricFcSanPcEpSlotId,
            final Long aInFabricFcSanPcEpPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricFcSanPcEpFaultInst(
                lStream,
                aInFabricFcSanId,
                aInFabricFcSanPcPortId,
                aInFabricFcSanPcEpSlotId,
                aInFabricFcSanPcEpPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * DCE service port channel path: endpoint, DCE service, switch service by id, its port channel
     * by port, then the fault. Five segments, four separators.
     */
    public static void makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricDceSwSrvId,
            final Long aInFabricDceSwSrvPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        DceSwSrvMo.makeRn(aOut, aInFabricDceSwSrvId);
        aOut.append('/');
        DceSwSrvPcMo.makeRn(aOut, aInFabricDceSwSrvPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFaultInst(
            final String aOut,
            final Byte aInFabricDceSwSrvId,
            final Long aInFabricDceSwSrvPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFaultInst(
                lStream,
                aInFabricDceSwSrvId,
                aInFabricDceSwSrvPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Shortest path here, with the fault directly under the LAN cloud: three segments and two
     * separators.
     */
    public static void makeDnFabricEpFabricLanCloudFaultInst(
            final StringBuffer aOut,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFaultInst(
            final String aOut,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFaultInst(lStream, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Pin group path: endpoint, LAN cloud, pin group by name, then the fault. Four segments, three
     * separators.
     */
    public static void makeDnFabricEpFabricLanCloudFabricLanPinGroupFaultInst(
            final StringBuffer aOut,
            final String aInFabricLanPinGroupName,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        LanPinGroupMo.makeRn(aOut, aInFabricLanPinGroupName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFabricLanPinGroupFaultInst(
            final String aOut,
            final String aInFabricLanPinGroupName,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricLanPinGroupFaultInst(
                lStream,
                aInFabricLanPinGroupName,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Monitoring path: endpoint, LAN monitoring cloud, Ethernet monitoring LAN by id, Ethernet
     * monitor by name, then the fault. Five segments, four separators. Like the other void
     * builders, it appends to whatever aOut already holds.
     */
    public static void makeDnFabricEpFabricLanMonCloudFabricEthMonLanFabricEthMonFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricEthMonLanId,
            final String aInFabricEthMonName,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        EthMonLanMo.makeRn(aOut, aInFabricEthMonLanId);
        aOut.append('/');
        com.melbevan.centrale.def.fabric.EthMonMo.makeRn(aOut, aInFabricEthMonName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

	/*
	 * Builds distinguished-name strings for fault instances under different fabric
	 * and topology paths, with a StringBuffer overload and a String overload for
	 * each path. The String overloads build into a fresh buffer and do not use
	 * their String argument.
	 */
	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPortEpFaultInst(String aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPortEpFaultInst(lStream, aInFabricFcSanId, aInFabricVsanName, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This appends to whatever aOut already holds and never clears it, so a reused buffer keeps
	 * its earlier text in front of the new DN. Segments run from parent to child, and swapping any
	 * two makeRn calls gives a different DN. The six segments are joined by five '/' characters
	 * added here; no separator is added before the first segment or after the last.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPortEpFaultInst(StringBuffer aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		SanCloudMo.makeRn(aOut);
		aOut.append('/');
		FcSanMo.makeRn(aOut, aInFabricFcSanId);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcVsanPortEpMo.makeRn(aOut, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);
		aOut.append('/');
		// The unqualified makeRn resolves against InstMo and its superclasses, so the fault
		// instance segment built from the code is always the last segment of every DN in this
		// class.
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPortEpFaultInst(String aOut, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPortEpFaultInst(lStream, aInFabricVsanName, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the same path as the FcSan variant minus the FcSan segment, so the vsan segment sits
	 * directly under the SAN cloud segment. For equal vsan, port and code the two methods give
	 * different DNs.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPortEpFaultInst(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		SanCloudMo.makeRn(aOut);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcVsanPortEpMo.makeRn(aOut, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcoeVsanPortEpFaultInst(String aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcoeVsanPortEpFaultInst(lStream, aInFabricFcEstcId, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the FCoE counterpart of the FcSan path. The port segment comes from FcoeVsanPortEpMo
	 * rather than FcVsanPortEpMo, and both take switch, slot and port ids of the same types, so a
	 * mix-up between them still compiles.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcoeVsanPortEpFaultInst(StringBuffer aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		FcEstcCloudMo.makeRn(aOut);
		aOut.append('/');
		FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcoeVsanPortEpMo.makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcoeVsanPortEpFaultInst(String aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcoeVsanPortEpFaultInst(lStream, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the FcEstc cloud path without the FcEstc id segment, so the vsan segment hangs
	 * directly off the FcEstc cloud segment.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcoeVsanPortEpFaultInst(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		FcEstcCloudMo.makeRn(aOut);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcoeVsanPortEpMo.makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcoeVsanPortEpFaultInst(String aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcoeVsanPortEpFaultInst(lStream, aInFabricFcSanId, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is a SAN cloud path with an FCoE port segment and with the FcSan id segment.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcoeVsanPortEpFaultInst(StringBuffer aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		SanCloudMo.makeRn(aOut);
		aOut.append('/');
		FcSanMo.makeRn(aOut, aInFabricFcSanId);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcoeVsanPortEpMo.makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricVsanFabricFcoeVsanPortEpFaultInst(String aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricVsanFabricFcoeVsanPortEpFaultInst(lStream, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is a SAN cloud path with an FCoE port segment and without the FcSan id segment.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricVsanFabricFcoeVsanPortEpFaultInst(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		SanCloudMo.makeRn(aOut);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcoeVsanPortEpMo.makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricEthTargetEpFaultInst(String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcEpSlotId, Long aInFabricEthEstcEpPortId, String aInFabricEthTargetEpName, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricEthTargetEpFaultInst(lStream, aInFabricEthEstcId, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId, aInFabricEthTargetEpName, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This Eth path runs through a single estc endpoint keyed by slot and port.
	 */
	public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricEthTargetEpFaultInst(StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcEpSlotId, Long aInFabricEthEstcEpPortId, String aInFabricEthTargetEpName, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		EthEstcCloudMo.makeRn(aOut);
		aOut.append('/');
		EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
		aOut.append('/');
		EthEstcEpMo.makeRn(aOut, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId);
		aOut.append('/');
		EthTargetEpMo.makeRn(aOut, aInFabricEthTargetEpName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthTargetEpFaultInst(String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, String aInFabricEthTargetEpName, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthTargetEpFaultInst(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId, aInFabricEthTargetEpName, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the same Eth path as the endpoint variant, but it goes through a port channel keyed
	 * by one port id instead of slot and port.
	 */
	public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthTargetEpFaultInst(StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, String aInFabricEthTargetEpName, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		EthEstcCloudMo.makeRn(aOut);
		aOut.append('/');
		EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
		aOut.append('/');
		EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
		aOut.append('/');
		EthTargetEpMo.makeRn(aOut, aInFabricEthTargetEpName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcEpSwEthTargetEpFaultInst(String aOut, Byte aInNetworkElementId, Long aInSwEthEstcEpSlotId, Long aInSwEthEstcEpPortId, String aInSwEthTargetEpName, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcEpSwEthTargetEpFaultInst(lStream, aInNetworkElementId, aInSwEthEstcEpSlotId, aInSwEthEstcEpPortId, aInSwEthTargetEpName, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This DN is rooted at the system segment rather than the fabric endpoint segment, and it
	 * passes through the network element keyed by its id.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcEpSwEthTargetEpFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwEthEstcEpSlotId, Long aInSwEthEstcEpPortId, String aInSwEthTargetEpName, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanBorderMo.makeRn(aOut);
		aOut.append('/');
		// The sw package is spelled out because the imports bind the simple names EthEstcEpMo,
		// EthEstcPcMo and EthTargetEpMo to the fabric classes. Dropping the qualifier would still
		// compile but would build a fabric segment instead of a sw one.
		com.melbevan.centrale.def.sw.EthEstcEpMo.makeRn(aOut, aInSwEthEstcEpSlotId, aInSwEthEstcEpPortId);
		aOut.append('/');
		com.melbevan.centrale.def.sw.EthTargetEpMo.makeRn(aOut, aInSwEthTargetEpName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcPcSwEthTargetEpFaultInst(String aOut, Byte aInNetworkElementId, Long aInSwEthEstcPcPortId, String aInSwEthTargetEpName, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcPcSwEthTargetEpFaultInst(lStream, aInNetworkElementId, aInSwEthEstcPcPortId, aInSwEthTargetEpName, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the port channel form of the system-rooted path, keyed by one port id instead of
	 * slot and port.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcPcSwEthTargetEpFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwEthEstcPcPortId, String aInSwEthTargetEpName, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanBorderMo.makeRn(aOut);
		aOut.append('/');
		// This is qualified for the same reason as the sw EthEstcEp path: here the simple name
		// EthEstcPcMo means the fabric class.
		com.melbevan.centrale.def.sw.EthEstcPcMo.makeRn(aOut, aInSwEthEstcPcPortId);
		aOut.append('/');
		com.melbevan.centrale.def.sw.EthTargetEpMo.makeRn(aOut, aInSwEthTargetEpName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricDceSrvFabricChassisEpFaultInst(String aOut, Long aInFabricChassisEpChassisId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricDceSrvFabricChassisEpFaultInst(lStream, aInFabricChassisEpChassisId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the shortest path here, with four segments and three separators: segments a, b, c
	 * and d give "a/b/c/d".
	 */
	public static void makeDnFabricEpFabricDceSrvFabricChassisEpFaultInst(StringBuffer aOut, Long aInFabricChassisEpChassisId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		ChassisEpMo.makeRn(aOut, aInFabricChassisEpChassisId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricDceSrvFabricComputePhEpFaultInst(String aOut, String aInFabricComputePhEpVendor, String aInFabricComputePhEpModel, String aInFabricComputePhEpSerial, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricDceSrvFabricComputePhEpFaultInst(lStream, aInFabricComputePhEpVendor, aInFabricComputePhEpModel, aInFabricComputePhEpSerial, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Vendor, model and serial are all Strings passed by position, so swapping two of them
	 * compiles but yields a different segment.
	 */
	public static void makeDnFabricEpFabricDceSrvFabricComputePhEpFaultInst(StringBuffer aOut, String aInFabricComputePhEpVendor, String aInFabricComputePhEpModel, String aInFabricComputePhEpSerial, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		ComputePhEpMo.makeRn(aOut, aInFabricComputePhEpVendor, aInFabricComputePhEpModel, aInFabricComputePhEpSerial);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricDceSrvFabricSwChPhEpFaultInst(String aOut, String aInFabricSwChPhEpVendor, String aInFabricSwChPhEpModel, String aInFabricSwChPhEpSerial, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricDceSrvFabricSwChPhEpFaultInst(lStream, aInFabricSwChPhEpVendor, aInFabricSwChPhEpModel, aInFabricSwChPhEpSerial, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Vendor, model and serial are all Strings passed by position, so swapping two of them
	 * compiles but yields a different segment.
	 */
	public static void makeDnFabricEpFabricDceSrvFabricSwChPhEpFaultInst(StringBuffer aOut, String aInFabricSwChPhEpVendor, String aInFabricSwChPhEpModel, String aInFabricSwChPhEpSerial, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		SwChPhEpMo.makeRn(aOut, aInFabricSwChPhEpVendor, aInFabricSwChPhEpModel, aInFabricSwChPhEpSerial);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * Distinguished-name builders that combine fault instance paths with their
	 * parent object paths, in both StringBuffer and String forms.
	 */
	/**
	 * Appends to aOut without clearing it, so any text already in the buffer ends up before this
	 * DN. Parent rns go outermost first, each followed by one '/', and the fault rn comes last
	 * with no separator after it. Here there are four parents, so four slashes and no leading
	 * slash.
	 */
	public static void makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvEpFaultInst(StringBuffer aOut, Byte aInFabricDceSwSrvId, Long aInFabricDceSwSrvEpSlotId, Long aInFabricDceSwSrvEpPortId, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		DceSrvMo.makeRn(aOut); aOut.append('/');
		DceSwSrvMo.makeRn(aOut, aInFabricDceSwSrvId); aOut.append('/');
		// Slot id comes before port id. Swapping these two Long arguments still compiles but names
		// a different endpoint.
		DceSwSrvEpMo.makeRn(aOut, aInFabricDceSwSrvEpSlotId, aInFabricDceSwSrvEpPortId); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * Writes into a new, empty buffer, so the returned string holds only this DN. The buffer never
	 * leaves the method, so StringBuffer's locking is never contended.
	 */
	public static String makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvEpFaultInst(String aOut, Byte aInFabricDceSwSrvId, Long aInFabricDceSwSrvEpSlotId, Long aInFabricDceSwSrvEpPortId, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvEpFaultInst(lStream,aInFabricDceSwSrvId,aInFabricDceSwSrvEpSlotId,aInFabricDceSwSrvEpPortId,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the shortest fabric path here: three rns (endpoint root, SAN cloud, fault) joined by
	 * two slashes.
	 */
	public static void makeDnFabricEpFabricSanCloudFaultInst(StringBuffer aOut, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFaultInst(String aOut, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFaultInst(lStream,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The pin group name is passed through as given and becomes the only variable part between the
	 * SAN cloud and the fault rn.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricSanPinGroupFaultInst(StringBuffer aOut, String aInFabricSanPinGroupName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		SanPinGroupMo.makeRn(aOut, aInFabricSanPinGroupName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricSanPinGroupFaultInst(String aOut, String aInFabricSanPinGroupName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricSanPinGroupFaultInst(lStream,aInFabricSanPinGroupName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The VLAN sits under one EthEstc node, keyed by a Byte id. The next method writes the same
	 * VLAN name directly under the cloud, with the EthEstc segment absent, so the two paths
	 * differ.
	 */
	public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFaultInst(StringBuffer aOut, Byte aInFabricEthEstcId, String aInFabricVlanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		EthEstcCloudMo.makeRn(aOut); aOut.append('/');
		EthEstcMo.makeRn(aOut, aInFabricEthEstcId); aOut.append('/');
		com.melbevan.centrale.def.fabric.VlanMo.makeRn(aOut, aInFabricVlanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFaultInst(String aOut, Byte aInFabricEthEstcId, String aInFabricVlanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFaultInst(lStream,aInFabricEthEstcId,aInFabricVlanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the cloud-level counterpart of the method above. It has one fewer segment and one
	 * fewer slash.
	 */
	public static void makeDnFabricEpFabricEthEstcCloudFabricVlanFaultInst(StringBuffer aOut, String aInFabricVlanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		EthEstcCloudMo.makeRn(aOut); aOut.append('/');
		com.melbevan.centrale.def.fabric.VlanMo.makeRn(aOut, aInFabricVlanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricEthEstcCloudFabricVlanFaultInst(String aOut, String aInFabricVlanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricEthEstcCloudFabricVlanFaultInst(lStream,aInFabricVlanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This follows the same layout as the EthEstc path, but under the LAN cloud and an EthLan
	 * node.
	 */
	public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFaultInst(StringBuffer aOut, Byte aInFabricEthLanId, String aInFabricVlanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		LanCloudMo.makeRn(aOut); aOut.append('/');
		EthLanMo.makeRn(aOut, aInFabricEthLanId); aOut.append('/');
		com.melbevan.centrale.def.fabric.VlanMo.makeRn(aOut, aInFabricVlanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFaultInst(String aOut, Byte aInFabricEthLanId, String aInFabricVlanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFaultInst(lStream,aInFabricEthLanId,aInFabricVlanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the LAN-cloud-level VLAN without an EthLan segment.
	 */
	public static void makeDnFabricEpFabricLanCloudFabricVlanFaultInst(StringBuffer aOut, String aInFabricVlanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		LanCloudMo.makeRn(aOut); aOut.append('/');
		com.melbevan.centrale.def.fabric.VlanMo.makeRn(aOut, aInFabricVlanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricLanCloudFabricVlanFaultInst(String aOut, String aInFabricVlanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricLanCloudFabricVlanFaultInst(lStream,aInFabricVlanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The VSAN sits under a specific FcEstc node. The following method places the same VSAN name
	 * directly under the cloud instead.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFaultInst(StringBuffer aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		FcEstcCloudMo.makeRn(aOut); aOut.append('/');
		FcEstcMo.makeRn(aOut, aInFabricFcEstcId); aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFaultInst(String aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFaultInst(lStream,aInFabricFcEstcId,aInFabricVsanName,aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnFabricEpFabricFcEstcCloudFabricVsanFaultInst(StringBuffer aOut, String aInFabricVsanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		FcEstcCloudMo.makeRn(aOut); aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricVsanFaultInst(String aOut, String aInFabricVsanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricVsanFaultInst(lStream,aInFabricVsanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The SAN-side VSAN sits under an FcSan node, keyed by a Byte id like the FcEstc case.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFaultInst(StringBuffer aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		FcSanMo.makeRn(aOut, aInFabricFcSanId); aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFaultInst(String aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFaultInst(lStream,aInFabricFcSanId,aInFabricVsanName,aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnFabricEpFabricSanCloudFabricVsanFaultInst(StringBuffer aOut, String aInFabricVsanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricVsanFaultInst(String aOut, String aInFabricVsanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricVsanFaultInst(lStream,aInFabricVsanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This path has five parent segments before the fault rn. The endpoint segment takes slot then
	 * port, and the VSAN endpoint is keyed by a numeric id, not a name.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricVsanEpFaultInst(StringBuffer aOut, Byte aInFabricFcEstcId, Long aInFabricFcEstcEpSlotId, Long aInFabricFcEstcEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		FcEstcCloudMo.makeRn(aOut); aOut.append('/');
		FcEstcMo.makeRn(aOut, aInFabricFcEstcId); aOut.append('/');
		// Slot and port are combined into a single rn segment, so they add one slash, not two.
		FcEstcEpMo.makeRn(aOut, aInFabricFcEstcEpSlotId, aInFabricFcEstcEpPortId); aOut.append('/');
		VsanEpMo.makeRn(aOut, aInFabricVsanEpId); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricVsanEpFaultInst(String aOut, Byte aInFabricFcEstcId, Long aInFabricFcEstcEpSlotId, Long aInFabricFcEstcEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricVsanEpFaultInst(lStream,aInFabricFcEstcId,aInFabricFcEstcEpSlotId,aInFabricFcEstcEpPortId,aInFabricVsanEpId,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This has the same shape as the FcEstc endpoint path, but uses the SAN cloud and FcSan nodes.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricVsanEpFaultInst(StringBuffer aOut, Byte aInFabricFcSanId, Long aInFabricFcSanEpSlotId, Long aInFabricFcSanEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		FcSanMo.makeRn(aOut, aInFabricFcSanId); aOut.append('/');
		FcSanEpMo.makeRn(aOut, aInFabricFcSanEpSlotId, aInFabricFcSanEpPortId); aOut.append('/');
		VsanEpMo.makeRn(aOut, aInFabricVsanEpId); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricVsanEpFaultInst(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanEpSlotId, Long aInFabricFcSanEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricVsanEpFaultInst(lStream,aInFabricFcSanId,aInFabricFcSanEpSlotId,aInFabricFcSanEpPortId,aInFabricVsanEpId,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The port-channel segment is keyed by a port id alone, with no slot, so this overload takes
	 * one Long fewer than the FcSan endpoint variant.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricVsanEpFaultInst(StringBuffer aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		FcSanMo.makeRn(aOut, aInFabricFcSanId); aOut.append('/');
		FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId); aOut.append('/');
		VsanEpMo.makeRn(aOut, aInFabricVsanEpId); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricVsanEpFaultInst(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricVsanEpFaultInst(lStream,aInFabricFcSanId,aInFabricFcSanPcPortId,aInFabricVsanEpId,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This shares the FcEstc prefix with the FC endpoint path. Only the endpoint segment's builder
	 * changes, so it still takes slot then port.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricVsanEpFaultInst(StringBuffer aOut, Byte aInFabricFcEstcId, Long aInFabricFcoeEstcEpSlotId, Long aInFabricFcoeEstcEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		FcEstcCloudMo.makeRn(aOut); aOut.append('/');
		FcEstcMo.makeRn(aOut, aInFabricFcEstcId); aOut.append('/');
		FcoeEstcEpMo.makeRn(aOut, aInFabricFcoeEstcEpSlotId, aInFabricFcoeEstcEpPortId); aOut.append('/');
		VsanEpMo.makeRn(aOut, aInFabricVsanEpId); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricVsanEpFaultInst(String aOut, Byte aInFabricFcEstcId, Long aInFabricFcoeEstcEpSlotId, Long aInFabricFcoeEstcEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricVsanEpFaultInst(lStream,aInFabricFcEstcId,aInFabricFcoeEstcEpSlotId,aInFabricFcoeEstcEpPortId,aInFabricVsanEpId,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This path starts from an org rn instead of a fixed root, so the org name is the first
	 * variable segment. Exactly one org level is written.
	 */
	public static void makeDnOrgOrgFcpoolInitiatorsFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInFcpoolInitiatorsName, Long aInFaultInstCode)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName); aOut.append('/');
		InitiatorsMo.makeRn(aOut, aInFcpoolInitiatorsName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnOrgOrgFcpoolInitiatorsFaultInst(String aOut, String aInOrgOrgName, String aInFcpoolInitiatorsName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgFcpoolInitiatorsFaultInst(lStream,aInOrgOrgName,aInFcpoolInitiatorsName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the deepest path here: seven parent segments under the system root, then the fault
	 * rn, for eight rns and seven slashes.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{
		SystemMo.makeRn(aOut); aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId); aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId); aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId); aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId); aOut.append('/');
		// The boot definition takes no key, so this segment is the same for every call. The boot
		// unit below it is keyed by a Byte type rather than an id.
		BootDefinitionMo.makeRn(aOut); aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/*
	 * Builds fault instance distinguished names by appending the naming
	 * segments of each parent object in a fixed hierarchy, in both
	 * StringBuffer and String forms.
	 */
	

	/**
	 * Returns the same text the StringBuffer overload with these keys would append, as a new
	 * String. Each call fills its own buffer, so nothing is shared between calls.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInFirmwareBootUnitType, aInFaultInstCode);
		// The buffer is local, so the returned String is the only result.
		return lStream.toString();
	}

	/**
	 * Appends, parent first, the name of a fault under a boot unit of an Ethernet host interface
	 * on a rack unit's adaptor. Text is added after whatever aOut already holds, with no separator
	 * in front, so pass an empty buffer unless a prefix is wanted.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		// The name starts at the system root with no leading '/'. A '/' is written only between
		// segments, never at the end.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// A rack unit is keyed by a single id. A blade needs both a chassis id and a slot id.
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		// The boot definition segment takes no key, so there is one per parent.
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		// The boot unit is keyed by its Byte type, not by a Long id.
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		// The fault's own segment, keyed by its code, always comes last. This path has seven
		// segments and so six separators.
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit Ethernet path above, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Blade form of the Fibre Channel path. Chassis id comes before slot id because segments are
	 * written top down, and swapping them changes the name.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		// The Fibre Channel host interface takes the place the Ethernet one has in the other
		// adaptor paths. The boot suffix after it is the same.
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the blade Fibre Channel path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the Fibre Channel path: one rack unit id replaces the chassis and slot
	 * pair.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit Fibre Channel path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * BIOS path under a blade. No adaptor id is needed, because the bios unit segment takes no
	 * key.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// Fully qualified because the imported UnitMo is the adaptor one. Importing this one as
		// well would clash on the simple name.
		com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the blade BIOS path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * BIOS path under a rack unit. There are six segments, and the rack unit id is the only id
	 * before the boot unit type.
	 */
	public static void makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// Same bios UnitMo as in the blade path, not the adaptor UnitMo.
		com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit BIOS path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Rooted at the capability catalogue instead of the system. Only the boot unit type and fault
	 * code are keys, and four segments give three separators.
	 */
	public static void makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the catalogue path, built in a fresh buffer.
	 */
	public static String makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Catalogue, endpoint and management extension segments all take no key. Boot unit type and
	 * fault code are still the only inputs.
	 */
	public static void makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.capability.EpMo.makeRn(aOut);
		aOut.append('/');
		MgmtExtensionMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the management extension path, built in a fresh buffer.
	 */
	public static String makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Management controller of a blade adaptor. The controller segment has no key, so the adaptor
	 * unit id is the last id in the path.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the blade adaptor controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the adaptor controller path.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit adaptor controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Controller under the blade's board controller. Neither of those two segments takes a key.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the blade board controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the board controller path.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit board controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Controller directly under the blade, with no adaptor or board controller segment in between.
	 * This is distinct from the two deeper controller paths.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the blade controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the direct controller path. It has six segments and five separators.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Static builders for the distinguished name of a fault instance under each parent that can hold
	 * one. Each DN is built root first, one relative name per level, and ends with this class's own
	 * fault-code rn. Methods come in pairs: one appends to a caller's StringBuffer, the other returns
	 * a new String.
	 */
	
	/**
	 * Appends onto whatever aOut already holds; nothing is cleared, so any earlier content becomes
	 * a prefix of the DN. The order of calls is the containment order, so swapping two lines
	 * yields a DN for a different path. Slashes go only between segments: six segments here, five
	 * separators.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		// Each call to aOut is synchronized on its own, but the whole sequence is not, so two
		// threads sharing one buffer could interleave segments.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		// The fault code is always the last segment, so every DN built in this class ends in the
		// fault-instance rn.
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Builds into a fresh buffer and returns its text, so the result holds only this DN and no buffer
 * is shared between calls.
 */
public static String makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentFexId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentFexId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Same layout as the fex path, but the parent is a chassis and then an IO card keyed by its
	 * own id. Seven segments and six separators.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the chassis/IO-card DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Fex and then IO card. Both ids are needed because the IO card segment is keyed under the fex
	 * segment. Seven segments and six separators.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the fex/IO-card DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * The network element id is a Byte here, unlike the Long ids of fex and chassis. Five segments
	 * and four separators below the system root.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the network-element DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Byte aInNetworkElementId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInNetworkElementId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Shortest boot-unit path: the management controller sits directly under the system root. Five
	 * segments and four separators.
	 */
	public static void makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the system-level controller DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * The storage controller segment takes both a type and an id, and both must be passed to name
	 * one controller. Eight segments and seven separators.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
		aOut.append('/');
		// Type comes before id in this argument order; the Short and Long types keep a swap from
		// compiling.
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the blade storage-controller DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Rack-unit variant of the blade path. The rack unit replaces both the chassis and blade
	 * segments, so it has one segment fewer: seven segments and six separators.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the rack-unit storage-controller DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Deepest path in this class. The local disk segment sits between the storage controller and
	 * the boot definition. Nine segments and eight separators.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		com.melbevan.centrale.def.storage.LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the blade local-disk DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Rack-unit variant of the local-disk path: eight segments and seven separators.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		com.melbevan.centrale.def.storage.LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the rack-unit local-disk DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Catalogue entries are keyed by a String name rather than a numeric id. Four segments and
	 * three separators.
	 */
	public static void makeDnTopSystemFirmwareCatalogueFirmwareDistributableFaultInst(StringBuffer aOut, String aInFirmwareDistributableName, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.CatalogueMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.DistributableMo.makeRn(aOut, aInFirmwareDistributableName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the distributable DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemFirmwareCatalogueFirmwareDistributableFaultInst(String aOut, String aInFirmwareDistributableName, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemFirmwareCatalogueFirmwareDistributableFaultInst(lStream, aInFirmwareDistributableName, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * The downloader segment is keyed by its file name.
	 */
	public static void makeDnTopSystemFirmwareCatalogueFirmwareDownloaderFaultInst(StringBuffer aOut, String aInFirmwareDownloaderFileName, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.CatalogueMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.DownloaderMo.makeRn(aOut, aInFirmwareDownloaderFileName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the downloader DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemFirmwareCatalogueFirmwareDownloaderFaultInst(String aOut, String aInFirmwareDownloaderFileName, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemFirmwareCatalogueFirmwareDownloaderFaultInst(lStream, aInFirmwareDownloaderFileName, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * The image segment is keyed by its image name.
	 */
	public static void makeDnTopSystemFirmwareCatalogueFirmwareImageFaultInst(StringBuffer aOut, String aInFirmwareImageName, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.CatalogueMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.ImageMo.makeRn(aOut, aInFirmwareImageName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the image DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemFirmwareCatalogueFirmwareImageFaultInst(String aOut, String aInFirmwareImageName, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemFirmwareCatalogueFirmwareImageFaultInst(lStream, aInFirmwareImageName, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * These DNs start at the org rn, not at the system root, so nothing from SystemMo appears in
	 * them. A pack item is named by vendor, model and type together.
	 */
	public static void makeDnOrgOrgFirmwareComputeHostPackFirmwarePackItemFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInFirmwareComputeHostPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType, Long aInFaultInstCode)
	{	
		com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.ComputeHostPackMo.makeRn(aOut, aInFirmwareComputeHostPackName);
		aOut.append('/');
		// The vendor, model and type arguments share the String type for the first two. Swapping
		// vendor and model still compiles but names a different item.
		com.melbevan.centrale.def.firmware.PackItemMo.makeRn(aOut, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the host-pack item DN as a new String built from an empty buffer.
 */
public static String makeDnOrgOrgFirmwareComputeHostPackFirmwarePackItemFaultInst(String aOut, String aInOrgOrgName, String aInFirmwareComputeHostPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgFirmwareComputeHostPackFirmwarePackItemFaultInst(lStream, aInOrgOrgName, aInFirmwareComputeHostPackName, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Same layout as the host-pack path, with a management pack as the parent of the pack item.
	 */
	public static void makeDnOrgOrgFirmwareComputeMgmtPackFirmwarePackItemFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInFirmwareComputeMgmtPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType, Long aInFaultInstCode)
	{	
		com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.ComputeMgmtPackMo.makeRn(aOut, aInFirmwareComputeMgmtPackName);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.PackItemMo.makeRn(aOut, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the management-pack item DN as a new String built from an empty buffer.
 */
public static String makeDnOrgOrgFirmwareComputeMgmtPackFirmwarePackItemFaultInst(String aOut, String aInOrgOrgName, String aInFirmwareComputeMgmtPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgFirmwareComputeMgmtPackFirmwarePackItemFaultInst(lStream, aInOrgOrgName, aInFirmwareComputeMgmtPackName, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType, aInFaultInstCode);
		return lStream.toString();
	} 

	/**
	 * Static helpers that build fault-instance distinguished names for different
	 * managed-object paths.
	 */
	/**
	 * Appends the distinguished name to whatever aOut already holds, without clearing it first, so
	 * a caller can prefix or reuse a buffer. Segments run from the system root down to the fault
	 * instance, and each relative name comes from that level's own makeRn. The order must match
	 * the containment path, because the result is a path and reordering yields a different name.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		// The '/' goes only between segments, so the result has no leading or trailing slash. This
		// path has seven segments joined by six slashes.
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		// The fault instance code is always the last segment, keyed by a Long code, in every
		// builder in this class.
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	/**
	 * This overload builds into a fresh buffer and returns the finished name, so the caller's
	 * strings are never modified. It has the same segment order as the StringBuffer overload
	 * above.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Rack-unit variant of the adaptor path. A rack unit hangs directly under the system root, so
	 * there is no chassis segment and only the rack unit id and adaptor unit id precede the fault
	 * code.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Board-controller path on a blade. The board-controller segment sits between the blade and
	 * the management controller and takes no key, so only chassis id, blade slot id and fault code
	 * are needed.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// This segment takes no key value, so its relative name is the same for every blade.
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Rack-unit form of the board-controller path: system, rack unit, board controller, management
	 * controller, updatable, fault instance, giving six segments and five slashes.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInComputeRackUnitId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Management controller directly on the blade, with no adaptor or board-controller level
	 * between them.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInComputeRackUnitId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatableFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * A fex sits directly under the system root here, unlike an IO card, which is nested under its
	 * parent below.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentFexId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentFexId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentFexId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * The IO card id is paired with the chassis id. The same IO card id under a fex builds a
	 * different name through the next method.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Fex-hosted IO card. It differs from the chassis form only in the parent segment, so both ids
	 * are needed to tell the two apart.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * The network element id is a Byte, unlike the Long ids used for chassis, fex and rack units.
	 * Callers must pass the boxed Byte type for this overload to resolve.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Byte aInNetworkElementId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Byte aInNetworkElementId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatableFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Shortest firmware path: system, management controller, updatable, fault instance, giving
	 * four segments and three slashes.
	 */
	public static void makeDnTopSystemMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFirmwareUpdatableFaultInst(lStream, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Pool fault paths start at the org segment rather than the system root. The org name is the
	 * first segment.
	 */
	public static void makeDnOrgOrgIppoolPoolFaultInst(StringBuffer aOut, final String aInOrgOrgName, final String aInIppoolPoolName, final Long aInFaultInstCode )
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		// Fully qualified because two PoolMo classes are used in this file, one under ippool and
		// one under iqnpool. A single import cannot cover both.
		com.melbevan.centrale.def.ippool.PoolMo.makeRn(aOut, aInIppoolPoolName);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnOrgOrgIppoolPoolFaultInst(final String aOut, final String aInOrgOrgName, final String aInIppoolPoolName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgIppoolPoolFaultInst(lStream, aInOrgOrgName, aInIppoolPoolName, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnOrgOrgIqnpoolPoolFaultInst(StringBuffer aOut, final String aInOrgOrgName, final String aInIqnpoolPoolName, final Long aInFaultInstCode )
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		// The iqnpool PoolMo, as distinct from the ippool one used in the previous method.
		com.melbevan.centrale.def.iqnpool.PoolMo.makeRn(aOut, aInIqnpoolPoolName);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnOrgOrgIqnpoolPoolFaultInst(final String aOut, final String aInOrgOrgName, final String aInIqnpoolPoolName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgIqnpoolPoolFaultInst(lStream, aInOrgOrgName, aInIqnpoolPoolName, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * License downloader paths pass through the license endpoint segment, which takes no key. The
	 * downloader is keyed by file name.
	 */
	public static void makeDnTopSystemLicenseEpLicenseDownloaderFaultInst(StringBuffer aOut, final String aInLicenseDownloaderFileName, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.license.EpMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.license.DownloaderMo.makeRn(aOut, aInLicenseDownloaderFileName);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemLicenseEpLicenseDownloaderFaultInst(final String aOut, final String aInLicenseDownloaderFileName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemLicenseEpLicenseDownloaderFaultInst(lStream, aInLicenseDownloaderFileName, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * A license file is keyed by two values, scope then id. They are passed to FileMo.makeRn in
	 * that order.
	 */
	public static void makeDnTopSystemLicenseEpLicenseFileFaultInst(StringBuffer aOut, final Byte aInLicenseFileScope, final String aInLicenseFileId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.license.EpMo.makeRn(aOut);
		aOut.append('/');
		FileMo.makeRn(aOut, aInLicenseFileScope, aInLicenseFileId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemLicenseEpLicenseFileFaultInst(final String aOut, final Byte aInLicenseFileScope, final String aInLicenseFileId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemLicenseEpLicenseFileFaultInst(lStream, aInLicenseFileScope, aInLicenseFileId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * A feature is keyed by name, vendor and version in that order. The instance under it is keyed
	 * by scope alone. The result has five segments joined by four slashes.
	 */
	public static void makeDnTopSystemLicenseEpLicenseFeatureLicenseInstanceFaultInst(StringBuffer aOut, final String aInLicenseFeatureName, final String aInLicenseFeatureVendor, final String aInLicenseFeatureVersion, final Byte aInLicenseInstanceScope, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.license.EpMo.makeRn(aOut);
		aOut.append('/');
		FeatureMo.makeRn(aOut, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion);
		aOut.append('/');
		InstanceMo.makeRn(aOut, aInLicenseInstanceScope);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemLicenseEpLicenseFeatureLicenseInstanceFaultInst(final String aOut, final String aInLicenseFeatureName, final String aInLicenseFeatureVendor, final String aInLicenseFeatureVersion, final Byte aInLicenseInstanceScope, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemLicenseEpLicenseFeatureLicenseInstanceFaultInst(lStream, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion, aInLicenseInstanceScope, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Binding under a server inside a tier: org, tier, server, binding, fault instance. The tier
	 * segment must come between org and server.
	 */
	public static void makeDnOrgOrgLsTierLsServerLsBindingFaultInst(StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		// The tier segment is what separates this name from the one built by
		// makeDnOrgOrgLsServerLsBindingFaultInst for the same org and server names.
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		BindingMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnOrgOrgLsTierLsServerLsBindingFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerLsBindingFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Binding on a server placed directly under the org, with no tier segment.
	 */
	public static void makeDnOrgOrgLsServerLsBindingFaultInst(StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		BindingMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnOrgOrgLsServerLsBindingFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerLsBindingFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Same tier path as the binding variant, with the requirement segment in the binding's place.
	 * Like the binding, it takes no key.
	 */
	public static void makeDnOrgOrgLsTierLsServerLsRequirementFaultInst(StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		RequirementMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnOrgOrgLsTierLsServerLsRequirementFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerLsRequirementFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInFaultInstCode);
		return lStream.toString();
	}

/**
 * Static helpers that build fault-instance distinguished names by joining the path
 * segments of a managed object hierarchy, each with a StringBuffer overload and a
 * String overload.
 */
/**
 * Appends to whatever aOut already holds without clearing it and without writing a leading '/', so
 * the caller decides what, if anything, comes before the dn. Segments go parent first, and '/' is
 * written only between segments, never at the end. Here four segments give three separators.
 */
public static void makeDnOrgOrgLsServerLsRequirementFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, Long aInFaultInstCode) {
OrgMo.makeRn(aOut, aInOrgOrgName);
aOut.append('/');
ServerMo.makeRn(aOut, aInLsServerName);
aOut.append('/');
// The requirement segment takes no key, so this dn carries no requirement name, only the server's.
RequirementMo.makeRn(aOut);
aOut.append('/');
// The fault-code segment is always last, so every dn built here ends in the fault instance rn.
makeRn(aOut, aInFaultInstCode);
}

/**
 * Builds the dn in a fresh buffer on every call, so calls share no state, and returns it as a
 * String.
 */
public static String makeDnOrgOrgLsServerLsRequirementFaultInst(String aOut, String aInOrgOrgName, String aInLsServerName, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnOrgOrgLsServerLsRequirementFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInFaultInstCode);
return lStream.toString();
}

/**
 * The tier segment sits between org and server. For the same org and server names, this dn
 * therefore differs from the one built by makeDnOrgOrgLsServerFaultInst.
 */
public static void makeDnOrgOrgLsTierLsServerFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Long aInFaultInstCode) {
OrgMo.makeRn(aOut, aInOrgOrgName);
aOut.append('/');
TierMo.makeRn(aOut, aInLsTierName);
aOut.append('/');
ServerMo.makeRn(aOut, aInLsServerName);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnOrgOrgLsTierLsServerFaultInst(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnOrgOrgLsTierLsServerFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnOrgOrgLsServerFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, Long aInFaultInstCode) {
OrgMo.makeRn(aOut, aInOrgOrgName);
aOut.append('/');
ServerMo.makeRn(aOut, aInLsServerName);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnOrgOrgLsServerFaultInst(String aOut, String aInOrgOrgName, String aInLsServerName, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnOrgOrgLsServerFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnOrgOrgLsmaintMaintPolicyFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInLsmaintMaintPolicyName, Long aInFaultInstCode) {
OrgMo.makeRn(aOut, aInOrgOrgName);
aOut.append('/');
MaintPolicyMo.makeRn(aOut, aInLsmaintMaintPolicyName);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnOrgOrgLsmaintMaintPolicyFaultInst(String aOut, String aInOrgOrgName, String aInLsmaintMaintPolicyName, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnOrgOrgLsmaintMaintPolicyFaultInst(lStream, aInOrgOrgName, aInLsmaintMaintPolicyName, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnOrgOrgMacpoolPoolFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInMacpoolPoolName, Long aInFaultInstCode) {
OrgMo.makeRn(aOut, aInOrgOrgName);
aOut.append('/');
com.melbevan.centrale.def.macpool.PoolMo.makeRn(aOut, aInMacpoolPoolName);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnOrgOrgMacpoolPoolFaultInst(String aOut, String aInOrgOrgName, String aInMacpoolPoolName, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnOrgOrgMacpoolPoolFaultInst(lStream, aInOrgOrgName, aInMacpoolPoolName, aInFaultInstCode);
return lStream.toString();
}

/**
 * Six segments with five separators: system, chassis by id, blade by slot id, board, memory array,
 * then the fault instance. The system and board segments take no key.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryArrayId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
ArrayMo.makeRn(aOut, aInMemoryArrayId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryArrayId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryArrayId, aInFaultInstCode);
return lStream.toString();
}

/**
 * Rack-unit counterpart of the chassis form. The single rack unit id takes the place of the
 * chassis id and blade slot pair, giving five segments instead of six.
 */
public static void makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
ArrayMo.makeRn(aOut, aInMemoryArrayId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayFaultInst(String aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayFaultInst(lStream, aInComputeRackUnitId, aInMemoryArrayId, aInFaultInstCode);
return lStream.toString();
}

/**
 * Same layout as the memory array path, with the buffer unit id in the array's place.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryBufferUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryBufferUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
BufferUnitMo.makeRn(aOut, aInMemoryBufferUnitId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryBufferUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryBufferUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryBufferUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryBufferUnitId, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnTopSystemComputeRackUnitComputeBoardMemoryBufferUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryBufferUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
BufferUnitMo.makeRn(aOut, aInMemoryBufferUnitId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitComputeBoardMemoryBufferUnitFaultInst(String aOut, Long aInComputeRackUnitId, Long aInMemoryBufferUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitComputeBoardMemoryBufferUnitFaultInst(lStream, aInComputeRackUnitId, aInMemoryBufferUnitId, aInFaultInstCode);
return lStream.toString();
}

/**
 * The longest path here, with seven segments: the memory unit is nested under the array, which is
 * under the board.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayMemoryUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryArrayId, Long aInMemoryUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
ArrayMo.makeRn(aOut, aInMemoryArrayId);
aOut.append('/');
// memory.UnitMo must stay fully qualified, because the simple name UnitMo is imported from the
// adaptor package. Without the qualifier this line would emit the adaptor unit's rn instead of the
// memory unit's.
com.melbevan.centrale.def.memory.UnitMo.makeRn(aOut, aInMemoryUnitId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayMemoryUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryArrayId, Long aInMemoryUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayMemoryUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryArrayId, aInMemoryUnitId, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayMemoryUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInMemoryUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
ArrayMo.makeRn(aOut, aInMemoryArrayId);
aOut.append('/');
// Fully qualified for the same reason as in the blade form: plain UnitMo means the adaptor unit.
com.melbevan.centrale.def.memory.UnitMo.makeRn(aOut, aInMemoryUnitId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayMemoryUnitFaultInst(String aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInMemoryUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayMemoryUnitFaultInst(lStream, aInComputeRackUnitId, aInMemoryArrayId, aInMemoryUnitId, aInFaultInstCode);
return lStream.toString();
}

/**
 * The backup segment is keyed by a hostname string, unlike the numeric ids in the hardware paths.
 */
public static void makeDnTopSystemMgmtBackupFaultInst(StringBuffer aOut, String aInMgmtBackupHostname, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
BackupMo.makeRn(aOut, aInMgmtBackupHostname);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemMgmtBackupFaultInst(String aOut, String aInMgmtBackupHostname, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemMgmtBackupFaultInst(lStream, aInMgmtBackupHostname, aInFaultInstCode);
return lStream.toString();
}

/**
 * The adaptor unit sits under the blade, and the management controller under the adaptor unit. The
 * order of these appends is the order of the dn.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
// This UnitMo is the imported adaptor UnitMo, not the memory unit used in the memory-unit paths.
UnitMo.makeRn(aOut, aInAdaptorUnitId);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
UnitMo.makeRn(aOut, aInAdaptorUnitId);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFaultInst(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFaultInstCode);
return lStream.toString();
}

/**
 * The board controller rn follows the blade directly, with no board segment before it, unlike the
 * memory array and buffer unit paths.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
BoardControllerMo.makeRn(aOut);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
return lStream.toString();
}

/**
 * As in the blade form, the board controller hangs straight off the rack unit, and both controller
 * segments take no key.
 */
public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
BoardControllerMo.makeRn(aOut);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFaultInst(String aOut, Long aInComputeRackUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
return lStream.toString();
}

/**
 * Controller directly under the blade: this gives four segments, one fewer than the adaptor and
 * board-controller forms for the same blade.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnTopSystemComputeRackUnitMgmtControllerFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitMgmtControllerFaultInst(String aOut, Long aInComputeRackUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitMgmtControllerFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
return lStream.toString();
}

/**
 * A fex path has no chassis, blade or rack unit. The controller follows the fex id directly.
 */
public static void makeDnTopSystemEquipmentFexMgmtControllerFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
FexMo.makeRn(aOut, aInEquipmentFexId);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentFexMgmtControllerFaultInst(String aOut, Long aInEquipmentFexId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentFexMgmtControllerFaultInst(lStream, aInEquipmentFexId, aInFaultInstCode);
return lStream.toString();
}

 /**
  * Static builders for the DN of a fault instance under each kind of parent. Each DN is the parent
  * RNs from the system root down, joined by '/', and ends with this class's RN for the fault code.
  * Every path comes in two overloads, one appending to a caller's StringBuffer and one returning a
  * String. Each method name spells out its path in the same order as its calls.
  */
 
 /**
  * Appends to whatever aOut already holds and never clears it, so a caller reusing one buffer gets
  * this DN after its earlier contents. Segments go from the root down: system, chassis, IO card,
  * controller, then fault. One '/' goes between each pair, and this method adds no slash before
  * the first segment or after the last.
  */
 public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   IOCardMo.makeRn( aOut, aInEquipmentIOCardId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 /**
  * Builds into a new StringBuffer on every call, so the returned string never carries text from an
  * earlier call. It holds exactly what the StringBuffer overload above appends.
  */
 public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFaultInst( String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFaultInst( lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Same order as the chassis IO card path, with the FEX segment in place of the chassis segment.
  * Swapping the two calls would put the IO card above its parent in the DN.
  */
 public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFaultInst( StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   FexMo.makeRn( aOut, aInEquipmentFexId );
   aOut.append( '/' );
   IOCardMo.makeRn( aOut, aInEquipmentIOCardId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFaultInst( String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFaultInst( lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * The network element id is a Byte, while the other parent ids are Long. A caller holding a wider
  * number must narrow it to the range -128 to 127 before calling.
  */
 public static void makeDnTopSystemNetworkElementMgmtControllerFaultInst( StringBuffer aOut, Byte aInNetworkElementId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ElementMo.makeRn( aOut, aInNetworkElementId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemNetworkElementMgmtControllerFaultInst( String aOut, Byte aInNetworkElementId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemNetworkElementMgmtControllerFaultInst( lStream, aInNetworkElementId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Shortest controller path: system, controller and fault, joined by two slashes. The controller
  * segment takes no id, so the fault code is the only input.
  */
 public static void makeDnTopSystemMgmtControllerFaultInst( StringBuffer aOut, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemMgmtControllerFaultInst( String aOut, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemMgmtControllerFaultInst( lStream, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Here the fault segment follows the management entity directly, with no controller segment
  * between them. Like the network element id, the entity id is a Byte.
  */
 public static void makeDnTopSystemMgmtEntityFaultInst( StringBuffer aOut, Byte aInMgmtEntityId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   EntityMo.makeRn( aOut, aInMgmtEntityId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemMgmtEntityFaultInst( String aOut, Byte aInMgmtEntityId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemMgmtEntityFaultInst( lStream, aInMgmtEntityId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * If any makeRn call throws, the segments already appended stay in aOut, because nothing here
  * removes them. A shared buffer then ends with a partial DN. This path has seven segments joined
  * by six '/' characters, and its management interface hangs off the host Ethernet interface, not
  * off a controller.
  */
 public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   BladeMo.makeRn( aOut, aInComputeBladeSlotId );
   aOut.append( '/' );
   UnitMo.makeRn( aOut, aInAdaptorUnitId );
   aOut.append( '/' );
   HostEthIfMo.makeRn( aOut, aInAdaptorHostEthIfId );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Rack unit variant of the blade path: there is no chassis or slot, so the rack unit id alone
  * names the server. It has six segments and five separators.
  */
 public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
   aOut.append( '/' );
   UnitMo.makeRn( aOut, aInAdaptorUnitId );
   aOut.append( '/' );
   HostEthIfMo.makeRn( aOut, aInAdaptorHostEthIfId );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Unlike the host Ethernet interface path, this one puts the controller segment between the
  * adaptor unit and the management interface. Six parents plus the fault segment give seven
  * segments and six separators.
  */
 public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   BladeMo.makeRn( aOut, aInComputeBladeSlotId );
   aOut.append( '/' );
   UnitMo.makeRn( aOut, aInAdaptorUnitId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
   aOut.append( '/' );
   UnitMo.makeRn( aOut, aInAdaptorUnitId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfFaultInst( String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfFaultInst( lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * The board controller and controller segments take no argument. The chassis id, slot id,
  * interface id and fault code are therefore the only inputs to this DN. Its eight segments are
  * joined by seven '/' characters.
  */
 public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   BladeMo.makeRn( aOut, aInComputeBladeSlotId );
   aOut.append( '/' );
   BoardControllerMo.makeRn( aOut );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInComputeRackUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
   aOut.append( '/' );
   BoardControllerMo.makeRn( aOut );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfFaultInst( String aOut, Long aInComputeRackUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfFaultInst( lStream, aInComputeRackUnitId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   BladeMo.makeRn( aOut, aInComputeBladeSlotId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInComputeRackUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfFaultInst( String aOut, Long aInComputeRackUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfFaultInst( lStream, aInComputeRackUnitId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemEquipmentFexMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentFexId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   FexMo.makeRn( aOut, aInEquipmentFexId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentFexMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentFexId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentFexMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentFexId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * The interface sits under the IO card's controller, so the order is chassis, IO card,
  * controller, interface, fault. Six segments give five separators.
  */
 public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   IOCardMo.makeRn( aOut, aInEquipmentIOCardId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   FexMo.makeRn( aOut, aInEquipmentFexId );
   aOut.append( '/' );
   IOCardMo.makeRn( aOut, aInEquipmentIOCardId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Network element variant of the interface path. It takes a Byte element id, then adds the fixed
  * controller segment, the interface and the fault code in that order.
  */
 public static void makeDnTopSystemNetworkElementMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Byte aInNetworkElementId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ElementMo.makeRn( aOut, aInNetworkElementId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemNetworkElementMgmtControllerMgmtIfFaultInst( String aOut, Byte aInNetworkElementId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemNetworkElementMgmtControllerMgmtIfFaultInst( lStream, aInNetworkElementId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Four segments joined by three slashes: system, controller, management interface, fault. It
  * differs from the path above only by the interface segment before the fault.
  */
 public static void makeDnTopSystemMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   com.melbevan.centrale.def.mgmt.IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

    /**
     * Static builders for the DN of a FaultInst under each parent it can sit beneath. Each path comes
     * as a pair: one method appends into a caller's StringBuffer, the other returns a String built by
     * that first method. The FaultInst RN, keyed by its code, is always the last segment.
     */
    /**
     * Builds into a new local buffer and returns its text. StringBuffer locks each append, not the
     * whole run of appends, so a buffer shared between threads could interleave segments; a
     * private buffer cannot.
     */
    public static String makeDnTopSystemMgmtControllerMgmtIfFaultInst(String aOut, Long aInMgmtIfId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerMgmtIfFaultInst(lStream, aInMgmtIfId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Appends to aOut and never clears it, so a reused buffer keeps its earlier text in front of
     * the new DN. Segments go parent first, joined by a single '/'; this code writes no separator
     * before the first RN or after the FaultInst RN.
     */
    public static void makeDnTopSystemMgmtImporterFaultInst(StringBuffer aOut, String aInMgmtImporterHostname, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ImporterMo.makeRn(aOut, aInMgmtImporterHostname); // MgmtImporter
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemMgmtImporterFaultInst(String aOut, String aInMgmtImporterHostname, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtImporterFaultInst(lStream, aInMgmtImporterHostname, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * The entity is keyed by a Byte and the pmon entry by a name. That gives four segments ending
     * in FaultInst.
     */
    public static void makeDnTopSystemMgmtEntityMgmtPmonEntryFaultInst(StringBuffer aOut, Byte aInMgmtEntityId,
            String aInMgmtPmonEntryName, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        EntityMo.makeRn(aOut, aInMgmtEntityId); // MgmtEntity
        aOut.append('/');
        PmonEntryMo.makeRn(aOut, aInMgmtPmonEntryName); // MgmtPmonEntry
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemMgmtEntityMgmtPmonEntryFaultInst(String aOut, Byte aInMgmtEntityId,
            String aInMgmtPmonEntryName, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtEntityMgmtPmonEntryFaultInst(lStream, aInMgmtEntityId, aInMgmtPmonEntryName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * The network element is keyed by a Byte. The DN is TopSystem, element, FaultInst.
     */
    public static void makeDnTopSystemNetworkElementFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId); // NetworkElement
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemNetworkElementFaultInst(String aOut, Byte aInNetworkElementId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * The PKI endpoint RN takes no key, so within one system this DN varies only by fault code.
     */
    public static void makeDnTopSystemPkiEpFaultInst(StringBuffer aOut, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        // The pki, power and fabric EpMo classes share one simple name, and Java cannot import two
        // types by the same simple name. Each call therefore spells out its package, and any
        // import change has to keep them apart.
        com.melbevan.centrale.def.pki.EpMo.makeRn(aOut); // PkiEp
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemPkiEpFaultInst(String aOut, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemPkiEpFaultInst(lStream, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * A blade is addressed by chassis id plus slot id. The rack-unit variants below use a single
     * rack-unit id in place of both segments.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladePowerBudgetFaultInst(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); // EquipmentChassis
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); // ComputeBlade
        aOut.append('/');
        // BudgetMo.makeRn takes no key, so this segment is the same for every blade. The budget's
        // identity comes only from the chassis id and slot id before it.
        BudgetMo.makeRn(aOut); // PowerBudget
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladePowerBudgetFaultInst(String aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladePowerBudgetFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same shape as the blade power-budget path, with one rack-unit RN in place of the chassis and
     * blade RNs: four segments instead of five.
     */
    public static void makeDnTopSystemComputeRackUnitPowerBudgetFaultInst(StringBuffer aOut, Long aInComputeRackUnitId,
            Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId); // ComputeRackUnit
        aOut.append('/');
        BudgetMo.makeRn(aOut); // PowerBudget
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemComputeRackUnitPowerBudgetFaultInst(String aOut, Long aInComputeRackUnitId,
            Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitPowerBudgetFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
        return lStream.toString();
    }

    public static void makeDnTopSystemEquipmentChassisPowerBudgetFaultInst(StringBuffer aOut, Long aInEquipmentChassisId,
            Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); // EquipmentChassis
        aOut.append('/');
        BudgetMo.makeRn(aOut); // PowerBudget
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemEquipmentChassisPowerBudgetFaultInst(String aOut, Long aInEquipmentChassisId,
            Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisPowerBudgetFaultInst(lStream, aInEquipmentChassisId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * The power group is keyed by name and the chassis member by a numeric id; both sit under the
     * keyless PowerEp segment.
     */
    public static void makeDnTopSystemPowerEpPowerGroupPowerChassisMemberFaultInst(StringBuffer aOut, String aInPowerGroupName,
            Long aInPowerChassisMemberId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        com.melbevan.centrale.def.power.EpMo.makeRn(aOut); // PowerEp
        aOut.append('/');
        com.melbevan.centrale.def.power.GroupMo.makeRn(aOut, aInPowerGroupName); // PowerGroup
        aOut.append('/');
        ChassisMemberMo.makeRn(aOut, aInPowerChassisMemberId); // PowerChassisMember
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemPowerEpPowerGroupPowerChassisMemberFaultInst(String aOut, String aInPowerGroupName,
            Long aInPowerChassisMemberId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemPowerEpPowerGroupPowerChassisMemberFaultInst(lStream, aInPowerGroupName, aInPowerChassisMemberId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Power group without a chassis member: the FaultInst hangs directly off the group.
     */
    public static void makeDnTopSystemPowerEpPowerGroupFaultInst(StringBuffer aOut, String aInPowerGroupName, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        com.melbevan.centrale.def.power.EpMo.makeRn(aOut); // PowerEp
        aOut.append('/');
        com.melbevan.centrale.def.power.GroupMo.makeRn(aOut, aInPowerGroupName); // PowerGroup
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemPowerEpPowerGroupFaultInst(String aOut, String aInPowerGroupName, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemPowerEpPowerGroupFaultInst(lStream, aInPowerGroupName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Rooted at the Org RN rather than TopSystem, so this DN has only three segments and starts
     * with the org name.
     */
    public static void makeDnOrgOrgPowerPolicyFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInPowerPolicyName,
            Long aInFaultInstCode) {
        // Create the RNx
        OrgMo.makeRn(aOut, aInOrgOrgName); // Org
        aOut.append('/');
        com.melbevan.centrale.def.power.PolicyMo.makeRn(aOut, aInPowerPolicyName); // PowerPolicy
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnOrgOrgPowerPolicyFaultInst(String aOut, String aInOrgOrgName, String aInPowerPolicyName,
            Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgPowerPolicyFaultInst(lStream, aInOrgOrgName, aInPowerPolicyName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Processor path under a blade: six segments. The board RN takes no key, so one processor id
     * and the fault code alone tell two faults on the same blade apart.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardProcessorUnitFaultInst(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); // EquipmentChassis
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); // ComputeBlade
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        com.melbevan.centrale.def.processor.UnitMo.makeRn(aOut, aInProcessorUnitId); // ProcessorUnit
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardProcessorUnitFaultInst(String aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardProcessorUnitFaultInst(lStream, aInEquipmentChassisId,
                aInComputeBladeSlotId, aInProcessorUnitId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Processor path under a rack unit: five segments, one fewer than the blade path.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardProcessorUnitFaultInst(StringBuffer aOut,
            Long aInComputeRackUnitId, Long aInProcessorUnitId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId); // ComputeRackUnit
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        com.melbevan.centrale.def.processor.UnitMo.makeRn(aOut, aInProcessorUnitId); // ProcessorUnit
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardProcessorUnitFaultInst(String aOut, Long aInComputeRackUnitId,
            Long aInProcessorUnitId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardProcessorUnitFaultInst(lStream, aInComputeRackUnitId, aInProcessorUnitId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Rooted at FabricEp. The three segments before FaultInst take no key, so the fault code is
     * the only input that changes the result.
     */
    public static void makeDnFabricEpFabricLanCloudQosclassDefinitionFaultInst(StringBuffer aOut, Long aInFaultInstCode) {
        // Create the RNx
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); // FabricEp
        aOut.append('/');
        LanCloudMo.makeRn(aOut); // FabricLanCloud
        aOut.append('/');
        com.melbevan.centrale.def.qosclass.DefinitionMo.makeRn(aOut); // QosclassDefinition
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnFabricEpFabricLanCloudQosclassDefinitionFaultInst(String aOut, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudQosclassDefinitionFaultInst(lStream, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Rooted at StatsHolder. The policy is keyed by a Short, passed to CollectionPolicyMo.makeRn
     * as given.
     */
    public static void makeDnStatsHolderStatsCollectionPolicyFaultInst(StringBuffer aOut, Short aInStatsCollectionPolicyName,
            Long aInFaultInstCode) {
        // Create the RNx
        com.melbevan.centrale.def.stats.HolderMo.makeRn(aOut); // StatsHolder
        aOut.append('/');
        CollectionPolicyMo.makeRn(aOut, aInStatsCollectionPolicyName); // StatsCollectionPolicy
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnStatsHolderStatsCollectionPolicyFaultInst(String aOut, Short aInStatsCollectionPolicyName,
            Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnStatsHolderStatsCollectionPolicyFaultInst(lStream, aInStatsCollectionPolicyName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Adds a storage item, keyed by name, beneath the network element before the FaultInst RN.
     */
    public static void makeDnTopSystemNetworkElementStorageItemFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
            String aInStorageItemName, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId); // NetworkElement
        aOut.append('/');
        ItemMo.makeRn(aOut, aInStorageItemName); // StorageItem
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemNetworkElementStorageItemFaultInst(String aOut, Byte aInNetworkElementId,
            String aInStorageItemName, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementStorageItemFaultInst(lStream, aInNetworkElementId, aInStorageItemName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Deepest path in this class: seven segments joined by six '/' (TopSystem, chassis, blade,
     * board, controller, disk, FaultInst), fed by six inputs. Board and TopSystem take no key.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFaultInst(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
            Long aInStorageControllerId, Long aInStorageLocalDiskId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); // EquipmentChassis
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); // ComputeBlade
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        // The controller RN is keyed by two values, type before id, which is the order
        // ControllerMo.makeRn takes them.
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId); // StorageController
        aOut.append('/');
        LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId); // StorageLocalDisk
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFaultInst(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
            Long aInStorageControllerId, Long aInStorageLocalDiskId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFaultInst(lStream,
                aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId,
                aInStorageLocalDiskId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Rack-unit form of the controller and local-disk path: six segments, one fewer than the blade
     * form.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFaultInst(StringBuffer aOut,
            Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
            Long aInStorageLocalDiskId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId); // ComputeRackUnit
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId); // StorageController
        aOut.append('/');
        LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId); // StorageLocalDisk
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFaultInst(String aOut,
            Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
            Long aInStorageLocalDiskId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFaultInst(lStream, aInComputeRackUnitId,
                aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Disk slot endpoint under a blade board. There is no controller segment here, unlike the
     * local-disk path.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageLocalDiskSlotEpFaultInst(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInStorageLocalDiskSlotEpId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); // EquipmentChassis
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); // ComputeBlade
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        LocalDiskSlotEpMo.makeRn(aOut, aInStorageLocalDiskSlotEpId); // StorageLocalDiskSlotEp
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageLocalDiskSlotEpFaultInst(String aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInStorageLocalDiskSlotEpId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageLocalDiskSlotEpFaultInst(lStream, aInEquipmentChassisId,
                aInComputeBladeSlotId, aInStorageLocalDiskSlotEpId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Rack-unit form of the disk slot path: five segments.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardStorageLocalDiskSlotEpFaultInst(StringBuffer aOut,
            Long aInComputeRackUnitId, Long aInStorageLocalDiskSlotEpId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId); // ComputeRackUnit
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        LocalDiskSlotEpMo.makeRn(aOut, aInStorageLocalDiskSlotEpId); // StorageLocalDiskSlotEp
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardStorageLocalDiskSlotEpFaultInst(String aOut,
            Long aInComputeRackUnitId, Long aInStorageLocalDiskSlotEpId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardStorageLocalDiskSlotEpFaultInst(lStream, aInComputeRackUnitId,
                aInStorageLocalDiskSlotEpId, aInFaultInstCode);
        return lStream.toString();
    }

  /*
   * Helpers that build fault instance distinguished names for equipment,
   * network, storage and sysdebug paths. The String overloads build into
   * a fresh buffer and return its content.
   */
  /**
   * Appends one relative name per level, from the system root down, joined by '/'. The fault
   * instance comes last, and no separator follows it. aOut is not cleared, so any text already in
   * it stays in front of the path. The arguments follow the same top-down order as the segments
   * they feed.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalLunFaultInst(StringBuffer aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
      Long aInStorageControllerId, Long aInStorageLocalLunId, Long aInFaultInstCode) {
    // The path order is the call order, so reordering these calls reorders the segments. Every
    // separator sits between two segments, never at either end.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    // This is fully qualified because the imported ControllerMo is the mgmt one used by the
    // adaptor paths below. Without the package, the wrong class would be picked. The controller
    // type and id go into this one segment.
    com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    LocalLunMo.makeRn(aOut, aInStorageLocalLunId);
    aOut.append('/');
    // The path has seven segments and six separators: system, chassis, blade, board, controller,
    // LUN and fault.
    makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds into its own new buffer, so the returned text starts with the system segment and holds
   * only this path.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalLunFaultInst(String aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
      Long aInStorageControllerId, Long aInStorageLocalLunId, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalLunFaultInst(lStream,
        aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId,
        aInStorageLocalLunId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Same as the blade LUN path, but the rack unit stands in for both the chassis and blade levels.
   * That gives six segments and one id argument fewer.
   */
  public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalLunFaultInst(StringBuffer aOut,
      Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
      Long aInStorageLocalLunId, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    LocalLunMo.makeRn(aOut, aInStorageLocalLunId);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalLunFaultInst(String aOut,
      Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
      Long aInStorageLocalLunId, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalLunFaultInst(lStream,
        aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalLunId,
        aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The RAID battery level takes no key, so unlike the LUN path there is no battery id argument.
   * The path still has seven segments.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageRaidBatteryFaultInst(StringBuffer aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
      Long aInStorageControllerId, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    RaidBatteryMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageRaidBatteryFaultInst(String aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
      Long aInStorageControllerId, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageRaidBatteryFaultInst(lStream,
        aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId,
        aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Rack unit form of the RAID battery path: six segments, with only the rack unit id ahead of the
   * controller keys.
   */
  public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageRaidBatteryFaultInst(StringBuffer aOut,
      Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    RaidBatteryMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageRaidBatteryFaultInst(String aOut,
      Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageRaidBatteryFaultInst(lStream,
        aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Network element paths key the element by a Byte id, add one child level with no key, then the
   * fault: four segments in all.
   */
  public static void makeDnTopSystemNetworkElementSwAccessDomainFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    AccessDomainMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwAccessDomainFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwAccessDomainFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  public static void makeDnTopSystemNetworkElementSwEthLanBorderFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    EthLanBorderMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwEthLanBorderFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwEthLanBorderFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The Ethernet monitor sits one level below the LAN monitor level. This gives five segments, and
   * the monitor name is the only key below the element.
   */
  public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonFaultInst(StringBuffer aOut,
      Byte aInNetworkElementId, String aInSwEthMonName, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    EthLanMonMo.makeRn(aOut);
    aOut.append('/');
    EthMonMo.makeRn(aOut, aInSwEthMonName);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonFaultInst(String aOut,
      Byte aInNetworkElementId, String aInSwEthMonName, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwEthLanMonSwEthMonFaultInst(lStream, aInNetworkElementId, aInSwEthMonName,
        aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Same shape as the Ethernet monitor path: element, SAN monitor level, named FC monitor, then
   * fault.
   */
  public static void makeDnTopSystemNetworkElementSwFcSanMonSwFcMonFaultInst(StringBuffer aOut,
      Byte aInNetworkElementId, String aInSwFcMonName, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    FcSanMonMo.makeRn(aOut);
    aOut.append('/');
    FcMonMo.makeRn(aOut, aInSwFcMonName);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwFcSanMonSwFcMonFaultInst(String aOut, Byte aInNetworkElementId,
      String aInSwFcMonName, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwFcSanMonSwFcMonFaultInst(lStream, aInNetworkElementId, aInSwFcMonName,
        aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Four segments, like the access domain path. Only the fixed child level differs.
   */
  public static void makeDnTopSystemNetworkElementSwFcSanBorderFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    FcSanBorderMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwFcSanBorderFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwFcSanBorderFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  public static void makeDnTopSystemNetworkElementSwPhysFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    PhysMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwPhysFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwPhysFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  public static void makeDnTopSystemNetworkElementSwUtilityDomainFaultInst(StringBuffer aOut,
      Byte aInNetworkElementId, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    UtilityDomainMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwUtilityDomainFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwUtilityDomainFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  public static void makeDnTopSystemNetworkElementSwVlanPortNsFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    VlanPortNsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwVlanPortNsFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwVlanPortNsFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The shortest path here has three segments: system, the named synthetic object, then fault.
   */
  public static void makeDnTopSystemSyntheticFsObjFaultInst(StringBuffer aOut, String aInSyntheticFsObjName,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    FsObjMo.makeRn(aOut, aInSyntheticFsObjName);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemSyntheticFsObjFaultInst(String aOut, String aInSyntheticFsObjName,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemSyntheticFsObjFaultInst(lStream, aInSyntheticFsObjName, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Takes only the fault code, because every level between the system and the fault has no key
   * argument.
   */
  public static void makeDnTopSystemSysdebugEpSysdebugAutoCoreFileExportTargetFaultInst(StringBuffer aOut,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.sysdebug.EpMo.makeRn(aOut);
    aOut.append('/');
    AutoCoreFileExportTargetMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemSysdebugEpSysdebugAutoCoreFileExportTargetFaultInst(String aOut,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemSysdebugEpSysdebugAutoCoreFileExportTargetFaultInst(lStream, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The core segment carries both the core name and the switch id. Two arguments produce the one
   * segment between the repository and the fault.
   */
  public static void makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreFaultInst(StringBuffer aOut,
      String aInSysdebugCoreName, Byte aInSysdebugCoreSwitchId, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    CoreFileRepositoryMo.makeRn(aOut);
    aOut.append('/');
    CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreFaultInst(String aOut,
      String aInSysdebugCoreName, Byte aInSysdebugCoreSwitchId, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreFaultInst(lStream, aInSysdebugCoreName,
        aInSysdebugCoreSwitchId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Same shape as the auto core export target path, sharing the sysdebug endpoint level. Only the
   * fault code varies.
   */
  public static void makeDnTopSystemSysdebugEpSysdebugLogControlEpFaultInst(StringBuffer aOut, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.sysdebug.EpMo.makeRn(aOut);
    aOut.append('/');
    LogControlEpMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemSysdebugEpSysdebugLogControlEpFaultInst(String aOut, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemSysdebugEpSysdebugLogControlEpFaultInst(lStream, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Seven segments: system, chassis, blade, adaptor unit, management controller, log and fault.
   * The log segment combines its type and id, so six key arguments feed five keyed levels.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType,
      Short aInSysdebugMEpLogId, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    // This unqualified ControllerMo is the mgmt class imported above, not the storage controller
    // used in the LUN and battery paths. It takes no key.
    ControllerMo.makeRn(aOut);
    aOut.append('/');
    MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(String aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType,
      Short aInSysdebugMEpLogId, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(lStream,
        aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInSysdebugMEpLogType,
        aInSysdebugMEpLogId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Rack unit form of the adaptor log path. The rack unit stands in for chassis and blade, leaving
   * six segments.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut,
      Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    ControllerMo.makeRn(aOut);
    aOut.append('/');
    MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(String aOut,
      Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(lStream, aInComputeRackUnitId,
        aInAdaptorUnitId, aInSysdebugMEpLogType, aInSysdebugMEpLogId, aInFaultInstCode);
    return lStream.toString();
  }

    // -- managed object
    /**
     * This is a class for Mo "InstMo" implementation.
     */
    /**
     * TopSystem/Equipment_Chassis/ComputeBlade/ComputeBoardController/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Writes the DN into the caller's buffer, root segment first and each child after its
        // parent. Swapping two calls gives a different DN rather than an error. Nothing in aOut is
        // cleared, so any text already there stays in front of the DN.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        // One '/' goes between each pair of segments. None is written before the root or after the
        // last segment, so the result needs no trimming.
        aOut.append('/');

        // If any makeRn call throws, the segments already appended stay in aOut. The caller's
        // buffer then holds a partial DN.
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId );
        aOut.append('/');

        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId );
        aOut.append('/');

        com.melbevan.centrale.def.compute.BoardControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        // The log type and the log id together form one segment between two separators.
        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        // The FaultInst segment comes last and is not followed by a separator.
        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Equipment_Chassis/ComputeBlade/ComputeBoardController/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        // Builds into a new buffer, so the returned string holds only this DN. A failure part way
        // through leaves no partial text anywhere else.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInEquipmentChassisId ,aInComputeBladeSlotId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Compute_RackUnit/ComputeBoardController/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInComputeRackUnitId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Same chain as the blade form, but rooted at a rack unit keyed by its own id. There is no
        // chassis segment, so no chassis id is taken.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId );
        aOut.append('/');

        com.melbevan.centrale.def.compute.BoardControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Compute_RackUnit/ComputeBoardController/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInComputeRackUnitId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        // Same new-buffer wrapper as the blade form, here for the rack-unit path.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInComputeRackUnitId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Equipment_Chassis/ComputeBlade/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Unlike the first blade form, there is no board controller segment. The management
        // controller segment follows the blade directly.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId );
        aOut.append('/');

        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Equipment_Chassis/ComputeBlade/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInEquipmentChassisId ,aInComputeBladeSlotId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Compute_RackUnit/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInComputeRackUnitId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // The management controller follows the rack unit directly, with no board controller
        // segment in between.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Compute_RackUnit/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemComputeRackUnitMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInComputeRackUnitId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInComputeRackUnitId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Equipment_Fex/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInEquipmentFexId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Only one keyed hardware segment, the fex id, comes before the controller.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Equipment_Fex/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemEquipmentFexMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInEquipmentFexId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInEquipmentFexId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Equipment_Chassis/Equipment_IOCard/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInEquipmentChassisId , Long aInEquipmentIOCardId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // The IO card segment comes after the chassis segment. Both the chassis id and the card id
        // are needed to place the card.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId );
        aOut.append('/');

        com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Equipment_Chassis/Equipment_IOCard/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInEquipmentChassisId , Long aInEquipmentIOCardId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInEquipmentChassisId ,aInEquipmentIOCardId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Equipment_Fex/Equipment_IOCard/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInEquipmentFexId , Long aInEquipmentIOCardId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Same as the chassis IO card form, but the card segment follows a fex segment keyed by
        // the fex id.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId );
        aOut.append('/');

        com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Equipment_Fex/Equipment_IOCard/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInEquipmentFexId , Long aInEquipmentIOCardId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInEquipmentFexId ,aInEquipmentIOCardId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Network/Element/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Byte aInNetworkElementId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // The network element key is a Byte here, while the chassis, blade, rack unit and fex keys
        // in the other paths are Long.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Network/Element/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemNetworkElementMgmtControllerSysdebugMEpLogFaultInst(String aOut, Byte aInNetworkElementId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInNetworkElementId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Shortest system path: the controller sits right under the system root. Only the log
        // type, the log id and the fault code are needed.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemMgmtControllerSysdebugMEpLogFaultInst(String aOut, Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysdebug_Core/Sysdebug_ManualCoreFileExportTarget/FaultInst 
     */
    public static void makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysdebugManualCoreFileExportTargetFaultInst(StringBuffer aOut, String aInSysdebugCoreName , Byte aInSysdebugCoreSwitchId , String aInSysdebugManualCoreFileExportTargetHostname , Long aInFaultInstCode ) {

        // The repository segment has no key. The core segment takes the core name and the switch
        // id together, and the export target segment is keyed by a hostname string.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId );
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.ManualCoreFileExportTargetMo.makeRn(aOut, aInSysdebugManualCoreFileExportTargetHostname );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysdebug_Core/Sysdebug_ManualCoreFileExportTarget/FaultInst 
     */
    public static String makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysdebugManualCoreFileExportTargetFaultInst(String aOut, String aInSysdebugCoreName , Byte aInSysdebugCoreSwitchId , String aInSysdebugManualCoreFileExportTargetHostname , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysdebugManualCoreFileExportTargetFaultInst(lStream ,aInSysdebugCoreName ,aInSysdebugCoreSwitchId ,aInSysdebugManualCoreFileExportTargetHostname ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Sysdebug_TechSupFileRepository/Sysdebug_TechSupport/FaultInst 
     */
    public static void makeDnTopSystemSysdebugTechSupFileRepositorySysdebugTechSupportFaultInst(StringBuffer aOut, BigInteger aInSysdebugTechSupportCreationTS , Long aInFaultInstCode ) {

        // The tech support segment is keyed by a BigInteger, so its value is not bounded by the
        // range of long.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.TechSupFileRepositoryMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.TechSupportMo.makeRn(aOut, aInSysdebugTechSupportCreationTS );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Sysdebug_TechSupFileRepository/Sysdebug_TechSupport/FaultInst 
     */
    public static String makeDnTopSystemSysdebugTechSupFileRepositorySysdebugTechSupportFaultInst(String aOut, BigInteger aInSysdebugTechSupportCreationTS , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemSysdebugTechSupFileRepositorySysdebugTechSupportFaultInst(lStream ,aInSysdebugTechSupportCreationTS ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysdebug_Core/Sysfile_Mutation/FaultInst 
     */
    public static void makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysfileMutationFaultInst(StringBuffer aOut, String aInSysdebugCoreName , Byte aInSysdebugCoreSwitchId , Long aInFaultInstCode ) {

        // The mutation segment has no key and takes only the buffer. The core name, the switch id
        // and the fault code alone tell two such faults apart.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId );
        aOut.append('/');

        com.melbevan.centrale.def.sysfile.MutationMo.makeRn(aOut);
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysdebug_Core/Sysfile_Mutation/FaultInst 
     */
    public static String makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysfileMutationFaultInst(String aOut, String aInSysdebugCoreName , Byte aInSysdebugCoreSwitchId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysfileMutationFaultInst(lStream ,aInSysdebugCoreName ,aInSysdebugCoreSwitchId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysfile_Mutation/FaultInst 
     */
    public static void makeDnTopSystemSysdebugCoreFileRepositorySysfileMutationFaultInst(StringBuffer aOut, Long aInFaultInstCode ) {

        // Same mutation segment, but directly under the repository with no core segment. Only the
        // fault code varies between DNs built here.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysfile.MutationMo.makeRn(aOut);
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysfile_Mutation/FaultInst 
     */
    public static String makeDnTopSystemSysdebugCoreFileRepositorySysfileMutationFaultInst(String aOut, Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemSysdebugCoreFileRepositorySysfileMutationFaultInst(lStream ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * Org/Org_Uuidpool/Uuidpool_Pool/FaultInst 
     */
    public static void makeDnOrgOrgUuidpoolPoolFaultInst(StringBuffer aOut, String aInOrgOrgName , String aInUuidpoolPoolName , Long aInFaultInstCode ) {

        // Org paths start at the org segment keyed by the org name. No system root segment is
        // written.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName );
        aOut.append('/');

        // The pool is keyed by its own name under the org, so the same pool name under another org
        // gives a different DN.
        com.melbevan.centrale.def.uuidpool.PoolMo.makeRn(aOut, aInUuidpoolPoolName );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * Org/Org_Uuidpool/Uuidpool_Pool/FaultInst 
     */
    public static String makeDnOrgOrgUuidpoolPoolFaultInst(String aOut, String aInOrgOrgName , String aInUuidpoolPoolName , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgUuidpoolPoolFaultInst(lStream ,aInOrgOrgName ,aInUuidpoolPoolName ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * Org/Org/Vm_LifeCyclePolicy/FaultInst 
     */
    public static void makeDnOrgOrgVmLifeCyclePolicyFaultInst(StringBuffer aOut, String aInOrgOrgName , Long aInFaultInstCode ) {

        // The life cycle policy segment has no key. The org name and the fault code are all that
        // vary.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName );
        aOut.append('/');

        com.melbevan.centrale.def.vm.LifeCyclePolicyMo.makeRn(aOut);
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * Org/Org/Vm_LifeCyclePolicy/FaultInst 
     */
    public static String makeDnOrgOrgVmLifeCyclePolicyFaultInst(String aOut, String aInOrgOrgName , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgVmLifeCyclePolicyFaultInst(lStream ,aInOrgOrgName ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * Vm/Ep/Vm_ComputeEp/Vm_Nic/FaultInst 
     */
    public static void makeDnVmEpVmComputeEpVmNicFaultInst(StringBuffer aOut, String aInVmComputeEpUuid , String aInVmNicName , Long aInFaultInstCode ) {

        // Vm paths start at the vm Ep segment, which has no key and no system root before it.
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');

        // The compute endpoint is keyed by a uuid string, and the NIC below it is keyed by its
        // name in its own segment.
        com.melbevan.centrale.def.vm.ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid );
        aOut.append('/');

        com.melbevan.centrale.def.vm.NicMo.makeRn(aOut, aInVmNicName );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * Vm/Ep/Vm_ComputeEp/Vm_Nic/FaultInst 
     */
    public static String makeDnVmEpVmComputeEpVmNicFaultInst(String aOut, String aInVmComputeEpUuid , String aInVmNicName , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmNicFaultInst(lStream ,aInVmComputeEpUuid ,aInVmNicName ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * Vm/Ep/Vm_Hv/Vm_Nic/FaultInst 
     */
    public static void makeDnVmEpVmHvVmNicFaultInst(StringBuffer aOut, String aInVmHvUuid , String aInVmNicName , Long aInFaultInstCode ) {

        // Same shape as the compute endpoint NIC path, but the NIC sits under a hypervisor keyed
        // by a uuid string.
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.vm.HvMo.makeRn(aOut, aInVmHvUuid );
        aOut.append('/');

        com.melbevan.centrale.def.vm.NicMo.makeRn(aOut, aInVmNicName );
        aOut.append('/');

        // The fault code is the only key in the last segment, so two faults under one NIC differ
        // only here.
        makeRn(aOut, aInFaultInstCode );
    }

    /**
     * Fault instance managed object. The static makeDn* helpers build the
     * distinguished name of a fault instance by joining the relative names of
     * its ancestors with '/'; the String overloads ignore their first argument
     * and return the built name.
     */
    /**
     * Like every String overload here, this ignores aOut and returns the built name. A String
     * cannot be filled in place, so callers must use the return value. Passing null for aOut is
     * harmless because it is never read.
     */
    public static String makeDnVmEpVmHvVmNicFaultInst(final String aOut, final String aInVmHvUuid, final String aInVmNicName, final Long aInFaultInstCode) {
        // A fresh local buffer means the result holds only this fault instance's name and nothing
        // from earlier calls.
        final StringBuffer lStream = new StringBuffer();

        makeDnVmEpVmHvVmNicFaultInst(lStream, aInVmHvUuid, aInVmNicName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * Appends root-first, with one '/' between segments and none at either end. For example, four
     * segments (ep, instance, nic, fault instance) give three separators. Nothing already in aOut
     * is cleared, so a non-empty buffer ends up with this name added after its existing content.
     */
    public static void makeDnVmEpVmInstanceVmNicFaultInst(final StringBuffer aOut, final String aInVmInstanceUuid, final String aInVmNicName, final Long aInFaultInstCode) {
        // The vm EpMo and InstanceMo are written out in full because the imported names EpMo and
        // InstanceMo refer to the callhome and license classes. Shortening these calls would
        // silently switch to those other classes and build the wrong name.
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.vm.InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        // The fault instance's own name always comes last. Segment order must follow the
        // containment path, because the name is the path from the root down.
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnVmEpVmInstanceVmNicFaultInst(final String aOut, final String aInVmInstanceUuid, final String aInVmNicName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnVmEpVmInstanceVmNicFaultInst(lStream, aInVmInstanceUuid, aInVmNicName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * Like the other vif variants, this differs from the plain nic variant only by the extra vif
     * segment between the nic and the fault instance. That makes five segments and four
     * separators.
     */
    public static void makeDnVmEpVmComputeEpVmNicVmVifFaultInst(final StringBuffer aOut, final String aInVmComputeEpUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        // The vif segment is keyed by the pair (aInVmVifPhSwitchId, aInVmVifVifId). Both values go
        // into the one segment, so no '/' is written between them.
        VifMo.makeRn(aOut, aInVmVifPhSwitchId, aInVmVifVifId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnVmEpVmComputeEpVmNicVmVifFaultInst(final String aOut, final String aInVmComputeEpUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnVmEpVmComputeEpVmNicVmVifFaultInst(lStream, aInVmComputeEpUuid, aInVmNicName, aInVmVifPhSwitchId, aInVmVifVifId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same shape as the compute endpoint vif variant, but the second segment comes
     * from HvMo and the hypervisor uuid.
     */
    public static void makeDnVmEpVmHvVmNicVmVifFaultInst(final StringBuffer aOut, final String aInVmHvUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        HvMo.makeRn(aOut, aInVmHvUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        VifMo.makeRn(aOut, aInVmVifPhSwitchId, aInVmVifVifId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnVmEpVmHvVmNicVmVifFaultInst(final String aOut, final String aInVmHvUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnVmEpVmHvVmNicVmVifFaultInst(lStream, aInVmHvUuid, aInVmNicName, aInVmVifPhSwitchId, aInVmVifVifId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same shape as the other vif variants, but the second segment is the vm instance
     * keyed by its uuid.
     */
    public static void makeDnVmEpVmInstanceVmNicVmVifFaultInst(final StringBuffer aOut, final String aInVmInstanceUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.vm.InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        VifMo.makeRn(aOut, aInVmVifPhSwitchId, aInVmVifVifId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnVmEpVmInstanceVmNicVmVifFaultInst(final String aOut, final String aInVmInstanceUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnVmEpVmInstanceVmNicVmVifFaultInst(lStream, aInVmInstanceUuid, aInVmNicName, aInVmVifPhSwitchId, aInVmVifVifId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * The Tier variants insert a TierMo segment between the org and the server. The name is then
     * five segments long instead of the four built by the variant without a tier.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicEtherFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicEtherName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        EtherMo.makeRn(aOut, aInVnicEtherName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsTierLsServerVnicEtherFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicEtherName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsTierLsServerVnicEtherFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * Org, server, ether vnic, then fault instance: four segments and three separators.
     */
    public static void makeDnOrgOrgLsServerVnicEtherFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicEtherName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        EtherMo.makeRn(aOut, aInVnicEtherName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsServerVnicEtherFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicEtherName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsServerVnicEtherFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same path as the Tier ether variant, with the IpcMo segment in place of the
     * ether segment.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicIpcFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicIpcName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IpcMo.makeRn(aOut, aInVnicIpcName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsTierLsServerVnicIpcFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicIpcName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsTierLsServerVnicIpcFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same path as the ether variant without a tier, with the IpcMo segment in place
     * of the ether segment.
     */
    public static void makeDnOrgOrgLsServerVnicIpcFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIpcName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IpcMo.makeRn(aOut, aInVnicIpcName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsServerVnicIpcFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIpcName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsServerVnicIpcFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same path as the Tier ether variant, with the FcMo segment in place of the
     * ether segment.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicFcFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicFcName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        FcMo.makeRn(aOut, aInVnicFcName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsTierLsServerVnicFcFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicFcName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsTierLsServerVnicFcFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicFcName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same path as the ether variant without a tier, with the FcMo segment in place
     * of the ether segment.
     */
    public static void makeDnOrgOrgLsServerVnicFcFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicFcName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        FcMo.makeRn(aOut, aInVnicFcName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsServerVnicFcFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicFcName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsServerVnicFcFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInVnicFcName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * No name argument is taken for the fc node, because FcNodeMo.makeRn is called with the buffer
     * alone. The parameter list therefore stops at the server name.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicFcNodeFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        // The fc node segment takes no key, so a server's fc node faults all share this parent
        // segment. Only the fault code distinguishes them.
        FcNodeMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsTierLsServerVnicFcNodeFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsTierLsServerVnicFcNodeFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This is the same as the Tier fc node variant minus the TierMo segment, giving four segments.
     */
    public static void makeDnOrgOrgLsServerVnicFcNodeFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        FcNodeMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsServerVnicFcNodeFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsServerName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsServerVnicFcNodeFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This is a blade-hosted path: system, chassis, blade slot, adaptor unit, iSCSI interface,
     * pooled address, then fault instance. Seven segments give six separators.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        // The pooled address segment takes no key, so at most one such segment sits under each
        // iSCSI interface in these names.
        IPv4PooledIscsiAddrMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * A rack unit sits directly under the system segment. There are no chassis or blade segments,
     * so this path has five segments instead of the blade variant's seven.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        IPv4PooledIscsiAddrMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(final String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This is the longest path here: system, chassis, blade, adaptor unit, host eth interface,
     * vlan, pooled address, then fault instance. Eight segments give seven separators.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId, final Long aInAdaptorVlanId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        // The vlan segment must follow the host eth interface, because the vlan id only means
        // something under that interface in this path.
        com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        IPv4PooledIscsiAddrMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId, final Long aInAdaptorVlanId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This is the rack-unit counterpart of the vlan path above. Dropping the chassis and blade
     * segments and adding the rack unit leaves seven segments.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId, final Long aInAdaptorVlanId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        IPv4PooledIscsiAddrMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    /**
     * The returned name is built in a new buffer on each call, so concurrent callers never share
     * state.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(final String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId, final Long aInAdaptorVlanId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInFaultInstCode);

        return lStream.toString();
    }

  /**
   * Holds only static builders for fault instance DNs under the parents spelled out in each method
   * name. Each builder writes RNs from the root down to the fault instance, so the segment order is
   * the tree order and cannot be rearranged.
   */
  // Each makeDn... method writes a fault instance distinguished name into a buffer,
  // or returns it as a string; the String argument aOut of the string variants is not used.

  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      Long aInEquipmentChassisId, 
      Long aInComputeBladeSlotId, 
      Long aInAdaptorUnitId, 
      Long aInAdaptorHostIscsiIfId, 
      Long aInAdaptorVlanId, 
      Long aInFaultInstCode
        ) 
  {
    // Appends to aOut and never clears it, so any text already in the buffer stays in front of the
    // DN. The result is eight RNs joined by seven slashes, with no slash before the first RN or
    // after the last.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
    aOut.append('/');
    com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    // The pooled iSCSI address RN gets no key from the caller, so this segment adds no caller
    // value to the path.
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    // The fault code is always the last segment. Every builder in this class ends with the fault
    // instance RN.
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      Long aInEquipmentChassisId, 
      Long aInComputeBladeSlotId, 
      Long aInAdaptorUnitId, 
      Long aInAdaptorHostIscsiIfId, 
      Long aInAdaptorVlanId, 
      Long aInFaultInstCode
        ) 
  {
    // A fresh buffer is used, so the returned string holds only this DN and nothing a caller had
    // buffered.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInEquipmentChassisId, 
                                                                                               aInComputeBladeSlotId, 
                                                                                               aInAdaptorUnitId, 
                                                                                               aInAdaptorHostIscsiIfId, 
                                                                                               aInAdaptorVlanId, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }


    
  /**
   * This has the same shape as the blade path, but one rack unit RN replaces the chassis and blade
   * pair. That gives seven RNs and six slashes.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      Long aInComputeRackUnitId, 
      Long aInAdaptorUnitId, 
      Long aInAdaptorHostIscsiIfId, 
      Long aInAdaptorVlanId, 
      Long aInFaultInstCode
        ) 
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
    aOut.append('/');
    com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Wraps the buffer builder in a new buffer, so the result is just the rack unit DN.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      Long aInComputeRackUnitId, 
      Long aInAdaptorUnitId, 
      Long aInAdaptorHostIscsiIfId, 
      Long aInAdaptorVlanId, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInComputeRackUnitId, 
                                                                                               aInAdaptorUnitId, 
                                                                                               aInAdaptorHostIscsiIfId, 
                                                                                               aInAdaptorVlanId, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }


  /**
   * This org path has a tier segment between the org and the server. It writes eight RNs: org,
   * tier, server, Ether vNIC, EtherIf, IPv4If, pooled address, fault.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicEtherName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    EtherMo.makeRn(aOut, aInVnicEtherName);
    aOut.append('/');
    EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
    aOut.append('/');
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tiered Ether DN.
   */
  public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicEtherName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsTierName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicEtherName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * This matches the tiered builder minus the tier RN, giving seven RNs. For the same names the
   * two builders produce different DNs, so the caller must pick the one matching where the object
   * sits.
   */
  public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicEtherName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    EtherMo.makeRn(aOut, aInVnicEtherName);
    aOut.append('/');
    EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
    aOut.append('/');
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tierless Ether DN.
   */
  public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicEtherName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicEtherName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * This matches the tiered Ether path, except an IPC vNIC RN takes the fourth place instead of an
   * Ether vNIC RN. It has eight RNs.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIpcName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IpcMo.makeRn(aOut, aInVnicIpcName);
    aOut.append('/');
    EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
    aOut.append('/');
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tiered IPC DN.
   */
  public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIpcName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsTierName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIpcName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * The tierless IPC path has seven RNs. The IPC name goes where the Ether name goes in the Ether
   * variant.
   */
  public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIpcName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IpcMo.makeRn(aOut, aInVnicIpcName);
    aOut.append('/');
    EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
    aOut.append('/');
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tierless IPC DN.
   */
  public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIpcName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIpcName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * The LAN connection template sits directly under the org with no server. With six RNs, this is
   * the shortest path here that ends in a pooled address.
   */
  public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInVnicLanConnTemplName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
    aOut.append('/');
    EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
    aOut.append('/');
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the template DN.
   */
  public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInVnicLanConnTemplName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInVnicLanConnTemplName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * Only the profile name and interface name come from the caller. The endpoint, LAN cloud and
   * profile set segments take no key. There are eight RNs in all.
   */
  public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInVnicProfileName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    // The fabric EpMo is not imported and is named in full here. It takes no key and starts the
    // path, so this DN begins at the fabric endpoint rather than at an org or the top system.
    com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
    aOut.append('/');
    LanCloudMo.makeRn(aOut);
    aOut.append('/');
    ProfileSetMo.makeRn(aOut);
    aOut.append('/');
    ProfileMo.makeRn(aOut, aInVnicProfileName);
    aOut.append('/');
    EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
    aOut.append('/');
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the fabric profile DN.
   */
  public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInVnicProfileName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInVnicProfileName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * Here the vnic VLAN and IPv4If segments take no key. For one iSCSI vNIC name, the only other
   * value in the DN is the fault code. There are eight RNs.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    // The vnic VlanMo is written with its full name because the simple name VlanMo in this file is
    // the imported adaptor VlanMo, which takes a VLAN id. The vnic one takes no key, so the two
    // cannot be swapped without changing the call and the segment written.
    com.melbevan.centrale.def.vnic.VlanMo.makeRn(aOut);
    aOut.append('/');
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tiered iSCSI VLAN DN.
   */
  public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsTierName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIScsiName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * The tierless form of the iSCSI VLAN path writes seven RNs and six slashes.
   */
  public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    // As in the tiered variant, this must be the vnic VlanMo spelled out in full, not the imported
    // adaptor VlanMo that takes an id.
    com.melbevan.centrale.def.vnic.VlanMo.makeRn(aOut);
    aOut.append('/');
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tierless iSCSI VLAN DN.
   */
  public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIScsiName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * Here the fault sits directly under the iSCSI vNIC, with no VLAN or address segments. That
   * gives five RNs and four slashes.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIScsiFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tiered iSCSI fault DN.
   */
  public static String makeDnOrgOrgLsTierLsServerVnicIScsiFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIScsiFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsTierName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIScsiName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * The shortest DN in this class has four RNs: org, server, iSCSI vNIC, fault.
   */
  public static void makeDnOrgOrgLsServerVnicIScsiFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tierless iSCSI fault DN.
   */
  public static String makeDnOrgOrgLsServerVnicIScsiFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIScsiFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIScsiName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

 
  /**
   * This hardware path goes through a host Ethernet interface, not the host iSCSI interface used
   * by the pooled address builders. It ends in a static target interface keyed by priority, for
   * eight RNs in all.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(
      StringBuffer aOut,
      Long aInEquipmentChassisId, 
      Long aInComputeBladeSlotId, 
      Long aInAdaptorUnitId, 
      Long aInAdaptorHostEthIfId, 
      Long aInAdaptorVlanId, 
      Integer aInVnicIScsiStaticTargetIfPriority, 
      Long aInFaultInstCode
        ) 
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    // HostEthIfMo is used here where the blade pooled address path uses HostIscsiIfMo. Mixing them
    // up gives a DN under the other interface type.
    HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
    aOut.append('/');
    com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    // The static target interface is keyed by an Integer priority, not by a Long id like the other
    // hardware segments.
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Static builders for the distinguished names of fault instances under several parent paths. Each
   * StringBuffer form appends one relative name per level, from the outermost level down to the
   * fault itself, with a single '/' between levels and none at the start or end. Each String form
   * runs the matching StringBuffer form on a new buffer.
   */
  /**
   * Builds the same path as the rack-unit form below, with chassis and blade levels in place of
   * the rack unit. The first parameter only selects this overload, since Java cannot overload on
   * return type alone; only the arguments after it reach the result.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   Long aInEquipmentChassisId,
   Long aInComputeBladeSlotId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostEthIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    // A new buffer on every call, so the returned text holds this one name and nothing from
    // earlier calls.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInAdaptorUnitId,aInAdaptorHostEthIfId,aInAdaptorVlanId,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Appends to aOut without clearing it, so any text already in the buffer stays in front of the
   * name. The order of the calls is the order of the levels, and swapping two of them gives a
   * different name. Seven levels give seven relative names joined by six separators.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   Long aInComputeRackUnitId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostEthIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    // The equipment paths start at the system root; the org and fabric paths further down start at
    // their own first level instead.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
    aOut.append('/');
    com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    // The static target level is keyed by its priority, an Integer, while the hardware levels take
    // Long keys.
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    // The fault level always comes last, keyed by the fault code.
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   Long aInComputeRackUnitId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostEthIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInComputeRackUnitId,aInAdaptorUnitId,aInAdaptorHostEthIfId,aInAdaptorVlanId,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The same shape as the HostEthIf paths, with the iSCSI host interface level in its place: eight
   * levels from system root to fault.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   Long aInEquipmentChassisId,
   Long aInComputeBladeSlotId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostIscsiIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
    aOut.append('/');
    com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   Long aInEquipmentChassisId,
   Long aInComputeBladeSlotId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostIscsiIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInAdaptorUnitId,aInAdaptorHostIscsiIfId,aInAdaptorVlanId,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Rack-unit form of the HostIscsiIf path: seven levels, with no chassis or blade.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   Long aInComputeRackUnitId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostIscsiIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
    aOut.append('/');
    com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   Long aInComputeRackUnitId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostIscsiIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInComputeRackUnitId,aInAdaptorUnitId,aInAdaptorHostIscsiIfId,aInAdaptorVlanId,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Org path with a tier level: org, tier, server, iSCSI vNIC, static target, fault. All keys are
   * names except the priority and the fault code.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(lStream,aInOrgOrgName,aInLsTierName,aInLsServerName,aInVnicIScsiName,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The same path as the tier form above without the tier level, so it yields five levels instead
   * of six.
   */
  public static void makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(lStream,aInOrgOrgName,aInLsServerName,aInVnicIScsiName,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The same as the tier path with a vNIC VLAN level between the iSCSI vNIC and the static target.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    // Written in full because the imported VlanMo is the adaptor one. This level takes no key, so
    // it adds the same text on every call.
    com.melbevan.centrale.def.vnic.VlanMo.makeRn(aOut);
    aOut.append('/');
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInOrgOrgName,aInLsTierName,aInLsServerName,aInVnicIScsiName,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The VLAN path without the tier level.
   */
  public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    com.melbevan.centrale.def.vnic.VlanMo.makeRn(aOut);
    aOut.append('/');
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInOrgOrgName,aInLsServerName,aInVnicIScsiName,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Only two levels sit above the fault here: the org and the LAN connection template.
   */
  public static void makeDnOrgOrgVnicLanConnTemplFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInVnicLanConnTemplName,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgVnicLanConnTemplFaultInst(String aOut,
   String aInOrgOrgName,
   String aInVnicLanConnTemplName,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgVnicLanConnTemplFaultInst(lStream,aInOrgOrgName,aInVnicLanConnTemplName,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Fabric-side path. The first three levels take no key, so only the profile name and the fault
   * code change the result.
   */
  public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileFaultInst(StringBuffer aOut,
   String aInVnicProfileName,
   Long aInFaultInstCode) {
    com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
    aOut.append('/');
    LanCloudMo.makeRn(aOut);
    aOut.append('/');
    ProfileSetMo.makeRn(aOut);
    aOut.append('/');
    ProfileMo.makeRn(aOut, aInVnicProfileName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileFaultInst(String aOut,
   String aInVnicProfileName,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileFaultInst(lStream,aInVnicProfileName,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Faults on the profile set itself, one level short of the profile path above.
   */
  public static void makeDnFabricEpFabricLanCloudVnicProfileSetFaultInst(StringBuffer aOut,
   Long aInFaultInstCode) {
    com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
    aOut.append('/');
    LanCloudMo.makeRn(aOut);
    aOut.append('/');
    ProfileSetMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnFabricEpFabricLanCloudVnicProfileSetFaultInst(String aOut,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnFabricEpFabricLanCloudVnicProfileSetFaultInst(lStream,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The SAN counterpart of the LAN connection template path.
   */
  public static void makeDnOrgOrgVnicSanConnTemplFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInVnicSanConnTemplName,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    SanConnTemplMo.makeRn(aOut, aInVnicSanConnTemplName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgVnicSanConnTemplFaultInst(String aOut,
   String aInOrgOrgName,
   String aInVnicSanConnTemplName,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgVnicSanConnTemplFaultInst(lStream,aInOrgOrgName,aInVnicSanConnTemplName,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * SCSI vNIC path; unlike the iSCSI paths, it has no static target level between the vNIC and the
   * fault.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicScsiFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicScsiName,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    ScsiMo.makeRn(aOut, aInVnicScsiName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsTierLsServerVnicScsiFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicScsiName,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicScsiFaultInst(lStream,aInOrgOrgName,aInLsTierName,aInLsServerName,aInVnicScsiName,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * SCSI vNIC path without the tier level.
   */
  public static void makeDnOrgOrgLsServerVnicScsiFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicScsiName,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    ScsiMo.makeRn(aOut, aInVnicScsiName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsServerVnicScsiFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicScsiName,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicScsiFaultInst(lStream,aInOrgOrgName,aInLsServerName,aInVnicScsiName,aInFaultInstCode);
    return lStream.toString();
  }
}
