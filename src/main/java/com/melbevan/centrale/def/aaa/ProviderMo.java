package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Provider definition with six attributes. Each attribute owns its own single-bit dirty mask (8,
 * 16, 32, 64, 128, 256).
 */
public class ProviderMo extends DefinitionMo {

	private String encKey;
	/**
	 * {@link MetaProp} meta info for encKey  attribute.
	 */
	public static final int PROP_ID_ENC_KEY = 755;
	/**
	 * Modbits must stay distinct powers of two. If two attributes shared a bit, marking one would
	 * make the other's isDirty check report true as well.
	 */
	public static long PROP_MODBIT_ENC_KEY = 8L;

	private String key;
	/**
	 * {@link MetaProp} meta info for key  attribute.
	 */
	public static final int PROP_ID_KEY = 754;
	public static long PROP_MODBIT_KEY = 16L;

	private Boolean keySet;
	/**
	 * {@link MetaProp} meta info for keySet  attribute.
	 */
	public static final int PROP_ID_KEY_SET = 756;
	public static long PROP_MODBIT_KEY_SET = 32L;

	private Integer order;
	/**
	 * {@link MetaProp} meta info for order  attribute.
	 */
	public static final int PROP_ID_ORDER = 5051;
	public static long PROP_MODBIT_ORDER = 64L;

	private Long retries;
	/**
	 * {@link MetaProp} meta info for retries  attribute.
	 */
	public static final int PROP_ID_RETRIES = 6402;
	public static long PROP_MODBIT_RETRIES = 128L;

	private Long timeout;
	/**
	 * {@link MetaProp} meta info for timeout  attribute.
	 */
	public static final int PROP_ID_TIMEOUT = 6401;
	public static long PROP_MODBIT_TIMEOUT = 256L;

	public static final int PROP_ID_NAME = 753;

	/** Definition class Id */
	public static final int ID = 257;

	// Mo lifecycle
	public ProviderMo(
		Mit aInMit,
		int aInClassId,
		boolean aInIsConfig,
		String aInRn,
		String aInParentDn,
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing map, a missing key and a null entry all give the same default: an empty string
		// for encKey and key, false for keySet, 0 for order, and 0L for retries and timeout.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ENC_KEY) != null) {
			this.encKey = (String) aInInitialValues.get(PROP_ID_ENC_KEY);
		} else {
			this.encKey = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_KEY) != null) {
			this.key = (String) aInInitialValues.get(PROP_ID_KEY);
		} else {
			this.key = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_KEY_SET) != null) {
			this.keySet = (Boolean) aInInitialValues.get(PROP_ID_KEY_SET);
		} else {
			this.keySet = false;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ORDER) != null) {
			this.order = (Integer) aInInitialValues.get(PROP_ID_ORDER);
		} else {
			this.order = 0;
		}
		// Map entries are cast, not converted. Retries and timeout must arrive as Long, so an
		// Integer 3 stored under PROP_ID_RETRIES throws ClassCastException here.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RETRIES) != null) {
			this.retries = (Long) aInInitialValues.get(PROP_ID_RETRIES);
		} else {
			this.retries = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TIMEOUT) != null) {
			this.timeout = (Long) aInInitialValues.get(PROP_ID_TIMEOUT);
		} else {
			this.timeout = 0L;
		}
	}

	// Encryption key

	/**
	 * Gets the value of encKey attribute.
	 *
	 * @return Value of encKey attribute.
	 */
	public String getEncKey() {
		return this.encKey;
	}

	/**
	 * Appends encKey to the buffer in the form its property metadata defines, instead of returning
	 * it.
	 */
	public void getEncKey(StringBuffer aOutStream) {
		stringify(PROP_ID_ENC_KEY, encKey, aOutStream);
	}

	/**
	 * Checks if encKey property is dirty. attribute
	 *
	 * @return Returns true if encKey property is dirty, else false.
	 */
	public boolean isDirtyEncKey() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ENC_KEY);
	}

	/**
	 * Sets encKey attribute to specified value.
	 *
	 * @param aInValue Encryption key for the given provider.
	 * @param aInIsForced  If true sets irrespective of its existing value for
	 * 					   property.
	 * 					   If false sets only if value was modified.
	 * @param aInDoNotMark If true does not mark dirty
	 *                     attribute list
	 *
	 * @return True if attribute was modified else false
	 */
	public boolean setEncKey(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write runs when the caller forces it, when the object is config, when it is new and
		// unattached, or when a non-null value differs from the current one. Otherwise nothing
		// changes and false is returned. In that case an equal value, or a null on an attached
		// non-config object, is dropped.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && this.encKey == null)
			|| (aInValue != null && this.encKey != null && ! this.encKey.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment. If validateProp throws,
			// both the field and the dirty bit stay as they were.
			this.validateProp(PROP_ID_ENC_KEY, aInValue);
			if (! aInDoNotMark) {
				// The bit is set even when a forced write stores the same value. aInDoNotMark is
				// the only way to skip it.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ENC_KEY);
			}
			this.encKey = aInValue;
		}
		// True means the write ran, not that the value changed.
		return aInIsForced;
	}

	public boolean setEncKey(String aInValue, boolean aInIsForced) {
		// The text goes through the property metadata first, and this path always marks the
		// attribute dirty.
		String lVal = (String) parse(PROP_ID_ENC_KEY, aInValue);
		return setEncKey(lVal, aInIsForced, false);
	}

	// Key Value

	/**
	 * Gets the value of key attribute.
	 *
	 * @return Value of key attribute.
	 */
	public String getKey() {
		return this.key;
	}

	public void getKey(StringBuffer aOutStream) {
		stringify(PROP_ID_KEY, key, aOutStream);
	}

	/**
	 * Checks if key property is dirty. attribute
	 *
	 * @return Returns true if key property is dirty, else false.
	 */
	public boolean isDirtyKey() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_KEY);
	}

	/**
	 * Sets key attribute to specified value.
	 *
	 * @param aInValue Key for the given provider.
	 * @param aInIsForced  If true sets irrespective of its existing value for
	 * 					   property.
	 * 					   If false sets only if value was modified.
	 * @param aInDoNotMark If true does not mark dirty
	 *                     attribute list
	 *
	 * @return True if attribute was modified else false
	 */
	public boolean setKey(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setEncKey: forced, config, new and unattached, or a differing
		// non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && this.key == null)
			|| (aInValue != null && this.key != null && ! this.key.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_KEY, aInValue);
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_KEY);
			}
			this.key = aInValue;
		}
		return aInIsForced;
	}

	public boolean setKey(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_KEY, aInValue);
		return setKey(lVal, aInIsForced, false);
	}

	// Key set flag

	/**
	 * Gets the value of keySet attribute.
	 *
	 * @return Value of keySet attribute.
	 */
	public Boolean getKeySet() {
		return this.keySet;
	}

	public void getKeySet(StringBuffer aOutStream) {
		stringify(PROP_ID_KEY_SET, keySet, aOutStream);
	}

	/**
	 * Checks if keySet property is dirty. attribute
	 *
	 * @return Returns true if keySet property is dirty, else false.
	 */
	public boolean isDirtyKeySet() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_KEY_SET);
	}

	/**
	 * Sets keySet attribute to specified value.
	 *
	 * @param aInValue True/False flag to specify is the key is set or not. By
	 * 		  default, this flag is false.
	 * @param aInIsForced  If true sets irrespective of its existing value for
	 * 					   property.
	 * 					   If false sets only if value was modified.
	 * @param aInDoNotMark If true does not mark dirty
	 *                     attribute list
	 *
	 * @return True if attribute was modified else false
	 */
	public boolean setKeySet(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setEncKey. Boolean.equals compares values, so TRUE replacing TRUE is
		// not a change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && this.keySet == null)
			|| (aInValue != null && this.keySet != null && ! this.keySet.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_KEY_SET, aInValue);
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_KEY_SET);
			}
			this.keySet = aInValue;
		}
		return aInIsForced;
	}

	public boolean setKeySet(String aInValue, boolean aInIsForced) {
		// The cast needs parse to yield a Boolean for this property; any other type throws
		// ClassCastException.
		Boolean lVal = (Boolean) parse(PROP_ID_KEY_SET, aInValue);
		return setKeySet(lVal, aInIsForced, false);
	}

	// Order of provider

	/**
	 * Gets the value of order attribute.
	 *
	 * @return Value of order attribute.
	 */
	public Integer getOrder() {
		return this.order;
	}

	public void getOrder(StringBuffer aOutStream) {
		stringify(PROP_ID_ORDER, order, aOutStream);
	}

	/**
	 * Checks if order property is dirty. attribute
	 *
	 * @return Returns true if order property is dirty, else false.
	 */
	public boolean isDirtyOrder() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ORDER);
	}

	/**
	 * Sets order attribute to specified value.
	 *
	 * @param aInValue Sets the order of the provider within
	 * 		   the provider group.
	 * @param aInIsForced  If true sets irrespective of its existing value for
	 * 					   property.
	 * 					   If false sets only if value was modified.
	 * @param aInDoNotMark If true does not mark dirty
	 *                     attribute list
	 *
	 * @return True if attribute was modified else false
	 */
	public boolean setOrder(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setEncKey. Integer.equals compares values, not identity.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && this.order == null)
			|| (aInValue != null && this.order != null && ! this.order.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_ORDER, aInValue);
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ORDER);
			}
			this.order = aInValue;
		}
		return aInIsForced;
	}

	public boolean setOrder(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_ORDER, aInValue);
		return setOrder(lVal, aInIsForced, false);
	}

	// Retries for provider

	/**
	 * Gets the value of retries attribute.
	 *
	 * @return Value of retries attribute.
	 */
	public Long getRetries() {
		return this.retries;
	}

	public void getRetries(StringBuffer aOutStream) {
		stringify(PROP_ID_RETRIES, retries, aOutStream);
	}

	/**
	 * Checks if retries property is dirty. attribute
	 *
	 * @return Returns true if retries property is dirty, else false.
	 */
	public boolean isDirtyRetries() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RETRIES);
	}

	/**
	 * Sets retries attribute to specified value.
	 *
	 * @param aInValue Number of retries for the provider.
	 * @param aInIsForced  If true sets irrespective of its existing value for
	 * 					   property.
	 * 					   If false sets only if value was modified.
	 * @param aInDoNotMark If true does not mark dirty
	 *                     attribute list
	 *
	 * @return True if attribute was modified else false
	 */
	public boolean setRetries(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setEncKey. Long.equals only matches a Long, so an equal number of
		// another type would count as a change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && this.retries == null)
			|| (aInValue != null && this.retries != null && ! this.retries.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_RETRIES, aInValue);
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_RETRIES);
			}
			this.retries = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRetries(String aInValue, boolean aInIsForced) {
		// The cast needs parse to yield a Long for retries.
		Long lVal = (Long) parse(PROP_ID_RETRIES, aInValue);
		return setRetries(lVal, aInIsForced, false);
	}

	// Timeout of provider

	/**
	 * Gets the value of timeout attribute.
	 *
	 * @return Value of timeout attribute.
	 */
	public Long getTimeout() {
		return this.timeout;
	}

	public void getTimeout(StringBuffer aOutStream) {
		stringify(PROP_ID_TIMEOUT, timeout, aOutStream);
	}

	/**
	 * Checks if timeout property is dirty. attribute
	 *
	 * @return Returns true if timeout property is dirty, else false.
	 */
	public boolean isDirtyTimeout() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TIMEOUT);
	}

	/**
	 * Sets timeout attribute to specified value.
	 *
	 * @param aInValue Timeout for the provider.
	 * @param aInIsForced  If true sets irrespective of its existing value for
	 * 					   property.
	 * 					   If false sets only if value was modified.
	 * @param aInDoNotMark If true does not mark dirty
	 *                     attribute list
	 *
	 * @return True if attribute was modified else false
	 */
	public boolean setTimeout(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setEncKey, with the value comparison done by Long.equals.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && this.timeout == null)
			|| (aInValue != null && this.timeout != null && ! this.timeout.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_TIMEOUT, aInValue);
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_TIMEOUT);
			}
			this.timeout = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTimeout(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_TIMEOUT, aInValue);
		return setTimeout(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Always 257, whatever class id was passed to the constructor.
		return ID;
	}

	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInName) {
		// The rn is "provider-" followed by the name as rendered by property 753 of this class's
		// metadata.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("provider-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
}  // End of class
