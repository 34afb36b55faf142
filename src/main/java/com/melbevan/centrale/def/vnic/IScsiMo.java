/*
 * Holds the typed properties of one iSCSI vNIC managed object and reads and writes them through
 * the control Status returned by getControlStatus(). The constructor seeds each field from an
 * initial-values map keyed by property id and falls back to a zero or empty default. Each typed
 * setter decides whether to write by combining a caller force flag, the object's config and
 * new-unattached state, and an inequality test. When it writes, it calls validateProp, may set one
 * bit in the admin or oper dirty mask, and then assigns. The static makeRn and makeDn methods
 * build naming strings by joining relative names with '/'.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Managed object for an iSCSI vNIC, with class id 1223. Every property follows the same pattern: a
 * typed field, a getter, a stringify overload, a dirty check on one bit of the control status, a
 * typed setter, and a String setter that parses first. The method bodies use the dirty bits as
 * literal numbers, so any change to a PROP_MODBIT value here must be repeated in the matching
 * methods.
 */
public class IScsiMo extends VnicMo
{
  /**
   * Returned by getClassId no matter what class id reached the constructor, and used by makeRn to
   * find this class's metadata through MetaClass.lookup.
   */
  public static final int ID = 1223;

  /**
   * Property ids are the keys into the constructor's initial-values map and the first argument to
   * stringify, validateProp and parse; 7616 selects addr.
   */
  public static final int PROP_ID_ADDR = 7616;
  /**
   * Bit 18 equals 262144, the literal that isDirtyAddr and setAddr pass to the admin dirty mask.
   */
  public static long PROP_MODBIT_ADDR = 1L << 18;
  public static final int PROP_ID_ADAPTOR_PROFILE_NAME = 7865;
  public static final int PROP_ID_AUTH_PROFILE_NAME = 7620;
  /**
   * Bit 19 equals 524288, used for authProfileName in the admin mask.
   */
  public static long PROP_MODBIT_AUTH_PROFILE_NAME = 1L << 19;
  public static final int PROP_ID_CONF_PROFILE_NAME = 7622;
  /**
   * Bit 20 equals 1048576, used for confProfileName in the admin mask.
   */
  public static long PROP_MODBIT_CONF_PROFILE_NAME = 1L << 20;
  public static final int PROP_ID_ETH_EP_DN = 7625;
  /**
   * Bit 21 equals 2097152, used for ethEpDn in the admin mask.
   */
  public static long PROP_MODBIT_ETH_EP_DN = 1L << 21;
  public static final int PROP_ID_EXTIPSTATE = 7619;
  /**
   * Bit 22 equals 4194304, used for extIPState in the admin mask.
   */
  public static long PROP_MODBIT_EXTIPSTATE = 1L << 22;
  public static final int PROP_ID_FLT_AGGR = 7707;
  /**
   * Bit 3 equals 8, and it lives in the oper mask, not the admin mask; the oper properties below
   * use bits 3 to 7, so these low numbers do not clash with admin bits 18 to 26.
   */
  public static long PROP_MODBIT_FLT_AGGR = 1L << 3;
  public static final int PROP_ID_INITIATOR_NAME = 7615;
  /**
   * Bit 23 equals 8388608, used for initiatorName in the admin mask.
   */
  public static long PROP_MODBIT_INITIATOR_NAME = 1L << 23;
  public static final int PROP_ID_IQN_IDENT_POOL_NAME = 7863;
  /**
   * Bit 24 equals 16777216, used for iqnIdentPoolName in the admin mask.
   */
  public static long PROP_MODBIT_IQN_IDENT_POOL_NAME = 1L << 24;
  /**
   * makeRn uses this id to find the property metadata that formats the naming value after
   * "iscsi-"; no field in this class holds it.
   */
  public static final int PROP_ID_NAME = 7614;
  public static final int PROP_ID_OPER_ADAPTOR_PROFILE_NAME = 7866;
  /**
   * Bit 4 equals 16, used for operAdaptorProfileName in the oper mask.
   */
  public static long PROP_MODBIT_OPER_ADAPTOR_PROFILE_NAME = 1L << 4;
  public static final int PROP_ID_OPER_AUTH_PROFILE_NAME = 7621;
  /**
   * Bit 5 equals 32, used for operAuthProfileName in the oper mask.
   */
  public static long PROP_MODBIT_OPER_AUTH_PROFILE_NAME = 1L << 5;
  public static final int PROP_ID_OPER_CONF_PROFILE_NAME = 7623;
  /**
   * Bit 6 equals 64, used for operConfProfileName in the oper mask.
   */
  public static long PROP_MODBIT_OPER_CONF_PROFILE_NAME = 1L << 6;
  public static final int PROP_ID_OPER_IQN_IDENT_POOL_NAME = 7864;
  /**
   * Bit 7 equals 128, used for operIqnIdentPoolName in the oper mask.
   */
  public static long PROP_MODBIT_OPER_IQN_IDENT_POOL_NAME = 1L << 7;
  public static final int PROP_ID_VNIC_DEF_TYPE = 7626;
  /**
   * Bit 25 equals 33554432, used for vnicDefType in the admin mask.
   */
  public static long PROP_MODBIT_VNIC_DEF_TYPE = 1L << 25;
  public static final int PROP_ID_VNIC_NAME = 7624;
  /**
   * Bit 26 equals 67108864, used for vnicName in the admin mask.
   */
  public static long PROP_MODBIT_VNIC_NAME = 1L << 26;
  /**
   * Wrapper types let these fields hold null. The constructor never stores null, but a forced
   * typed setter assigns whatever value it receives, null included.
   */
  private Long addr;
  private String authProfileName;
  private String confProfileName;
  private String ethEpDn;
  private Byte extIPState;
  private BigInteger fltAggr;
  private String initiatorName;
  private String iqnIdentPoolName;
  private String operAdaptorProfileName;
  private String operAuthProfileName;
  private String operConfProfileName;
  private String operIqnIdentPoolName;
  private Byte vnicDefType;
  private String vnicName;

  /**
   * All arguments go to the superclass first, so getControlStatus and the other inherited helpers
   * are set up before any field is read. Each property then takes its map entry if present, or
   * else a default.
   */
  public IScsiMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean inAttach, Map<Integer, Object> inInitialValues)
    {
        super(inMit, inClassId, inIsConfig, inRn, inParentDn, inAttach, inInitialValues);
        // A null map and a missing or null entry both lead to the default. Here that default is
        // 0L, so an object built with no initial values has addr 0.
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_ADDR)) == null))
          {
              this.addr = Long.valueOf(0L);
          }
        else
          {
              // The cast needs the map entry to really be a Long. An Integer stored under key
              // 7616, for example, throws ClassCastException here.
              this.addr = ((Long)inInitialValues.get(Integer.valueOf(PROP_ID_ADDR)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_AUTH_PROFILE_NAME)) == null))
          {
              // String properties default to the empty string rather than null, so getters return
              // "" until something else is set.
              this.authProfileName = "";
          }
        else
          {
              this.authProfileName = ((String)inInitialValues.get(Integer.valueOf(PROP_ID_AUTH_PROFILE_NAME)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_CONF_PROFILE_NAME)) == null))
          {
              this.confProfileName = "";
          }
        else
          {
              this.confProfileName = ((String)inInitialValues.get(Integer.valueOf(PROP_ID_CONF_PROFILE_NAME)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_ETH_EP_DN)) == null))
          {
              this.ethEpDn = "";
          }
        else
          {
              this.ethEpDn = ((String)inInitialValues.get(Integer.valueOf(PROP_ID_ETH_EP_DN)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_EXTIPSTATE)) == null))
          {
              // Byte properties default to the value 0.
              this.extIPState = Byte.valueOf((byte) 0);
          }
        else
          {
              this.extIPState = ((Byte)inInitialValues.get(Integer.valueOf(PROP_ID_EXTIPSTATE)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_FLT_AGGR)) == null))
          {
              // The default compares equal to BigInteger.ZERO through BigInteger.equals, so a
              // later setFltAggr(BigInteger.ZERO, false, false) on a non-config, attached object
              // writes nothing.
              this.fltAggr = new BigInteger("0");
          }
        else
          {
              // The map value is stored as given, and BigInteger is immutable, so sharing it with
              // the caller's map cannot change this field.
              this.fltAggr = ((BigInteger)inInitialValues.get(Integer.valueOf(PROP_ID_FLT_AGGR)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_INITIATOR_NAME)) == null))
          {
              this.initiatorName = "";
          }
        else
          {
              this.initiatorName = ((String)inInitialValues.get(Integer.valueOf(PROP_ID_INITIATOR_NAME)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_IQN_IDENT_POOL_NAME)) == null))
          {
              this.iqnIdentPoolName = "";
          }
        else
          {
              this.iqnIdentPoolName = ((String)inInitialValues.get(Integer.valueOf(PROP_ID_IQN_IDENT_POOL_NAME)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_OPER_ADAPTOR_PROFILE_NAME)) == null))
          {
              this.operAdaptorProfileName = "";
          }
        else
          {
              this.operAdaptorProfileName = ((String)inInitialValues.get(Integer.valueOf(PROP_ID_OPER_ADAPTOR_PROFILE_NAME)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_OPER_AUTH_PROFILE_NAME)) == null))
          {
              this.operAuthProfileName = "";
          }
        else
          {
              this.operAuthProfileName = ((String)inInitialValues.get(Integer.valueOf(PROP_ID_OPER_AUTH_PROFILE_NAME)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_OPER_CONF_PROFILE_NAME)) == null))
          {
              this.operConfProfileName = "";
          }
        else
          {
              this.operConfProfileName = ((String)inInitialValues.get(Integer.valueOf(PROP_ID_OPER_CONF_PROFILE_NAME)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_OPER_IQN_IDENT_POOL_NAME)) == null))
          {
              this.operIqnIdentPoolName = "";
          }
        else
          {
              this.operIqnIdentPoolName = ((String)inInitialValues.get(Integer.valueOf(PROP_ID_OPER_IQN_IDENT_POOL_NAME)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_VNIC_DEF_TYPE)) == null))
          {
              this.vnicDefType = Byte.valueOf((byte) 0);
          }
        else
          {
              this.vnicDefType = ((Byte)inInitialValues.get(Integer.valueOf(PROP_ID_VNIC_DEF_TYPE)));
          }
        if ((inInitialValues == null) || (inInitialValues.get(Integer.valueOf(PROP_ID_VNIC_NAME)) == null))
          {
              this.vnicName = "";
          }
        else
          {
              this.vnicName = ((String)inInitialValues.get(Integer.valueOf(PROP_ID_VNIC_NAME)));
          }
    }

  public Long getAddr()
    {
      return this.addr;
    }

  /**
   * Appends the value to the caller's buffer, formatted by the inherited stringify for this
   * property id, and returns nothing; the no-argument overload returns the raw Long instead.
   */
  public void getAddr(StringBuffer inStream)
    {
      stringify(PROP_ID_ADDR, this.addr, inStream);
    }

  /**
   * Reads bit 262144 of the admin dirty mask. Only setAddr with inDoNotMark false sets that bit in
   * this class.
   */
  public boolean isDirtyAddr()
    {
      Status l_status = getControlStatus();
      return l_status.isDirtyAdminProp(262144L);
    }

  /**
   * Returns true exactly when the value was written. For example, on an attached object that is
   * not config, with addr 5, passing 5 returns false and touches nothing, while passing 7
   * validates, marks bit 262144 and stores 7. Passing null with addr 5 also returns false, so null
   * can only be written when forced or when the status is config or new-unattached.
   */
  public boolean setAddr(Long inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // The flag is reused as the result. Config or new-unattached status forces every write, even
      // when the new value equals the current one.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.addr == null)) || (
        (inValue != null) && (this.addr != null) && (!this.addr.equals(inValue)));
      if (inIsForced)
        {
          // Validation runs before both the dirty mark and the assignment, so the field and its
          // bit change only after validateProp returns.
          validateProp(PROP_ID_ADDR, inValue);
          // A true inDoNotMark lets a caller store a value without flagging it dirty. The String
          // overloads always pass false.
          if (!inDoNotMark)
            {
              // The mark happens before the field is assigned, so the status is updated while the
              // field still holds the old value.
              l_status.markDirtyAdminProp(this, 262144L);
            }
          this.addr = inValue;
        }
      return inIsForced;
    }

  public boolean setAddr(String inValue, boolean inIsForced)
    {
      // parse turns the text into the property's typed value by property id. The cast needs parse
      // to return a Long for this id, and a null result then follows the null rules of the typed
      // setter.
      Long l_val = (Long)parse(PROP_ID_ADDR, inValue);
      return setAddr(l_val, inIsForced, false);
    }

  public String getAuthProfileName()
    {
      return this.authProfileName;
    }

  public void getAuthProfileName(StringBuffer inStream)
    {
      stringify(PROP_ID_AUTH_PROFILE_NAME, this.authProfileName, inStream);
    }

  public boolean isDirtyAuthProfileName()
    {
      Status l_status = getControlStatus();
      // Reads bit 524288 of the admin mask.
      return l_status.isDirtyAdminProp(524288L);
    }

  public boolean setAuthProfileName(String inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // String.equals is case-sensitive, so changing only the letter case counts as a change and
      // gets marked. Setting "" on a fresh, attached, non-config object returns false, because the
      // default is already "".
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.authProfileName == null)) || (
        (inValue != null) && (this.authProfileName != null) && (!this.authProfileName.equals(inValue)));
      if (inIsForced)
        {
          // Same validate, mark, assign order as setAddr, with bit 524288.
          validateProp(PROP_ID_AUTH_PROFILE_NAME, inValue);
          if (!inDoNotMark)
            {
              l_status.markDirtyAdminProp(this, 524288L);
            }
          this.authProfileName = inValue;
        }
      return inIsForced;
    }

  public boolean setAuthProfileName(String inValue, boolean inIsForced)
    {
      // The text is parsed even though the target type is String, so any conversion for this
      // property id is applied before comparing.
      String l_val = (String)parse(PROP_ID_AUTH_PROFILE_NAME, inValue);
      return setAuthProfileName(l_val, inIsForced, false);
    }

  public String getConfProfileName()
    {
      return this.confProfileName;
    }

  public void getConfProfileName(StringBuffer inStream)
    {
      stringify(PROP_ID_CONF_PROFILE_NAME, this.confProfileName, inStream);
    }

  public boolean isDirtyConfProfileName()
    {
      Status l_status = getControlStatus();
      // Reads bit 1048576 of the admin mask.
      return l_status.isDirtyAdminProp(1048576L);
    }

  public boolean setConfProfileName(String inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // The typed value is compared with equals against the current name, and identical text
      // leaves it unmarked unless forced or the status is config or new-unattached.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.confProfileName == null)) || (
        (inValue != null) && (this.confProfileName != null) && (!this.confProfileName.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_CONF_PROFILE_NAME, inValue);
          if (!inDoNotMark)
            {
              // Marks admin bit 1048576 unless the caller asked not to mark.
              l_status.markDirtyAdminProp(this, 1048576L);
            }
          this.confProfileName = inValue;
        }
      return inIsForced;
    }

  public boolean setConfProfileName(String inValue, boolean inIsForced)
    {
      String l_val = (String)parse(PROP_ID_CONF_PROFILE_NAME, inValue);
      return setConfProfileName(l_val, inIsForced, false);
    }

  public String getEthEpDn()
    {
      return this.ethEpDn;
    }

  public void getEthEpDn(StringBuffer inStream)
    {
      stringify(PROP_ID_ETH_EP_DN, this.ethEpDn, inStream);
    }

  public boolean isDirtyEthEpDn()
    {
      Status l_status = getControlStatus();
      // Reads bit 2097152 of the admin mask.
      return l_status.isDirtyAdminProp(2097152L);
    }

  public boolean setEthEpDn(String inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // An equal string leaves both the field and the dirty bit as they are, unless forced or the
      // status is config or new-unattached.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.ethEpDn == null)) || (
        (inValue != null) && (this.ethEpDn != null) && (!this.ethEpDn.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_ETH_EP_DN, inValue);
          if (!inDoNotMark)
            {
              // Marks admin bit 2097152 before ethEpDn is replaced.
              l_status.markDirtyAdminProp(this, 2097152L);
            }
          this.ethEpDn = inValue;
        }
      return inIsForced;
    }

  public boolean setEthEpDn(String inValue, boolean inIsForced)
    {
      String l_val = (String)parse(PROP_ID_ETH_EP_DN, inValue);
      return setEthEpDn(l_val, inIsForced, false);
    }

  public Byte getExtIPState()
    {
      return this.extIPState;
    }

  public void getExtIPState(StringBuffer inStream)
    {
      stringify(PROP_ID_EXTIPSTATE, this.extIPState, inStream);
    }

  public boolean isDirtyExtIPState()
    {
      Status l_status = getControlStatus();
      // Reads bit 4194304 of the admin mask.
      return l_status.isDirtyAdminProp(4194304L);
    }

  public boolean setExtIPState(Byte inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // Byte.equals compares values, so two separately boxed bytes holding 3 count as equal and
      // cause no write.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.extIPState == null)) || (
        (inValue != null) && (this.extIPState != null) && (!this.extIPState.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_EXTIPSTATE, inValue);
          if (!inDoNotMark)
            {
              // Marks admin bit 4194304 only on a write that is not suppressed.
              l_status.markDirtyAdminProp(this, 4194304L);
            }
          this.extIPState = inValue;
        }
      return inIsForced;
    }

  public boolean setExtIPState(String inValue, boolean inIsForced)
    {
      // The cast needs parse to return a Byte for this id.
      Byte l_val = (Byte)parse(PROP_ID_EXTIPSTATE, inValue);
      return setExtIPState(l_val, inIsForced, false);
    }

  public BigInteger getFltAggr()
    {
      return this.fltAggr;
    }

  public void getFltAggr(StringBuffer inStream)
    {
      stringify(PROP_ID_FLT_AGGR, this.fltAggr, inStream);
    }

  public boolean isDirtyFltAggr()
    {
      Status l_status = getControlStatus();
      // Unlike the admin properties above, this reads the oper mask, bit 8.
      return l_status.isDirtyOperProp(8L);
    }

  public boolean setFltAggr(BigInteger inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // BigInteger.equals compares numeric value, so a parsed "0" matches the default and writes
      // nothing unless forced or the status is config or new-unattached.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.fltAggr == null)) || (
        (inValue != null) && (this.fltAggr != null) && (!this.fltAggr.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_FLT_AGGR, inValue);
          if (!inDoNotMark)
            {
              // Goes to the oper mask with 8, matching the bit that isDirtyFltAggr tests; marking
              // in the admin mask instead would leave isDirtyFltAggr false.
              l_status.markDirtyOperProp(this, 8L);
            }
          this.fltAggr = inValue;
        }
      return inIsForced;
    }

  public boolean setFltAggr(String inValue, boolean inIsForced)
    {
      // The cast needs parse to return a BigInteger for this id.
      BigInteger l_val = (BigInteger)parse(PROP_ID_FLT_AGGR, inValue);
      return setFltAggr(l_val, inIsForced, false);
    }

  public String getInitiatorName()
    {
      return this.initiatorName;
    }

  public void getInitiatorName(StringBuffer inStream)
    {
      stringify(PROP_ID_INITIATOR_NAME, this.initiatorName, inStream);
    }

  public boolean isDirtyInitiatorName()
    {
      Status l_status = getControlStatus();
      // Reads bit 8388608 of the admin mask.
      return l_status.isDirtyAdminProp(8388608L);
    }

  public boolean setInitiatorName(String inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // A write happens when forced, when the status is config or new-unattached, or when a
      // non-null value differs from the current name.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.initiatorName == null)) || (
        (inValue != null) && (this.initiatorName != null) && (!this.initiatorName.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_INITIATOR_NAME, inValue);
          if (!inDoNotMark)
            {
              // Marks admin bit 8388608.
              l_status.markDirtyAdminProp(this, 8388608L);
            }
          this.initiatorName = inValue;
        }
      return inIsForced;
    }

  public boolean setInitiatorName(String inValue, boolean inIsForced)
    {
      String l_val = (String)parse(PROP_ID_INITIATOR_NAME, inValue);
      return setInitiatorName(l_val, inIsForced, false);
    }

  public String getIqnIdentPoolName()
    {
      return this.iqnIdentPoolName;
    }

  public void getIqnIdentPoolName(StringBuffer inStream)
    {
      stringify(PROP_ID_IQN_IDENT_POOL_NAME, this.iqnIdentPoolName, inStream);
    }

  public boolean isDirtyIqnIdentPoolName()
    {
      Status l_status = getControlStatus();
      // Reads bit 16777216 of the admin mask.
      return l_status.isDirtyAdminProp(16777216L);
    }

  public boolean setIqnIdentPoolName(String inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // Same write decision as the other setters, applied to iqnIdentPoolName.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.iqnIdentPoolName == null)) || (
        (inValue != null) && (this.iqnIdentPoolName != null) && (!this.iqnIdentPoolName.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_IQN_IDENT_POOL_NAME, inValue);
          if (!inDoNotMark)
            {
              // Marks admin bit 16777216.
              l_status.markDirtyAdminProp(this, 16777216L);
            }
          this.iqnIdentPoolName = inValue;
        }
      return inIsForced;
    }

  public boolean setIqnIdentPoolName(String inValue, boolean inIsForced)
    {
      String l_val = (String)parse(PROP_ID_IQN_IDENT_POOL_NAME, inValue);
      return setIqnIdentPoolName(l_val, inIsForced, false);
    }

  public String getOperAdaptorProfileName()
    {
      return this.operAdaptorProfileName;
    }

  public void getOperAdaptorProfileName(StringBuffer inStream)
    {
      stringify(PROP_ID_OPER_ADAPTOR_PROFILE_NAME, this.operAdaptorProfileName, inStream);
    }

  public boolean isDirtyOperAdaptorProfileName()
    {
      Status l_status = getControlStatus();
      // Reads the oper mask, bit 16.
      return l_status.isDirtyOperProp(16L);
    }

  public boolean setOperAdaptorProfileName(String inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // Same write decision as the other setters; only the choice of mask differs for the oper
      // properties.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.operAdaptorProfileName == null)) || (
        (inValue != null) && (this.operAdaptorProfileName != null) && (!this.operAdaptorProfileName.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_OPER_ADAPTOR_PROFILE_NAME, inValue);
          if (!inDoNotMark)
            {
              // Oper bit 16, matching isDirtyOperAdaptorProfileName.
              l_status.markDirtyOperProp(this, 16L);
            }
          this.operAdaptorProfileName = inValue;
        }
      return inIsForced;
    }

  public boolean setOperAdaptorProfileName(String inValue, boolean inIsForced)
    {
      String l_val = (String)parse(PROP_ID_OPER_ADAPTOR_PROFILE_NAME, inValue);
      return setOperAdaptorProfileName(l_val, inIsForced, false);
    }

  public String getOperAuthProfileName()
    {
      return this.operAuthProfileName;
    }

  public void getOperAuthProfileName(StringBuffer inStream)
    {
      stringify(PROP_ID_OPER_AUTH_PROFILE_NAME, this.operAuthProfileName, inStream);
    }

  public boolean isDirtyOperAuthProfileName()
    {
      Status l_status = getControlStatus();
      // Reads the oper mask, bit 32.
      return l_status.isDirtyOperProp(32L);
    }

  public boolean setOperAuthProfileName(String inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // Same write decision as the other setters, applied to operAuthProfileName.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.operAuthProfileName == null)) || (
        (inValue != null) && (this.operAuthProfileName != null) && (!this.operAuthProfileName.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_OPER_AUTH_PROFILE_NAME, inValue);
          if (!inDoNotMark)
            {
              // Oper bit 32, matching isDirtyOperAuthProfileName.
              l_status.markDirtyOperProp(this, 32L);
            }
          this.operAuthProfileName = inValue;
        }
      return inIsForced;
    }

  public boolean setOperAuthProfileName(String inValue, boolean inIsForced)
    {
      String l_val = (String)parse(PROP_ID_OPER_AUTH_PROFILE_NAME, inValue);
      return setOperAuthProfileName(l_val, inIsForced, false);
    }

  public String getOperConfProfileName()
    {
      return this.operConfProfileName;
    }

  public void getOperConfProfileName(StringBuffer inStream)
    {
      stringify(PROP_ID_OPER_CONF_PROFILE_NAME, this.operConfProfileName, inStream);
    }

  public boolean isDirtyOperConfProfileName()
    {
      Status l_status = getControlStatus();
      // Reads the oper mask, bit 64.
      return l_status.isDirtyOperProp(64L);
    }

  public boolean setOperConfProfileName(String inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // Same write decision as the other setters, applied to operConfProfileName.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.operConfProfileName == null)) || (
        (inValue != null) && (this.operConfProfileName != null) && (!this.operConfProfileName.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_OPER_CONF_PROFILE_NAME, inValue);
          if (!inDoNotMark)
            {
              // Oper bit 64, matching isDirtyOperConfProfileName.
              l_status.markDirtyOperProp(this, 64L);
            }
          this.operConfProfileName = inValue;
        }
      return inIsForced;
    }

  public boolean setOperConfProfileName(String inValue, boolean inIsForced)
    {
      String l_val = (String)parse(PROP_ID_OPER_CONF_PROFILE_NAME, inValue);
      return setOperConfProfileName(l_val, inIsForced, false);
    }

  public String getOperIqnIdentPoolName()
    {
      return this.operIqnIdentPoolName;
    }

  public void getOperIqnIdentPoolName(StringBuffer inStream)
    {
      stringify(PROP_ID_OPER_IQN_IDENT_POOL_NAME, this.operIqnIdentPoolName, inStream);
    }

  public boolean isDirtyOperIqnIdentPoolName()
    {
      Status l_status = getControlStatus();
      // Reads the oper mask, bit 128.
      return l_status.isDirtyOperProp(128L);
    }

  public boolean setOperIqnIdentPoolName(String inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // Same write decision as the other setters, applied to operIqnIdentPoolName.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.operIqnIdentPoolName == null)) || (
        (inValue != null) && (this.operIqnIdentPoolName != null) && (!this.operIqnIdentPoolName.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_OPER_IQN_IDENT_POOL_NAME, inValue);
          if (!inDoNotMark)
            {
              // Oper bit 128, matching isDirtyOperIqnIdentPoolName.
              l_status.markDirtyOperProp(this, 128L);
            }
          this.operIqnIdentPoolName = inValue;
        }
      return inIsForced;
    }

  public boolean setOperIqnIdentPoolName(String inValue, boolean inIsForced)
    {
      String l_val = (String)parse(PROP_ID_OPER_IQN_IDENT_POOL_NAME, inValue);
      return setOperIqnIdentPoolName(l_val, inIsForced, false);
    }

  public Byte getVnicDefType()
    {
      return this.vnicDefType;
    }

  public void getVnicDefType(StringBuffer inStream)
    {
      stringify(PROP_ID_VNIC_DEF_TYPE, this.vnicDefType, inStream);
    }

  public boolean isDirtyVnicDefType()
    {
      Status l_status = getControlStatus();
      // Reads bit 33554432 of the admin mask.
      return l_status.isDirtyAdminProp(33554432L);
    }

  public boolean setVnicDefType(Byte inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // Byte values are compared with equals, so the same numeric type code is not rewritten
      // unless forced or the status is config or new-unattached.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.vnicDefType == null)) || (
        (inValue != null) && (this.vnicDefType != null) && (!this.vnicDefType.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_VNIC_DEF_TYPE, inValue);
          if (!inDoNotMark)
            {
              // Marks admin bit 33554432.
              l_status.markDirtyAdminProp(this, 33554432L);
            }
          this.vnicDefType = inValue;
        }
      return inIsForced;
    }

  public boolean setVnicDefType(String inValue, boolean inIsForced)
    {
      // The cast needs parse to return a Byte for this id.
      Byte l_val = (Byte)parse(PROP_ID_VNIC_DEF_TYPE, inValue);
      return setVnicDefType(l_val, inIsForced, false);
    }

  public String getVnicName()
    {
      return this.vnicName;
    }

  public void getVnicName(StringBuffer inStream)
    {
      stringify(PROP_ID_VNIC_NAME, this.vnicName, inStream);
    }

  public boolean isDirtyVnicName()
    {
      Status l_status = getControlStatus();
      // Reads bit 67108864 of the admin mask, the highest admin bit this class uses.
      return l_status.isDirtyAdminProp(67108864L);
    }

  public boolean setVnicName(String inValue, boolean inIsForced, boolean inDoNotMark)
    {
      Status l_status = getControlStatus();
      boolean l_isConfig = l_status.isConfig();
      boolean l_isNewUnattached = l_status.isNewUnattached();
      // Same write decision as the other setters, applied to vnicName.
      inIsForced = (inIsForced) || (l_isConfig) || (l_isNewUnattached) || (
        (inValue != null) && (this.vnicName == null)) || (
        (inValue != null) && (this.vnicName != null) && (!this.vnicName.equals(inValue)));
      if (inIsForced)
        {
          validateProp(PROP_ID_VNIC_NAME, inValue);
          if (!inDoNotMark)
            {
              // Marks admin bit 67108864.
              l_status.markDirtyAdminProp(this, 67108864L);
            }
          this.vnicName = inValue;
        }
      return inIsForced;
    }

  public boolean setVnicName(String inValue, boolean inIsForced)
    {
      String l_val = (String)parse(PROP_ID_VNIC_NAME, inValue);
      return setVnicName(l_val, inIsForced, false);
    }

  @Override
public int getClassId()
    {
      // Always 1223, even if the constructor passed another class id to the superclass.
      return ID;
    }

  // The first String argument is not used.
  public static String makeRn(String inOut, String inName_)
    {
      // Builds into a fresh buffer through the StringBuffer overload and returns its text, so both
      // overloads produce the same relative name.
      StringBuffer l_stream = new StringBuffer();
      makeRn(l_stream, inName_);
      return l_stream.toString();
    }

  public static void makeRn(StringBuffer inOut, String inName_)
    {
      // The class metadata is looked up on every call, and the name property's stringify formats
      // the naming value.
      MetaClass l_classMeta = MetaClass.lookup(ID);

      // The fixed prefix "iscsi" and the "-" separator come before the name. If the name property
      // writes a value unchanged, the name "boot" gives "iscsi-boot".
      inOut.append("iscsi");
      inOut.append("-");
      l_classMeta.lookupProp(PROP_ID_NAME).stringify(inName_, inOut);
    }

  /**
   * Builds a four-level distinguished name by appending the org, tier, server and iSCSI relative
   * names in that order, joined with '/'. No '/' is written before the org part, so any leading
   * part comes from OrgMo.makeRn or from what the buffer already holds.
   */
  public static void makeDn(StringBuffer inOut, String inOrgOrgName_, String inLsTierName_, String inLsServerName_, String inVnicIScsiName_)
    {
      // Appends to inOut rather than replacing it, so text already in the buffer stays in front of
      // the result.
      OrgMo.makeRn(inOut, inOrgOrgName_);
      inOut.append('/');
      TierMo.makeRn(inOut, inLsTierName_);
      inOut.append('/');
      ServerMo.makeRn(inOut, inLsServerName_);
      inOut.append('/');
      // The last part goes through this class's makeRn, so the dn always ends in the "iscsi-"
      // form.
      makeRn(inOut, inVnicIScsiName_);
    }

  // The first String argument is not used.
  public static String makeDn(String inOut, String inOrgOrgName_, String inLsTierName_, String inLsServerName_, String inVnicIScsiName_)
    {
      // Returns the text built in a new buffer by the four-name StringBuffer overload.
      StringBuffer l_stream = new StringBuffer();
      makeDn(l_stream, inOrgOrgName_, inLsTierName_, inLsServerName_, inVnicIScsiName_);
      return l_stream.toString();
    }

  /**
   * Builds the three-level form that leaves out the tier, so org, server and iSCSI names are
   * joined with '/'.
   */
  public static void makeDn(StringBuffer inOut, String inOrgOrgName_, String inLsServerName_, String inVnicIScsiName_)
    {
      OrgMo.makeRn(inOut, inOrgOrgName_);
      inOut.append('/');
      ServerMo.makeRn(inOut, inLsServerName_);
      inOut.append('/');
      // Ends with the same "iscsi-" relative name as the four-level form.
      makeRn(inOut, inVnicIScsiName_);
    }

  // The first String argument is not used.
  public static String makeDn(String inOut, String inOrgOrgName_, String inLsServerName_, String inVnicIScsiName_)
    {
      StringBuffer l_stream = new StringBuffer();
      // Returns the text built in a new buffer by the three-name StringBuffer overload.
      makeDn(l_stream, inOrgOrgName_, inLsServerName_, inVnicIScsiName_);
      return l_stream.toString();
    }
}
