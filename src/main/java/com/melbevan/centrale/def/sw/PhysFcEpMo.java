/*
 * Models an endpoint under the phys container that is keyed by a slot and a port. It adds class id
 * 1194 and the slot and port property ids to what PIoEpMo provides, and builds its own relative
 * and distinguished names. The RN is literal text with the slot and port values rendered by the
 * class metadata. The DN joins the system RN, the element RN for a given element id, the phys RN
 * and this RN with slashes.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * PiO - Physical I/O on hosts, switches.
 */
public class PhysFcEpMo
	extends PIoEpMo
{
	/**
	 * Class id returned by getClassId, also used to find this class's metadata when rendering the
	 * slot and port values.
	 */
	public static final int ID = 1194;
	public static final int PROP_ID_SLOT_ID = 7605;
	public static final int PROP_ID_PORT_ID = 7606;

	public PhysFcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	@Override
	public int getClassId()
	{
		return ID;
	}

	public static String makeRn(String aOut, Long aInSlotId, Long aInPortId)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInSlotId, aInPortId);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
	{
		// Metadata is looked up on every call, and the slot and port values are formatted by their
		// property descriptors, so their text form is set by the property definitions.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("phys-fc-slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
		// Nothing separates the rendered slot value from "port-", so the result reads
		// phys-fc-slot-<slot>port-<port>.
		aOut.append("port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}

	public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwPhysFcEpSlotId, Long aInSwPhysFcEpPortId)
	{
		// Appends the segments from the root down: system RN, element RN, phys RN, then this RN,
		// each joined by '/'.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		PhysMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInSwPhysFcEpSlotId, aInSwPhysFcEpPortId);
	}

	public static String makeDn(String aOut, Byte aInNetworkElementId, Long aInSwPhysFcEpSlotId, Long aInSwPhysFcEpPortId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId, aInSwPhysFcEpSlotId, aInSwPhysFcEpPortId);
		return lStream.toString();
	}

}
