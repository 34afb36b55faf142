package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ItemIfMi;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * A rack unit, named by its ID under the system.
 * 
 * 
 */
public class RackUnitMo extends PhysicalMo implements ItemIfMi {
	/**
	* The class ID.
	*/
	public static final int ID = 1079;
	/**
	* The name for Fsm Flags property.
	* 
	* 
	*/
	public static final int PROP_ID_FSM_FLAGS = 6922;
	/**
	* The name for Fsm Prev property.
	* 
	* 
	*/
	public static final int PROP_ID_FSM_PREV = 6919;
	/**
	* The name for Fsm Progr property.
	* 
	* 
	*/
	public static final int PROP_ID_FSM_PROGR = 6923;
	/**
	* The name for Fsm RMT Inv Error Code property.
	* 
	* 
	*/
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 6927;
	/**
	* The name for Fsm RMT Inv Error Description property.
	* 
	* 
	*/
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 6928;
	/**
	* The name for Fsm RMT Inv Result property.
	* 
	* 
	*/
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 6926;
	/**
	* The name for Fsm Stamp property.
	* 
	* 
	*/
	public static final int PROP_ID_FSM_STAMP = 6920;
	/**
	* The name for Fsm Status property.
	* 
	* 
	*/
	public static final int PROP_ID_FSM_STATUS = 6918;
	/**
	* The name for Fsm Try property.
	* 
	* 
	*/
	public static final int PROP_ID_FSM_TRY = 6921;
	/**
	* The name for ID property.
	* 
	* 
	*/
	public static final int PROP_ID_ID = 6605;
	/**
	* The name for Version holder property.
	* 
	* 
	*/
	public static final int PROP_ID_VERSION_HOLDER = 6606;
	/**
	* This bit indicates that the property has admin modified values
	*/
	public static long PROP_MODBIT_ID = 2097152L;
	/**
	* This bit indicates that the property has admin modified values
	*/
	public static long PROP_MODBIT_VERSION_HOLDER = 4194304L;
	/**
	 * Neither is null after construction: a missing or null initial value gives id 0L and
	 * versionHolder false. A forced setter called with null can still store null.
	 */
	private Long id;
	private Boolean versionHolder;
	
	/**
	* Constructs a <code>RackUnitMo</code> object.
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
	public RackUnitMo( Mit aInMit , int aInClassId , boolean aInIsConfig ,
	String aInRn , String aInParentDn , boolean aInAttach ,
	Map< Integer , Object > aInInitialValues ) {
		// The fields are assigned only after the PhysicalMo constructor returns, so anything it
		// calls on this object sees id and versionHolder as null.
		super( aInMit , aInClassId , aInIsConfig , aInRn , aInParentDn , aInAttach ,
		aInInitialValues ) ;
		// The map may be null. The value must be a Long for ID and a Boolean for Version holder,
		// or the cast throws ClassCastException.
		if ( aInInitialValues != null && aInInitialValues.get( PROP_ID_ID ) != null ) {
			this.id = ( Long ) aInInitialValues.get( PROP_ID_ID );
		}
		else {
			this.id = 0L;
		}
		if ( aInInitialValues != null && aInInitialValues.get( PROP_ID_VERSION_HOLDER ) 
		!= null ) {
			this.versionHolder = ( Boolean ) aInInitialValues.get( 
			PROP_ID_VERSION_HOLDER );
		}
		else {
			this.versionHolder = false;
		}
	}
	
	/**
	* Get the value of ID property.
	* 
	* 
	* @return The value of ID property.
	*/
	public Long getId() {
		return id;
	}
	
	/**
	* Stringifies the value of ID property.
	* 
	* 
	* @param aOutStream The stream in which to store the string
	* rep of the value of ID property.
	*/
	public void getId( StringBuffer aOutStream ) {
		stringify( PROP_ID_ID , id , aOutStream );
	}
	
	/**
	* Returns whether the value of ID property has any
	* modifications after configuration.
	*
	* @return true if the value of ID property has been modified after
	* configuration; else false
	*/
	public boolean isDirtyId() {
		return getControlStatus().isDirtyAdminProp( PROP_MODBIT_ID );
	}
	
	/**
	* Sets the property value of ID property. 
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
	public boolean setId( Long aInValue , boolean aInIsForced , boolean aInDoNotMark 
		) {
		// Applies the value when forced, when the object is config or new and unattached, or when
		// a non-null value differs from the current id. Otherwise nothing changes and false is
		// returned, including for any null on an attached non-config object.
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		if ( ! aInIsForced ) {
			aInIsForced = lIsConfig || lIsNew;
			aInIsForced = aInIsForced || 
			( aInValue != null && id == null ); 
			aInIsForced = aInIsForced ||
			( aInValue != null && id != null && 
			! id.equals( aInValue ) );
		}
		if ( aInIsForced ) {
			// Validation runs before the dirty mark and the store.
			validateProp( PROP_ID_ID , aInValue );
			if ( ! aInDoNotMark ) {
				// ID is bit 2097152 (1 << 21) and Version holder is bit 4194304 (1 << 22), so the
				// two flags never overlap.
				lStatus.markDirtyAdminProp( this , PROP_MODBIT_ID );
			}
			// The id is also the key in the RN "rack-unit-<id>". This setter only stores the field
			// and rebuilds no RN or DN.
			id = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	* Sets the property value of ID property.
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
	public boolean setId( String aInValue , boolean aInIsForced ) {
		// Parsed by the ID property's metadata, and the result must be a Long. An applied value is
		// always marked dirty on this path.
		Long lVal = ( Long ) parse( PROP_ID_ID , 
		aInValue );
		return setId( lVal , aInIsForced , false );
	}
	
	/**
	* Get the value of Version holder property.
	* 
	* 
	* @return The value of Version holder property.
	*/
	public Boolean getVersionHolder() {
		return versionHolder;
	}
	
	/**
	* Stringifies the value of Version holder property.
	* 
	* 
	* @param aOutStream The stream in which to store the string
	* rep of the value of Version holder property.
	*/
	public void getVersionHolder( StringBuffer aOutStream ) {
		stringify( PROP_ID_VERSION_HOLDER , versionHolder , aOutStream );
	}
	
	/**
	* Returns whether the value of Version holder property has any
	* modifications after configuration.
	*
	* @return true if the value of Version holder property has been modified after
	* configuration; else false
	*/
	public boolean isDirtyVersionHolder() {
		return getControlStatus().isDirtyAdminProp( PROP_MODBIT_VERSION_HOLDER );
	}
	
	/**
	* Sets the property value of Version holder property. 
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
	public boolean setVersionHolder( Boolean aInValue , boolean aInIsForced , 
		boolean aInDoNotMark ) {
		// Same rule as setId, with Boolean.equals deciding whether a non-null value differs.
		// Repeating the current true or false on an attached non-config object returns false.
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		if ( ! aInIsForced ) {
			aInIsForced = lIsConfig || lIsNew;
			aInIsForced = aInIsForced || 
			( aInValue != null && versionHolder == null ); 
			aInIsForced = aInIsForced ||
			( aInValue != null && versionHolder != null && 
			! versionHolder.equals( aInValue ) );
		}
		if ( aInIsForced ) {
			validateProp( PROP_ID_VERSION_HOLDER , aInValue );
			if ( ! aInDoNotMark ) {
				lStatus.markDirtyAdminProp( this , PROP_MODBIT_VERSION_HOLDER );
			}
			versionHolder = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	* Sets the property value of Version holder property.
	* 
	* The validation code for the value will get applied by default.
	*
	* @param aInValue The value to be set.  It is parsed into
	* appropriate object type. The parsed value must be of
	* type java.lang.Boolean.
	* @param aInIsForced If true, the value gets applied
	* exactly as it is. Else, it gets applied only if it
	* does not match the current value.
	* 
	* @return true if the value was applied; else false
	*/
	public boolean setVersionHolder( String aInValue , boolean aInIsForced ) {
		// Parsing must yield a Boolean; an applied value is marked dirty.
		Boolean lVal = ( Boolean ) parse( PROP_ID_VERSION_HOLDER , 
		aInValue );
		return setVersionHolder( lVal , aInIsForced , false );
	}
	
	@Override	
	public int getClassId() {
		return ID;
	}	

	public static String makeRn( String aOut,
		final Long aInId ) {
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream , aInId );
		return lStream.toString();
	}
	
	/**
	 * The RN is "rack-unit-" plus the id as the ID property stringifies it; for example, id 3
	 * gives "rack-unit-3" in plain decimal form. The metadata is looked up on every call.
	 */
	public static void makeRn( StringBuffer aOut, final Long aInId ) {
		MetaClass lClassMeta = MetaClass.lookup( ID );
		aOut.append( "rack-unit-" );
		lClassMeta.lookupProp( PROP_ID_ID ).stringify( aInId , aOut );
	}
	
	/**
	 * Result is "<system RN>/rack-unit-<id>"; RackUnitFsmTaskMo and RtcBatteryMo extend this same
	 * path.
	 */
	public static void makeDn(	StringBuffer aOut, 
		final Long aInComputeRackUnitId 
		) {
		SystemMo.makeRn( aOut );
		aOut.append( '/' );
		RackUnitMo.makeRn( aOut , aInComputeRackUnitId );
	}
	
	public static String makeDn(	String aOut, 
		final Long aInComputeRackUnitId ) {
		StringBuffer lStream = new StringBuffer();
		makeDn( lStream , aInComputeRackUnitId );
		return lStream.toString();
	}
	
}
