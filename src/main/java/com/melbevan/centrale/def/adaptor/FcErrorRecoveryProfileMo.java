package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * FC error recovery profile.
 * 
 */
public class FcErrorRecoveryProfileMo extends ProfileItemMo {

	/**
	 * Class Identifier.
	 * 
	 * @see #getClassId()
	 */
	public static final int ID = 415;

	/**
	 * Id of the errorDetectTimeout property.
	 */
	public final static int PROP_ID_ERROR_DETECT_TIMEOUT = 2301;

	/**
	 * Id of the fcpErrorRecovery property.
	 */
	public final static int PROP_ID_FCP_ERROR_RECOVERY = 2300;

	/**
	 * Id of the linkDownTimeout property.
	 */
	public final static int PROP_ID_LINK_DOWN_TIMEOUT = 2303;

	/**
	 * Id of the portDownIoRetryCount property.
	 */
	public final static int PROP_ID_PORT_DOWN_IO_RETRY_COUNT = 2305;

	/**
	 * Id of the portDownTimeout property.
	 */
	public final static int PROP_ID_PORT_DOWN_TIMEOUT = 2304;

	/**
	 * Id of the resourceAllocationTimeout property.
	 */
	public final static int PROP_ID_RESOURCE_ALLOCATION_TIMEOUT = 2302;

	/**
	 * 
	 * Property Mask 1 is property errorDetectTimeout
	 * 
	 * @see #setErrorDetectTimeout(String, boolean)
	 */
	public static long PROP_MODBIT_ERROR_DETECT_TIMEOUT = 1;

	/**
	 * 
	 * Property Mask 2 is property fcpErrorRecovery
	 * 
	 * @see #setFcpErrorRecovery(String, boolean)
	 */
	public static long PROP_MODBIT_FCP_ERROR_RECOVERY = 1 << 1;

	/**
	 * 
	 * Property Mask 4 is property linkDownTimeout
	 * 
	 * @see #setLinkDownTimeout(String, boolean)
	 */
	public static long PROP_MODBIT_LINK_DOWN_TIMEOUT = 1 << 2;

	/**
	 * 
	 * Property Mask 8 is property portDownIoRetryCount
	 * 
	 * @see #setPortDownIoRetryCount(String, boolean)
	 */
	public static long PROP_MODBIT_PORT_DOWN_IO_RETRY_COUNT = 1 << 3;

	/**
	 * 
	 * Property Mask 16 is property portDownTimeout
	 * 
	 * @see #setPortDownTimeout(String, boolean)
	 */
	public static long PROP_MODBIT_PORT_DOWN_TIMEOUT = 1 << 4;

	/**
	 * 
	 * Property Mask 32 is property resourceAllocationTimeout
	 * 
	 * @see #setResourceAllocationTimeout(String, boolean)
	 */
	public static long PROP_MODBIT_RESOURCE_ALLOCATION_TIMEOUT = 1 << 5;

	/**
	 * Class value holder responsible of holding value of property
	 * errorDetectTimeout.
	 * 
	 * @see #getErrorDetectTimeout()
	 */
	private Long errorDetectTimeout;

	/**
	 * Class value holder responsible of holding value of property
	 * fcpErrorRecovery.
	 * 
	 * @see #getFcpErrorRecovery()
	 */
	private Long fcpErrorRecovery;

	/**
	 * Class value holder responsible of holding value of property
	 * linkDownTimeout.
	 * 
	 * @see #getLinkDownTimeout()
	 */
	private Long linkDownTimeout;

	/**
	 * Class value holder responsible of holding value of property
	 * portDownIoRetryCount.
	 * 
	 * @see #getPortDownIoRetryCount()
	 */
	private Long portDownIoRetryCount;

	/**
	 * Class value holder responsible of holding value of property
	 * portDownTimeout.
	 * 
	 * @see #getPortDownTimeout()
	 */
	private Long portDownTimeout;

	/**
	 * Class value holder responsible of holding value of property
	 * resourceAllocationTimeout.
	 * 
	 * @see #getResourceAllocationTimeout()
	 */
	private Long resourceAllocationTimeout;

	/**
	 * Constructs an instance and, optionally, attach it on construction to MIT.
	 * 
	 * @param aInMit
	 *            the MIT
	 * @param aInClassId
	 *            class-id of sub-class
	 * @param aInIsConfig
	 *            if true sets config flag
	 * @param aInRn
	 *            relative name
	 * @param aInParentDn
	 *            parent dn
	 * @param aInAttach
	 *            if true immediately attaches instance to MIT
	 * @param aInInitialValues
	 *            initial map of property values
	 */
	public FcErrorRecoveryProfileMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// Java runs this super call before any of the six fields below is assigned, so the super
		// constructor cannot see their values.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// All six properties follow one rule. A null map, or an absent or null entry, gives 0L, so
		// no field is null after construction. A present entry must already be a Long; an Integer
		// with the same number fails the cast.
		if (aInInitialValues != null
				&& aInInitialValues
						.get(FcErrorRecoveryProfileMo.PROP_ID_ERROR_DETECT_TIMEOUT) != null) {
			errorDetectTimeout = (Long) aInInitialValues
					.get(FcErrorRecoveryProfileMo.PROP_ID_ERROR_DETECT_TIMEOUT);
		} else {
			// (long) 0 is autoboxed to a Long holding 0.
			errorDetectTimeout = (long) 0;
		}

		if (aInInitialValues != null
				&& aInInitialValues
						.get(FcErrorRecoveryProfileMo.PROP_ID_FCP_ERROR_RECOVERY) != null) {
			fcpErrorRecovery = (Long) aInInitialValues
					.get(FcErrorRecoveryProfileMo.PROP_ID_FCP_ERROR_RECOVERY);
		} else {
			fcpErrorRecovery = (long) 0;
		}

		if (aInInitialValues != null
				&& aInInitialValues
						.get(FcErrorRecoveryProfileMo.PROP_ID_LINK_DOWN_TIMEOUT) != null) {
			linkDownTimeout = (Long) aInInitialValues
					.get(FcErrorRecoveryProfileMo.PROP_ID_LINK_DOWN_TIMEOUT);
		} else {
			linkDownTimeout = (long) 0;
		}

		if (aInInitialValues != null
				&& aInInitialValues
						.get(FcErrorRecoveryProfileMo.PROP_ID_PORT_DOWN_IO_RETRY_COUNT) != null) {
			portDownIoRetryCount = (Long) aInInitialValues
					.get(FcErrorRecoveryProfileMo.PROP_ID_PORT_DOWN_IO_RETRY_COUNT);
		} else {
			portDownIoRetryCount = (long) 0;
		}

		if (aInInitialValues != null
				&& aInInitialValues
						.get(FcErrorRecoveryProfileMo.PROP_ID_PORT_DOWN_TIMEOUT) != null) {
			portDownTimeout = (Long) aInInitialValues
					.get(FcErrorRecoveryProfileMo.PROP_ID_PORT_DOWN_TIMEOUT);
		} else {
			portDownTimeout = (long) 0;
		}

		if (aInInitialValues != null
				&& aInInitialValues
						.get(FcErrorRecoveryProfileMo.PROP_ID_RESOURCE_ALLOCATION_TIMEOUT) != null) {
			resourceAllocationTimeout = (Long) aInInitialValues
					.get(FcErrorRecoveryProfileMo.PROP_ID_RESOURCE_ALLOCATION_TIMEOUT);
		} else {
			resourceAllocationTimeout = (long) 0;
		}

	}

	/**
	 * get value for errorDetectTimeout property.
	 * 
	 * @return value of errorDetectTimeout property.
	 * @see #setErrorDetectTimeout(String, boolean)
	 */
	public Long getErrorDetectTimeout() {
		return errorDetectTimeout;
	}

	/**
	 * get value for errorDetectTimeout property of {@link FcErrorRecoveryProfileMo} class
	 * and convert it to String value.
	 * 
	 * @param aOutStream
	 *            , i.e. property value string equivalent.
	 * @see #setErrorDetectTimeout(String, boolean)
	 */
	public void getErrorDetectTimeout(StringBuffer aOutStream) {
		stringify(FcErrorRecoveryProfileMo.PROP_ID_ERROR_DETECT_TIMEOUT,
				errorDetectTimeout, aOutStream);
	}

	/**
	 * Returns true if the Admin property ErrorDetectTimeout is marked dirty.
	 */

	public boolean isDirtyErrorDetectTimeout() {
		// Checks admin mod bit 1. The six properties use bits 1, 2, 4, 8, 16 and 32, one each, so
		// no two share a dirty flag.
		return getControlStatus().isDirtyAdminProp(
				FcErrorRecoveryProfileMo.PROP_MODBIT_ERROR_DETECT_TIMEOUT);
	}

	/**
	 * 
	 * set errorDetectTimeout property of {@link FcErrorRecoveryProfileMo} class using
	 * supplied value.
	 * 
	 * @return true if property was modified.
	 */
	public boolean setErrorDetectTimeout(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// && binds tighter than ||, so the ungrouped tail reads as one clause: aInValue non-null,
		// field non-null and not equal. Long.equals compares values, so 30L against 30L is no
		// change. Null over a set value is stored only when forced, config or new unattached.
		aInIsForced = aInIsForced
				// new and config objects always forced
				|| lIsConfig
				|| lIsNew
				// initialization from null to non null value
				|| (aInValue != null && errorDetectTimeout == null) ||
				// or there is a real change
				(aInValue != null) && (errorDetectTimeout != null)
				&& !(errorDetectTimeout
						.equals(aInValue));

		// Validation runs before marking and assignment, so if it throws, neither the dirty bit
		// nor the field changes.
		if (aInIsForced) {
			// validate new value
			validateProp(
					FcErrorRecoveryProfileMo.PROP_ID_ERROR_DETECT_TIMEOUT,
					aInValue);

			// With aInDoNotMark true the value is still stored and true returned, but no admin
			// dirty bit is set.
			if (!aInDoNotMark) {
				// mark dirty prior to assigning new value so that we have
				// access to old value
				lStatus.markDirtyAdminProp(this,
						FcErrorRecoveryProfileMo.PROP_MODBIT_ERROR_DETECT_TIMEOUT);
			}

			errorDetectTimeout = aInValue;
		}
		// True whenever the field was assigned, including a forced write of an equal value.
		return aInIsForced;
	}

	/**
	 * set errorDetectTimeout property of {@link FcErrorRecoveryProfileMo}
	 * class and convert it to target format and set it.
	 * 
	 * @return true if property was modified.
	 */

	public boolean setErrorDetectTimeout(String aInValue, boolean aInIsForced) {
		// parse must yield a Long or null for this id, or the cast throws. This overload never
		// skips marking.
		final Long lVal = (Long) parse(
				FcErrorRecoveryProfileMo.PROP_ID_ERROR_DETECT_TIMEOUT, aInValue);
		return setErrorDetectTimeout(lVal, aInIsForced, false);
	}

	/**
	 * get value for fcpErrorRecovery property.
	 * 
	 * @return value of fcpErrorRecovery property.
	 * @see #setFcpErrorRecovery(String, boolean)
	 */
	public Long getFcpErrorRecovery() {
		return fcpErrorRecovery;
	}

	/**
	 * get value for fcpErrorRecovery property of {@link FcErrorRecoveryProfileMo} class
	 * and convert it to String value.
	 * 
	 * @param aOutStream
	 *            , i.e. property value string equivalent.
	 * @see #setFcpErrorRecovery(String, boolean)
	 */
	public void getFcpErrorRecovery(StringBuffer aOutStream) {
		stringify(FcErrorRecoveryProfileMo.PROP_ID_FCP_ERROR_RECOVERY,
				fcpErrorRecovery, aOutStream);
	}

	/**
	 * Returns true if the Admin property FcpErrorRecovery is marked dirty.
	 */

	public boolean isDirtyFcpErrorRecovery() {
		// Checks admin mod bit 2.
		return getControlStatus().isDirtyAdminProp(
				FcErrorRecoveryProfileMo.PROP_MODBIT_FCP_ERROR_RECOVERY);
	}

	/**
	 * 
	 * set fcpErrorRecovery property of {@link FcErrorRecoveryProfileMo} class using
	 * supplied value.
	 * 
	 * @return true if property was modified.
	 */
	public boolean setFcpErrorRecovery(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same test as setErrorDetectTimeout. Precedence keeps the change clause grouped even
		// without parentheses.
		aInIsForced = aInIsForced
				// new and config objects always forced
				|| lIsConfig
				|| lIsNew
				// initialization from null to non null value
				|| (aInValue != null && fcpErrorRecovery == null) ||
				// or there is a real change
				(aInValue != null) && (fcpErrorRecovery != null)
				&& !(fcpErrorRecovery.equals(aInValue));

		// Validating first means a rejected value leaves both field and dirty bit untouched.
		if (aInIsForced) {
			// validate new value
			validateProp(FcErrorRecoveryProfileMo.PROP_ID_FCP_ERROR_RECOVERY,
					aInValue);

			if (!aInDoNotMark) {
				// mark dirty prior to assigning new value so that we have
				// access to old value
				lStatus.markDirtyAdminProp(this,
						FcErrorRecoveryProfileMo.PROP_MODBIT_FCP_ERROR_RECOVERY);
			}

			fcpErrorRecovery = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * set fcpErrorRecovery property of {@link FcErrorRecoveryProfileMo} class
	 * and convert it to target format and set it.
	 * 
	 * @return true if property was modified.
	 */

	public boolean setFcpErrorRecovery(String aInValue, boolean aInIsForced) {
		// The String form always marks dirty; parse must return a Long or null here.
		final Long lVal = (Long) parse(
				FcErrorRecoveryProfileMo.PROP_ID_FCP_ERROR_RECOVERY, aInValue);
		return setFcpErrorRecovery(lVal, aInIsForced, false);
	}

	/**
	 * get value for linkDownTimeout property.
	 * 
	 * @return value of linkDownTimeout property.
	 * @see #setLinkDownTimeout(String, boolean)
	 */
	public Long getLinkDownTimeout() {
		return linkDownTimeout;
	}

	/**
	 * get value for linkDownTimeout property of {@link FcErrorRecoveryProfileMo} class
	 * and convert it to String value.
	 * 
	 * @param aOutStream
	 *            , i.e. property value string equivalent.
	 * @see #setLinkDownTimeout(String, boolean)
	 */
	public void getLinkDownTimeout(StringBuffer aOutStream) {
		stringify(FcErrorRecoveryProfileMo.PROP_ID_LINK_DOWN_TIMEOUT,
				linkDownTimeout, aOutStream);
	}

	/**
	 * Returns true if the Admin property LinkDownTimeout is marked dirty.
	 */

	public boolean isDirtyLinkDownTimeout() {
		// Checks admin mod bit 4.
		return getControlStatus().isDirtyAdminProp(
				FcErrorRecoveryProfileMo.PROP_MODBIT_LINK_DOWN_TIMEOUT);
	}

	/**
	 * 
	 * set linkDownTimeout property of {@link FcErrorRecoveryProfileMo} class using
	 * supplied value.
	 * 
	 * @return true if property was modified.
	 */
	public boolean setLinkDownTimeout(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// An equal value or null is ignored unless forced, config or new unattached.
		aInIsForced = aInIsForced
				// new and config objects always forced
				|| lIsConfig
				|| lIsNew
				// initialization from null to non null value
				|| (aInValue != null && linkDownTimeout == null) ||
				// or there is a real change
				(aInValue != null) && (linkDownTimeout != null)
				&& !(linkDownTimeout.equals(aInValue));

		if (aInIsForced) {
			// validate new value
			validateProp(FcErrorRecoveryProfileMo.PROP_ID_LINK_DOWN_TIMEOUT,
					aInValue);

			if (!aInDoNotMark) {
				// mark dirty prior to assigning new value so that we have
				// access to old value
				lStatus.markDirtyAdminProp(this,
						FcErrorRecoveryProfileMo.PROP_MODBIT_LINK_DOWN_TIMEOUT);
			}

			linkDownTimeout = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * set linkDownTimeout property of {@link FcErrorRecoveryProfileMo} class
	 * and convert it to target format and set it.
	 * 
	 * @return true if property was modified.
	 */

	public boolean setLinkDownTimeout(String aInValue, boolean aInIsForced) {
		// The String form always marks dirty; parse must return a Long or null here.
		final Long lVal = (Long) parse(
				FcErrorRecoveryProfileMo.PROP_ID_LINK_DOWN_TIMEOUT, aInValue);
		return setLinkDownTimeout(lVal, aInIsForced, false);
	}

	/**
	 * get value for portDownIoRetryCount property.
	 * 
	 * @return value of portDownIoRetryCount property.
	 * @see #setPortDownIoRetryCount(String, boolean)
	 */
	public Long getPortDownIoRetryCount() {
		return portDownIoRetryCount;
	}

	/**
	 * get value for portDownIoRetryCount property of
	 * {@link FcErrorRecoveryProfileMo} class and convert it to String value.
	 * 
	 * @param aOutStream
	 *            , i.e. property value string equivalent.
	 * @see #setPortDownIoRetryCount(String, boolean)
	 */
	public void getPortDownIoRetryCount(StringBuffer aOutStream) {
		stringify(FcErrorRecoveryProfileMo.PROP_ID_PORT_DOWN_IO_RETRY_COUNT,
				portDownIoRetryCount, aOutStream);
	}

	/**
	 * Returns true if the Admin property PortDownIoRetryCount is marked dirty.
	 */

	public boolean isDirtyPortDownIoRetryCount() {
		// Checks admin mod bit 8.
		return getControlStatus()
				.isDirtyAdminProp(
						FcErrorRecoveryProfileMo.PROP_MODBIT_PORT_DOWN_IO_RETRY_COUNT);
	}

	/**
	 * 
	 * set portDownIoRetryCount property of {@link FcErrorRecoveryProfileMo}
	 * class using supplied value.
	 * 
	 * @return true if property was modified.
	 */
	public boolean setPortDownIoRetryCount(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same forcing rule as the other setters: only a non-null value that differs counts as a
		// change on its own.
		aInIsForced = aInIsForced
				// new and config objects always forced
				|| lIsConfig
				|| lIsNew
				// initialization from null to non null value
				|| (aInValue != null && portDownIoRetryCount == null) ||
				// or there is a real change
				(aInValue != null) && (portDownIoRetryCount != null)
				&& !(portDownIoRetryCount.equals(aInValue));

		if (aInIsForced) {
			// validate new value
			validateProp(
					FcErrorRecoveryProfileMo.PROP_ID_PORT_DOWN_IO_RETRY_COUNT,
					aInValue);

			// Skipped entirely when aInDoNotMark is true; the assignment below still happens.
			if (!aInDoNotMark) {
				// mark dirty prior to assigning new value so that we have
				// access to old value
				lStatus.markDirtyAdminProp(
						this,
						FcErrorRecoveryProfileMo.PROP_MODBIT_PORT_DOWN_IO_RETRY_COUNT);
			}

			portDownIoRetryCount = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * set portDownIoRetryCount property of {@link FcErrorRecoveryProfileMo}
	 * class and convert it to target format and set it.
	 * 
	 * @return true if property was modified.
	 */

	public boolean setPortDownIoRetryCount(String aInValue, boolean aInIsForced) {
		// The String form always marks dirty; parse must return a Long or null here.
		final Long lVal = (Long) parse(
				FcErrorRecoveryProfileMo.PROP_ID_PORT_DOWN_IO_RETRY_COUNT, aInValue);
		return setPortDownIoRetryCount(lVal, aInIsForced, false);
	}

	/**
	 * get value for portDownTimeout property.
	 * 
	 * @return value of portDownTimeout property.
	 * @see #setPortDownTimeout(String, boolean)
	 */
	public Long getPortDownTimeout() {
		return portDownTimeout;
	}

	/**
	 * get value for portDownTimeout property of {@link FcErrorRecoveryProfileMo} class
	 * and convert it to String value.
	 * 
	 * @param aOutStream
	 *            , i.e. property value string equivalent.
	 * @see #setPortDownTimeout(String, boolean)
	 */
	public void getPortDownTimeout(StringBuffer aOutStream) {
		stringify(FcErrorRecoveryProfileMo.PROP_ID_PORT_DOWN_TIMEOUT,
				portDownTimeout, aOutStream);
	}

	/**
	 * Returns true if the Admin property PortDownTimeout is marked dirty.
	 */

	public boolean isDirtyPortDownTimeout() {
		// Checks admin mod bit 16.
		return getControlStatus().isDirtyAdminProp(
				FcErrorRecoveryProfileMo.PROP_MODBIT_PORT_DOWN_TIMEOUT);
	}

	/**
	 * 
	 * set portDownTimeout property of {@link FcErrorRecoveryProfileMo} class
	 * using supplied value.
	 * 
	 * @return true if property was modified.
	 */
	public boolean setPortDownTimeout(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// A null value is stored only when forced, config or new unattached; otherwise it returns
		// false and keeps the old value.
		aInIsForced = aInIsForced
				// new and config objects always forced
				|| lIsConfig
				|| lIsNew
				// initialization from null to non null value
				|| (aInValue != null && portDownTimeout == null) ||
				// or there is a real change
				(aInValue != null) && (portDownTimeout != null)
				&& !(portDownTimeout.equals(aInValue));

		if (aInIsForced) {
			// validate new value
			validateProp(FcErrorRecoveryProfileMo.PROP_ID_PORT_DOWN_TIMEOUT,
					aInValue);

			if (!aInDoNotMark) {
				// mark dirty prior to assigning new value so that we have
				// access to old value
				lStatus.markDirtyAdminProp(this,
						FcErrorRecoveryProfileMo.PROP_MODBIT_PORT_DOWN_TIMEOUT);
			}

			portDownTimeout = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * set portDownTimeout property of {@link FcErrorRecoveryProfileMo} class
	 * and convert it to target format and set it.
	 * 
	 * @return true if property was modified.
	 */

	public boolean setPortDownTimeout(String aInValue, boolean aInIsForced) {
		// The String form always marks dirty; parse must return a Long or null here.
		final Long lVal = (Long) parse(
				FcErrorRecoveryProfileMo.PROP_ID_PORT_DOWN_TIMEOUT, aInValue);
		return setPortDownTimeout(lVal, aInIsForced, false);
	}

	/**
	 * get value for resourceAllocationTimeout property.
	 * 
	 * @return value of resourceAllocationTimeout property.
	 * @see #setResourceAllocationTimeout(String, boolean)
	 */
	public Long getResourceAllocationTimeout() {
		return resourceAllocationTimeout;
	}

	/**
	 * get value for resourceAllocationTimeout property of
	 * {@link FcErrorRecoveryProfileMo} class and convert it to String value.
	 * 
	 * @param aOutStream
	 *            , i.e. property value string equivalent.
	 * @see #setResourceAllocationTimeout(String, boolean)
	 */
	public void getResourceAllocationTimeout(StringBuffer aOutStream) {
		stringify(
				FcErrorRecoveryProfileMo.PROP_ID_RESOURCE_ALLOCATION_TIMEOUT,
				resourceAllocationTimeout, aOutStream);
	}

	/**
	 * Returns true if the Admin property ResourceAllocationTimeout is marked
	 * dirty.
	 */

	public boolean isDirtyResourceAllocationTimeout() {
		// Checks admin mod bit 32. 1 << 5 is computed as an int and widened to long, which stays
		// exact for shifts below 31.
		return getControlStatus()
				.isDirtyAdminProp(
						FcErrorRecoveryProfileMo.PROP_MODBIT_RESOURCE_ALLOCATION_TIMEOUT);
	}

	/**
	 * 
	 * set resourceAllocationTimeout property of
	 * {@link FcErrorRecoveryProfileMo} class using supplied value.
	 * 
	 * @return true if property was modified.
	 */
	public boolean setResourceAllocationTimeout(Long aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same forcing rule; Long.equals means a boxed copy of the same number is not a change.
		aInIsForced = aInIsForced
				// new and config objects always forced
				|| lIsConfig
				|| lIsNew
				// initialization from null to non null value
				|| (aInValue != null && resourceAllocationTimeout == null) ||
				// or there is a real change
				(aInValue != null) && (resourceAllocationTimeout != null)
				&& !(resourceAllocationTimeout.equals(aInValue));

		if (aInIsForced) {
			// validate new value
			validateProp(
					FcErrorRecoveryProfileMo.PROP_ID_RESOURCE_ALLOCATION_TIMEOUT,
					aInValue);

			if (!aInDoNotMark) {
				// mark dirty prior to assigning new value so that we have
				// access to old value
				lStatus.markDirtyAdminProp(
						this,
						FcErrorRecoveryProfileMo.PROP_MODBIT_RESOURCE_ALLOCATION_TIMEOUT);
			}

			resourceAllocationTimeout = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * set resourceAllocationTimeout property of
	 * {@link FcErrorRecoveryProfileMo} class and convert it to target format
	 * and set it.
	 * 
	 * @return true if property was modified.
	 */

	public boolean setResourceAllocationTimeout(String aInValue,
			boolean aInIsForced) {
		// The String form always marks dirty; parse must return a Long or null here.
		final Long lVal = (Long) parse(
				FcErrorRecoveryProfileMo.PROP_ID_RESOURCE_ALLOCATION_TIMEOUT,
				aInValue);
		return setResourceAllocationTimeout(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Returns the fixed ID 415 regardless of the aInClassId given to the constructor.
		return ID;
	}

	/**
	 * @return local naming string for pattern
	 *
	 */
	public static String makeRn(String aOut) {
		// Builds into a fresh buffer, so the result is always exactly "fc-err-rec".
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * @param aOut
	 *            string buffer to append to
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("fc-err-rec");
	}

	/**
	 * Blade path: the system rn, then chassis, blade, adaptor unit and host FC interface, each
	 * followed by '/', with "fc-err-rec" last. Parents must come first; reordering the appends
	 * yields a different dn.
	 */
	public static void makeDn(StringBuffer aOut,
			java.lang.Long aInEquipmentChassisId,
			java.lang.Long aInComputeBladeSlotId,
			java.lang.Long aInAdaptorUnitId, java.lang.Long aInAdaptorHostFcIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Each call uses a new buffer, so the returned string shares nothing with other calls.
	 */
	public static String makeDn(String aOut,
			java.lang.Long aInEquipmentChassisId,
			java.lang.Long aInComputeBladeSlotId,
			java.lang.Long aInAdaptorUnitId, java.lang.Long aInAdaptorHostFcIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInAdaptorHostFcIfId);
		return lStream.toString();
	}

	/**
	 * Rack-server path: like the blade form, but a single rack unit rn replaces the chassis and
	 * blade pair.
	 */
	public static void makeDn(StringBuffer aOut,
			java.lang.Long aInComputeRackUnitId,
			java.lang.Long aInAdaptorUnitId, java.lang.Long aInAdaptorHostFcIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut,
			java.lang.Long aInComputeRackUnitId,
			java.lang.Long aInAdaptorUnitId, java.lang.Long aInAdaptorHostFcIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInAdaptorHostFcIfId);
		return lStream.toString();
	}

	/**
	 * Org path: no system prefix. The dn starts at the org rn, then the host FC interface profile,
	 * then "fc-err-rec".
	 */
	public static void makeDn(StringBuffer aOut, java.lang.String aInOrgOrgName,
			java.lang.String aInAdaptorHostFcIfProfileName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		HostFcIfProfileMo.makeRn(aOut, aInAdaptorHostFcIfProfileName);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, java.lang.String aInOrgOrgName,
			java.lang.String aInAdaptorHostFcIfProfileName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInAdaptorHostFcIfProfileName);
		return lStream.toString();
	}

}
