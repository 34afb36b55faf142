/*
 * Holds six settings for the object whose relative name is iscsi-prot: a connection timeout, a
 * DHCP timeout, fltAggr, an initiator name, a LUN busy retry count and a TCP timestamp flag, each
 * with change tracking. The constructor takes each value from an initial-value map keyed by
 * property id, or falls back to zero, empty or false. Each typed setter decides whether a write
 * applies, validates it, marks a dirty bit in the control status, then stores the value. Five
 * properties use the admin dirty set, and fltAggr uses the oper set. Static helpers build the
 * relative name and two distinguished-name paths.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class IscsiProtMo extends Mo {
	
	public static final int ID = 1233;
	
	public static final int PROP_ID_CONNECTION_TIME_OUT = 7661;
	/**
	 * The admin dirty values are 1, 2, 4, 8 and 16 for connection timeout, DHCP timeout, initiator
	 * name, LUN busy retry count and TCP timestamp, one power of two each.
	 */
	public static long PROP_MODBIT_CONNECTION_TIME_OUT = 1;
	 
	public static final int PROP_ID_DHCP_TIME_OUT = 7765;
	public static long PROP_MODBIT_DHCP_TIME_OUT = 2;
	 
	public static final int PROP_ID_FLT_AGGR = 7705;
	/**
	 * fltAggr also uses 1, but it is checked and marked in the oper dirty set, so it is tracked
	 * apart from the connection timeout's admin value 1.
	 */
	public static long PROP_MODBIT_FLT_AGGR = 1;
	 
	public static final int PROP_ID_INITIATOR_NAME = 7660;
	public static long PROP_MODBIT_INITIATOR_NAME = 4;
	 
	public static final int PROP_ID_LUN_BUSY_RETRY_COUNT = 7662;
	public static long PROP_MODBIT_LUN_BUSY_RETRY_COUNT = 8;
	 
	public static final int PROP_ID_TCP_TIME_STAMP = 7663;
	public static long PROP_MODBIT_TCP_TIME_STAMP = 16;
	 

	private Integer connectionTimeOut;
	
	private Integer dhcpTimeOut;
	
	/**
	 * BigInteger has no fixed width, and its equals compares numeric value, which the setter's
	 * change test relies on.
	 */
	private BigInteger fltAggr;
	
	private String initiatorName;
	
	private Integer lunBusyRetryCount;
	
	private Boolean tcpTimeStamp;
	

	
	public IscsiProtMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		 
		
		// Each block reads the map twice, once to test for a value and once to fetch it. A null
		// map, a missing key and a null entry all select the default. Any present entry must
		// already have the field's type (Integer, BigInteger, String or Boolean), or the cast
		// throws ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONNECTION_TIME_OUT) != null) {
			this.connectionTimeOut = (Integer)aInInitialValues.get(PROP_ID_CONNECTION_TIME_OUT);
		}
		else {
			this.connectionTimeOut = 0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DHCP_TIME_OUT) != null) {
			this.dhcpTimeOut = (Integer)aInInitialValues.get(PROP_ID_DHCP_TIME_OUT);
		}
		else {
			this.dhcpTimeOut = 0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
			this.fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
		}
		else {
			// Zero is built from the text "0", which matches the numeric defaults of the other
			// fields.
			this.fltAggr = new BigInteger("0");
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INITIATOR_NAME) != null) {
			this.initiatorName = (String)aInInitialValues.get(PROP_ID_INITIATOR_NAME);
		}
		else {
			this.initiatorName = "";
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LUN_BUSY_RETRY_COUNT) != null) {
			this.lunBusyRetryCount = (Integer)aInInitialValues.get(PROP_ID_LUN_BUSY_RETRY_COUNT);
		}
		else {
			this.lunBusyRetryCount = 0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TCP_TIME_STAMP) != null) {
			this.tcpTimeStamp = (Boolean)aInInitialValues.get(PROP_ID_TCP_TIME_STAMP);
		}
		else {
			// Once defaults are applied, none of the six fields is null; a forced or config-state
			// setter can still store null later if validateProp accepts it.
			this.tcpTimeStamp = false;
		}

	}

	
	


	@Override
	public int getClassId() {
		return ID;
	}

	
	public Integer getConnectionTimeOut() {
		return this.connectionTimeOut;
	}
	
	public void getConnectionTimeOut(StringBuffer aOutStream) {
		stringify(PROP_ID_CONNECTION_TIME_OUT, this.connectionTimeOut, aOutStream);
	}
	
	public boolean isDirtyConnectionTimeOut() {
		// Reads admin value 1 only; it says nothing about fltAggr's oper value 1.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONNECTION_TIME_OUT);
	}

	public boolean setConnectionTimeOut(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Decides whether the write applies. The explicit flag, config status or new-unattached
		// status each force it; otherwise only a non-null value that differs from the current one
		// does. Integer.equals compares values, so 30 over 30 on an attached, non-config object
		// returns false and marks nothing, while 45 over 30 returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			((aInValue != null) && (this.connectionTimeOut == null)) ||
			(((aInValue != null) && (this.connectionTimeOut != null)) && !(this.connectionTimeOut.equals(aInValue))); 
		
		if (aInIsForced) {
			validateProp(PROP_ID_CONNECTION_TIME_OUT, aInValue);
			
			if (!aInDoNotMark) {
				// Marks admin value 1 before the field is assigned. Passing aInDoNotMark stores
				// the value without flagging it.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONNECTION_TIME_OUT);
			}
			
			this.connectionTimeOut = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setConnectionTimeOut(String aInValue, boolean aInIsForced) {
		// The cast expects parse to return an Integer for this property id. A null result reaches
		// the typed setter, where it is ignored unless the write is forced.
		Integer lVal = (Integer)parse(PROP_ID_CONNECTION_TIME_OUT, aInValue);
		return setConnectionTimeOut(lVal, aInIsForced, false);	
	}

	 
	public Integer getDhcpTimeOut() {
		return this.dhcpTimeOut;
	}
	
	public void getDhcpTimeOut(StringBuffer aOutStream) {
		stringify(PROP_ID_DHCP_TIME_OUT, this.dhcpTimeOut, aOutStream);
	}
	
	public boolean isDirtyDhcpTimeOut() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DHCP_TIME_OUT);
	}

	public boolean setDhcpTimeOut(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rule as the connection timeout: a null value leaves the current value in place
		// unless the write is forced or the status is config or new-unattached.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			((aInValue != null) && (this.dhcpTimeOut == null)) ||
			(((aInValue != null) && (this.dhcpTimeOut != null)) && !(this.dhcpTimeOut.equals(aInValue))); 
		
		if (aInIsForced) {
			validateProp(PROP_ID_DHCP_TIME_OUT, aInValue);
			
			if (!aInDoNotMark) {
				// Marks admin value 2.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_DHCP_TIME_OUT);
			}
			
			this.dhcpTimeOut = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setDhcpTimeOut(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_DHCP_TIME_OUT, aInValue);
		return setDhcpTimeOut(lVal, aInIsForced, false);	
	}

	 
	public BigInteger getFltAggr() {
		return this.fltAggr;
	}
	
	public void getFltAggr(StringBuffer aOutStream) {
		stringify(PROP_ID_FLT_AGGR, this.fltAggr, aOutStream);
	}
	
	public boolean isDirtyFltAggr() {
		// Reads the oper dirty set, unlike the other five properties.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
	}

	public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// BigInteger.equals compares numeric value no matter how the number was built. So zero
		// over the default zero from new BigInteger("0") returns false when nothing forces the
		// write.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			((aInValue != null) && (this.fltAggr == null)) ||
			(((aInValue != null) && (this.fltAggr != null)) && !(this.fltAggr.equals(aInValue))); 
		
		if (aInIsForced) {
			validateProp(PROP_ID_FLT_AGGR, aInValue);
			
			if (!aInDoNotMark) {
				// Marks value 1 in the oper dirty set, so isDirtyFltAggr reports this change and
				// isDirtyConnectionTimeOut does not.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
			}
			
			this.fltAggr = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_FLT_AGGR, aInValue);
		return setFltAggr(lVal, aInIsForced, false);	
	}

	 
	public String getInitiatorName() {
		return this.initiatorName;
	}
	
	public void getInitiatorName(StringBuffer aOutStream) {
		stringify(PROP_ID_INITIATOR_NAME, this.initiatorName, aOutStream);
	}
	
	public boolean isDirtyInitiatorName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INITIATOR_NAME);
	}

	public boolean setInitiatorName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// String.equals is case-sensitive, so a name that differs only in letter case counts as a
		// change and is marked dirty.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			((aInValue != null) && (this.initiatorName == null)) ||
			(((aInValue != null) && (this.initiatorName != null)) && !(this.initiatorName.equals(aInValue))); 
		
		if (aInIsForced) {
			validateProp(PROP_ID_INITIATOR_NAME, aInValue);
			
			if (!aInDoNotMark) {
				// Marks admin value 4.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_INITIATOR_NAME);
			}
			
			this.initiatorName = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setInitiatorName(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_INITIATOR_NAME, aInValue);
		return setInitiatorName(lVal, aInIsForced, false);	
	}

	 
	public Integer getLunBusyRetryCount() {
		return this.lunBusyRetryCount;
	}
	
	public void getLunBusyRetryCount(StringBuffer aOutStream) {
		stringify(PROP_ID_LUN_BUSY_RETRY_COUNT, this.lunBusyRetryCount, aOutStream);
	}
	
	public boolean isDirtyLunBusyRetryCount() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LUN_BUSY_RETRY_COUNT);
	}

	public boolean setLunBusyRetryCount(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rule: a retry count of 0 over the default 0 returns false unless it is forced or
		// the status is config or new-unattached.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			((aInValue != null) && (this.lunBusyRetryCount == null)) ||
			(((aInValue != null) && (this.lunBusyRetryCount != null)) && !(this.lunBusyRetryCount.equals(aInValue))); 
		
		if (aInIsForced) {
			validateProp(PROP_ID_LUN_BUSY_RETRY_COUNT, aInValue);
			
			if (!aInDoNotMark) {
				// Marks admin value 8.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_LUN_BUSY_RETRY_COUNT);
			}
			
			this.lunBusyRetryCount = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setLunBusyRetryCount(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_LUN_BUSY_RETRY_COUNT, aInValue);
		return setLunBusyRetryCount(lVal, aInIsForced, false);	
	}

	 
	public Boolean getTcpTimeStamp() {
		return this.tcpTimeStamp;
	}
	
	public void getTcpTimeStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_TCP_TIME_STAMP, this.tcpTimeStamp, aOutStream);
	}
	
	public boolean isDirtyTcpTimeStamp() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TCP_TIME_STAMP);
	}

	public boolean setTcpTimeStamp(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Boolean.equals compares the wrapped value, so false over the default false is not a
		// change unless it is forced.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			((aInValue != null) && (this.tcpTimeStamp == null)) ||
			(((aInValue != null) && (this.tcpTimeStamp != null)) && !(this.tcpTimeStamp.equals(aInValue))); 
		
		if (aInIsForced) {
			validateProp(PROP_ID_TCP_TIME_STAMP, aInValue);
			
			if (!aInDoNotMark) {
				// Marks admin value 16.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_TCP_TIME_STAMP);
			}
			
			this.tcpTimeStamp = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setTcpTimeStamp(String aInValue, boolean aInIsForced) {
		// The cast expects parse to return a Boolean for this property id; a null result is
		// ignored by the typed setter unless the write is forced.
		Boolean lVal = (Boolean)parse(PROP_ID_TCP_TIME_STAMP, aInValue);
		return setTcpTimeStamp(lVal, aInIsForced, false);	
	}

	

	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		// Appends only the name, with no slash on either side; the distinguished-name builders add
		// the separators.
		aOut.append("iscsi-prot");
	}
// Static RN maker - End

// Static DN maker - Start

	//Root Parent - Starts
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId) {
			// Blade path: system root, chassis, blade slot, adaptor unit and host iSCSI interface,
			// each relative name followed by a slash, then this object's relative name last.
			SystemMo.makeRn(aOut);
			aOut.append('/');		

			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');		

			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');		

			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');		

			HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
			aOut.append('/');		

		makeRn(aOut);
	}

	/**
	 * Builds into a new buffer; the String parameter only selects this overload over the buffer
	 * one.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}

	//Root Parent - End

	//Root Parent - Starts
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId) {
			// Rack path: a single rack-unit name takes the place of the chassis and blade names,
			// and the rest matches the blade path.
			SystemMo.makeRn(aOut);
			aOut.append('/');		

			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');		

			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');		

			HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
			aOut.append('/');		

		makeRn(aOut);
	}

	public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}

	//Root Parent - End
}
