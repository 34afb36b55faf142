/*
 * Models a numbered estc node inside the eth-estc container. Its RN is only its byte ID, rendered
 * by property metadata, and its DN is EpMo's RN, "eth-estc" and that RN joined by slashes. The
 * String helpers wrap the StringBuffer ones.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthEstcMo extends ExternalEstcMo {
	public static final int ID = 985;
	public static final int PROP_ID_TRANSPORT = 6364;
	public static final int PROP_ID_TYPE = 6365;
	public static final int PROP_ID_ID = 7067;

	public EthEstcMo( Mit aInMit
			, int aInClassId // ID
			, boolean aInIsConfig
			, String aInRn // RN
			, String aInParentDn // Parent DN
			, boolean aInAttach
			, Map<Integer, Object> aInInitialValues // INITIAL VALUES
	){
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	@Override
	public int getClassId() {
		return ID;
	}
	
	/* CREATE METHODS FOR RN (1 ARG)*/
	public static String makeRn(String aOut, Byte aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}
	
	/* CREATE METHODS FOR RN (1 ARG)*/
	public static void makeRn(StringBuffer aOut, Byte aInId) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}
	
	/* CREATE METHODS FOR DN (1 ARG)*/
	public static void makeDn(StringBuffer aOut, Byte aInFabricEthEstcId) {
		EpMo.makeRn(aOut);
		
		aOut.append('/');
		
		EthEstcCloudMo.makeRn(aOut);
		
		aOut.append('/');
		
		makeRn(aOut, aInFabricEthEstcId);
	}
	
	public static String makeDn(String aOut, Byte aInFabricEthEstcId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFabricEthEstcId);
		return lStream.toString();
	}

}
