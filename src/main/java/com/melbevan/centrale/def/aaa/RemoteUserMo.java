/*
 * Builds relative and distinguished names for remote-user objects; the class itself adds no fields
 * beyond SystemUserMo.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class RemoteUserMo extends SystemUserMo {

	public static final int ID = 302;
	public static final int PROP_ID_DESCR = 842;
	public static final int PROP_ID_NAME = 840;
	public static final int PROP_ID_PWD = 841;

	@Override
	public int getClassId() {
		return ID;
	}

	public RemoteUserMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * Writes the prefix remoteuser- and then the name as formatted by the metadata of property 840
	 * of class 302.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("remoteuser-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	/**
	 * Joins three segments with '/': the system rn, the user endpoint rn and this object's rn, so
	 * name x ends in remoteuser- followed by x as stringified.
	 */
	public static void makeDn(StringBuffer aOut, String aInName) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		UserEpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInName);
	}

	public static String makeDn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInName);
		return lStream.toString();
	}

}
