/*
 * Names a compute pool: it adds no state to the general pool class it extends, only its own class
 * id and naming. makeRn writes compute-pool- followed by the name as formatted by this class's
 * name-property metadata, and makeDn places that RN under an organisation's RN with a slash
 * between.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PoolMo extends com.melbevan.centrale.def.pool.PoolMo {

	public static final int ID = 585;	

	public static final int PROP_ID_NAME = 4237;

	
	public PoolMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);					
		
		
	}

	public int getClassId() {
		return ID;
	}		

	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInName) {
			aOut.append("compute-pool-");
			MetaClass lClassMeta = MetaClass.lookup(ID);
			// The name property id is looked up on this class's metadata even though the name
			// field lives in the superclass.
			lClassMeta.lookupProp(PoolMo.PROP_ID_NAME).stringify(aInName, aOut);
	}

	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInComputePoolName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
			aOut.append('/');
		makeRn(aOut, aInComputePoolName);
	}

	public static String makeDn(String aOut, String aInOrgOrgName, String aInComputePoolName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInComputePoolName);
		return lStream.toString();
	}

}
