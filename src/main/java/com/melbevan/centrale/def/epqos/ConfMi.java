/*
 * Contract for a configurable object with three properties: cos, QoS policy DN and QoS policy id.
 * Each property has a numeric property id, a modification bit, a typed getter, a getter that
 * writes its text into a StringBuffer, and two setters. One setter takes the typed value with
 * mark-modified and history flags, and the other takes a string with only the history flag. The
 * setters return a boolean.
 */
package com.melbevan.centrale.def.epqos;

public interface ConfMi{public static final int ID = 21 ;
public static final int PROP_ID_COS = 5046 ;
public static final int PROP_ID_QOS_POLICY_DN = 7795 ;
public static final int PROP_ID_QOS_POLICY_ID = 5045 ;
/**
 * The modification bits are the distinct single bits 1, 2 and 4, so they can be ORed into one
 * mask; cos plus policy id gives 0x5.
 */
public static final long PROP_MODBIT_COS = 0x0000000000000001 ;
public static final long PROP_MODBIT_QOS_POLICY_DN = 0x0000000000000002 ;
public static final long PROP_MODBIT_QOS_POLICY_ID = 0x0000000000000004 ;
public Short getCos();
public void getCos(StringBuffer aOutString);
public boolean setCos(Short aInCos, boolean aInMarkModified, boolean aInWriteHistory);
public boolean setCos(String aInCos, boolean aInWriteHistory);
public String getQosPolicyDn();
public void getQosPolicyDn(StringBuffer aOutString);
public boolean setQosPolicyDn(String aInQosPolicyDn, boolean aInMarkModified, boolean aInWriteHistory);
public boolean setQosPolicyDn(String aInQosPolicyDn, boolean aInWriteHistory);
public Long getQosPolicyId();
public void getQosPolicyId(StringBuffer aOutString);
public boolean setQosPolicyId(Long aInQosPolicyId, boolean aInMarkModified, boolean aInWriteHistory);
public boolean setQosPolicyId(String aInQosPolicyId, boolean aInWriteHistory);
}
