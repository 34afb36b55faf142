package com.melbevan.centrale.def.diag;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Test entry, class id 920. Its only property is its order, tracked as admin bit 0x1.
 */
public class TestMo extends Mo {
	public static final int ID = 920;

	public static final int PROP_ID_ORDER = 5697;
	public static long PROP_MODBIT_ORDER = 0x1;
	private Short order;

	public TestMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// A missing or null order defaults to 0. A present value must be a Short, so an Integer
		// here throws ClassCastException.
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_ORDER) != null)
			order = (Short) aInInitialValues.get(PROP_ID_ORDER);
		else
			order = 0;
	}

	public Short getOrder() {
		return order;
	}

	public void getOrder(StringBuffer aOutStream) {
		stringify(PROP_ID_ORDER, order, aOutStream);
	}

	public boolean isDirtyOrder() {
		return getControlStatus().isDirtyAdminProp(0x1L);
	}

	/**
	 * Set 'order' property's value.
	 * 
	 * @param aInValue
	 *            Candidate value.
	 * @param aInIsForced
	 *            Force the modification without checking the previous value.
	 * @param aInDoNotMark
	 *            Do not mark the property modification.
	 * @return Boolean value specifying if the value was really modified.
	 */
	public boolean setOrder(Short aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// A config or new unattached object always takes the write. A null candidate is stored
		// only in those cases or when forced.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && order == null)
				|| (aInValue != null && order != null && !order
						.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_ORDER, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x1L);
			order = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Set 'order' property's value.
	 * 
	 * @param aInValue
	 *            Candidate value.
	 * @param aInIsForced
	 *            Force the modification without checking the previous value.
	 * @return Boolean value specifying if the value was really modified.
	 */
	public boolean setOrder(String aInValue, boolean aInIsForced) {
		// The parsed text must yield a Short for this cast to succeed.
		Short lVal = (Short) parse(PROP_ID_ORDER, aInValue);

		return setOrder(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}
}
