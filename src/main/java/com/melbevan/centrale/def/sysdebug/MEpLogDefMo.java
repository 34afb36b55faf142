package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * 
 * A managed endpoint logging definition.
 *
 */
public class MEpLogDefMo extends DefinitionMo
{
	/**
	 * getClassId always reports 851, whatever class ID reached the constructor.
	 */
	public static final int ID = 851;

	//Property meta-attributes
	public static final int PROP_ID_NAME = 5032;
	//Property meta-attributes
	public static final int PROP_ID_TYPE = 5033;
	//Property modification bit-mask
	public static long PROP_MODBIT_TYPE = 8;

	//sysdebug-MEpLogDefMo.type
	private Byte type;

   /**
   * @param aInMit - The entire managed information tree.
   * @param aInClassId - The classID of this model object (typically this.getClassId(), but some subclasses may use other ClassId values to
   * avoid creating new subclasses for variants).
   * @param aInIsConfig - Whether this MO is used to model configuration (see Mo.isConfig())
   * @param aInRn - The Rn under which this Mo is indexed (via lookup) in its parent.
   * @param aInParentDn - The Dn of the parent.
   * @param aInAttach - If true, attach this Mo immediately to the tree.
   * @param aInInitialValues - A set of property values (possibly null), by property ID, to initialize the properties at create-time.
   * */
   public MEpLogDefMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues )
   {
      // When the map is null or holds null for PROP_ID_TYPE, type is set to 0. A present value
      // must be a Byte, or the cast throws ClassCastException.
      super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );

      //Implement defaultValue
      if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null )
      	type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
      else
      	type = (byte)0;
   }

	public Byte getType()
	{
		return this.type;
	}

	public void getType( StringBuffer aOutStream )
	{
		stringify( PROP_ID_TYPE, this.type, aOutStream );
	}

   /**
   * Returns true if this property is marked dirty.
   * */
   public boolean isDirtyType()
   {
      // The literal 8L must stay equal to PROP_MODBIT_TYPE and to the bit marked in setType.
      return getControlStatus().isDirtyAdminProp( 8L );
   }

   /**
   * @param aInValue - The new native object value.
   * @param aInIsForced - If true, update the property even if the value is unchanged.
   * @param aInDoNotMark - If true, skip marking the dirty flag and just update the property.
   * */
   public boolean setType( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark )
   {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();

      //Update if forced, if this MO is config or new and unattached, or if the value differs.
      aInIsForced = aInIsForced || ( lIsConfig || lIsNew ) || ( ( aInValue != null && this.type == null ) || ( aInValue != null && this.type != null  && !this.type.equals( aInValue ) ) );
      // A null value never counts as a change. Config or new-unattached MOs always write and mark
      // dirty. Validation precedes marking and assignment, and the result tells whether the write
      // happened.
      if ( aInIsForced )
      {
         //Apply validator if defined for this property
         validateProp( PROP_ID_TYPE, aInValue );

         if ( !aInDoNotMark )
            lStatus.markDirtyAdminProp( this, 8L );
         this.type = aInValue;
      }

      return aInIsForced;
   }

   /**
   * String version: parses the value and sets it.
   * */
   public boolean setType( String aInValue, boolean aInIsForced )
   {
      // This overload always marks dirty; an unmarked write needs the Byte overload.
      Byte lVal = (Byte)parse( PROP_ID_TYPE, aInValue );
      return setType( lVal, aInIsForced, false );
   }

	/**
	* Returns ID value of this class of MO.
	**/
	@Override
	public int getClassId()
	{
		return ID;
	}
}
