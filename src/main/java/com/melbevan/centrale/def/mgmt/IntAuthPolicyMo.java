/*
 * Holds the IntAuthPolicy managed object, with three properties (method, name, pwd) on top of the
 * Mo base class. The constructor seeds each field from an initial-values map keyed by property id.
 * Each property has a getter, a stringify variant, a dirty check and two setters; the string
 * setter parses its input and then delegates to the typed setter. Setters share the Status from
 * getControlStatus, which records changes as bits in an admin-property dirty mask. Static helpers
 * build the fixed relative name and a distinguished name under the system object.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Class IntAuthPolicyMo
 * Local domain Object of type IntAuthPolicy
 */

public class IntAuthPolicyMo extends Mo
{
 /**
  * ID is what getClassId reports. Each PROP_ID keys the initial-values map and is passed to
  * validateProp, parse and stringify.
  */
 static final public int ID = 560;
 static final public int PROP_ID_METHOD = 3053;
 /**
  * Each MODBIT is a distinct bit (0x1, 0x2, 0x4), so the dirty state of the three properties is
  * tracked independently in one mask.
  */
 static public long PROP_MODBIT_METHOD = 0x00000001L;
 static final public int PROP_ID_NAME = 3054;
 static public long PROP_MODBIT_NAME = 0x00000002L;
 static final public int PROP_ID_PWD = 3055;
 static public long PROP_MODBIT_PWD = 0x00000004L;

 public IntAuthPolicyMo(Mit aInMit,
                        int aInClassId,
                        boolean aInIsConfig,
                        String aInRn,
                        String aInParentDn,
                        boolean aInAttach,
                        Map<Integer, Object> aInInitialValues)
 {
  super(aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);
  // A missing map or a missing or null entry gives the default: 0 for method, and an empty string
  // for name and pwd. An entry of another type fails the cast with a ClassCastException.
  if(aInInitialValues != null &&
     aInInitialValues.get(PROP_ID_METHOD) != null)
  {
   method = (Byte) aInInitialValues.get(PROP_ID_METHOD);
  }
  else
  {
   method = (byte) 0;
  }
  if(aInInitialValues != null &&
     aInInitialValues.get(PROP_ID_NAME) != null)
  {
   name = (String) aInInitialValues.get(PROP_ID_NAME);
  }
  else
  {
   name = "";
  }
  if(aInInitialValues != null &&
     aInInitialValues.get(PROP_ID_PWD) != null)
  {
   pwd = (String) aInInitialValues.get(PROP_ID_PWD);
  }
  else
  {
   pwd = "";
  }
 }

 // 3053
 private Byte method;
 public Byte getMethod()
 {
  return method;
 }
 public void getMethod(StringBuffer aOutStream)
 {
  stringify(PROP_ID_METHOD,method,aOutStream);
 }
 public boolean isDirtyMethod()
 {
  return getControlStatus().isDirtyAdminProp(PROP_MODBIT_METHOD);
 }
 public boolean setMethod(Byte aInValue,
                          boolean aInIsForced,
                          boolean aInDoNotMark)
 {
  Status lStatus = getControlStatus();
  boolean lIsConfig = lStatus.isConfig();
  boolean lIsNew = lStatus.isNewUnattached();
  // The update goes ahead if the caller forces it, if the object is config or new-unattached, or
  // if a non-null value differs from the current one. For example, with method 2 on an attached
  // non-config object, setMethod(2,false,false) returns false and nothing is validated or marked.
  // A null value without one of those conditions also returns false and keeps the old value.
  aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && method == null) ||
                (aInValue != null && method != null && !method.equals(aInValue));
  if(aInIsForced)
  {
   // Validation runs before marking and assignment, so the field and the dirty bit are touched
   // only after validateProp returns.
   validateProp(PROP_ID_METHOD,aInValue);
   // aInDoNotMark stores the value without setting the dirty bit, so isDirtyMethod keeps its
   // previous answer.
   if(!aInDoNotMark)
   {
    lStatus.markDirtyAdminProp(this,PROP_MODBIT_METHOD);
   }
   method = aInValue;
  }
  return aInIsForced;
 }
 public boolean setMethod(String aInValue,
                          boolean aInIsForced)
 {
  // Text is parsed by property id and always goes through the marking path.
  Byte lVal = (Byte) parse(PROP_ID_METHOD,aInValue);
  return setMethod(lVal,aInIsForced,false);
 }
 // 3054
 private String name;
 public String getName()
 {
  return name;
 }
 public void getName(StringBuffer aOutStream)
 {
  stringify(PROP_ID_NAME,name,aOutStream);
 }
 public boolean isDirtyName()
 {
  return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAME);
 }
 public boolean setName(String aInValue,
                        boolean aInIsForced,
                        boolean aInDoNotMark)
 {
  Status lStatus = getControlStatus();
  boolean lIsConfig = lStatus.isConfig();
  boolean lIsNew = lStatus.isNewUnattached();
  // Same update rule as setMethod, with change detected by String.equals.
  aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && name == null) ||
                (aInValue != null && name != null && !name.equals(aInValue));
  if(aInIsForced)
  {
   validateProp(PROP_ID_NAME,aInValue);
   if(!aInDoNotMark)
   {
    lStatus.markDirtyAdminProp(this,PROP_MODBIT_NAME);
   }
   name = aInValue;
  }
  return aInIsForced;
 }
 public boolean setName(String aInValue,
                        boolean aInIsForced)
 {
  String lVal = (String) parse(PROP_ID_NAME,aInValue);
  return setName(lVal,aInIsForced,false);
 }
 // 3055
 private String pwd;
 public String getPwd()
 {
  return pwd;
 }
 public void getPwd(StringBuffer aOutStream)
 {
  stringify(PROP_ID_PWD,pwd,aOutStream);
 }
 public boolean isDirtyPwd()
 {
  return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PWD);
 }
 public boolean setPwd(String aInValue,
                       boolean aInIsForced,
                       boolean aInDoNotMark)
 {
  Status lStatus = getControlStatus();
  boolean lIsConfig = lStatus.isConfig();
  boolean lIsNew = lStatus.isNewUnattached();
  // Same update rule as setMethod, with change detected by String.equals.
  aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && pwd == null) ||
                (aInValue != null && pwd != null && !pwd.equals(aInValue));
  if(aInIsForced)
  {
   validateProp(PROP_ID_PWD,aInValue);
   if(!aInDoNotMark)
   {
    lStatus.markDirtyAdminProp(this,PROP_MODBIT_PWD);
   }
   pwd = aInValue;
  }
  return aInIsForced;
 }
 public boolean setPwd(String aInValue,
                       boolean aInIsForced)
 {
  String lVal = (String) parse(PROP_ID_PWD,aInValue);
  return setPwd(lVal,aInIsForced,false);
 }
 @Override
 public int getClassId()
 {
  return ID;
 }
 /**
  * Builds a new buffer and returns the fixed relative name "int-mgmt-auth".
  */
 static public String makeRn(String aOut)
 {
  StringBuffer lStream = new StringBuffer();
  makeRn(lStream);
  return lStream.toString();
 }
 static public void makeRn(StringBuffer aOut)
 {
  aOut.append("int-mgmt-auth");
 }
 /**
  * Appends the SystemMo relative name, a slash, and then this object's relative name, so the
  * object sits directly under the system object.
  */
 static public void makeDn(StringBuffer aOut)
 {
  SystemMo.makeRn(aOut);
  aOut.append('/');
  makeRn(aOut);
 }
 static public String makeDn(String aOut)
 {
  StringBuffer lStream = new StringBuffer();
  makeDn(lStream);
  return lStream.toString();
 }
}
