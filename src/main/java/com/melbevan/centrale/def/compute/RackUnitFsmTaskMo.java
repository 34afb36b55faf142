package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * FSM task of a rack unit.
 * 
 * 
 */
public class RackUnitFsmTaskMo extends TaskMo {
	/**
	* The class ID.
	*/
	public static final int ID = 1121;
	/**
	* The name for Flags property.
	* 
	* 
	*/
	public static final int PROP_ID_FLAGS = 6925;
	/**
	* The name for Item property.
	* 
	* 
	*/
	public static final int PROP_ID_ITEM = 6924;
	
	/**
	* Constructs a <code>RackUnitFsmTaskMo</code> object.
	*
	* @param aInMit The Mit handle
	* @param aInClassId The class id of this instance.
	* @param aInIsConfig true if this MO represents configured state; else false
	* @param aInRn  The relative name
	* @param aInParentDn The parent's DN
	* @param aInAttach Whether to attach the newly constructed MO
	* @param aInInitialValues Initial property values as a map
	* of property ids to values.
	*/
	public RackUnitFsmTaskMo( Mit aInMit , int aInClassId , boolean aInIsConfig ,
	String aInRn , String aInParentDn , boolean aInAttach ,
	Map< Integer , Object > aInInitialValues ) {
		// Declares only property ids; this class keeps no fields of its own.
		super( aInMit , aInClassId , aInIsConfig , aInRn , aInParentDn , aInAttach ,
		aInInitialValues ) ;
	}
	
	@Override	
	public int getClassId() {
		return ID;
	}
	
	/**
	 * Result is "<system RN>/rack-unit-<id>/<task RN>", with the task RN built by TaskMo.makeRn
	 * from the item. The task sits under the rack unit whose id is given.
	 */
	public static void makeDn(	StringBuffer aOut, 
		final Long aInComputeRackUnitId , 
		final Long aInFsmTaskItem 
		) {
		SystemMo.makeRn( aOut );
		aOut.append( '/' );
		RackUnitMo.makeRn( aOut , aInComputeRackUnitId );
		aOut.append( '/' );
		TaskMo.makeRn( aOut , aInFsmTaskItem );
	}
	
	/**
	 * Builds the same DN in a new buffer and returns it as a String.
	 */
	public static String makeDn(	String aOut, 
		final Long aInComputeRackUnitId , 
		final Long aInFsmTaskItem ) {
		StringBuffer lStream = new StringBuffer();
		makeDn( lStream , aInComputeRackUnitId , aInFsmTaskItem );
		return lStream.toString();
	}
	
}
