package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * <p>
 * internal class to model MO NUOVA:SW-ETH-ESTC-PC
 * <br>
 * MO with class id: 1164
 * <br>
 * <br><b>Description:</b>
 * <br>Sw Ethernet storage / LAN port channel
 * </p>
 */
public class EthEstcPcMo extends LanPcMo
{
    /**
    * <p>
    * constant representing the metadata for this Managed Object. This is the unique
    * identifier for the object class to which this MO belongs in Center's metadata
    * model. Internally CFM uses this class ID for looking up metadata mapped to
    * each class for runtime assistance like naming, binary encoding, JSON encoding,
    * search criteria parsing, validation and so on 
    * </p>
    */
    public static final int ID = 1164; 
    
	/**
    * <p>
    * constant representing the possible value for admin speed property
    * Admin speed
    * </p>
    */
    public static final int PROP_ID_ADMIN_SPEED = 7304;
   
    /**
    * <p>
    * constant representing the modified bit for class property admin_speed
    * Admin speed
    * </p>
    */
    public static long PROP_MODBIT_ADMIN_SPEED = 1L<<12;
    
	/**
    * <p>
    * constant representing the possible value for border port id property
    * Border port
    * </p>
    */
    public static final int PROP_ID_BORDER_PORT_ID = 7307;
   
    /**
    * <p>
    * constant representing the modified bit for class property border_port_id
    * Border port
    * </p>
    */
    public static long PROP_MODBIT_BORDER_PORT_ID = 1L<<13;
    
	/**
    * <p>
    * constant representing the possible value for border slot id property
    * Border slot
    * </p>
    */
    public static final int PROP_ID_BORDER_SLOT_ID = 7308;
   
    /**
    * <p>
    * constant representing the modified bit for class property border_slot_id
    * Border slot
    * </p>
    */
    public static long PROP_MODBIT_BORDER_SLOT_ID = 1L<<14;
    
	/**
    * <p>
    * constant representing the possible value for cdp property
    * Cdp
    * </p>
    */
    public static final int PROP_ID_CDP = 7771;
   
    /**
    * <p>
    * constant representing the modified bit for class property cdp
    * Cdp
    * </p>
    */
    public static long PROP_MODBIT_CDP = 1L<<15;
    
	/**
    * <p>
    * constant representing the possible value for cos value property
    * Cos value
    * </p>
    */
    public static final int PROP_ID_COS_VALUE = 7306;
   
    /**
    * <p>
    * constant representing the modified bit for class property cos_value
    * Cos value
    * </p>
    */
    public static long PROP_MODBIT_COS_VALUE = 1L<<16;
    
	/**
    * <p>
    * constant representing the possible value for forge mac property
    * Forge mac
    * </p>
    */
    public static final int PROP_ID_FORGE_MAC = 7773;
   
    /**
    * <p>
    * constant representing the modified bit for class property forge_mac
    * Forge mac
    * </p>
    */
    public static long PROP_MODBIT_FORGE_MAC = 1L<<17;
    
	/**
    * <p>
    * constant representing the possible value for port id property
    * Port id
    * </p>
    */
    public static final int PROP_ID_PORT_ID = 7377;
   
	/**
    * <p>
    * constant representing the possible value for port mode property
    * Port mode
    * </p>
    */
    public static final int PROP_ID_PORT_MODE = 7305;
   
    /**
    * <p>
    * constant representing the modified bit for class property port_mode
    * Port mode
    * </p>
    */
    public static long PROP_MODBIT_PORT_MODE = 1L<<18;
    
	/**
    * <p>
    * constant representing the possible value for protocol property
    * Protocol
    * </p>
    */
    public static final int PROP_ID_PROTOCOL = 7770;
   
    /**
    * <p>
    * constant representing the modified bit for class property protocol
    * Protocol
    * </p>
    */
    public static long PROP_MODBIT_PROTOCOL = 1L<<19;
    
	/**
    * <p>
    * constant representing the possible value for transport property
    * Transport
    * </p>
    */
    public static final int PROP_ID_TRANSPORT = 7303;
   
	/**
    * <p>
    * constant representing the possible value for uplink fail action property
    * Uplink fail action
    * </p>
    */
    public static final int PROP_ID_UPLINK_FAIL_ACTION = 7772;
   
    /**
    * <p>
    * constant representing the modified bit for class property uplink_fail_action
    * Uplink fail action
    * </p>
    */
    public static long PROP_MODBIT_UPLINK_FAIL_ACTION = 1L<<20;
    
    /**
     * Values are boxed so a setter can store null, but the constructor never leaves a field null:
     * each starts as the initial value or as zero.
     */
    private Byte adminSpeed;
    /**
     * The border port ID, border slot ID and CoS value are Long and the other properties are Byte.
     * The constructor casts and the typed setters accept exactly these types.
     */
    private Long borderPortId;
    private Long borderSlotId;
    private Byte cdp;
    private Long cosValue;
    private Byte forgeMac;
    private Byte portMode;
    private Byte protocol;
    private Byte uplinkFailAction;
   
   /**
    * <p>
    * Internal framework constructor. Should never be called directly by users
    * </p>
    */
    public EthEstcPcMo(final Mit aInMit, int aInClassId, boolean aInIsConfig, final String aInRn, final String aInParentDn, boolean aInAttach, final Map<Integer, Object> aInInitialValues)
    {
        // The superclass runs first, so all the fields below are still null while its constructor
        // executes.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
        // A null map, an absent key and a key mapped to null all lead to the zero default. The
        // entry is cast straight to Byte, so an entry of another boxed type, such as an Integer,
        // throws ClassCastException here.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null)
        {
        	this.adminSpeed = (Byte) aInInitialValues.get(PROP_ID_ADMIN_SPEED); 
        }
        else
        {
        	// The default is zero, not null, so getAdminSpeed on a freshly built object returns 0.
        	this.adminSpeed = (byte)(0L);
        }
        
        // The rule is the same as for admin speed, but the entry must be a Long. An Integer entry
        // throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BORDER_PORT_ID) != null)
        {
        	this.borderPortId = (Long) aInInitialValues.get(PROP_ID_BORDER_PORT_ID); 
        }
        else
        {
        	// 0L is autoboxed to a Long of 0, so getBorderPortId never returns null right
        	// after construction.
        	this.borderPortId = 0L;
        }
        
        // The entry must be a Long, otherwise the cast throws. A missing entry gives 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BORDER_SLOT_ID) != null)
        {
        	this.borderSlotId = (Long) aInInitialValues.get(PROP_ID_BORDER_SLOT_ID); 
        }
        else
        {
        	this.borderSlotId = 0L;
        }
        
        // The entry must be a Byte, otherwise the cast throws. A missing entry gives 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CDP) != null)
        {
        	this.cdp = (Byte) aInInitialValues.get(PROP_ID_CDP); 
        }
        else
        {
        	this.cdp = (byte)(0L);
        }
        
        // The entry must be a Long, otherwise the cast throws. A missing entry gives 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COS_VALUE) != null)
        {
        	this.cosValue = (Long) aInInitialValues.get(PROP_ID_COS_VALUE); 
        }
        else
        {
        	this.cosValue = 0L;
        }
        
        // The entry must be a Byte, otherwise the cast throws. A missing entry gives 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FORGE_MAC) != null)
        {
        	this.forgeMac = (Byte) aInInitialValues.get(PROP_ID_FORGE_MAC); 
        }
        else
        {
        	this.forgeMac = (byte)(0L);
        }
        
        // The entry must be a Byte, otherwise the cast throws. A missing entry gives 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_MODE) != null)
        {
        	this.portMode = (Byte) aInInitialValues.get(PROP_ID_PORT_MODE); 
        }
        else
        {
        	this.portMode = (byte)(0L);
        }
        
        // The entry must be a Byte, otherwise the cast throws. A missing entry gives 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROTOCOL) != null)
        {
        	this.protocol = (Byte) aInInitialValues.get(PROP_ID_PROTOCOL); 
        }
        else
        {
        	this.protocol = (byte)(0L);
        }
        
        // The entry must be a Byte, otherwise the cast throws. A missing entry gives 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UPLINK_FAIL_ACTION) != null)
        {
        	this.uplinkFailAction = (Byte) aInInitialValues.get(PROP_ID_UPLINK_FAIL_ACTION); 
        }
        else
        {
        	this.uplinkFailAction = (byte)(0L);
        }
    }
   
   /**
    * <p>
    * returns the Admin speed property of the Managed Object. This is a user configurable property
    * @return value of the admin speed property
    * </p>
    */
    public Byte getAdminSpeed()
    {
    	// This returns the stored boxed value. It is null only after a setter has stored null.
    	return this.adminSpeed;
    }
   
   /**
    * <p>
    * returns Admin speed property of the Managed Object into the writer.
    * <br>This is a configurable property. This API encodes the value into 
    * the target stream for Admin speed
    * </p>
    */
    public void getAdminSpeed(StringBuffer aOutStream)
    {
    	// This overload returns nothing and writes into aOutStream. The property ID 7304 tells
    	// stringify which property's encoding to use.
    	stringify(PROP_ID_ADMIN_SPEED, adminSpeed, aOutStream);    
    }
   
   /**
    * <p>
    * returns if Admin speed is marked for modification during commit 
    * <br>This is a configurable property. If this property is set for modifiction then 
    * committing a MIT will modify the same on device
    * 
    * @return true if Admin speed is marked dirty for modification
    * </p>
    */
    public boolean isDirtyAdminSpeed()
    {
    	// PROP_MODBIT_ADMIN_SPEED is 1L<<12, which is 4096. The other properties here use bits 13
    	// to 20, so no other setter affects this result.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_SPEED);
    }
   
   /**
    * <p>
    * sets the  Admin speed prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (actual typed value which is to be set to the property). If you want to reset the value
	*		  then pass null.
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
    * @param aInDoNotMark if true then the property will be just set in the internal storage
     * and will NOT be marked dirty for adding to MIT. Typically don't use
     * it unless you know what you are doing
	* @return true if Admin speed was really set
    * </p>
    */
    public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The status is read once. The config and new-unattached flags stay fixed for the rest of
        // the call.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

    	// Without force, the value is applied when the object is config, when it is new and
    	// unattached, or when a non-null value differs from the stored one. Otherwise, an equal
    	// value or a null value returns false and nothing is stored or marked.
    	if (!aInIsForced)
    	{
    		aInIsForced = aInIsForced || lIsConfig || lIsNew;
	    	// Check if value really of this attribute has changed
	    	aInIsForced = aInIsForced || (aInValue != null && this.adminSpeed == null) || (aInValue != null && this.adminSpeed != null && !this.adminSpeed.equals(aInValue));
    	}
    	
    	// Once applied, the order is validate, mark, then assign. An invalid value throws before
    	// the dirty bit or the field changes.
    	if (aInIsForced)
    	{
	    	// Check if value is valid and throw exeption if invalid
	        validateProp(PROP_ID_ADMIN_SPEED, aInValue);
	        
	        // When aInDoNotMark is true, the value is stored but bit 12 is not set, so
	        // isDirtyAdminSpeed keeps whatever it returned before.
	        if (!aInDoNotMark)
	        {
		        // Mark is dirty as now the value has changed. Later the MIT may be updated on device if this MO is not new
	        	lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_SPEED);
	        }
    		// Assignment comes after marking, so if markDirtyAdminProp throws, the old value stays
    		// in place.
    		adminSpeed = aInValue;
    	}
    	// True means the value was validated and stored. For a forced, config or new-unattached
    	// object this holds even when the value equals the old one.
    	return aInIsForced;
    }
   
   /**
    * <p>
    * sets the  Admin speed prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (should be parsable for the Admin speed property). If you want to reset the value
	*		  then pass null. It will be an exception to pass null or empty string unless Admin speed allows for that
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
	* @return true if Admin speed was really set
    * </p>
    */
    public boolean setAdminSpeed(String aInValue, boolean aInIsForced)
    {
        // The parsed result is cast to Byte. If parse yields another type, ClassCastException is
        // thrown before any state changes. The property is always marked when the value is
        // applied.
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_SPEED, aInValue);
        return setAdminSpeed(lVal, aInIsForced, false);
    }
   
   /**
    * <p>
    * returns the Border port ID property of the Managed Object. This is a user configurable property
    * @return value of the border port ID property
    * </p>
    */
    public Long getBorderPortId()
    {
    	// This returns the stored Long, which is 0 by default and null only after a setter stored
    	// null.
    	return this.borderPortId;
    }
   
   /**
    * <p>
    * returns Border port ID property of the Managed Object into the writer.
    * <br>This is a configurable property. This API encodes the value into 
    * the target stream for Border port
    * </p>
    */
    public void getBorderPortId(StringBuffer aOutStream)
    {
    	// The property ID 7307 selects the encoding. The value is written into aOutStream and
    	// nothing is returned.
    	stringify(PROP_ID_BORDER_PORT_ID, borderPortId, aOutStream);    
    }
   
   /**
    * <p>
    * returns if Border port ID is marked for modification during commit 
    * <br>This is a configurable property. If this property is set for modifiction then 
    * committing a MIT will modify the same on device
    * 
    * @return true if Border port ID is marked dirty for modification
    * </p>
    */
    public boolean isDirtyBorderPortId()
    {
    	// Bit 13 is 8192.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BORDER_PORT_ID);
    }
   
   /**
    * <p>
    * sets the  Border port ID prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (actual typed value which is to be set to the property). If you want to reset the value
	*		  then pass null.
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
    * @param aInDoNotMark if true then the property will be just set in the internal storage
     * and will NOT be marked dirty for adding to MIT. Typically don't use
     * it unless you know what you are doing
	* @return true if Border port ID was really set
    * </p>
    */
    public boolean setBorderPortId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The same rules as setAdminSpeed(Byte, boolean, boolean) apply, using equals on Long and
        // modified bit 13.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

    	// Without force or config/new status, a null value, or one equal to the stored one,
    	// returns false and leaves the field and bit 13 unchanged.
    	if (!aInIsForced)
    	{
    		aInIsForced = aInIsForced || lIsConfig || lIsNew;
	    	// Check if value really of this attribute has changed
	    	aInIsForced = aInIsForced || (aInValue != null && this.borderPortId == null) || (aInValue != null && this.borderPortId != null && !this.borderPortId.equals(aInValue));
    	}
    	
    	// Validation runs before marking and assignment, so an invalid ID throws with no state
    	// changed.
    	if (aInIsForced)
    	{
	    	// Check if value is valid and throw exeption if invalid
	        validateProp(PROP_ID_BORDER_PORT_ID, aInValue);
	        
	        // Skipping the mark stores the value but leaves bit 13 as it was.
	        if (!aInDoNotMark)
	        {
		        // Mark is dirty as now the value has changed. Later the MIT may be updated on device if this MO is not new
	        	lStatus.markDirtyAdminProp(this, PROP_MODBIT_BORDER_PORT_ID);
	        }
    		borderPortId = aInValue;
    	}
    	// True can mean an equal value was re-stored because the call was forced or the object is
    	// config or new-unattached.
    	return aInIsForced;
    }
   
   /**
    * <p>
    * sets the  Border port ID prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (should be parsable for the Border port ID property). If you want to reset the value
	*		  then pass null. It will be an exception to pass null or empty string unless Border port ID allows for that
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
	* @return true if Border port ID was really set
    * </p>
    */
    public boolean setBorderPortId(String aInValue, boolean aInIsForced)
    {
        // The parsed result must be a Long, otherwise the cast throws before the setter runs.
        Long lVal = (Long) parse(PROP_ID_BORDER_PORT_ID, aInValue);
        return setBorderPortId(lVal, aInIsForced, false);
    }
   
   /**
    * <p>
    * returns the Border slot ID property of the Managed Object. This is a user configurable property
    * @return value of the border slot ID property
    * </p>
    */
    public Long getBorderSlotId()
    {
    	// This returns the stored Long, which is 0 by default.
    	return this.borderSlotId;
    }
   
   /**
    * <p>
    * returns Border slot ID property of the Managed Object into the writer.
    * <br>This is a configurable property. This API encodes the value into 
    * the target stream for Border slot
    * </p>
    */
    public void getBorderSlotId(StringBuffer aOutStream)
    {
    	// The property ID 7308 selects the encoding written into aOutStream.
    	stringify(PROP_ID_BORDER_SLOT_ID, borderSlotId, aOutStream);    
    }
   
   /**
    * <p>
    * returns if Border slot ID is marked for modification during commit 
    * <br>This is a configurable property. If this property is set for modifiction then 
    * committing a MIT will modify the same on device
    * 
    * @return true if Border slot ID is marked dirty for modification
    * </p>
    */
    public boolean isDirtyBorderSlotId()
    {
    	// Bit 14 is 16384.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BORDER_SLOT_ID);
    }
   
   /**
    * <p>
    * sets the  Border slot ID prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (actual typed value which is to be set to the property). If you want to reset the value
	*		  then pass null.
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
    * @param aInDoNotMark if true then the property will be just set in the internal storage
     * and will NOT be marked dirty for adding to MIT. Typically don't use
     * it unless you know what you are doing
	* @return true if Border slot ID was really set
    * </p>
    */
    public boolean setBorderSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The same rules as setAdminSpeed(Byte, boolean, boolean) apply, using modified bit 14.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

    	// Without force or config/new status, a null value, or one equal to the stored one,
    	// returns false and changes nothing.
    	if (!aInIsForced)
    	{
    		aInIsForced = aInIsForced || lIsConfig || lIsNew;
	    	// Check if value really of this attribute has changed
	    	aInIsForced = aInIsForced || (aInValue != null && this.borderSlotId == null) || (aInValue != null && this.borderSlotId != null && !this.borderSlotId.equals(aInValue));
    	}
    	
    	// Validation comes first, so an invalid slot ID throws before the field or bit 14 changes.
    	if (aInIsForced)
    	{
	    	// Check if value is valid and throw exeption if invalid
	        validateProp(PROP_ID_BORDER_SLOT_ID, aInValue);
	        
	        // Skipping the mark stores the value but leaves bit 14 as it was.
	        if (!aInDoNotMark)
	        {
		        // Mark is dirty as now the value has changed. Later the MIT may be updated on device if this MO is not new
	        	lStatus.markDirtyAdminProp(this, PROP_MODBIT_BORDER_SLOT_ID);
	        }
    		borderSlotId = aInValue;
    	}
    	return aInIsForced;
    }
   
   /**
    * <p>
    * sets the  Border slot ID prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (should be parsable for the Border slot ID property). If you want to reset the value
	*		  then pass null. It will be an exception to pass null or empty string unless Border slot ID allows for that
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
	* @return true if Border slot ID was really set
    * </p>
    */
    public boolean setBorderSlotId(String aInValue, boolean aInIsForced)
    {
        // The parsed result must be a Long, otherwise the cast throws before the setter runs.
        Long lVal = (Long) parse(PROP_ID_BORDER_SLOT_ID, aInValue);
        return setBorderSlotId(lVal, aInIsForced, false);
    }
   
   /**
    * <p>
    * returns the Cdp property of the Managed Object. This is a user configurable property
    * @return value of the cdp property
    * </p>
    */
    public Byte getCdp()
    {
    	// This returns the stored Byte, which is 0 by default.
    	return this.cdp;
    }
   
   /**
    * <p>
    * returns Cdp property of the Managed Object into the writer.
    * <br>This is a configurable property. This API encodes the value into 
    * the target stream for Cdp
    * </p>
    */
    public void getCdp(StringBuffer aOutStream)
    {
    	// The property ID 7771 selects the encoding written into aOutStream.
    	stringify(PROP_ID_CDP, cdp, aOutStream);    
    }
   
   /**
    * <p>
    * returns if Cdp is marked for modification during commit 
    * <br>This is a configurable property. If this property is set for modifiction then 
    * committing a MIT will modify the same on device
    * 
    * @return true if Cdp is marked dirty for modification
    * </p>
    */
    public boolean isDirtyCdp()
    {
    	// Bit 15 is 32768.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CDP);
    }
   
   /**
    * <p>
    * sets the  Cdp prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (actual typed value which is to be set to the property). If you want to reset the value
	*		  then pass null.
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
    * @param aInDoNotMark if true then the property will be just set in the internal storage
     * and will NOT be marked dirty for adding to MIT. Typically don't use
     * it unless you know what you are doing
	* @return true if Cdp was really set
    * </p>
    */
    public boolean setCdp(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The same rules as setAdminSpeed(Byte, boolean, boolean) apply, using modified bit 15.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

    	// Without force or config/new status, a null value, or one equal to the stored one,
    	// returns false and changes nothing.
    	if (!aInIsForced)
    	{
    		aInIsForced = aInIsForced || lIsConfig || lIsNew;
	    	// Check if value really of this attribute has changed
	    	aInIsForced = aInIsForced || (aInValue != null && this.cdp == null) || (aInValue != null && this.cdp != null && !this.cdp.equals(aInValue));
    	}
    	
    	// Validation comes first, so an invalid value throws before the field or bit 15 changes.
    	if (aInIsForced)
    	{
	    	// Check if value is valid and throw exeption if invalid
	        validateProp(PROP_ID_CDP, aInValue);
	        
	        // Skipping the mark stores the value but leaves bit 15 as it was.
	        if (!aInDoNotMark)
	        {
		        // Mark is dirty as now the value has changed. Later the MIT may be updated on device if this MO is not new
	        	lStatus.markDirtyAdminProp(this, PROP_MODBIT_CDP);
	        }
    		cdp = aInValue;
    	}
    	return aInIsForced;
    }
   
   /**
    * <p>
    * sets the  Cdp prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (should be parsable for the Cdp property). If you want to reset the value
	*		  then pass null. It will be an exception to pass null or empty string unless Cdp allows for that
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
	* @return true if Cdp was really set
    * </p>
    */
    public boolean setCdp(String aInValue, boolean aInIsForced)
    {
        // The parsed result must be a Byte, otherwise the cast throws before the setter runs.
        Byte lVal = (Byte) parse(PROP_ID_CDP, aInValue);
        return setCdp(lVal, aInIsForced, false);
    }
   
   /**
    * <p>
    * returns the Cos value property of the Managed Object. This is a user configurable property
    * @return value of the cos value property
    * </p>
    */
    public Long getCosValue()
    {
    	// This returns the stored Long, which is 0 by default.
    	return this.cosValue;
    }
   
   /**
    * <p>
    * returns Cos value property of the Managed Object into the writer.
    * <br>This is a configurable property. This API encodes the value into 
    * the target stream for Cos value
    * </p>
    */
    public void getCosValue(StringBuffer aOutStream)
    {
    	// The property ID 7306 selects the encoding written into aOutStream.
    	stringify(PROP_ID_COS_VALUE, cosValue, aOutStream);    
    }
   
   /**
    * <p>
    * returns if Cos value is marked for modification during commit 
    * <br>This is a configurable property. If this property is set for modifiction then 
    * committing a MIT will modify the same on device
    * 
    * @return true if Cos value is marked dirty for modification
    * </p>
    */
    public boolean isDirtyCosValue()
    {
    	// Bit 16 is 65536.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_COS_VALUE);
    }
   
   /**
    * <p>
    * sets the  Cos value prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (actual typed value which is to be set to the property). If you want to reset the value
	*		  then pass null.
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
    * @param aInDoNotMark if true then the property will be just set in the internal storage
     * and will NOT be marked dirty for adding to MIT. Typically don't use
     * it unless you know what you are doing
	* @return true if Cos value was really set
    * </p>
    */
    public boolean setCosValue(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The same rules as setAdminSpeed(Byte, boolean, boolean) apply, using equals on Long and
        // modified bit 16.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

    	// Without force or config/new status, a null value, or one equal to the stored one,
    	// returns false and changes nothing.
    	if (!aInIsForced)
    	{
    		aInIsForced = aInIsForced || lIsConfig || lIsNew;
	    	// Check if value really of this attribute has changed
	    	aInIsForced = aInIsForced || (aInValue != null && this.cosValue == null) || (aInValue != null && this.cosValue != null && !this.cosValue.equals(aInValue));
    	}
    	
    	// Validation comes first, so an out-of-range value throws before the field or bit 16
    	// changes.
    	if (aInIsForced)
    	{
	    	// Check if value is valid and throw exeption if invalid
	        validateProp(PROP_ID_COS_VALUE, aInValue);
	        
	        // Skipping the mark stores the value but leaves bit 16 as it was.
	        if (!aInDoNotMark)
	        {
		        // Mark is dirty as now the value has changed. Later the MIT may be updated on device if this MO is not new
	        	lStatus.markDirtyAdminProp(this, PROP_MODBIT_COS_VALUE);
	        }
    		cosValue = aInValue;
    	}
    	return aInIsForced;
    }
   
   /**
    * <p>
    * sets the  Cos value prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (should be parsable for the Cos value property). If you want to reset the value
	*		  then pass null. It will be an exception to pass null or empty string unless Cos value allows for that
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
	* @return true if Cos value was really set
    * </p>
    */
    public boolean setCosValue(String aInValue, boolean aInIsForced)
    {
        // The parsed result must be a Long, otherwise the cast throws before the setter runs.
        Long lVal = (Long) parse(PROP_ID_COS_VALUE, aInValue);
        return setCosValue(lVal, aInIsForced, false);
    }
   
   /**
    * <p>
    * returns the Forge mac property of the Managed Object. This is a user configurable property
    * @return value of the forge mac property
    * </p>
    */
    public Byte getForgeMac()
    {
    	// This returns the stored Byte, which is 0 by default.
    	return this.forgeMac;
    }
   
   /**
    * <p>
    * returns Forge mac property of the Managed Object into the writer.
    * <br>This is a configurable property. This API encodes the value into 
    * the target stream for Forge mac
    * </p>
    */
    public void getForgeMac(StringBuffer aOutStream)
    {
    	// The property ID 7773 selects the encoding written into aOutStream.
    	stringify(PROP_ID_FORGE_MAC, forgeMac, aOutStream);    
    }
   
   /**
    * <p>
    * returns if Forge mac is marked for modification during commit 
    * <br>This is a configurable property. If this property is set for modifiction then 
    * committing a MIT will modify the same on device
    * 
    * @return true if Forge mac is marked dirty for modification
    * </p>
    */
    public boolean isDirtyForgeMac()
    {
    	// Bit 17 is 131072.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FORGE_MAC);
    }
   
   /**
    * <p>
    * sets the  Forge mac prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (actual typed value which is to be set to the property). If you want to reset the value
	*		  then pass null.
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
    * @param aInDoNotMark if true then the property will be just set in the internal storage
     * and will NOT be marked dirty for adding to MIT. Typically don't use
     * it unless you know what you are doing
	* @return true if Forge mac was really set
    * </p>
    */
    public boolean setForgeMac(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The same rules as setAdminSpeed(Byte, boolean, boolean) apply, using modified bit 17.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

    	// Without force or config/new status, a null value, or one equal to the stored one,
    	// returns false and changes nothing.
    	if (!aInIsForced)
    	{
    		aInIsForced = aInIsForced || lIsConfig || lIsNew;
	    	// Check if value really of this attribute has changed
	    	aInIsForced = aInIsForced || (aInValue != null && this.forgeMac == null) || (aInValue != null && this.forgeMac != null && !this.forgeMac.equals(aInValue));
    	}
    	
    	// Validation comes first, so an invalid value throws before the field or bit 17 changes.
    	if (aInIsForced)
    	{
	    	// Check if value is valid and throw exeption if invalid
	        validateProp(PROP_ID_FORGE_MAC, aInValue);
	        
	        // Skipping the mark stores the value but leaves bit 17 as it was.
	        if (!aInDoNotMark)
	        {
		        // Mark is dirty as now the value has changed. Later the MIT may be updated on device if this MO is not new
	        	lStatus.markDirtyAdminProp(this, PROP_MODBIT_FORGE_MAC);
	        }
    		forgeMac = aInValue;
    	}
    	return aInIsForced;
    }
   
   /**
    * <p>
    * sets the  Forge mac prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (should be parsable for the Forge mac property). If you want to reset the value
	*		  then pass null. It will be an exception to pass null or empty string unless Forge mac allows for that
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
	* @return true if Forge mac was really set
    * </p>
    */
    public boolean setForgeMac(String aInValue, boolean aInIsForced)
    {
        // The parsed result must be a Byte, otherwise the cast throws before the setter runs.
        Byte lVal = (Byte) parse(PROP_ID_FORGE_MAC, aInValue);
        return setForgeMac(lVal, aInIsForced, false);
    }
   
   /**
    * <p>
    * returns the Port mode property of the Managed Object. This is a user configurable property
    * @return value of the port mode property
    * </p>
    */
    public Byte getPortMode()
    {
    	// This returns the stored Byte, which is 0 by default.
    	return this.portMode;
    }
   
   /**
    * <p>
    * returns Port mode property of the Managed Object into the writer.
    * <br>This is a configurable property. This API encodes the value into 
    * the target stream for Port mode
    * </p>
    */
    public void getPortMode(StringBuffer aOutStream)
    {
    	// The property ID 7305 selects the encoding written into aOutStream.
    	stringify(PROP_ID_PORT_MODE, portMode, aOutStream);    
    }
   
   /**
    * <p>
    * returns if Port mode is marked for modification during commit 
    * <br>This is a configurable property. If this property is set for modifiction then 
    * committing a MIT will modify the same on device
    * 
    * @return true if Port mode is marked dirty for modification
    * </p>
    */
    public boolean isDirtyPortMode()
    {
    	// Bit 18 is 262144.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PORT_MODE);
    }
   
   /**
    * <p>
    * sets the  Port mode prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (actual typed value which is to be set to the property). If you want to reset the value
	*		  then pass null.
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
    * @param aInDoNotMark if true then the property will be just set in the internal storage
     * and will NOT be marked dirty for adding to MIT. Typically don't use
     * it unless you know what you are doing
	* @return true if Port mode was really set
    * </p>
    */
    public boolean setPortMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The same rules as setAdminSpeed(Byte, boolean, boolean) apply, using modified bit 18.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

    	// Without force or config/new status, a null value, or one equal to the stored one,
    	// returns false and changes nothing.
    	if (!aInIsForced)
    	{
    		aInIsForced = aInIsForced || lIsConfig || lIsNew;
	    	// Check if value really of this attribute has changed
	    	aInIsForced = aInIsForced || (aInValue != null && this.portMode == null) || (aInValue != null && this.portMode != null && !this.portMode.equals(aInValue));
    	}
    	
    	// Validation comes first, so an invalid mode throws before the field or bit 18 changes.
    	if (aInIsForced)
    	{
	    	// Check if value is valid and throw exeption if invalid
	        validateProp(PROP_ID_PORT_MODE, aInValue);
	        
	        // Skipping the mark stores the value but leaves bit 18 as it was.
	        if (!aInDoNotMark)
	        {
		        // Mark is dirty as now the value has changed. Later the MIT may be updated on device if this MO is not new
	        	lStatus.markDirtyAdminProp(this, PROP_MODBIT_PORT_MODE);
	        }
    		portMode = aInValue;
    	}
    	return aInIsForced;
    }
   
   /**
    * <p>
    * sets the  Port mode prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (should be parsable for the Port mode property). If you want to reset the value
	*		  then pass null. It will be an exception to pass null or empty string unless Port mode allows for that
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
	* @return true if Port mode was really set
    * </p>
    */
    public boolean setPortMode(String aInValue, boolean aInIsForced)
    {
        // The parsed result must be a Byte, otherwise the cast throws before the setter runs.
        Byte lVal = (Byte) parse(PROP_ID_PORT_MODE, aInValue);
        return setPortMode(lVal, aInIsForced, false);
    }
   
   /**
    * <p>
    * returns the Protocol property of the Managed Object. This is a user configurable property
    * @return value of the protocol property
    * </p>
    */
    public Byte getProtocol()
    {
    	// This returns the stored Byte, which is 0 by default.
    	return this.protocol;
    }
   
   /**
    * <p>
    * returns Protocol property of the Managed Object into the writer.
    * <br>This is a configurable property. This API encodes the value into 
    * the target stream for Protocol
    * </p>
    */
    public void getProtocol(StringBuffer aOutStream)
    {
    	// The property ID 7770 selects the encoding written into aOutStream.
    	stringify(PROP_ID_PROTOCOL, protocol, aOutStream);    
    }
   
   /**
    * <p>
    * returns if Protocol is marked for modification during commit 
    * <br>This is a configurable property. If this property is set for modifiction then 
    * committing a MIT will modify the same on device
    * 
    * @return true if Protocol is marked dirty for modification
    * </p>
    */
    public boolean isDirtyProtocol()
    {
    	// Bit 19 is 524288.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROTOCOL);
    }
   
   /**
    * <p>
    * sets the  Protocol prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (actual typed value which is to be set to the property). If you want to reset the value
	*		  then pass null.
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
    * @param aInDoNotMark if true then the property will be just set in the internal storage
     * and will NOT be marked dirty for adding to MIT. Typically don't use
     * it unless you know what you are doing
	* @return true if Protocol was really set
    * </p>
    */
    public boolean setProtocol(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The same rules as setAdminSpeed(Byte, boolean, boolean) apply, using modified bit 19.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

    	// Without force or config/new status, a null value, or one equal to the stored one,
    	// returns false and changes nothing.
    	if (!aInIsForced)
    	{
    		aInIsForced = aInIsForced || lIsConfig || lIsNew;
	    	// Check if value really of this attribute has changed
	    	aInIsForced = aInIsForced || (aInValue != null && this.protocol == null) || (aInValue != null && this.protocol != null && !this.protocol.equals(aInValue));
    	}
    	
    	// Validation comes first, so an invalid value throws before the field or bit 19 changes.
    	if (aInIsForced)
    	{
	    	// Check if value is valid and throw exeption if invalid
	        validateProp(PROP_ID_PROTOCOL, aInValue);
	        
	        // Skipping the mark stores the value but leaves bit 19 as it was.
	        if (!aInDoNotMark)
	        {
		        // Mark is dirty as now the value has changed. Later the MIT may be updated on device if this MO is not new
	        	lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROTOCOL);
	        }
    		protocol = aInValue;
    	}
    	return aInIsForced;
    }
   
   /**
    * <p>
    * sets the  Protocol prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (should be parsable for the Protocol property). If you want to reset the value
	*		  then pass null. It will be an exception to pass null or empty string unless Protocol allows for that
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
	* @return true if Protocol was really set
    * </p>
    */
    public boolean setProtocol(String aInValue, boolean aInIsForced)
    {
        // The parsed result must be a Byte, otherwise the cast throws before the setter runs.
        Byte lVal = (Byte) parse(PROP_ID_PROTOCOL, aInValue);
        return setProtocol(lVal, aInIsForced, false);
    }
   
   /**
    * <p>
    * returns the Uplink fail action property of the Managed Object. This is a user configurable property
    * @return value of the uplink fail action property
    * </p>
    */
    public Byte getUplinkFailAction()
    {
    	// This returns the stored Byte, which is 0 by default.
    	return this.uplinkFailAction;
    }
   
   /**
    * <p>
    * returns Uplink fail action property of the Managed Object into the writer.
    * <br>This is a configurable property. This API encodes the value into 
    * the target stream for Uplink fail action
    * </p>
    */
    public void getUplinkFailAction(StringBuffer aOutStream)
    {
    	// The property ID 7772 selects the encoding written into aOutStream.
    	stringify(PROP_ID_UPLINK_FAIL_ACTION, uplinkFailAction, aOutStream);    
    }
   
   /**
    * <p>
    * returns if Uplink fail action is marked for modification during commit 
    * <br>This is a configurable property. If this property is set for modifiction then 
    * committing a MIT will modify the same on device
    * 
    * @return true if Uplink fail action is marked dirty for modification
    * </p>
    */
    public boolean isDirtyUplinkFailAction()
    {
    	// Bit 20 is 1048576, the highest modified bit used in this class.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UPLINK_FAIL_ACTION);
    }
   
   /**
    * <p>
    * sets the  Uplink fail action prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (actual typed value which is to be set to the property). If you want to reset the value
	*		  then pass null.
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
    * @param aInDoNotMark if true then the property will be just set in the internal storage
     * and will NOT be marked dirty for adding to MIT. Typically don't use
     * it unless you know what you are doing
	* @return true if Uplink fail action was really set
    * </p>
    */
    public boolean setUplinkFailAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The same rules as setAdminSpeed(Byte, boolean, boolean) apply, using modified bit 20.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

    	// Without force or config/new status, a null value, or one equal to the stored one,
    	// returns false and changes nothing.
    	if (!aInIsForced)
    	{
    		aInIsForced = aInIsForced || lIsConfig || lIsNew;
	    	// Check if value really of this attribute has changed
	    	aInIsForced = aInIsForced || (aInValue != null && this.uplinkFailAction == null) || (aInValue != null && this.uplinkFailAction != null && !this.uplinkFailAction.equals(aInValue));
    	}
    	
    	// Validation comes first, so an invalid action throws before the field or bit 20 changes.
    	if (aInIsForced)
    	{
	    	// Check if value is valid and throw exeption if invalid
	        validateProp(PROP_ID_UPLINK_FAIL_ACTION, aInValue);
	        
	        // Skipping the mark stores the value but leaves bit 20 as it was.
	        if (!aInDoNotMark)
	        {
		        // Mark is dirty as now the value has changed. Later the MIT may be updated on device if this MO is not new
	        	lStatus.markDirtyAdminProp(this, PROP_MODBIT_UPLINK_FAIL_ACTION);
	        }
    		uplinkFailAction = aInValue;
    	}
    	return aInIsForced;
    }
   
   /**
    * <p>
    * sets the  Uplink fail action prooperty of the Managed Object with given value
	* <br>This will set the value only if there is a change from the current
	* stored value and then mark this property for modification. Even if you wish to force the value
	* and not validate against the existing value you can use aInIsForced to do that
	* <br>This API will validate if the provided value is valid for this property and if not 
	* will throw runtime error
	* <br>This is a configurable property only. 
    * 
	* @param aInValue new value to set (should be parsable for the Uplink fail action property). If you want to reset the value
	*		  then pass null. It will be an exception to pass null or empty string unless Uplink fail action allows for that
	* @param aInIsForced set to true if you want to force set the value irrespective of what is the
	*		  current value. If you set aInIsForced to true then this property will still be marked dirty
	*		  and committing MIT will result in modification on device
	* @return true if Uplink fail action was really set
    * </p>
    */
    public boolean setUplinkFailAction(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte) parse(PROP_ID_UPLINK_FAIL_ACTION, aInValue);
        // Values set through this string overload are always marked dirty when applied, since
        // aInDoNotMark is passed as false.
        return setUplinkFailAction(lVal, aInIsForced, false);
    }
   
	@Override
    public int getClassId()
    {
        // This returns 1164 whatever class ID was passed to the constructor.
        return EthEstcPcMo.ID;
    }
       /**
     *         * makes rn string of the mo. this can be used to find the rn of a mo by just supplying the naming props of this object
     *                 * @param aOut not used
     *                         * @param aInPortId mandatory
     *                                 */
        public static String makeRn(final String aOut,  Long aInPortId)
        {
    		// The aOut argument is ignored. The rn is built in a fresh buffer and returned.
    		StringBuffer lStream = new StringBuffer();
    		makeRn(lStream, aInPortId);
    		return lStream.toString();
        }
    
        

		/**
     *         * makes rn string of the mo. this can be used to find the rn of a mo by just supplying the naming props of this object
     *                 * @param aOut the output buffer into which rn of this mo be appended
     *                         * @param aInPortId mandatory
     *                                 */
        public static void makeRn(final StringBuffer aOut,  Long aInPortId)
        {
			// The port ID encoding comes from the metadata of class 1164 for property 7377. The rn
			// depends only on the argument, not on any object's state.
			MetaClass lClassMeta = MetaClass.lookup(ID);
			// The rn is the literal "pc-" followed directly by the encoded port ID, with no
			// separator in between.
			aOut.append("pc-");
            lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);

        }

    
                /**
                 * Makes dn of this managed object given the object pieces. This API will return the dn String and can be use to look up the exact managed object
                 * in this framework
                 * @param aOut the output buffer which will accept Dn components
    	         	         */
                   public static void makeDn(final StringBuffer aOut,  Byte aInNetworkElementId,  Long aInSwEthEstcPcPortId)
                    {
                // Segments are appended parent first: system, network element, LAN border, then
                // this port channel, each joined by one '/'. Anything already in aOut stays in
                // front.
                SystemMo.makeRn(aOut);
    		aOut.append('/');
                ElementMo.makeRn(aOut, aInNetworkElementId);
    		aOut.append('/');
                EthLanBorderMo.makeRn(aOut);
    		aOut.append('/');
                makeRn(aOut, aInSwEthEstcPcPortId);
                         }
 
            /**
                 * Makes dn of this managed object given the object pieces. This API will return the dn String and can be use to look up the exact managed object
                 * in this framework
	         	
                    */
                   public static String makeDn(final String aOut,  Byte aInNetworkElementId,  Long aInSwEthEstcPcPortId)
                    {
                    	// The aOut argument is ignored. The dn is built in a fresh buffer and
                    	// returned.
                    	StringBuffer lStream = new StringBuffer();
	                     makeDn(lStream, aInNetworkElementId,aInSwEthEstcPcPortId);
	                    return lStream.toString();
                         }

            }
