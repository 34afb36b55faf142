/*
 * Defines the named dynamic-provider object; beyond its superclass it adds only a class ID and
 * name building. makeRn renders "dynamic-provider-" followed by the name, and makeDn prefixes that
 * with the fabric endpoint, LAN cloud and profile set names, joined by '/'.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DynamicProviderMo extends NamedObjectMo {
	/**
	 * extracted Mo class ID
	 */
	public static final int ID = 199;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_NAME = 4370;
	public DynamicProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	@Override
	public int getClassId() {
		return ID;
	}
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	/**
	 * The name text comes from the stringify of PROP_ID_NAME in this class's metadata, so its
	 * exact form depends on that property's definition.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("dynamic-provider-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	/**
	 * Produces the same prefix that DynamicProviderEpMo.makeDn builds before it appends an
	 * endpoint segment.
	 */
	public static void makeDn(StringBuffer aOut, String aInVnicDynamicProviderName) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		LanCloudMo.makeRn(aOut);
		aOut.append('/');
		ProfileSetMo.makeRn(aOut);
		aOut.append('/');
		DynamicProviderMo.makeRn(aOut, aInVnicDynamicProviderName);
	}
	public static String makeDn(String aOut, String aInVnicDynamicProviderName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInVnicDynamicProviderName);
		return lStream.toString();
	}
}
