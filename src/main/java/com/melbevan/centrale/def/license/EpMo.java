/*
 * An Mo subclass with class ID 1060 and the fixed relative name "license". Its DN is the SystemMo
 * name, a slash, then "license". Both String overloads ignore their String argument and return a
 * newly built string. ContentsMo and DownloaderFsmTaskMo use its makeRn as the middle segment of
 * their own DNs.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class EpMo extends Mo {
   public static final int ID = 1060;

   public EpMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
      super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
   }

   @Override
   public int getClassId() {
      return ID;
   }

   public static String makeRn(String out) {
      StringBuffer stream = new StringBuffer();
      makeRn(stream);
      return stream.toString();
   }

   public static void makeRn(StringBuffer out) {
      out.append("license");
   }

   public static void makeDn(StringBuffer out) {
      SystemMo.makeRn(out);
      out.append('/');
      makeRn(out);
   }

   public static String makeDn(String out) {
      StringBuffer stream = new StringBuffer();
      makeDn(stream);
      return stream.toString();
   }
}
