/*
 * Defines a managed object with a Long port and a Byte protocol. Each is read directly or as text,
 * tested for a dirty bit and set through a typed or a String setter. The typed setters decide
 * whether to write, then validate, optionally mark the bit and store; the String setters parse and
 * pass on to them. The static builders join protocol and port into the name and nest it under the
 * system, access-policy and policy-item names.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AccessPortMo extends Mo {
  public static final int ID = 0x22f;
  /**
   * Port uses modification bit 1 and protocol uses bit 2; the setters and dirty tests write these
   * bits as literals.
   */
  public static final int PROP_ID_PORT = 0xbeb;
  public static long PROP_MODBIT_PORT = 1L;
  public static final int PROP_ID_PROTOCOL = 0xbec;
  public static long PROP_MODBIT_PROTOCOL = 2L;

  public Long getPort() {
    return port;
  }

  public void getPort(StringBuffer aOutStream) {
    stringify(PROP_ID_PORT, port, aOutStream);
  }

  public boolean isDirtyPort() {
    return getControlStatus().isDirtyAdminProp(1L);
  }

  public boolean setPort(final Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // A write happens when the caller forces it, when the object is config or new and unattached,
    // or when a non-null value differs. For example, setting 22 over 22 on an attached non-config
    // object returns false and changes nothing, and null alone never causes a write.
    aInIsForced |= lIsConfig || lIsNew || (aInValue!=null && port==null) ||
        (aInValue!=null && port!=null && !port.equals(aInValue));
    
    if (aInIsForced) {
      validateProp(PROP_ID_PORT, aInValue);
      // aInDoNotMark skips only marking bit 1; the port is still stored.
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 1L);
      port = aInValue;
    }
    return aInIsForced;
  }

  public boolean setPort(final String aInValue, boolean aInIsForced) {
    // The cast needs parse to return a Long for the port id, and this path always marks the dirty
    // bit.
    Long lVal = (Long)parse(PROP_ID_PORT, aInValue);
    return setPort(lVal, aInIsForced, false);
  }

  private Long port;

  public Byte getProtocol() {
    return protocol;
  }

  public void getProtocol(StringBuffer aOutStream) {
    stringify(PROP_ID_PROTOCOL, protocol, aOutStream);
  }

  public boolean isDirtyProtocol() {
    return getControlStatus().isDirtyAdminProp(2L);
  }

  public boolean setProtocol(final Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Uses the same write rule as setPort, compared with Byte.equals.
    aInIsForced |= lIsConfig || lIsNew || (aInValue!=null && protocol==null) ||
        (aInValue!=null && protocol!=null && !protocol.equals(aInValue));
    
    if (aInIsForced) {
      validateProp(PROP_ID_PROTOCOL, aInValue);
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 2L);
      protocol = aInValue;
    }
    return aInIsForced;
  }

  public boolean setProtocol(final String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_PROTOCOL, aInValue);
    return setProtocol(lVal, aInIsForced, false);
  }

  private Byte protocol;

  public AccessPortMo(Mit aInMit, int aInClassId, boolean aInIsConfig, final String aInRn, final String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Missing or null entries default to 0, so both fields start non-null. They are assigned
    // directly, so construction marks no dirty bits.
    if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_PORT)!=null) {
      port = (Long) aInInitialValues.get(PROP_ID_PORT);
    } else {
    	port = 0L;
    }
    if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_PROTOCOL)!=null) {
      protocol = (Byte) aInInitialValues.get(PROP_ID_PROTOCOL);
    } else {
    	protocol = 0;
    }
  }

  public int getClassId() {
    return ID;
  }

public static String makeRn(String aOut, Byte aInProtocol, Long aInPort) {
	    StringBuffer lStream = new StringBuffer();
	    makeRn(lStream, aInProtocol, aInPort);
	    return lStream.toString();
	  }

/**
 * The name is the protocol text, then -port-, then the port text, each formatted by this class's
 * property metadata, giving <protocol>-port-<port>.
 */
public static void makeRn(StringBuffer aOut, Byte aInProtocol, Long aInPort) {
	    MetaClass lClassMeta = MetaClass.lookup(ID);
	    lClassMeta.lookupProp(PROP_ID_PROTOCOL).stringify(aInProtocol, aOut);
	    aOut.append("-port-");
	    lClassMeta.lookupProp(PROP_ID_PORT).stringify(aInPort, aOut);
	  }

/**
 * Nests four names joined by slashes: system, ext-access-policy, item-<subject>, then
 * <protocol>-port-<port>. The subject argument selects the parent policy item.
 */
public static void makeDn(StringBuffer aOut, Byte aInMgmtAccessPolicyItemSubject, Byte aInMgmtAccessPortProtocol, Long aInMgmtAccessPortPort) {
	    SystemMo.makeRn(aOut);
	    aOut.append('/');
	    AccessPolicyMo.makeRn(aOut);
	    aOut.append('/');
	    AccessPolicyItemMo.makeRn(aOut, aInMgmtAccessPolicyItemSubject);
	    aOut.append('/');
	    makeRn(aOut, aInMgmtAccessPortProtocol, aInMgmtAccessPortPort);
	  }

public static String makeDn(String aOut, Byte aInMgmtAccessPolicyItemSubject, Byte aInMgmtAccessPortProtocol, Long aInMgmtAccessPortPort) {
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInMgmtAccessPolicyItemSubject, aInMgmtAccessPortProtocol, aInMgmtAccessPortPort);
	    return lStream.toString();
	  }
}
