/*
 * Defines a base Ethernet interface object on top of L2IfMo with two properties of its own: a
 * numeric address and a default-network flag. Each is seeded from the initial-value map by
 * property ID and falls back to 0L and false. Each has a getter, a getter that writes into a
 * buffer, a dirty check, and typed and String setters. The typed setters share one write rule and
 * flag masks 64 and 128, matching PROP_MODBIT_ADDR and PROP_MODBIT_DEFAULT_NET.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EtherBaseIfMo extends L2IfMo {
	/**
	 * extracted Mo property
	 */
	private Long addr;
	/**
	 * extracted Mo property
	 */
	private Boolean defaultNet;
	/**
	 * extracted Mo class ID
	 */
	public static final int ID = 183;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_ADDR = 594;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_DEFAULT_NET = 595;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_VNET = 593;
	/**
	 * extracted Mo other constant property modification bits
	 */
	public static long PROP_MODBIT_ADDR = 0x00000001L << 6;
	/**
	 * extracted Mo other constant property modification bits
	 */
	public static long PROP_MODBIT_DEFAULT_NET = 0x00000001L << 7;
	/**
	 * The superclass is built first. Absent or null entries give addr 0L and defaultNet false, so
	 * neither getter returns null after construction. Entries of the wrong boxed type throw
	 * ClassCastException.
	 */
	public EtherBaseIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADDR) != null)) {
			this.addr = (Long) aInInitialValues.get(PROP_ID_ADDR);
		} else {
			this.addr = 0L;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DEFAULT_NET) != null)) {
			this.defaultNet = (Boolean) aInInitialValues.get(PROP_ID_DEFAULT_NET);
		} else {
			this.defaultNet = false;
		}
	}
	public Long getAddr() {
		return this.addr;
	}
	public void getAddr(StringBuffer aOutStream){
		this.stringify(PROP_ID_ADDR, this.addr, aOutStream);
	}
	public boolean isDirtyAddr() {
		// 64L is 1 << 6, the address bit.
		return getControlStatus().isDirtyAdminProp(64L);
	}
	/**
	 * Writes when forced, when the status is config or new-unattached, or when a non-null value
	 * differs from addr. Validation comes before the dirty mark and the assignment. The return
	 * value tells the caller whether anything was written.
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
	public boolean setAddr(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_ADDR, aInValue);
		return this.setAddr(lVal, aInIsForced, false);
	}
	public Boolean getDefaultNet() {
		return this.defaultNet;
	}
	public void getDefaultNet(StringBuffer aOutStream){
		this.stringify(PROP_ID_DEFAULT_NET, this.defaultNet, aOutStream);
	}
	public boolean isDirtyDefaultNet() {
		// 128L is 1 << 7, the default-network bit, so it never overlaps the address bit.
		return getControlStatus().isDirtyAdminProp(128L);
	}
	/**
	 * Example: with defaultNet false and a status that is neither config nor new,
	 * setDefaultNet(true, false, false) finds that FALSE does not equal TRUE, so it validates,
	 * marks bit 128, stores true and returns true. Passing null returns false unless the call is
	 * forced or the status is config or new.
	 */
	public boolean setDefaultNet(Boolean aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (((aInValue != null) && (this.defaultNet == null)) ||
					((aInValue != null) && (this.defaultNet != null) && !this.defaultNet.equals(aInValue)));
		if(aInIsForced) {
			this.validateProp(PROP_ID_DEFAULT_NET, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			this.defaultNet = aInValue;
		}
		return aInIsForced;
	}
	public boolean setDefaultNet(String aInValue, boolean aInIsForced) {
		// The parse result is cast to Boolean, so the property's metadata must yield a Boolean for
		// this text.
		Boolean lVal = (Boolean) parse(PROP_ID_DEFAULT_NET, aInValue);
		return this.setDefaultNet(lVal, aInIsForced, false);
	}
	@Override
	public int getClassId() {
		return ID;
	}
}
