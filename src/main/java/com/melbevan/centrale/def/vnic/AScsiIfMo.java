package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AScsiIfMo extends IfMo {

	// Index of the addr property.
	final static public int PROP_ID_ADDR = 599;
	// Property modifiability bit mask for addr.
	static public long PROP_MODBIT_ADDR = 0x40;

	final static public int ID = 186;
	public int getClassId() {
		return ID;
	}

	// Index of the name property.
	final static public int PROP_ID_NAME = 4367;

	// Index of the type property.
	final static public int PROP_ID_TYPE = 598;

	public AScsiIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// A missing map or a null entry sets addr to 0, so it is non-null after construction. A
		// present entry must be a Long or the cast throws.
		if (aInInitialValues == null
				|| aInInitialValues.get(PROP_ID_ADDR) == null) {
			this.addr = (long) 0;
		} else {
			this.addr = (Long) aInInitialValues.get(PROP_ID_ADDR);
		}

	}

	private Long addr;

	public Long getAddr() {
		return addr;
	}

	public void getAddr(StringBuffer aOutStream) {
		stringify(PROP_ID_ADDR, this.addr, aOutStream);
	}

	public boolean isDirtyAddr() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADDR);
	}

	/**
	 * Mutator for addr property
	 * 
	 * @param aInValue
	 *            new value
	 * @param aInIsForced
	 *            Ignore whether host thinks its real value same
	 * @param aInDoNotMark
	 *            If this is set to true, then MO not marked dirty.
	 * @return indicates whether property is set to new value
	 */
	public boolean setAddr(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The value is applied if forced, if config, if new and unattached, or if a non-null value
		// differs. A null alone never clears addr.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				||

				(aInValue != null && this.addr == null)
				|| (aInValue != null && this.addr != null && !this.addr
						.equals(aInValue));

		if (aInIsForced) {
			// A validation exception here leaves both the dirty bit and addr unchanged, since both
			// come after it.
			validateProp(PROP_ID_ADDR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADDR);

			}

			this.addr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setAddr(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) this.parse(PROP_ID_ADDR, aInValue);
		return setAddr(lVal, aInIsForced, false);
	}



	/**
	 * Makes the RN "if-" followed by the name.
	 * 
	 * @param aOut
	 *            unused
	 * @param aInName
	 *            name value
	 * @return the RN
	 */
	static public String makeRn(String aOut, String aInName) {
		// The String argument only picks this overload and is never read. The RN is returned.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * The name is written through the name property's metadata for class ID, so its text follows
	 * that property's stringify, not plain concatenation.
	 */
	static public void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("if");
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
}
