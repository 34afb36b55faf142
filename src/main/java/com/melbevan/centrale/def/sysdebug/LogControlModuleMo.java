package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * 
 * Model object for a log control module, holding its default and current log levels.
 *
 */
public class LogControlModuleMo extends Mo
{
	/**
	 * getClassId always reports 433, whatever class ID reached the constructor, and makeRn uses
	 * this ID to look up the class metadata.
	 */
	public static final int ID = 433;

	//Property meta-attributes
	public static final int PROP_ID_DEFAULT_LEVEL = 2335;
	//Property meta-attributes
	public static final int PROP_ID_LEVEL = 2334;
	//Property meta-attributes
	public static final int PROP_ID_NAME = 2333;
	//Property meta-attributes
	public static final int PROP_ID_RESET = 2336;
	//Property modification bit-mask
	public static long PROP_MODBIT_DEFAULT_LEVEL = 1;
	//Property modification bit-mask
	public static long PROP_MODBIT_LEVEL = 2;
	//Property modification bit-mask
	public static long PROP_MODBIT_NAME = 4;
	//Property modification bit-mask
	public static long PROP_MODBIT_RESET = 8;

	//sysdebug-LogControlModuleMo.defaultLevel
	private Byte defaultLevel;
	//sysdebug-LogControlModuleMo.level
	private Byte level;
	//sysdebug-LogControlModuleMo.name
	private String name;
	//sysdebug-LogControlModuleMo.reset
	private Boolean reset;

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
   public LogControlModuleMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues )
   {
      // The base constructor runs first, and the property fields are filled only after it returns.
      super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );

      // Each property falls back to a default when the map is null or holds null for its ID: 0 for
      // both levels, "" for name, false for reset. So no field is null right after construction. A
      // present value must have the exact boxed type; an Integer for a level throws
      // ClassCastException.
      if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_DEFAULT_LEVEL) != null )
      	defaultLevel = (Byte)aInInitialValues.get(PROP_ID_DEFAULT_LEVEL);
      else
      	defaultLevel = (byte)0;

      if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_LEVEL) != null )
      	level = (Byte)aInInitialValues.get(PROP_ID_LEVEL);
      else
      	level = (byte)0;

      if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null )
      	name = (String)aInInitialValues.get(PROP_ID_NAME);
      else
      	name = "";

      if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_RESET) != null )
      	reset = (Boolean)aInInitialValues.get(PROP_ID_RESET);
      else
      	reset = false;
   }

	public Byte getDefaultLevel()
	{
		return this.defaultLevel;
	}

	public void getDefaultLevel( StringBuffer aOutStream )
	{
		stringify( PROP_ID_DEFAULT_LEVEL, this.defaultLevel, aOutStream );
	}

   /**
   * Returns true if this property is marked dirty.
   * */
   public boolean isDirtyDefaultLevel()
   {
      // The literal 1L must stay equal to PROP_MODBIT_DEFAULT_LEVEL, because neither this method
      // nor the setter reads the constant.
      return getControlStatus().isDirtyAdminProp( 1L );
   }

   /**
   * @param aInValue - The new native object value.
   * @param aInIsForced - If true, update the property even if the value is unchanged.
   * @param aInDoNotMark - If true, skip marking the dirty flag and just update the property.
   * */
   public boolean setDefaultLevel( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark )
   {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();

      //Update if forced, if this MO is config or new and unattached, or if the value differs.
      aInIsForced = aInIsForced || ( lIsConfig || lIsNew ) || ( ( aInValue != null && this.defaultLevel == null ) || ( aInValue != null && this.defaultLevel != null  && !this.defaultLevel.equals( aInValue ) ) );
      // A null value never counts as a change, so it is stored only when forced or when the MO is
      // config or new and unattached. In those two states every call writes and marks dirty, even
      // with an equal value. The returned flag tells whether the write happened.
      if ( aInIsForced )
      {
         //Apply validator if defined for this property
         validateProp( PROP_ID_DEFAULT_LEVEL, aInValue );

         // Validation comes before marking and assigning, so if validateProp throws, neither the
         // dirty bit nor the field changes. With aInDoNotMark the field changes while
         // isDirtyDefaultLevel keeps its previous answer.
         if ( !aInDoNotMark )
            lStatus.markDirtyAdminProp( this, 1L );
         this.defaultLevel = aInValue;
      }

      return aInIsForced;
   }

   /**
   * String version: parses the value and sets it.
   * */
   public boolean setDefaultLevel( String aInValue, boolean aInIsForced )
   {
      // This overload always marks dirty; an unmarked write needs the Byte overload.
      Byte lVal = (Byte)parse( PROP_ID_DEFAULT_LEVEL, aInValue );
      return setDefaultLevel( lVal, aInIsForced, false );
   }

	public Byte getLevel()
	{
		return this.level;
	}

	public void getLevel( StringBuffer aOutStream )
	{
		stringify( PROP_ID_LEVEL, this.level, aOutStream );
	}

   /**
   * Returns true if this property is marked dirty.
   * */
   public boolean isDirtyLevel()
   {
      // 2L mirrors PROP_MODBIT_LEVEL. Each property owns a distinct power of two, so dirty states
      // stay separate.
      return getControlStatus().isDirtyAdminProp( 2L );
   }

   /**
   * @param aInValue - The new native object value.
   * @param aInIsForced - If true, update the property even if the value is unchanged.
   * @param aInDoNotMark - If true, skip marking the dirty flag and just update the property.
   * */
   public boolean setLevel( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark )
   {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();

      //Update if forced, if this MO is config or new and unattached, or if the value differs.
      aInIsForced = aInIsForced || ( lIsConfig || lIsNew ) || ( ( aInValue != null && this.level == null ) || ( aInValue != null && this.level != null  && !this.level.equals( aInValue ) ) );
      if ( aInIsForced )
      {
         //Apply validator if defined for this property
         validateProp( PROP_ID_LEVEL, aInValue );

         if ( !aInDoNotMark )
            lStatus.markDirtyAdminProp( this, 2L );
         this.level = aInValue;
      }

      return aInIsForced;
   }

   /**
   * String version: parses the value and sets it.
   * */
   public boolean setLevel( String aInValue, boolean aInIsForced )
   {
      Byte lVal = (Byte)parse( PROP_ID_LEVEL, aInValue );
      return setLevel( lVal, aInIsForced, false );
   }

	public String getName()
	{
		return this.name;
	}

	public void getName( StringBuffer aOutStream )
	{
		stringify( PROP_ID_NAME, this.name, aOutStream );
	}

   /**
   * Returns true if this property is marked dirty.
   * */
   public boolean isDirtyName()
   {
      // 4L mirrors PROP_MODBIT_NAME and must match the bit marked in setName.
      return getControlStatus().isDirtyAdminProp( 4L );
   }

   /**
   * @param aInValue - The new native object value.
   * @param aInIsForced - If true, update the property even if the value is unchanged.
   * @param aInDoNotMark - If true, skip marking the dirty flag and just update the property.
   * */
   public boolean setName( String aInValue, boolean aInIsForced, boolean aInDoNotMark )
   {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();

      //Update if forced, if this MO is config or new and unattached, or if the value differs.
      aInIsForced = aInIsForced || ( lIsConfig || lIsNew ) || ( ( aInValue != null && this.name == null ) || ( aInValue != null && this.name != null  && !this.name.equals( aInValue ) ) );
      if ( aInIsForced )
      {
         //Apply validator if defined for this property
         validateProp( PROP_ID_NAME, aInValue );

         if ( !aInDoNotMark )
            lStatus.markDirtyAdminProp( this, 4L );
         this.name = aInValue;
      }

      return aInIsForced;
   }

   /**
   * String version: parses the value and sets it.
   * */
   public boolean setName( String aInValue, boolean aInIsForced )
   {
      String lVal = (String)parse( PROP_ID_NAME, aInValue );
      return setName( lVal, aInIsForced, false );
   }

	/**
	* If set to true, then reset the log control module back default log level.
    * 
	* */
	public Boolean getReset()
	{
		return this.reset;
	}

	/**
	* If set to true, then reset the log control module back default log level.
    * 
	* */
	public void getReset( StringBuffer aOutStream )
	{
		stringify( PROP_ID_RESET, this.reset, aOutStream );
	}

   /**
   * Returns true if this property is marked dirty.
   * */
   public boolean isDirtyReset()
   {
      // 8L mirrors PROP_MODBIT_RESET and must match the bit marked in setReset.
      return getControlStatus().isDirtyAdminProp( 8L );
   }

   /**
   * @param aInValue - The new native object value.
   * @param aInIsForced - If true, update the property even if the value is unchanged.
   * @param aInDoNotMark - If true, skip marking the dirty flag and just update the property.
   * */
   public boolean setReset( Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark )
   {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();

      //Update if forced, if this MO is config or new and unattached, or if the value differs.
      aInIsForced = aInIsForced || ( lIsConfig || lIsNew ) || ( ( aInValue != null && this.reset == null ) || ( aInValue != null && this.reset != null  && !this.reset.equals( aInValue ) ) );
      if ( aInIsForced )
      {
         //Apply validator if defined for this property
         validateProp( PROP_ID_RESET, aInValue );

         if ( !aInDoNotMark )
            lStatus.markDirtyAdminProp( this, 8L );
         this.reset = aInValue;
      }

      return aInIsForced;
   }

   /**
   * String version: parses the value and sets it.
   * */
   public boolean setReset( String aInValue, boolean aInIsForced )
   {
      Boolean lVal = (Boolean)parse( PROP_ID_RESET, aInValue );
      return setReset( lVal, aInIsForced, false );
   }

	/**
	* Returns ID value of this class of MO.
	**/
	@Override
	public int getClassId()
	{
		return ID;
	}

	/**
    * Return the RN value of this MO given the properties needed to construct its distinguished name.
	**/
	public static String makeRn( String aOut, final String aInName )
	{
		// This builds into a fresh buffer, so the result holds only this RN.
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream, aInName );
		return lStream.toString();
	}

	/**
    * Build the RN value of this MO given the properties needed to construct its distinguished name.
    * Add the result to aOut, without resetting the passed buffer (so you can incrementally build Dns).
	**/
	public static void makeRn( StringBuffer aOut, final String aInName )
	{
    	// The name is formatted by this class's own property metadata. If the lookup for ID
    	// returned null, lookupProp would throw NullPointerException.
    	MetaClass lClassMeta = MetaClass.lookup( ID );
    	//Prefix
    	aOut.append( "module-" );

    	//First RN part
    	lClassMeta.lookupProp( PROP_ID_NAME ).stringify( aInName, aOut );
	}

	/**
    * Build the DN value of this MO given its domain and module names, appending it to aOut.
	**/
	public static void makeDn( StringBuffer aOut, final Byte aInSysdebugLogControlDomainName, final String aInSysdebugLogControlModuleName )
	{
    	// This appends without clearing aOut, root first: SystemMo, EpMo, LogControlEpMo,
    	// LogControlDomainMo, then this module, with '/' between RNs. Anything already in aOut
    	// stays as a prefix.
    	SystemMo.makeRn( aOut );
    	//Individual sub-parts
    	aOut.append( '/' );
    	EpMo.makeRn( aOut );
    	//Individual sub-parts
    	aOut.append( '/' );
    	LogControlEpMo.makeRn( aOut );
    	//Individual sub-parts
    	aOut.append( '/' );
    	LogControlDomainMo.makeRn( aOut, aInSysdebugLogControlDomainName );
    	//This MO's parts
    	aOut.append( '/' );
    	makeRn( aOut, aInSysdebugLogControlModuleName );
	}

	/**
    * Return the DN value of this MO given its domain and module names.
	**/
	public static String makeDn( String aOut, final Byte aInSysdebugLogControlDomainName, final String aInSysdebugLogControlModuleName )
	{
		// A fresh buffer means the returned DN starts at the SystemMo RN.
		StringBuffer lStream = new StringBuffer();
		makeDn( lStream, aInSysdebugLogControlDomainName, aInSysdebugLogControlModuleName );
		return lStream.toString();
	}
}
