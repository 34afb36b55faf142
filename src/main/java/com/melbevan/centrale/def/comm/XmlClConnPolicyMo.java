/*
 * Models the XML client connection policy as a WebMo subclass with one byte-valued client type
 * property. The constructor seeds the property, the setter applies, validates and marks bit 64,
 * and isDirtyClientType reads that bit. Unlike the fixed names elsewhere, the relative and
 * distinguished names depend on a client type value. Each call renders that value through the
 * class metadata, so one policy exists per client type under the service endpoint.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class XmlClConnPolicyMo extends WebMo {

  static public final int ID = 941;

  /* Managed Properties */
  static public final int PROP_ID_CLIENT_TYPE = 6099;
  static public final int PROP_ID_NAME = 6097;
  static public final int PROP_ID_PORT = 6098;

  /* Packed Property Masks for Modified Properties */
  static public long PROP_MODBIT_CLIENT_TYPE = 0x1 << 6;

  private Byte clientType;

  public XmlClConnPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // A null map or missing key leaves clientType at 0 rather than null.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CLIENT_TYPE) != null) {
      clientType = (Byte) aInInitialValues.get(PROP_ID_CLIENT_TYPE);
    } else {
      clientType = 0;
    }
  }

  public Byte getClientType() {
    return clientType;
  }

  public void getClientType(StringBuffer aOutStream) {
    stringify(PROP_ID_CLIENT_TYPE, clientType, aOutStream);
  }

  public boolean isDirtyClientType() {
    return getControlStatus().isDirtyAdminProp(64);
  }

  public boolean setClientType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Applies when forced, when the object is config or new and unattached, or when a non-null
    // value differs from the stored one. For example, stored 2 and value 2 with no flags returns
    // false and marks nothing.
    aInIsForced = aInIsForced || lIsConfig || lIsNew
        || (aInValue != null && clientType == null)
        || (aInValue != null && clientType != null && !clientType.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_CLIENT_TYPE, aInValue);
      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, 64);
      }
      this.clientType = aInValue;
    }
    return aInIsForced;
  }

  public boolean setClientType(String aInValue, boolean aInIsForced) {
    // Parses through the base class for this property ID and always requests marking.
    Byte lVal = (Byte) parse(PROP_ID_CLIENT_TYPE, aInValue);
    return setClientType(lVal, aInIsForced, false);
  }

  public int getClassId() {
    return ID;
  }

  static public String makeRn(String aOut, Byte aInClientType) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInClientType);
    return lStream.toString();
  }

  /**
   * Looks up the class metadata by ID on every call. The client type is rendered by that
   * property's own formatter after the "xmlclconnpolicy-" prefix, so distinct client types yield
   * distinct relative names.
   */
  static public void makeRn(StringBuffer aOut, Byte aInClientType) {
    MetaClass lClassMeta = MetaClass.lookup(ID);

    aOut.append("xmlclconnpolicy-");
    lClassMeta.lookupProp(PROP_ID_CLIENT_TYPE).stringify(aInClientType, aOut);
  }

  /**
   * Joins the system name, the service-endpoint name and the client-type relative name with '/',
   * appending to the caller's buffer.
   */
  static public void makeDn(StringBuffer aOut, Byte aInCommXmlClConnPolicyClientType) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    SvcEpMo.makeRn(aOut);
    aOut.append('/');
  
    XmlClConnPolicyMo.makeRn(aOut, aInCommXmlClConnPolicyClientType);

  }

  static public String makeDn(String aOut, Byte aInCommXmlClConnPolicyClientType) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInCommXmlClConnPolicyClientType);
    return lStream.toString();
  }
}
