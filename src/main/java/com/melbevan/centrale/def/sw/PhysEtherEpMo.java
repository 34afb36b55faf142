/*
 * Adds no stored properties to the switch I/O endpoint; it declares slot and port property ids and
 * builds relative and distinguished names from them. makeDn chains the system, network element and
 * physical container names with slashes, then appends this endpoint's own relative name.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PhysEtherEpMo extends com.melbevan.centrale.def.sw.PIoEpMo {

    public static final int ID = 1193;



    /**
     * Used only to find the slot and port formatters in the class metadata.
     */
    public static final int PROP_ID_PORT_ID = 7604;

    public static final int PROP_ID_SLOT_ID = 7603;



	public PhysEtherEpMo(
			Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(
				aInMit,
				aInClassId,
				aInIsConfig,
				aInRn,
				aInParentDn,
				aInAttach,
				aInInitialValues);

	}





	@Override
	public int getClassId() {
		return ID;
	}




	/**
	 * Builds into a fresh buffer through the StringBuffer overload and returns its text.
	 */
	public static String makeRn(String aOut, Long  aInSlotId, Long  aInPortId) {
		StringBuffer lStream = new StringBuffer();

		makeRn(lStream, aInSlotId, aInPortId);
		return lStream.toString();
	}

	/**
	 * Writes phys-eth-slot-, the formatted slot, port-, then the formatted port, in that order,
	 * each id formatted by its property's stringify.
	 */
	public static void makeRn(StringBuffer aOut, Long  aInSlotId, Long  aInPortId) {
		MetaClass lClassMeta = MetaClass.lookup(PhysEtherEpMo.ID);

		aOut.append("phys-eth-slot-");

		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
	    aOut.append("port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}



	/**
	 * Order matters because each makeRn appends to aDNOut: the result reads system rn, element rn
	 * for aInNetworkElementId, phys rn, then this endpoint's rn, joined by slashes.
	 */
	public static void makeDn(
			StringBuffer      aDNOut,

			Byte  aInNetworkElementId,
			Long  aInSwPhysEtherEpSlotId,
			Long  aInSwPhysEtherEpPortId)  {

		SystemMo.makeRn(aDNOut);
		aDNOut.append('/');
		ElementMo.makeRn(
				aDNOut,
				aInNetworkElementId);
		aDNOut.append('/');
		PhysMo.makeRn(aDNOut);
		aDNOut.append('/');
		makeRn(aDNOut,				aInSwPhysEtherEpSlotId,
aInSwPhysEtherEpPortId);

	}





/**
 * Builds the same dn in a fresh buffer and returns its text.
 */
public static String makeDn(
			String      aDNOut,

			Byte  aInNetworkElementId,
			Long  aInSwPhysEtherEpSlotId,
			Long  aInSwPhysEtherEpPortId)  {

		StringBuffer lStream = new StringBuffer();
		makeDn(
				lStream,
				aInNetworkElementId,
					aInSwPhysEtherEpSlotId,
aInSwPhysEtherEpPortId);

		return lStream.toString();
	}

}
