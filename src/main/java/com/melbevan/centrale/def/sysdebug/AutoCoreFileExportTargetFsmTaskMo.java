/*
 * Represents one task of a finite-state machine under AutoCoreFileExportTargetMo, adding only a
 * class id and two property ids to TaskMo. Its distinguished name joins the relative names of
 * SystemMo, EpMo, the export target and the numbered task with "/".
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Synthetically generated support Class
 */
public class AutoCoreFileExportTargetFsmTaskMo
       extends TaskMo
{
       // PUBLIC STATIC

       public static final int ID = 753;

       public static final int PROP_ID_ITEM = 4119;
       public static final int PROP_ID_FLAGS = 4120;
       
      public static void makeDn( StringBuffer aOut, Long aInFsmTaskItem )
       {
       SystemMo.makeRn( aOut );
       aOut.append( '/' );
       EpMo.makeRn( aOut );
       aOut.append( '/' );
       AutoCoreFileExportTargetMo.makeRn( aOut );
       aOut.append( '/' );
       // Only this last segment depends on the argument; the item number picks the task under the
       // same fixed parent path.
       TaskMo.makeRn( aOut, aInFsmTaskItem );
       }

       public static String makeDn( String aOut, Long aInFsmTaskItem )
       {
       StringBuffer lStream = new StringBuffer();
       makeDn( lStream, aInFsmTaskItem );
       return lStream.toString();
       }

       // PUBLIC CONSTRUCTOR

       public AutoCoreFileExportTargetFsmTaskMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues )
       {
       // All state handling is left to TaskMo, because this class adds no fields of its own.
       super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
       }

       // CLASS ID
       
       public int getClassId()
       {
       return( ID );
       }

}
