/*
 * Extends PIoEpMo with two properties, Short encap and Integer nsSize, which are seeded from the
 * initial-values map with zero defaults. They are written through the same decide, validate, mark
 * and store setter pattern, but the setters mark admin dirty bits 65536 and 131072 instead of
 * operational ones. Static makeRn builds "ep-slot-" plus the slot, "port-" plus the port,
 * formatting each id through the class metadata. makeDn places that name under the system, element
 * and "access-eth" names.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AccessEpMo extends PIoEpMo {

	public static final int ID = 455;

	public static final int PROP_ID_ENCAP = 7210;

	public static final int PROP_ID_LOCALE = 2382;

	public static final int PROP_ID_NS_SIZE = 7211;

	public static final int PROP_ID_PORT_ID = 4347;

	public static final int PROP_ID_SLOT_ID = 4346;

	public static final int PROP_ID_TRANSPORT = 2383;

	public static long PROP_MODBIT_ENCAP;

	public static long PROP_MODBIT_NS_SIZE;

	static {
		// These are bits 16 and 17 (1 << 16 and 1 << 17); the setters and isDirty checks repeat
		// the same values as literals.
		PROP_MODBIT_ENCAP = 65536;
		PROP_MODBIT_NS_SIZE = 131072;
	}

	private Short encap;

	private Integer nsSize;

	public AccessEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// A null map, a missing key or a null value gives zero; a value of another boxed type
		// fails the cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ENCAP) != null) {
			encap = (Short) aInInitialValues.get(PROP_ID_ENCAP);
		} else {
			encap = (short) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NS_SIZE) != null) {
			nsSize = (Integer) aInInitialValues.get(PROP_ID_NS_SIZE);
		} else {
			nsSize = 0;
		}
	}

	public Short getEncap () {
		return encap;
	}

	public void getEncap (StringBuffer aOutStream) {
		stringify(PROP_ID_ENCAP, encap, aOutStream);
	}

	public boolean isDirtyEncap () {
		// Reads the admin dirty mask, which setEncap marks.
		return getControlStatus().isDirtyAdminProp(65536L);
	}

	/**
	 * Writes when forced, config, new-unattached or given a different non-null value; for example,
	 * encap 0 to 7 validates, marks 65536 and stores, while 0 to 0 on an attached, non-config
	 * object returns false.
	 */
	public boolean setEncap (Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && encap == null) || (aInValue != null && encap != null && !encap.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_ENCAP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 65536L);
			}
			encap = aInValue;
		}
		return aInIsForced;
	}

	public boolean setEncap (String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_ENCAP, aInValue);
		return setEncap(lVal, aInIsForced, false);
	}

	public Integer getNsSize () {
		return nsSize;
	}

	public void getNsSize (StringBuffer aOutStream) {
		stringify(PROP_ID_NS_SIZE, nsSize, aOutStream);
	}

	public boolean isDirtyNsSize () {
		return getControlStatus().isDirtyAdminProp(131072L);
	}

	/**
	 * Same rule for nsSize with bit 131072; Integer.equals treats two separately boxed 300s as
	 * equal.
	 */
	public boolean setNsSize (Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && nsSize == null) || (aInValue != null && nsSize != null && !nsSize.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_NS_SIZE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 131072L);
			}
			nsSize = aInValue;
		}
		return aInIsForced;
	}

	public boolean setNsSize (String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_NS_SIZE, aInValue);
		return setNsSize(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId () {
		return ID;
	}

	public static String makeRn (String aOut, Long aInSlotId, Long aInPortId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInSlotId, aInPortId);
		return lStream.toString();
	}

	public static void makeRn (StringBuffer aOut, Long aInSlotId, Long aInPortId) {
		// Looks up the metadata for ID 455 so that each id is formatted by its own property's
		// stringify.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("ep-slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
		// No separator follows the slot text, so with decimal formatting slot 1 and port 2 give
		// "ep-slot-1port-2".
		aOut.append("port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}

	/**
	 * Reuses AccessDomainMo.makeRn for the third segment, so the result reads
	 * system/element/access-eth/ep-slot-…port-….
	 */
	public static void makeDn (StringBuffer aOut, Byte aInNetworkElementId, Long aInSwAccessEpSlotId, Long aInSwAccessEpPortId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		AccessDomainMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInSwAccessEpSlotId, aInSwAccessEpPortId);
	}

	public static String makeDn (String aOut, Byte aInNetworkElementId, Long aInSwAccessEpSlotId, Long aInSwAccessEpPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId, aInSwAccessEpSlotId, aInSwAccessEpPortId);
		return lStream.toString();
	}

}
