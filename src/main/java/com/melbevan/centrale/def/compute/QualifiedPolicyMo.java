package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * A policy definition carrying a qualifier.
 * 
 * 
 */
public class QualifiedPolicyMo extends DefinitionMo {
	/**
	* The class ID.
	*/
	public static final int ID = 596;
	/**
	* The name for Qualifier property.
	* 
	* 
	*/
	public static final int PROP_ID_QUALIFIER = 3113;
	/**
	* This bit indicates that the property has admin modified values
	*/
	public static long PROP_MODBIT_QUALIFIER = 8L;
	/**
	 * Never null after construction, because a missing or null initial value becomes "". A forced
	 * setQualifier(null, ...) can still store null.
	 */
	private String qualifier;
	
	/**
	* Constructs a <code>QualifiedPolicyMo</code> object.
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
	public QualifiedPolicyMo( Mit aInMit , int aInClassId , boolean aInIsConfig ,
	String aInRn , String aInParentDn , boolean aInAttach ,
	Map< Integer , Object > aInInitialValues ) {
		super( aInMit , aInClassId , aInIsConfig , aInRn , aInParentDn , aInAttach ,
		aInInitialValues ) ;
		// The initial values map may be null. Whatever is stored under PROP_ID_QUALIFIER must be a
		// String, or the cast throws ClassCastException.
		if ( aInInitialValues != null && aInInitialValues.get( PROP_ID_QUALIFIER ) 
		!= null ) {
			this.qualifier = ( String ) aInInitialValues.get( PROP_ID_QUALIFIER );
		}
		else {
			this.qualifier = "";
		}
	}
	
	/**
	* Get the value of Qualifier property.
	* 
	* 
	* @return The value of Qualifier property.
	*/
	public String getQualifier() {
		return qualifier;
	}
	
	/**
	* Stringifies the value of Qualifier property.
	* 
	* 
	* @param aOutStream The stream in which to store the string
	* rep of the value of Qualifier property.
	*/
	public void getQualifier( StringBuffer aOutStream ) {
		stringify( PROP_ID_QUALIFIER , qualifier , aOutStream );
	}
	
	/**
	* Returns whether the value of Qualifier property has any
	* modifications after configuration.
	*
	* @return true if the value of Qualifier property has been modified after
	* configuration; else false
	*/
	public boolean isDirtyQualifier() {
		return getControlStatus().isDirtyAdminProp( PROP_MODBIT_QUALIFIER );
	}
	
	/**
	* Sets the property value of Qualifier property. 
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
	public boolean setQualifier( String aInValue , boolean aInIsForced , 
		boolean aInDoNotMark ) {
		// Applies the value when forced, when the object is config or new and unattached, or when
		// a non-null value differs from the current one. Otherwise a null value is ignored and
		// false is returned.
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		if ( ! aInIsForced ) {
			aInIsForced = lIsConfig || lIsNew;
			aInIsForced = aInIsForced || 
			( aInValue != null && qualifier == null ); 
			aInIsForced = aInIsForced ||
			( aInValue != null && qualifier != null && 
			! qualifier.equals( aInValue ) );
		}
		if ( aInIsForced ) {
			// Validation runs before the dirty mark and the store.
			validateProp( PROP_ID_QUALIFIER , aInValue );
			// Sets PROP_MODBIT_QUALIFIER, 8 or 1 << 3, which isDirtyQualifier reads back; skipped
			// when aInDoNotMark is true.
			if ( ! aInDoNotMark ) {
				lStatus.markDirtyAdminProp( this , PROP_MODBIT_QUALIFIER );
			}
			qualifier = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	* Sets the property value of Qualifier property.
	* 
	* The validation code for the value will get applied by default.
	*
	* @param aInValue The value to be set.  It is parsed into
	* appropriate object type. The parsed value must be of
	* type java.lang.String.
	* @param aInIsForced If true, the value gets applied
	* exactly as it is. Else, it gets applied only if it
	* does not match the current value.
	* 
	* @return true if the value was applied; else false
	*/
	public boolean setQualifier( String aInValue , boolean aInIsForced ) {
		// The text is parsed by the Qualifier property's metadata, and the result must be a
		// String. On this path an applied value is always marked dirty.
		String lVal = ( String ) parse( PROP_ID_QUALIFIER , 
		aInValue );
		return setQualifier( lVal , aInIsForced , false );
	}
	
	@Override	
	public int getClassId() {
		return ID;
	}	

}
