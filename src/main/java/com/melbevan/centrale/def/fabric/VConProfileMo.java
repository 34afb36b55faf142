/*
 * Describes a named definition object whose constructor only forwards to DefinitionMo, and whose
 * static helpers build its relative name "vcon-profile-<name>" and a two-level dn under an org.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class VConProfileMo extends DefinitionMo {
	/**
	 * Fixed class id, returned by getClassId and used to find this class's metadata in makeRn.
	 */
	public static final int ID = 790;
	public static final int PROP_ID_NAME = 5148;
	public VConProfileMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
		super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
	}
	

	public int getClassId() {
		return ID;
	}
	public static String makeRn(String out, String name) {
		StringBuffer stream = new StringBuffer(); makeRn(stream, name); return stream.toString();
	}
	/**
	 * The name is formatted by the name property's metadata and written after the "vcon-profile-"
	 * prefix.
	 */
	public static void makeRn(StringBuffer out, String name) {
		MetaClass classMeta = MetaClass.lookup(ID);
		out.append("vcon-profile-");
		classMeta.lookupProp(PROP_ID_NAME).stringify(name , out);
	}
	/**
	 * Org rn, then '/', then this rn; VConMo's profile-path dn starts with the same two parts.
	 */
	public static void makeDn(StringBuffer out, String orgOrgName, String fabricVConProfileName) {
		com.melbevan.centrale.def.org.OrgMo.makeRn(out, orgOrgName);
		out.append('/');
		com.melbevan.centrale.def.fabric.VConProfileMo.makeRn(out, fabricVConProfileName);
	}
	public static String makeDn(String out, String orgOrgName, String fabricVConProfileName) {
		StringBuffer stream = new StringBuffer(); makeDn(stream, orgOrgName, fabricVConProfileName); return stream.toString();
	}
}
