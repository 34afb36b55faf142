/*
 * Models an acknowledgement object that extends the trig AckMo and stores four properties of its
 * own: change mode, config issues, deployment mode and old pn dn. Each property follows one
 * pattern: the constructor seeds it from the initial-value map, a getter returns it, and a
 * StringBuffer overload writes it through stringify. An isDirty check reads the property's mod bit
 * from the control status, a typed setter decides whether to validate, mark and store, and a
 * String setter parses the text and then delegates to the typed setter. Static makeRn and makeDn
 * build the relative name and the full dn by chaining org, optional tier and server names before
 * the fixed ack suffix.
 */
package com.melbevan.centrale.def.lsmaint;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AckMo extends com.melbevan.centrale.def.trig.AckMo
{
  /**
   * Class id that getClassId reports for every instance.
   */
  public static final int ID = 1082;
  /**
   * Property ids handed to validateProp, parse and stringify; of these, only change mode, config
   * issues, deployment mode and old pn dn have fields and accessors in this class.
   */
  public static final int PROP_ID_CHANGES = 0x19E1;
  public static final int PROP_ID_DISR = 0x19E2;
  public static final int PROP_ID_CHANGE_DETAILS = 0x19E3;
  public static final int PROP_ID_CHANGE_MODE = 0x19E4;
  public static final int PROP_ID_CONFIG_ISSUES = 0x19E5;
  public static final int PROP_ID_NAME = 0x1C37;
  public static final int PROP_ID_DEPLOYMENT_MODE = 0x1C38;
  public static final int PROP_ID_CHANGE_BY = 0x1CF4;
  public static final int PROP_ID_OLD_PN_DN = 0x19E6;
  public static final int PROP_ID_ACKED_BY = 0x1CF5;

  /**
   * Dirty-mask bits, one distinct bit per stored property, so they can share a mask without
   * overlap.
   */
  public static long PROP_MODBIT_CHANGE_MODE = 0x2;
  public static long PROP_MODBIT_CONFIG_ISSUES = 0x4;
  public static long PROP_MODBIT_DEPLOYMENT_MODE = 0x8;
  public static long PROP_MODBIT_OLD_PN_DN = 0x1000;

  /**
   * Non-null after construction, since the constructor substitutes 0, 0 or the empty string; a
   * forced setter call can still store null.
   */
  private Long changeMode;
  private Long configIssues;
  private Byte deploymentMode;
  private String oldPnDn;

  /**
   * aInInitialValues may be null or may lack a key, and either case, or a null entry, leaves the
   * default. A present value must already have the boxed type it is cast to; an Integer under the
   * change mode id, for example, throws ClassCastException.
   */
  public AckMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CHANGE_MODE) != null)
      changeMode = (Long) aInInitialValues.get(PROP_ID_CHANGE_MODE);
    else
      changeMode = 0L;
    if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CONFIG_ISSUES) != null)
      configIssues = (Long) aInInitialValues.get(PROP_ID_CONFIG_ISSUES);
    else
      configIssues = 0L;
    if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DEPLOYMENT_MODE) != null)
      deploymentMode = (Byte) aInInitialValues.get(PROP_ID_DEPLOYMENT_MODE);
    else
      deploymentMode = (byte) 0;
    if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OLD_PN_DN) != null)
      oldPnDn = (String) aInInitialValues.get(PROP_ID_OLD_PN_DN);
    else
      oldPnDn = "";
  }

  
  public Long getChangeMode()
  {
    return changeMode;
  }

  public void getChangeMode(StringBuffer aOutStream)
  {
    stringify(PROP_ID_CHANGE_MODE, changeMode, aOutStream);
  }

  public boolean isDirtyChangeMode()
  {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_CHANGE_MODE);
  }

  /**
   * Returns true when the value was validated and stored. Example: the current value is 0, the
   * status is neither config nor new, and the value is 0x8; that mismatch validates, marks bit 0x2
   * and stores 0x8, while a second call with 0x8 returns false and touches nothing.
   */
  public boolean setChangeMode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A null value against a non-null current value never counts as a change, so clearing a field
    // needs aInIsForced or a config or new-unattached status.
    aInIsForced = aInIsForced || lIsConfig || lIsNew
                  || (aInValue != null && changeMode == null)
                  || (aInValue != null && changeMode != null && !changeMode.equals(aInValue));
    if(aInIsForced)
    {
      // Validation runs before the mark and the assignment, so if validateProp throws, neither the
      // dirty bit nor the field changes.
      validateProp(PROP_ID_CHANGE_MODE, aInValue);
      // aInDoNotMark stores the value without recording it in the dirty mask.
      if(!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_CHANGE_MODE);
      changeMode = aInValue;
    }
    return aInIsForced;
  }

  public boolean setChangeMode(String aInValue, boolean aInIsForced)
  {
    // The cast must match the type parse yields for this property id, and this path always marks
    // the dirty bit.
    Long lVal = (Long) parse(PROP_ID_CHANGE_MODE, aInValue);
    return setChangeMode(lVal, aInIsForced, false);
  }

  public Long getConfigIssues()
  {
    return configIssues;
  }

  public void getConfigIssues(StringBuffer aOutStream)
  {
    stringify(PROP_ID_CONFIG_ISSUES, configIssues, aOutStream);
  }

  public boolean isDirtyConfigIssues()
  {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_CONFIG_ISSUES);
  }

  public boolean setConfigIssues(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew
                  || (aInValue != null && configIssues == null)
                  || (aInValue != null && configIssues != null && !configIssues.equals(aInValue));
    if(aInIsForced)
    {
      validateProp(PROP_ID_CONFIG_ISSUES, aInValue);
      if(!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_CONFIG_ISSUES);
      configIssues = aInValue;
    }
    return aInIsForced;
  }

  public boolean setConfigIssues(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long) parse(PROP_ID_CONFIG_ISSUES, aInValue);
    return setConfigIssues(lVal, aInIsForced, false);
  }

  public Byte getDeploymentMode()
  {
    return deploymentMode;
  }

  public void getDeploymentMode(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DEPLOYMENT_MODE, deploymentMode, aOutStream);
  }

  public boolean isDirtyDeploymentMode()
  {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DEPLOYMENT_MODE);
  }

  public boolean setDeploymentMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew
                  || (aInValue != null && deploymentMode == null)
                  || (aInValue != null && deploymentMode != null && !deploymentMode.equals(aInValue));
    if(aInIsForced)
    {
      validateProp(PROP_ID_DEPLOYMENT_MODE, aInValue);
      if(!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DEPLOYMENT_MODE);
      deploymentMode = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDeploymentMode(String aInValue, boolean aInIsForced)
  {
    Byte lVal = (Byte) parse(PROP_ID_DEPLOYMENT_MODE, aInValue);
    return setDeploymentMode(lVal, aInIsForced, false);
  }

  public String getOldPnDn()
  {
    return oldPnDn;
  }

  public void getOldPnDn(StringBuffer aOutStream)
  {
    stringify(PROP_ID_OLD_PN_DN, oldPnDn, aOutStream);
  }

  /**
   * Old pn dn is checked against the admin dirty mask, and its setter marks the admin mask; the
   * other three properties use the oper mask.
   */
  public boolean isDirtyOldPnDn()
  {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OLD_PN_DN);
  }

  public boolean setOldPnDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew
                  || (aInValue != null && oldPnDn == null)
                  || (aInValue != null && oldPnDn != null && !oldPnDn.equals(aInValue));
    if(aInIsForced)
    {
      validateProp(PROP_ID_OLD_PN_DN, aInValue);
      if(!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_OLD_PN_DN);
      oldPnDn = aInValue;
    }
    return aInIsForced;
  }

  public boolean setOldPnDn(String aInValue, boolean aInIsForced)
  {
    String lVal = (String) parse(PROP_ID_OLD_PN_DN, aInValue);
    return setOldPnDn(lVal, aInIsForced, false);
  }
  @Override
  public int getClassId()
  {
    return ID;
  }

  /**
   * Returns the fixed relative name by filling a fresh buffer through the StringBuffer overload.
   */
  public static String makeRn(String aOut)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }
  public static void makeRn(StringBuffer aOut)
  {
    aOut.append("ack");
  }
  /**
   * Appends the org, tier and server relative names, each followed by a slash, and then ack,
   * giving org rn/tier rn/server rn/ack. The buffer is appended to, not cleared.
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName)
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    makeRn(aOut);
  }
  public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
    return lStream.toString();
  }
  /**
   * The same chain without the tier segment, giving three parts instead of four.
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName)
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    makeRn(aOut);
  }
  public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInLsServerName);
    return lStream.toString();
  }
}
