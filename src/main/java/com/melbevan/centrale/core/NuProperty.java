package com.melbevan.centrale.core;

/**
 * This is the interface for a property that can be activated on or "operated".
 */
public interface NuProperty {

	/** Get the value for the property.
	 * @param aInContext command context
	 * @return the state associated with this property
	 */
	Object getState(Element aInContext);

	/** Set the value for the property.
	 * @param aInContext command context
	 * @param aInValue the state associated with value setting
	 */
	void setState(Element aInContext, Object aInValue);
}//NuProperty
