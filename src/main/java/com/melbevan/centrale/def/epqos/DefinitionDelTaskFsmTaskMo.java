/*
 * A task object under a delete-task definition, with a class id and property ids for its flags and
 * item. It builds a DN by joining an org RN, a delete-task RN and a task RN with slashes.
 */
package com.melbevan.centrale.def.epqos;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Class id 729, which getClassId reports.
 */
public class DefinitionDelTaskFsmTaskMo extends TaskMo{public static final int ID = 729 ;
public static final int PROP_ID_FLAGS = 3903 ;
public static final int PROP_ID_ITEM = 3902 ;
public DefinitionDelTaskFsmTaskMo (Mit aIntMit, int aIntClassId, boolean aIntNaming, String aIntRn, String aIntParentDn, boolean aIntAttachRn, Map<Integer, Object> aIntInitialProp) 
{super(aIntMit,aIntClassId,aIntNaming,aIntRn,aIntParentDn,aIntAttachRn,aIntInitialProp) ;
}
/**
 * Appends to whatever aOut already holds and does not clear it, writing org, then delete task,
 * then task, separated by '/'.
 */
public static void makeDn(StringBuffer aOut, String aInOrgOrgName, Long aInEpqosDefinitionDelTaskDefIntId, Long aInFsmTaskItem) 
{OrgMo.makeRn(aOut, aInOrgOrgName) ;
aOut.append('/') ;
DefinitionDelTaskMo.makeRn(aOut, aInEpqosDefinitionDelTaskDefIntId) ;
aOut.append('/') ;
TaskMo.makeRn(aOut, aInFsmTaskItem) ;
}
/**
 * The incoming aOut value is replaced, and the caller's variable stays unchanged because Java
 * passes the reference by value, so callers must use the returned string.
 */
public static String makeDn(String aOut, String aInOrgOrgName, Long aInEpqosDefinitionDelTaskDefIntId, Long aInFsmTaskItem) 
{StringBuffer lStream = new StringBuffer() ;
DefinitionDelTaskFsmTaskMo.makeDn(lStream, aInOrgOrgName, aInEpqosDefinitionDelTaskDefIntId, aInFsmTaskItem) ;
aOut = lStream.toString() ;
return aOut ;
}
/**
 * Returns the fixed ID 729, whatever class id was passed to the constructor.
 */
@Override
public int getClassId() {return ID ;}
}
