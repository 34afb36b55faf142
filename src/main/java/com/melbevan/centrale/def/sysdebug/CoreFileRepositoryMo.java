/*
 * Builds the fixed names of the core-file repository. Its relative name is always "corefiles", and
 * its distinguished name is the system object's name, a slash, then "corefiles". The
 * String-argument overloads ignore their argument and return what the StringBuffer versions
 * append.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class CoreFileRepositoryMo extends RepositoryMo {
  public static final int ID = 424;

  public CoreFileRepositoryMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
      String aInRn, String aInParentDn, boolean aInAttach,
          Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

  }

  @Override
  public int getClassId() { return ID; }

  public static String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut) {
    aOut.append("corefiles");
  }

  public static void makeDn(StringBuffer aOut) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }
}
