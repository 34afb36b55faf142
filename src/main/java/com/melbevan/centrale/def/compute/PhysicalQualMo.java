/*
 * Qualifier item holding one string model property, seeded from the initial-value map or set to
 * empty. It has a getter, a stringify writer, a dirty check, and setters that mark the model's
 * modification bit. Static helpers give its fixed relative name "physical" and its full name under
 * an org and a named qualifier.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PhysicalQualMo extends QualItemMo
{
	private String model;
	
	public static final int ID = 942;
	
	public static final int PROP_ID_MODEL = 6100;
	
	/**
	 * Bit 1 is the only bit used here, since model is the class's single property.
	 */
	public static long PROP_MODBIT_MODEL = 1L;

	public PhysicalQualMo( Mit                  aInMit, 
	                                        int                   aInClassId,
	                                        boolean               aInIsConfig,
	                                        String                aInRn, 
	                                        String                aInParentDn, 
	                                        boolean               aInAttach,
	                                        Map<Integer, Object>  aInInitialValues)
	{
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
		
		// An absent map, or a null entry, yields an empty string rather than null; setModel can
		// still store null later.
		if( aInInitialValues != null && aInInitialValues.get( PROP_ID_MODEL ) != null )
		{
			model = (String)aInInitialValues.get( PROP_ID_MODEL );
		}
		else
		{
			model = "";
		}
	}
	
	public String getModel()
	{
		return model;
	}
	
	public void getModel( StringBuffer aOutStream )
	{
		stringify( PROP_ID_MODEL, model, aOutStream );
	}
	
	public boolean isDirtyModel()
	{
		return getControlStatus().isDirtyAdminProp( PROP_MODBIT_MODEL );
	}
	
	/**
	 * Applies under the same conditions as the other property setters: forced, config,
	 * new-unattached, or a non-null value that differs by equals. For example, setting "a" over an
	 * existing "a" on an attached non-config object returns false and changes nothing.
	 */
	public boolean setModel( String aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		final Status  lStatus  = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew    = lStatus.isNewUnattached();
		
		aInIsForced =
			aInIsForced || lIsConfig || lIsNew ||
				(aInValue       != null && model      == null ) ||
				(aInValue       != null && model      != null && !model.equals( aInValue));
				
		if (aInIsForced)
		{
			validateProp( PROP_ID_MODEL, aInValue);
			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp( this, PROP_MODBIT_MODEL );
			}
			model = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setModel( String aInValue, boolean aInIsForced )
	{
		// Even for a string property the text goes through parse, so any property-specific parsing
		// happens before the typed setter.
		final String  lVal = (String)parse( PROP_ID_MODEL, aInValue );
		
		return setModel( lVal, aInIsForced, false );
	}

  @Override
  public int getClassId( )
  {
    return ID;
  }

	/**
	 * Returns the fixed relative name built in a fresh buffer.
	 */
	public static String  makeRn( String aOut )
	{
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream );
		return lStream.toString();
	}
	
	public static void  makeRn( StringBuffer aOut )
	{
		aOut.append( "physical" );
	}

  
  /**
   * Appends the org rn, the qualifier rn built from its name, and "physical", separated by '/'.
   */
  public static void  makeDn( StringBuffer aOut, 
		                          String       aInOrgOrgName,                                                     
		                          String       aInComputeQualName )
  {
    OrgMo.makeRn( aOut, aInOrgOrgName );
    aOut.append('/');  
    QualMo.makeRn( aOut, aInComputeQualName );
    aOut.append('/');  
    makeRn( aOut );                                                  
  } 
  
  /**
   * String variant, built in a fresh buffer.
   */
  public static String  makeDn( String aOut, 
	                                          String       aInOrgOrgName,                                                     
	                                          String       aInComputeQualName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDn( lStream, 
	          aInOrgOrgName,                                                         
	          aInComputeQualName );
	  return lStream.toString();
  }
}
