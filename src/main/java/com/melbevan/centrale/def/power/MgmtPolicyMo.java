/*
 * Holds a power management policy as a managed object under DefinitionMo, with one Byte style
 * property that defaults to 0 when the initial-values map lacks it. setStyle follows the same
 * forced-or-changed rule as the other managed objects and records changes in the admin dirty set
 * under bit 8. makeDn places the fixed relative name pwr-mgmt-policy under an org's relative name.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MgmtPolicyMo
  extends DefinitionMo
{
  public static final int ID = 1032;
  public static final int PROP_ID_STYLE = 7251;
  public static long PROP_MODBIT_STYLE = 8L;
  
  private Byte style;
  
  public MgmtPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_STYLE)) != null)) {
      this.style = ((Byte)aInInitialValues.get(Integer.valueOf(PROP_ID_STYLE)));
    } else {
      this.style = Byte.valueOf((byte)0);
    }
  }
  
  public Byte getStyle()
  {
    return this.style;
  }
  
  public void getStyle(StringBuffer aOutStream)
  {
    stringify(PROP_ID_STYLE, this.style, aOutStream);
  }
  
  public boolean isDirtyStyle()
  {
    // Reads admin bit 8, the same bit setStyle marks and the value of PROP_MODBIT_STYLE.
    return getControlStatus().isDirtyAdminProp(8L);
  }
  
  /**
   * Writes when forced, in config or new unattached state, or when a non-null value differs by
   * Byte.equals. For example, style 0 to 1 validates, marks admin bit 8 and returns true, while 1
   * to 1 on an attached object returns false and does nothing.
   */
  public boolean setStyle(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.style == null)) || ((aInValue != null) && (this.style != null) && (!this.style.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_STYLE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 8L);
      }
      this.style = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setStyle(String aInValue, boolean aInIsForced)
  {
    // Parses by property ID and delegates with marking on; the cast expects a Byte back.
    Byte lVal = (Byte)parse(PROP_ID_STYLE, aInValue);
    return setStyle(lVal, aInIsForced, false);
  }
  
  @Override
  public int getClassId()
  {
    return ID;
  }
  
  public static String makeRn(String aOut)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }
  
  public static void makeRn(StringBuffer aOut)
  {
    aOut.append("pwr-mgmt-policy");
  }
  
  /**
   * Joins the org's relative name and this class's with a slash, giving the org name's RN followed
   * by /pwr-mgmt-policy; OrgMo.makeRn decides how the org name is formatted.
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName)
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    makeRn(aOut);
  }
  
  /**
   * Builds the DN in a new buffer through the StringBuffer overload and returns its text.
   */
  public static String makeDn(String aOut, String aInOrgOrgName)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName);
    return lStream.toString();
  }
}
