package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * POST code entry, named by its local ID inside a POST code container.
 */
public class POSTCodeMo extends POSTCodeDataMo {
	public static final int ID = 45;
	
	/**
	 * Local ID
	 */
	public static final int PROP_ID_LOCAL_ID = 4272;
	
	public POSTCodeMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,  Map<Integer, Object>  aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}	

	@Override
	public int getClassId() {
		// This is always 45, whatever class ID the constructor received.
		return ID;
	}
	
    /**
     * Builds the relative name "code-" followed by the local ID.
     * @param aInLocalId Value for LocalId, a naming property of this class
     */
	public static String makeRn(String aOut, Long aInLocalId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInLocalId);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut, Long aInLocalId) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("code-");
		lClassMeta.lookupProp(PROP_ID_LOCAL_ID).stringify(aInLocalId, aOut);
	}
	
	/**
	 * Builds the full DN below the catalogue and the POST code container.
	 * @param aInEquipmentPOSTCodeContainerName Value for Name, a naming property of class POSTCodeContainerMo
	 * @param aInEquipmentPOSTCodeLocalId Value for LocalId, a naming property of this class
	 */
	public static void makeDn(StringBuffer aOut, String aInEquipmentPOSTCodeContainerName, Long aInEquipmentPOSTCodeLocalId) {
		// The result is the catalogue RN, then POST- and the container name, then code- and the
		// local ID, joined by slashes.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		POSTCodeContainerMo.makeRn(aOut, aInEquipmentPOSTCodeContainerName);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPOSTCodeLocalId);
	}

	public static String makeDn(String aOut, String aInEquipmentPOSTCodeContainerName, Long aInEquipmentPOSTCodeLocalId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentPOSTCodeContainerName, aInEquipmentPOSTCodeLocalId);
		return lStream.toString();
	}
}
