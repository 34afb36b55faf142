/*
 * Defines a MonSrcEpMo subtype that adds only its class id and one property id, and keeps all of
 * its parent's state and behaviour. It can build its full name one level below an FcMonMo, from a
 * network element id, a monitor name, and chassis, slot and port ids.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcMonSrcEpMo extends MonSrcEpMo
{
	/**
	 * Managed object type to which this class belongs to.	
	 */
	public static final int ID = 1037;
	
	/**
	* Property identifiers for this MO.
	*/
	public static final int PROP_ID_TRANSPORT = 6484;
	
	
	
	/**
	 * Passes every argument unchanged to MonSrcEpMo and sets no fields of its own.
	 */
	public FcMonSrcEpMo(Mit aInMit, 
		int aInClassId, 
		boolean aInIsConfig, 
		String aInRn, 
		String aInParentDn, 
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues) {
		
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
	}
	
	
	
	@Override
	public int getClassId(){
		return ID;
	}
	
	
	/**
	 * Repeats the FcMonMo path and then appends the endpoint segment built from the chassis, slot
	 * and port ids, giving five '/'-separated segments.
	 */
	public static void makeDn(
			StringBuffer aOut, 
			Byte aInNetworkElementId, 
			String aInSwFcMonName, 
			Long aInSwMonSrcEpChassisId, 
			Long aInSwMonSrcEpSlotId, 
			Long aInSwMonSrcEpPortId
			) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FcSanMonMo.makeRn(aOut);
		aOut.append('/');
		FcMonMo.makeRn(aOut, aInSwFcMonName);
		aOut.append('/');
		MonSrcEpMo.makeRn(aOut, aInSwMonSrcEpChassisId, aInSwMonSrcEpSlotId, aInSwMonSrcEpPortId);
		}
	/**
	 * Builds into a fresh buffer through the buffer overload and returns the result.
	 */
	public static String makeDn(String aOut, Byte aInNetworkElementId, String aInSwFcMonName, Long aInSwMonSrcEpChassisId, Long aInSwMonSrcEpSlotId, Long aInSwMonSrcEpPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId, aInSwFcMonName, aInSwMonSrcEpChassisId, aInSwMonSrcEpSlotId, aInSwMonSrcEpPortId);
		return lStream.toString();
	}
}
