/*
 * Holds three PCI capability properties (slot count, order and starting value) as typed fields
 * seeded from an initial-value map. Each property has a getter, a stringify-based writer, a dirty
 * check and setters. Each property's id is used for validation, parsing and stringify, and its own
 * modification bit is used to mark and query dirtiness in the control Status. The String setters
 * parse through the property id and then call the typed setters. Static helpers build the relative
 * name "pci" and full names under a blade or rack-unit capability provider in the catalogue.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.equipment.BladeCapProviderMo;
import com.melbevan.centrale.def.equipment.RackUnitCapProviderMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PciCapMo extends BehCapMo
{
	/**
	 * These fields default to zero when the map lacks the property, but the typed setters can
	 * later store null.
	 */
	private Short numOfPhysSlots;
	private Byte order;
	private Integer startsWith;
	
	/**
	 * Class id reported by getClassId.
	 */
	public static final int ID = 861;
	
	public static final int PROP_ID_NUM_OF_PHYS_SLOTS = 5093;
	public static final int PROP_ID_ORDER = 5095;
	public static final int PROP_ID_STARTS_WITH = 5094;
	
	/**
	 * The bits are 1, 2 and 4, so each property has its own bit in the status.
	 */
	public static long PROP_MODBIT_NUM_OF_PHYS_SLOTS = 1L;
	public static long PROP_MODBIT_ORDER = 1L << 1;
	public static long PROP_MODBIT_STARTS_WITH = 1L << 2;

	public PciCapMo( Mit                  aInMit, 
	                     int                  aInClassId,
	                     boolean              aInIsConfig,
	                     String               aInRn, 
	                     String               aInParentDn, 
	                     boolean              aInAttach,
	                     Map<Integer, Object> aInInitialValues)
	{
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
		
		// A null map or a null entry leaves the default 0; a present entry must already be a
		// Short, or the cast throws ClassCastException.
		if( aInInitialValues != null && aInInitialValues.get( PROP_ID_NUM_OF_PHYS_SLOTS ) != null )
		{
			numOfPhysSlots = (Short)aInInitialValues.get( PROP_ID_NUM_OF_PHYS_SLOTS );
		}
		else
		{
			numOfPhysSlots = (short)0;
		}
		
		if( aInInitialValues != null && aInInitialValues.get( PROP_ID_ORDER ) != null )
		{
			order = (Byte)aInInitialValues.get( PROP_ID_ORDER );
		}
		else
		{
			order = (byte)0;
		}
		
		if( aInInitialValues != null && aInInitialValues.get( PROP_ID_STARTS_WITH ) != null )
		{
			startsWith = (Integer)aInInitialValues.get( PROP_ID_STARTS_WITH );
		}
		else
		{
			startsWith = 0;
		}
	}
	
	public Short getNumOfPhysSlots()
	{
		return numOfPhysSlots;
	}
	
	public void getNumOfPhysSlots( StringBuffer aOutStream )
	{
		stringify( PROP_ID_NUM_OF_PHYS_SLOTS, numOfPhysSlots, aOutStream );
	}
	
	public boolean isDirtyNumOfPhysSlots()
	{
		return getControlStatus().isDirtyAdminProp( PROP_MODBIT_NUM_OF_PHYS_SLOTS );
	}
	
	/**
	 * Applies the value when forced, when the status is config or new-unattached, or when a
	 * non-null value differs from the current one, and returns whether it applied it. A null value
	 * on an attached, non-config object is therefore ignored unless forced.
	 */
	public boolean setNumOfPhysSlots( Short aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		final Status  lStatus  = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew    = lStatus.isNewUnattached();
		
		aInIsForced =
			aInIsForced || lIsConfig || lIsNew ||
				(aInValue       != null && numOfPhysSlots      == null ) ||
				(aInValue       != null && numOfPhysSlots      != null && !numOfPhysSlots.equals( aInValue));
				
		if (aInIsForced)
		{
			// Validation runs before marking and assignment, so a throwing validateProp leaves
			// both the dirty bit and the field unchanged.
			validateProp( PROP_ID_NUM_OF_PHYS_SLOTS, aInValue);
			// With aInDoNotMark set, the value changes without the property being recorded as
			// dirty in the status.
			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp( this, PROP_MODBIT_NUM_OF_PHYS_SLOTS );
			}
			numOfPhysSlots = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Parses the text with this property's parser, then applies it with marking turned on.
	 */
	public boolean setNumOfPhysSlots( String aInValue, boolean aInIsForced )
	{
		final Short  lVal = (Short)parse( PROP_ID_NUM_OF_PHYS_SLOTS, aInValue );
		
		return setNumOfPhysSlots( lVal, aInIsForced, false );
	}
	
	public Byte getOrder()
	{
		return order;
	}
	
	public void getOrder( StringBuffer aOutStream )
	{
		stringify( PROP_ID_ORDER, order, aOutStream );
	}
	
	public boolean isDirtyOrder()
	{
		return getControlStatus().isDirtyAdminProp( PROP_MODBIT_ORDER );
	}
	
	/**
	 * Same rules as setNumOfPhysSlots, applied to the order field and its bit 2.
	 */
	public boolean setOrder( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		final Status  lStatus  = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew    = lStatus.isNewUnattached();
		
		aInIsForced =
			aInIsForced || lIsConfig || lIsNew ||
				(aInValue       != null && order      == null ) ||
				(aInValue       != null && order      != null && !order.equals( aInValue));
				
		if (aInIsForced)
		{
			validateProp( PROP_ID_ORDER, aInValue);
			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp( this, PROP_MODBIT_ORDER );
			}
			order = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setOrder( String aInValue, boolean aInIsForced )
	{
		// The parsed result must be a Byte, or the cast throws ClassCastException.
		final Byte  lVal = (Byte)parse( PROP_ID_ORDER, aInValue );
		
		return setOrder( lVal, aInIsForced, false );
	}
	
	public Integer getStartsWith()
	{
		return startsWith;
	}
	
	public void getStartsWith( StringBuffer aOutStream )
	{
		stringify( PROP_ID_STARTS_WITH, startsWith, aOutStream );
	}
	
	public boolean isDirtyStartsWith()
	{
		return getControlStatus().isDirtyAdminProp( PROP_MODBIT_STARTS_WITH );
	}
	
	/**
	 * Same rules as setNumOfPhysSlots, applied to the starting value and its bit 4.
	 */
	public boolean setStartsWith( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		final Status  lStatus  = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew    = lStatus.isNewUnattached();
		
		aInIsForced =
			aInIsForced || lIsConfig || lIsNew ||
				(aInValue       != null && startsWith      == null ) ||
				(aInValue       != null && startsWith      != null && !startsWith.equals( aInValue));
				
		if (aInIsForced)
		{
			validateProp( PROP_ID_STARTS_WITH, aInValue);
			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp( this, PROP_MODBIT_STARTS_WITH );
			}
			startsWith = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setStartsWith( String aInValue, boolean aInIsForced )
	{
		final Integer  lVal = (Integer)parse( PROP_ID_STARTS_WITH, aInValue );
		
		return setStartsWith( lVal, aInIsForced, false );
	}

  @Override
  public int getClassId( )
  {
    return ID;
  }

	/**
	 * Returns the relative name as a new string by appending it into a fresh buffer.
	 */
	public static String  makeRn( String aOut )
	{
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream );
		return lStream.toString();
	}
	
	public static void  makeRn( StringBuffer aOut )
	{
		aOut.append( "pci" );
	}
  
  /**
   * Appends the catalogue rn, the blade capability provider rn built from vendor, model and
   * revision, and then "pci", joined by '/'. Anything already in the caller's buffer stays in
   * front as a prefix.
   */
  public static void  makeDnCapabilityCatalogueEquipmentBladeCapProviderComputePciCap( StringBuffer aOut, 
		                                                                                  String     aInEquipmentBladeCapProviderVendor,                                                     
                                                                                      String     aInEquipmentBladeCapProviderModel,                                                     
                                                                                      String     aInEquipmentBladeCapProviderRevision )
  {
    CatalogueMo.makeRn( aOut );
    aOut.append('/');  
    BladeCapProviderMo.makeRn( aOut, 
                               aInEquipmentBladeCapProviderVendor,                                                     
                               aInEquipmentBladeCapProviderModel,                                                     
                               aInEquipmentBladeCapProviderRevision );
    aOut.append('/');  
    makeRn( aOut );                                                  
  } 
  
  /**
   * String form: builds the same name in a fresh buffer and returns it.
   */
  public static String  makeDnCapabilityCatalogueEquipmentBladeCapProviderComputePciCap( String aOut, 
		                                                                                     String     aInEquipmentBladeCapProviderVendor,                                                     
                                                                                         String     aInEquipmentBladeCapProviderModel,                                                     
                                                                                         String     aInEquipmentBladeCapProviderRevision )
  {
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentBladeCapProviderComputePciCap( lStream, 
                                                                     aInEquipmentBladeCapProviderVendor,                                                         
                                                                     aInEquipmentBladeCapProviderModel,                                                         
                                                                     aInEquipmentBladeCapProviderRevision );
    return lStream.toString();
  }
  
  /**
   * Same path as the blade variant, with the rack-unit capability provider rn as the middle
   * segment.
   */
  public static void  makeDnCapabilityCatalogueEquipmentRackUnitCapProviderComputePciCap( StringBuffer aOut, 
		                                                                                      String     aInEquipmentRackUnitCapProviderVendor,                                                     
		                                                                                      String     aInEquipmentRackUnitCapProviderModel,                                                     
		                                                                                      String     aInEquipmentRackUnitCapProviderRevision )
  {
    CatalogueMo.makeRn( aOut );
    aOut.append('/');  
    RackUnitCapProviderMo.makeRn( aOut, 
		                              aInEquipmentRackUnitCapProviderVendor,                                                     
		                              aInEquipmentRackUnitCapProviderModel,                                                     
		                              aInEquipmentRackUnitCapProviderRevision );
    aOut.append('/');  
    makeRn( aOut );                                                  
  } 
  
  public static String  makeDnCapabilityCatalogueEquipmentRackUnitCapProviderComputePciCap( String aOut, 
		                                                                                         String     aInEquipmentRackUnitCapProviderVendor,                                                     
		                                                                                         String     aInEquipmentRackUnitCapProviderModel,                                                     
		                                                                                         String     aInEquipmentRackUnitCapProviderRevision )
  {
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentRackUnitCapProviderComputePciCap( lStream, 
		                                                                    aInEquipmentRackUnitCapProviderVendor,                                                         
		                                                                    aInEquipmentRackUnitCapProviderModel,                                                         
		                                                                    aInEquipmentRackUnitCapProviderRevision );
    return lStream.toString();
  }
}
