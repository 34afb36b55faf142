/*
 * A TaskMo subclass that adds no state of its own. It reports class ID 1125 and builds a DN from
 * the SystemMo name, "/license/", the DownloaderMo name for a file name, "/", and the TaskMo name
 * for an item. The String overload of makeDn ignores its first argument and returns a newly built
 * string.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DownloaderFsmTaskMo extends TaskMo {
   public static final int ID = 1125;
   public static final int PROP_ID_FLAGS = 6973;
   public static final int PROP_ID_ITEM = 6972;

   public DownloaderFsmTaskMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
      super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
   }

   @Override
   public int getClassId() {
      return ID;
   }

   public static void makeDn(StringBuffer out, String licenseDownloaderFileName, Long fsmTaskItem) {
      SystemMo.makeRn(out);
      out.append('/');
      EpMo.makeRn(out);
      out.append('/');
      DownloaderMo.makeRn(out, licenseDownloaderFileName);
      out.append('/');
      TaskMo.makeRn(out, fsmTaskItem);
   }

   public static String makeDn(String out, String licenseDownloaderFileName, Long fsmTaskItem) {
      StringBuffer stream = new StringBuffer();
      makeDn(stream, licenseDownloaderFileName, fsmTaskItem);
      return stream.toString();
   }
}
