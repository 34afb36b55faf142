package com.melbevan.centrale.mcore.mo;

/**
 * Interface for objects which have some properties which can be get and set.
 * <p>
 * 
 */
public interface PropertyHolder {

	/**
	 * Gets the value of a property by its Id.
	 * <p>
	 * 
	 * @param aInPropId
	 *            Id of the property to get value for.
	 * 
	 * @return Property value.
	 */
	public Object getPropertyValue(int aInPropId);


	/**
	 * Sets the value of a property by its Id.
	 * <p>
	 * 
	 * @param aInPropId
	 *            Id of the property to set value for.
	 * @param aInValue
	 *            New value.
	 * @param aInValidate
	 *            Boolean value for validating the property.
	 * @param aInNotify
	 *            Notify listeners about the value change.
	 * 
	 * @return true if set value succeeded, false otherwise.
	 */
	public boolean setPropertyValue(int aInPropId, Object aInValue, boolean aInValidate, boolean aInNotify);


	/**
	 * Tells whether there is such a property for this holder.
	 * 
	 * @param aInPropId
	 *            Id of the property to check holder for (if has).
	 * 
	 * @return true if has such property, false otherwise.
	 */
	public boolean hasProperty(int aInPropId);
	

}
