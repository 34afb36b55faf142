/*
 * Extends the system user record with four properties of an SNMPv3 user, following the same
 * pattern as the other records here. The constructor seeds each field from an id-keyed map or a
 * default. The typed setters apply a value only when it is forced, config, new or changed, and
 * then set that property's dirty bit; the string setters parse first. The name property has an id
 * but no field or accessors in this class and is used only to render the relative name, which sits
 * under the same parent chain as the trap record.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.aaa.SystemUserMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SnmpUserMo
extends SystemUserMo {
	public static final int ID = 767;

	public static final int PROP_ID_AUTH = 4527;
	/**
	 * The modbits here run 32, 64, 128, 256, each a single distinct bit tested and set only by its
	 * own property's methods.
	 */
	public static long PROP_MODBIT_AUTH = 32L;

	public static final int PROP_ID_NAME = 4526;

	public static final int PROP_ID_PRIV_PWD_SET = 4532;
	public static long PROP_MODBIT_PRIV_PWD_SET = 64L;

	public static final int PROP_ID_PRIVPWD = 4528;
	public static long PROP_MODBIT_PRIVPWD = 128L;

	public static final int PROP_ID_USE_AES = 4529;
	public static long PROP_MODBIT_USE_AES = 256L;

	private Byte auth;
	private Boolean privPwdSet;
	private String privpwd;
	private Boolean useAes;

	public SnmpUserMo(Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit,
			aInClassId,
			aInIsConfig,
			aInRn,
			aInParentDn,
			aInAttach,
			aInInitialValues);
		// super runs first, so the inherited properties are seeded before these; missing or null
		// entries default to zero, false or the empty string.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AUTH) != null) {
			this.auth = (Byte)aInInitialValues.get(PROP_ID_AUTH);
		}
		else
			this.auth = Byte.valueOf((byte)0);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIV_PWD_SET) != null) {
			this.privPwdSet = (Boolean)aInInitialValues.get(PROP_ID_PRIV_PWD_SET);
		}
		else
			this.privPwdSet = Boolean.valueOf(false);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIVPWD) != null) {
			this.privpwd = (String)aInInitialValues.get(PROP_ID_PRIVPWD);
		}
		else
			this.privpwd = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USE_AES) != null) {
			this.useAes = (Boolean)aInInitialValues.get(PROP_ID_USE_AES);
		}
		else
			this.useAes = Boolean.valueOf(false);
	}

	public Byte getAuth() {
		return this.auth;
	}

	public void getAuth(StringBuffer aOutStream) {
		stringify(PROP_ID_AUTH, this.auth, aOutStream);
	}

	public boolean isDirtyAuth() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_AUTH);
	}

	/**
	 * A value is applied when it is forced, config, new-unattached, or non-null and different; it
	 * is then validated, optionally marked on bit 32, stored, and true is returned; otherwise
	 * nothing changes and the result is false.
	 */
	public boolean setAuth(Byte aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.auth == null) ||
			(aInValue != null && this.auth != null && !this.auth.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_AUTH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_AUTH);
			}
			this.auth = aInValue;
		}
		return aInIsForced;
	}

	public boolean setAuth(String aInValue,
			boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_AUTH, aInValue);
		return this.setAuth(lVal, aInIsForced, false);
	}

	public Boolean getPrivPwdSet() {
		return this.privPwdSet;
	}

	public void getPrivPwdSet(StringBuffer aOutStream) {
		stringify(PROP_ID_PRIV_PWD_SET, this.privPwdSet, aOutStream);
	}

	public boolean isDirtyPrivPwdSet() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRIV_PWD_SET);
	}

	/**
	 * Boolean.equals compares values, so setting true over a stored true is no change unless
	 * forced, config or new; when applied, it marks bit 64.
	 */
	public boolean setPrivPwdSet(Boolean aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.privPwdSet == null) ||
			(aInValue != null && this.privPwdSet != null && !this.privPwdSet.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_PRIV_PWD_SET, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRIV_PWD_SET);
			}
			this.privPwdSet = aInValue;
		}
		return aInIsForced;
	}

	public boolean setPrivPwdSet(String aInValue,
			boolean aInIsForced) {
		Boolean lVal = (Boolean)parse(PROP_ID_PRIV_PWD_SET, aInValue);
		return this.setPrivPwdSet(lVal, aInIsForced, false);
	}

	public String getPrivpwd() {
		return this.privpwd;
	}

	public void getPrivpwd(StringBuffer aOutStream) {
		stringify(PROP_ID_PRIVPWD, this.privpwd, aOutStream);
	}

	public boolean isDirtyPrivpwd() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRIVPWD);
	}

	/**
	 * Same rule with bit 128; an empty string is a non-null value, so replacing a stored value
	 * with "" counts as a change and is marked.
	 */
	public boolean setPrivpwd(String aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.privpwd == null) ||
			(aInValue != null && this.privpwd != null && !this.privpwd.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_PRIVPWD, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRIVPWD);
			}
			this.privpwd = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text with the privpwd property metadata before applying it, and always marks an
	 * applied change.
	 */
	public boolean setPrivpwd(String aInValue,
			boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_PRIVPWD, aInValue);
		return this.setPrivpwd(lVal, aInIsForced, false);
	}

	public Boolean getUseAes() {
		return this.useAes;
	}

	public void getUseAes(StringBuffer aOutStream) {
		stringify(PROP_ID_USE_AES, this.useAes, aOutStream);
	}

	public boolean isDirtyUseAes() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_USE_AES);
	}

	/**
	 * Same rule with bit 256.
	 */
	public boolean setUseAes(Boolean aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.useAes == null) ||
			(aInValue != null && this.useAes != null && !this.useAes.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_USE_AES, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_USE_AES);
			}
			this.useAes = aInValue;
		}
		return aInIsForced;
	}

	public boolean setUseAes(String aInValue,
			boolean aInIsForced) {
		Boolean lVal = (Boolean)parse(PROP_ID_USE_AES, aInValue);
		return this.setUseAes(lVal, aInIsForced, false);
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
	 * The relative name is the literal "snmpv3-user-" followed by the name rendered by the name
	 * property's metadata.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("snmpv3-user-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	/**
	 * Places the user under the same SystemMo, SvcEpMo and SnmpMo chain as the trap record, joined
	 * by '/'.
	 */
	public static void makeDn(StringBuffer aOut, String aInCommSnmpUserName) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		SvcEpMo.makeRn(aOut);
		aOut.append('/');
		SnmpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInCommSnmpUserName);
	}

	public static String makeDn(String aOut, String aInCommSnmpUserName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInCommSnmpUserName);
		return lStream.toString();
	}
}
