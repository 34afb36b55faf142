package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Qualifier item holding a range of rack IDs.
 * 
 * 
 */
public class RackPosQualMo extends QualItemMo {
	/**
	* The class ID.
	*/
	public static final int ID = 1170;
	/**
	* The name for Max ID property.
	* 
	* 
	*/
	public static final int PROP_ID_MAX_ID = 7381;
	/**
	* The name for Min ID property.
	* 
	* 
	*/
	public static final int PROP_ID_MIN_ID = 7380;
	/**
	* This bit indicates that the property has admin modified values
	*/
	public static long PROP_MODBIT_MAX_ID = 1L;
	/**
	* This bit indicates that the property has admin modified values
	*/
	public static long PROP_MODBIT_MIN_ID = 2L;
	/**
	 * Neither is null after construction, because a missing or null initial value becomes 0L. A
	 * forced setter called with null can still store null.
	 */
	private Long maxId;
	private Long minId;
	
	/**
	* Constructs a <code>RackPosQualMo</code> object.
	*
	* @param aInMit The Mit handle
	* @param aInClassId The class id of this instance.
	* @param aInIsConfig true if this MO represents configured state; else false
	* @param aInRn  The relative name
	* @param aInParentDn The parent's DN
	* @param aInAttach Whether to attach the newly constructed MO
	* @param aInInitialValues Initial property values as a map
	* of property ids to values.
	*/
	public RackPosQualMo( Mit aInMit , int aInClassId , boolean aInIsConfig ,
	String aInRn , String aInParentDn , boolean aInAttach ,
	Map< Integer , Object > aInInitialValues ) {
		// The fields are set only after the ItemMo constructor returns, so anything it calls on
		// this object sees maxId and minId as null.
		super( aInMit , aInClassId , aInIsConfig , aInRn , aInParentDn , aInAttach ,
		aInInitialValues ) ;
		// The map may be null. Values under PROP_ID_MAX_ID and PROP_ID_MIN_ID must be Long; an
		// Integer there fails the cast with ClassCastException.
		if ( aInInitialValues != null && aInInitialValues.get( PROP_ID_MAX_ID ) 
		!= null ) {
			this.maxId = ( Long ) aInInitialValues.get( PROP_ID_MAX_ID );
		}
		else {
			this.maxId = 0L;
		}
		if ( aInInitialValues != null && aInInitialValues.get( PROP_ID_MIN_ID ) 
		!= null ) {
			this.minId = ( Long ) aInInitialValues.get( PROP_ID_MIN_ID );
		}
		else {
			this.minId = 0L;
		}
	}
	
	/**
	* Get the value of Max ID property.
	* 
	* 
	* @return The value of Max ID property.
	*/
	public Long getMaxId() {
		return maxId;
	}
	
	/**
	* Stringifies the value of Max ID property.
	* 
	* 
	* @param aOutStream The stream in which to store the string
	* rep of the value of Max ID property.
	*/
	public void getMaxId( StringBuffer aOutStream ) {
		stringify( PROP_ID_MAX_ID , maxId , aOutStream );
	}
	
	/**
	* Returns whether the value of Max ID property has any
	* modifications after configuration.
	*
	* @return true if the value of Max ID property has been modified after
	* configuration; else false
	*/
	public boolean isDirtyMaxId() {
		return getControlStatus().isDirtyAdminProp( PROP_MODBIT_MAX_ID );
	}
	
	/**
	* Sets the property value of Max ID property. 
	* The validation code for the value will get applied by 
	* default.
	*
	* @param aInValue The value to be set.
	* @param aInIsForced If true, the value gets applied
	* exactly as it is. Else, it gets applied only if it
	* does not match the current value.
	* @param aInDoNotMark If true, then the property will
	* not be marked as admin-modified.
	* 
	* @return true if the value was applied; else false
	*/
	public boolean setMaxId( Long aInValue , boolean aInIsForced , 
		boolean aInDoNotMark ) {
		// Applies the value when forced, when the object is config or new and unattached, or when
		// a non-null value differs by Long.equals. Otherwise a null value is ignored and false is
		// returned.
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		if ( ! aInIsForced ) {
			aInIsForced = lIsConfig || lIsNew;
			aInIsForced = aInIsForced || 
			( aInValue != null && maxId == null ); 
			// Long.equals compares the numbers, so setting the same value again on an attached
			// non-config object returns false and marks nothing.
			aInIsForced = aInIsForced ||
			( aInValue != null && maxId != null && 
			! maxId.equals( aInValue ) );
		}
		if ( aInIsForced ) {
			validateProp( PROP_ID_MAX_ID , aInValue );
			if ( ! aInDoNotMark ) {
				// Max ID uses modbit 1 (1 << 0) and Min ID uses 2 (1 << 1), so the two properties
				// are tracked as separate dirty flags.
				lStatus.markDirtyAdminProp( this , PROP_MODBIT_MAX_ID );
			}
			maxId = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	* Sets the property value of Max ID property.
	* 
	* The validation code for the value will get applied by default.
	*
	* @param aInValue The value to be set.  It is parsed into
	* appropriate object type. The parsed value must be of
	* type java.lang.Long.
	* @param aInIsForced If true, the value gets applied
	* exactly as it is. Else, it gets applied only if it
	* does not match the current value.
	* 
	* @return true if the value was applied; else false
	*/
	public boolean setMaxId( String aInValue , boolean aInIsForced ) {
		// Parsed through the Max ID property's metadata. The result must be a Long, and the
		// property is marked dirty if the value is applied.
		Long lVal = ( Long ) parse( PROP_ID_MAX_ID , 
		aInValue );
		return setMaxId( lVal , aInIsForced , false );
	}
	
	/**
	* Get the value of Min ID property.
	* 
	* 
	* @return The value of Min ID property.
	*/
	public Long getMinId() {
		return minId;
	}
	
	/**
	* Stringifies the value of Min ID property.
	* 
	* 
	* @param aOutStream The stream in which to store the string
	* rep of the value of Min ID property.
	*/
	public void getMinId( StringBuffer aOutStream ) {
		stringify( PROP_ID_MIN_ID , minId , aOutStream );
	}
	
	/**
	* Returns whether the value of Min ID property has any
	* modifications after configuration.
	*
	* @return true if the value of Min ID property has been modified after
	* configuration; else false
	*/
	public boolean isDirtyMinId() {
		return getControlStatus().isDirtyAdminProp( PROP_MODBIT_MIN_ID );
	}
	
	/**
	* Sets the property value of Min ID property. 
	* The validation code for the value will get applied by 
	* default.
	*
	* @param aInValue The value to be set.
	* @param aInIsForced If true, the value gets applied
	* exactly as it is. Else, it gets applied only if it
	* does not match the current value.
	* @param aInDoNotMark If true, then the property will
	* not be marked as admin-modified.
	* 
	* @return true if the value was applied; else false
	*/
	public boolean setMinId( Long aInValue , boolean aInIsForced , 
		boolean aInDoNotMark ) {
		// Same decision as setMaxId, made against minId and PROP_MODBIT_MIN_ID.
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		if ( ! aInIsForced ) {
			aInIsForced = lIsConfig || lIsNew;
			aInIsForced = aInIsForced || 
			( aInValue != null && minId == null ); 
			aInIsForced = aInIsForced ||
			( aInValue != null && minId != null && 
			! minId.equals( aInValue ) );
		}
		if ( aInIsForced ) {
			validateProp( PROP_ID_MIN_ID , aInValue );
			if ( ! aInDoNotMark ) {
				lStatus.markDirtyAdminProp( this , PROP_MODBIT_MIN_ID );
			}
			minId = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	* Sets the property value of Min ID property.
	* 
	* The validation code for the value will get applied by default.
	*
	* @param aInValue The value to be set.  It is parsed into
	* appropriate object type. The parsed value must be of
	* type java.lang.Long.
	* @param aInIsForced If true, the value gets applied
	* exactly as it is. Else, it gets applied only if it
	* does not match the current value.
	* 
	* @return true if the value was applied; else false
	*/
	public boolean setMinId( String aInValue , boolean aInIsForced ) {
		// Parsed through the Min ID metadata; the result must be a Long.
		Long lVal = ( Long ) parse( PROP_ID_MIN_ID , 
		aInValue );
		return setMinId( lVal , aInIsForced , false );
	}
	
	@Override	
	public int getClassId() {
		return ID;
	}	

}
