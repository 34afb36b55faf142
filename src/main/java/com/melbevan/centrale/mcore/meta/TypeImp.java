package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.meta.NgenType;

/**
 * Generic meta type implementation providing helper methods for typed values.
 * 
 * @param <T>
 *            The corresponding value type.
 */
public class TypeImp<T> extends Type {

	/*---------------------------------------------------------
	 | CONSTRUCTOR
	 ---------------------------------------------------------*/

	/**
	 * Constructor. Creates the type providing it with its {@link NgenType}.
	 * 
	 * @param aInType
	 *            the type used to create this type
	 */
	public TypeImp(NgenType aInType) {
		super(aInType);
	}
	
	public TypeImp(NgenType aInType, boolean aInSpecial) {
		super(aInType, aInSpecial);
	}

	/*---------------------------------------------------------
	 | ACCESSORS
	 ---------------------------------------------------------*/

	public boolean equals(Object aInThis, Object aInThat) {
		// Two nulls, or the same reference, are equal.
		if (aInThis == aInThat) return true;
        if (null == aInThis || null == aInThat) return false;
	    	
		// The casts are unchecked and do nothing at runtime. Equality is that of the first value's
		// equals.
		T lThis = (T) aInThis;
		T lThat = (T) aInThat;
        return lThis.equals(lThat);
	}

	/*---------------------------------------------------------
	 | HELPERS
	 ---------------------------------------------------------*/

	/**
	 * {@inheritDoc}
	 */
	public void stringify(Object aInValue, StringBuffer aOut, boolean aInIsHex) {
		if (null != aInValue) {
			// A null value appends nothing.
			Type.toString(aInValue, aOut, aInIsHex, getType());
		}
	}

	public Object valufy(String aInStr, boolean aInIsHex) {
		if (null != aInStr) {
			try {
				// A parse failure is logged at debug level and turned into null. Callers cannot
				// tell it apart from null input.
				return Type.toValue(aInStr, aInIsHex, getType());
			} catch (Exception lEx) {
				logger.debug("", lEx);
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public T typedValufy(String aInStr, boolean aInIsHex) {
		if (null != aInStr) {
			// Unlike valufy, parse exceptions propagate to the caller.
			return (T) Type.toValue(aInStr, aInIsHex, getType());
		}
		return null;
	}

	public T assign(final Object aInSource) {
		if (null != aInSource) {
			// The cast is unchecked, and the same reference is returned without copying.
			return (T) aInSource;
		}
		return null;
	}

	private static Report logger = Report.getReport(Type.class);
}
