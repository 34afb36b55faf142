package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * EP MGR FSM Task MO.
 */
@SuppressWarnings("unused")
public class EpMgrFsmTaskMo extends TaskMo
{
	/**
	 * MO Class Id: <code>EpMgrFsmTask</code>.
	 */
	public static final int ID = 1220;

	//
	// PROPERTY IDENTIFIERS
	//

	/**
	 * Property identifier (flags).
	 */
	public static final int PROP_ID_FLAGS = 7577;
	/**
	 * Property identifier (item).
	 */
	public static final int PROP_ID_ITEM = 7576;

	public EpMgrFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues) ;

	}

//
// CLASS METHODS
//

	/**
	 * Gets the specific class ID.
	 * @return Class ID.
	 */
	@Override
	public int getClassId()
	{
		// Returns the constant, whatever class ID was passed to the constructor.
		return ID;
	}

	/**
	 * Builds "fabric/<EpMgr RN>/<task RN>". This class has no makeRn of its own, so the last part
	 * comes from TaskMo.makeRn with the task item.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInFabricEpMgrId, Long aInFsmTaskItem)
	{
		EpMo.makeRn(aOut);
		aOut.append('/');
		EpMgrMo.makeRn(aOut,  aInFabricEpMgrId) ;
		aOut.append('/');
		TaskMo.makeRn(aOut,  aInFsmTaskItem) ;
	}

	public static String makeDn(String aOut, Byte aInFabricEpMgrId, Long aInFsmTaskItem)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeDn(lStream, aInFabricEpMgrId, aInFsmTaskItem) ;
		return lStream.toString() ;
	}
} // class EpMgrFsmTaskMo
