/*
 * Holds one Long property, id, tracked in the admin dirty mask, and reports class id 1275. It
 * follows the same seed, get, set and dirty pattern as the other property classes. Its static
 * helpers build the relative name: "pchanid-" followed by the id as its property metadata formats
 * it. They also build the full name: EpMo's relative name, the PortChanIdUniverseMo name and this
 * one, joined by '/'.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PortChanIdElemMo extends Mo {

	/**
	 * Static class resource
	 */
	public final static int ID = 1275;
	public final static int PROP_ID_ID = 7906;
	public static long PROP_MODBIT_ID = 1 << 0;


	
	private Long id;



	public PortChanIdElemMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map, absent key or null entry defaults id to 0; a non-Long entry fails the cast.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
			id = (Long)aInInitialValues.get(PROP_ID_ID);
		}
		else {
			id = 0L;
		}
	}



	public Long getId() {
		return id;
	}



	public void getId(StringBuffer aOutStream) {
		stringify(PROP_ID_ID, id, aOutStream);
	}



	public boolean isDirtyId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
	}



	public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus;
		boolean lIsConfig;
		boolean lIsNew;

		lStatus = getControlStatus();
		lIsConfig = lStatus.isConfig();
		lIsNew = lStatus.isNewUnattached();
		// Example: id 0 and new 0L on an attached non-config object returns false; 9L applies,
		// marks bit 1 in the admin mask and returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && id == null)
				|| (aInValue != null && id != null && !id.equals(aInValue))
				;
		if(aInIsForced) {
			// Validating first means a throw leaves id and the dirty mask untouched.
			validateProp(PROP_ID_ID, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
			}
			id = aInValue;
		}
		return aInIsForced;
	}



	public boolean setId(String aInValue, boolean aInIsForced) {
		// Text goes through the property's parse, then the typed setter with marking on.
		Long lVal = (Long)parse(PROP_ID_ID, aInValue);
		return setId(lVal, aInIsForced, false);
	}



	@Override
	public int getClassId() {
		return ID;
	}



	/**
	 * Fills a fresh StringBuffer through the buffer overload and returns its text.
	 */
	public static String makeRn(String aOut, Long aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}



	public static void makeRn(StringBuffer aOut, Long aInId) {
		// The id is formatted by the registered metadata for PROP_ID_ID rather than Long.toString,
		// so the name uses that property's own text form.
		MetaClass lClassMeta = MetaClass.lookup(PortChanIdElemMo.ID);
		aOut.append("pchanid-");
		lClassMeta.lookupProp(PortChanIdElemMo.PROP_ID_ID).stringify(aInId, aOut);
	}



	/**
	 * Builds parent to child: for id 7 the text is EpMo's name, '/', "pchanid-universe", '/', then
	 * "pchanid-" and the formatted 7. Anything already in aOut stays in front.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEtherPortChanIdElemId) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		PortChanIdUniverseMo.makeRn(aOut);
		aOut.append('/');
		PortChanIdElemMo.makeRn(aOut, aInEtherPortChanIdElemId);
	}



	/**
	 * Same full name as the buffer overload, built in a new buffer and returned as a String.
	 */
	public static String makeDn(String aOut, Long aInEtherPortChanIdElemId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEtherPortChanIdElemId);
		return lStream.toString();
	}


}
