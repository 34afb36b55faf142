/*
 * Defines the endpoint object under an eth-estc container, with six properties: admin speed, port
 * mode, priority, pin group name, network control policy name and its operational counterpart. The
 * constructor seeds each property from the initial-values map, or uses 0 or the empty string.
 * Every property has a getter, a stringify getter, a dirty check and a pair of setters: the String
 * one parses the text and hands it to the typed one, which decides whether to write, then
 * validates, marks a bit in the control status and stores. The static helpers build this
 * endpoint's RN from slot and port, and its DN by chaining the parent RNs.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthEstcEpMo extends AEthEstcEpMo {
	/*- Static --------------------------------------------------------------*/
	
	public static final int ID = 991;
	public static final int PROP_ID_TRANSPORT = 6374;
	public static final int PROP_ID_TYPE = 6375;
	public static final int PROP_ID_PIN_GROUP_NAME = 6376;
	public static final int PROP_ID_ADMIN_SPEED = 6377;
	public static final int PROP_ID_PRIO = 6378;
	public static final int PROP_ID_PORT_MODE = 6379;
	public static final int PROP_ID_PORT_ID = 7068;
	public static final int PROP_ID_SLOT_ID = 7069;
	public static final int PROP_ID_NW_CTRL_POLICY_NAME = 7738;
	public static final int PROP_ID_OPER_NW_CTRL_POLICY_NAME = 7739;
	
	/**
	 * Each mask is one bit: 524288 is bit 19, 1048576 bit 20, 2097152 bit 21, 4194304 bit 22 and
	 * 8388608 bit 23, all checked in the admin set. The operational policy name uses 16 (bit 4) in
	 * the separate oper set, so it may share a bit position with admin masks defined elsewhere.
	 */
	public static long PROP_MODBIT_PIN_GROUP_NAME = 2097152L;
	public static long PROP_MODBIT_ADMIN_SPEED = 524288L;
	public static long PROP_MODBIT_PRIO = 8388608L;
	public static long PROP_MODBIT_PORT_MODE = 4194304L;
	public static long PROP_MODBIT_NW_CTRL_POLICY_NAME = 1048576L;
	public static long PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME = 16L;
	
	/*- Porp Only Decl -----------------------------------------------------*/
	
	private String pinGroupName;
	private Byte adminSpeed;
	private Byte prio;
	private Byte portMode;
	private String nwCtrlPolicyName;
	
	/**
	 * The only property here whose dirty state goes through isDirtyOperProp and markDirtyOperProp.
	 */
	private String operNwCtrlPolicyName;

	/*- Impl -----------------------------------------------------*/
	
	public EthEstcEpMo( Mit aInMit
					  , int aInClassId // ID
					  , boolean aInIsConfig
					  , String aInRn // RN
					  , String aInParentDn // Parent DN
					  , boolean aInAttach
					  , Map<Integer, Object> aInInitialValues // INITIAL VALUES
					  ){
		// The superclass is built first, then each field is filled from the map when it holds a
		// non-null value under that property ID. Otherwise the Byte fields get 0 and the String
		// fields get "". A map value of the wrong type fails the cast.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null) {
			adminSpeed = (Byte) aInInitialValues.get(PROP_ID_ADMIN_SPEED);
		} else {
			adminSpeed = (byte) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NW_CTRL_POLICY_NAME) != null) {
			nwCtrlPolicyName = (String) aInInitialValues.get(PROP_ID_NW_CTRL_POLICY_NAME);
		} else {
			nwCtrlPolicyName = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_NW_CTRL_POLICY_NAME) != null) {
			operNwCtrlPolicyName = (String) aInInitialValues.get(PROP_ID_OPER_NW_CTRL_POLICY_NAME);
		} else {
			operNwCtrlPolicyName = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PIN_GROUP_NAME) != null) {
			pinGroupName = (String) aInInitialValues.get(PROP_ID_PIN_GROUP_NAME);
		} else {
			pinGroupName = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_MODE) != null) {
			portMode = (Byte) aInInitialValues.get(PROP_ID_PORT_MODE);
		} else {
			portMode = (byte) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIO) != null) {
			prio = (Byte) aInInitialValues.get(PROP_ID_PRIO);
		} else {
			prio = (byte) 0;
		}
	}
	
	// PROPERTY METHODS FOR: 'adminSpeed'
	public Byte getAdminSpeed() {
		return adminSpeed;
	}
	
	public void getAdminSpeed(StringBuffer aOutStream) {
		stringify(PROP_ID_ADMIN_SPEED, adminSpeed, aOutStream);
	}
	
	public boolean isDirtyAdminSpeed() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_SPEED);
	} 
	
	public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// A write happens if the caller forces it, if the object is config or new and unattached,
		// or if a non-null value differs from the current one. Example: an attached non-config
		// object holding 3, given 3, returns false and is untouched; given 4, it validates, marks
		// bit 19 and stores 4. A null value is stored only in the first three cases.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && adminSpeed == null) || (aInValue != null && adminSpeed != null && !adminSpeed.equals(aInValue));
		
		if (aInIsForced) {
			// Validation precedes the dirty mark and the store, so neither happens until
			// validateProp returns.
			validateProp(PROP_ID_ADMIN_SPEED, aInValue);
			
			// aInDoNotMark lets a caller store a value without making isDirtyAdminSpeed report it.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_SPEED);
			
			adminSpeed = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * Text is converted by parse for this property ID, and this path always marks the bit when a
	 * write happens.
	 */
	public boolean setAdminSpeed(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_ADMIN_SPEED, aInValue);
		
		return setAdminSpeed(lVal, aInIsForced, false);
	}

	// PROPERTY METHODS FOR: 'nwCtrlPolicyName'
	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}
	
	public void getNwCtrlPolicyName(StringBuffer aOutStream) {
		stringify(PROP_ID_NW_CTRL_POLICY_NAME, nwCtrlPolicyName, aOutStream);
	}
	
	public boolean isDirtyNwCtrlPolicyName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NW_CTRL_POLICY_NAME);
	} 
	
	public boolean setNwCtrlPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// String comparison uses equals, so "" replaced by "" on an attached non-config object is
		// skipped and returns false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && nwCtrlPolicyName == null) || (aInValue != null && nwCtrlPolicyName != null && !nwCtrlPolicyName.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_NW_CTRL_POLICY_NAME, aInValue);
			
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_NW_CTRL_POLICY_NAME);
			
			nwCtrlPolicyName = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setNwCtrlPolicyName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_NW_CTRL_POLICY_NAME, aInValue);
		
		return setNwCtrlPolicyName(lVal, aInIsForced, false);
	}

	// PROPERTY METHODS FOR: 'operNwCtrlPolicyName'
	public String getOperNwCtrlPolicyName() {
		return operNwCtrlPolicyName;
	}
	
	public void getOperNwCtrlPolicyName(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_NW_CTRL_POLICY_NAME, operNwCtrlPolicyName, aOutStream);
	}
	
	/**
	 * Reads the oper set rather than the admin set, unlike the other dirty checks here.
	 */
	public boolean isDirtyOperNwCtrlPolicyName() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME);
	} 
	
	public boolean setOperNwCtrlPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operNwCtrlPolicyName == null) || (aInValue != null && operNwCtrlPolicyName != null && !operNwCtrlPolicyName.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_OPER_NW_CTRL_POLICY_NAME, aInValue);
			
			// Marks bit 4 in the oper set, matching isDirtyOperNwCtrlPolicyName.
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME);
			
			operNwCtrlPolicyName = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setOperNwCtrlPolicyName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_OPER_NW_CTRL_POLICY_NAME, aInValue);
		
		return setOperNwCtrlPolicyName(lVal, aInIsForced, false);
	}
	
	// PROPERTY METHODS FOR: 'pinGroupName'
	public String getPinGroupName() {
		return pinGroupName;
	}
	
	public void getPinGroupName(StringBuffer aOutStream) {
		stringify(PROP_ID_PIN_GROUP_NAME, pinGroupName, aOutStream);
	}
	
	public boolean isDirtyPinGroupName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PIN_GROUP_NAME);
	} 
	
	public boolean setPinGroupName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Same write decision as the other setters, applied to pinGroupName with bit 21.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && pinGroupName == null) || (aInValue != null && pinGroupName != null && !pinGroupName.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_PIN_GROUP_NAME, aInValue);
			
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PIN_GROUP_NAME);
			
			pinGroupName = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setPinGroupName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_PIN_GROUP_NAME, aInValue);
		
		return setPinGroupName(lVal, aInIsForced, false);
	}

	// PROPERTY METHODS FOR: 'portMode'
	public Byte getPortMode() {
		return portMode;
	}
	
	public void getPortMode(StringBuffer aOutStream) {
		stringify(PROP_ID_PORT_MODE, portMode, aOutStream);
	}
	
	public boolean isDirtyPortMode() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PORT_MODE);
	} 
	
	public boolean setPortMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Same rule applied to portMode, with bit 22.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && portMode == null) || (aInValue != null && portMode != null && !portMode.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_PORT_MODE, aInValue);
			
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PORT_MODE);
			
			portMode = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setPortMode(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_PORT_MODE, aInValue);
		
		return setPortMode(lVal, aInIsForced, false);
	}

	// PROPERTY METHODS FOR: 'prio'
	public Byte getPrio() {
		return prio;
	}
	
	public void getPrio(StringBuffer aOutStream) {
		stringify(PROP_ID_PRIO, prio, aOutStream);
	}
	
	public boolean isDirtyPrio() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRIO);
	} 
	
	public boolean setPrio(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Same rule applied to prio, with bit 23.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && prio == null) || (aInValue != null && prio != null && !prio.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_PRIO, aInValue);
			
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRIO);
			
			prio = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setPrio(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_PRIO, aInValue);
		
		return setPrio(lVal, aInIsForced, false);
	}
	
	/**
	 * Returns ID whatever class ID the constructor received.
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	/* CREATE METHODS FOR RN (2 ARGS)*/
	public static String makeRn(String aOut, Long aInSlotId, Long aInPortId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInSlotId, aInPortId);
		return lStream.toString();
	}
	
	/* CREATE METHODS FOR RN (2 ARGS)*/
	public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		
		aOut.append("phys-eth");
		
		aOut.append("-slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
		
		aOut.append("-port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}
	
	/* CREATE METHODS FOR DN (3 ARGS)*/
	public static void makeDn(StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcEpSlotId, Long aInFabricEthEstcEpPortId) {
		EpMo.makeRn(aOut);
		
		aOut.append('/');
		
		EthEstcCloudMo.makeRn(aOut);
		
		aOut.append('/');
		
		EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
		
		aOut.append('/');
		
		makeRn(aOut, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId);
	}
	
	/**
	 * Fills a new buffer through the StringBuffer overload and returns the full DN.
	 */
	public static String makeDn(String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcEpSlotId, Long aInFabricEthEstcEpPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFabricEthEstcId, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId);
		return lStream.toString();
	}
	
}
