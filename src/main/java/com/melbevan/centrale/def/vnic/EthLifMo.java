/*
 * Defines the Ethernet logical interface object, which adds a numeric address to what L2LifMo
 * holds. The constructor reads the address from the initial-value map and defaults it to zero.
 * setAddr writes the address under the same rule as the other typed setters and flags mask 64 in
 * the control status. makeRn builds an "eth-lif-" name from a name property.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthLifMo extends L2LifMo {
	/**
	 * extracted Mo property
	 */
	private Long addr;
	/**
	 * extracted Mo class ID
	 */
	public static final int ID = 177;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_ADDR = 587;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_NAME = 4371;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_NIC_DN = 5619;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_VNIC_DN = 5620;
	/**
	 * extracted Mo other constant property modification bits
	 */
	public static long PROP_MODBIT_ADDR = 0x00000001L << 6;
	/**
	 * A null map or a null entry leaves addr at 0L, and a non-Long entry makes the cast throw
	 * ClassCastException.
	 */
	public EthLifMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADDR) != null)) {
			this.addr = (Long) aInInitialValues.get(PROP_ID_ADDR);
		} else {
			this.addr = 0L;
		}
	}
	public Long getAddr() {
		return this.addr;
	}
	public void getAddr(StringBuffer aOutStream){
		this.stringify(PROP_ID_ADDR, this.addr, aOutStream);
	}
	/**
	 * 64L is 1 << 6, the value of PROP_MODBIT_ADDR.
	 */
	public boolean isDirtyAddr() {
		return getControlStatus().isDirtyAdminProp(64L);
	}
	/**
	 * Writes and returns true when forced, when the status is config or new-unattached, or when a
	 * non-null value differs from addr; a null value alone never counts as a change. Example: with
	 * addr 0L, setAddr(10L, false, true) stores 10 without marking bit 64, because aInDoNotMark is
	 * true.
	 */
	public boolean setAddr(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (((aInValue != null) && (this.addr == null)) ||
					((aInValue != null) && (this.addr != null) && !this.addr.equals(aInValue)));
		if(aInIsForced) {
			this.validateProp(PROP_ID_ADDR, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.addr = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Parses the text with the address property's metadata and always delegates with marking
	 * enabled.
	 */
	public boolean setAddr(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_ADDR, aInValue);
		return this.setAddr(lVal, aInIsForced, false);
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
	 * The name is "eth-lif-" followed by the name rendered through the metadata of property 4371
	 * under this class's ID.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("eth-lif-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
}
