/*
 * Names a classified Ethernet class object whose rn is keyed by a priority, and reports its class
 * id. Property storage comes from EthMo and its parents. The rn and dn builders format the
 * priority through this class's metadata instead of toString.
 */
package com.melbevan.centrale.def.qosclass;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthClassifiedMo extends EthMo {
	public static final int ID = 658;

	public static final int PROP_ID_ADMIN_STATE = 3353;
	public static final int PROP_ID_COS = 3349;
	public static final int PROP_ID_DROP = 3351;
	public static final int PROP_ID_MTU = 3352;
	public static final int PROP_ID_PRIORITY = 4339;
	public static final int PROP_ID_WEIGHT = 3350;


	
	
	public EthClassifiedMo (Mit aInMit,  int aInClassId, boolean aInIsConfig,	String aInRn,	String aInParentDn,	boolean aInAttach,	Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	
	@Override
	public int getClassId() {
		return ID;
	}

	
	public static String makeRn(String aOut, Byte aInPriority) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInPriority);
		return lStream.toString();
	}
	
	/**
	 * Looks up the metadata for class id 658 and lets the priority property's formatter append the
	 * value after "class-". The rn text therefore matches how that property is stringified
	 * elsewhere.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInPriority) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("class-");
		lClassMeta.lookupProp(EthClassifiedMo.PROP_ID_PRIORITY).stringify(aInPriority, aOut);
	}

	
	/**
	 * Same chain as the best-effort class, ending in "classes/class-" followed by the formatted
	 * priority.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInQosclassEthClassifiedPriority) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		LanCloudMo.makeRn(aOut);
		aOut.append('/');
		DefinitionMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInQosclassEthClassifiedPriority);
	}

	
	public static String makeDn(String aOut, Byte aInQosclassEthClassifiedPriority) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInQosclassEthClassifiedPriority);
		return lStream.toString();
	}
}
