/*
 * Declares a FRU capability provider subtype with class id 682 that keeps no property fields of
 * its own. Its static helpers name it from vendor, model and revision using the property metadata
 * looked up for this class. The full name sits directly under the catalogue, and the PSU
 * definition names build on it.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PsuCapProviderMo extends FruCapProviderMo {

    // Property id definition

	public static final int	PROP_ID_MODEL = 7850;
	public static final int	PROP_ID_REVISION = 7851;
	/**
	 * The ids run model 7850, revision 7851, vendor 7852, but makeRn writes vendor first, so the
	 * name's order follows the appends, not the ids.
	 */
	public static final int	PROP_ID_VENDOR = 7852;

	public PsuCapProviderMo(
		Mit aInMit,
		int aInClassId,
		boolean aInIsConfig,
		String aInRn,
		String aInParentDn,
		boolean aInAttach,
		Map< Integer, Object > aInInitialValues )
	{
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );

	}


	public static final int ID = 682;

	@Override
	public int getClassId( ) 
	{
		return PsuCapProviderMo.ID;
	}


	public static String makeRn(
		String aOut,
		String aInVendor,
		String aInModel,
		String aInRevision )
	{
		StringBuffer lStream = new StringBuffer( );
		makeRn( lStream, aInVendor, aInModel, aInRevision );
		return lStream.toString( );
	}

	/**
	 * The name is "manufacturer-", then the vendor, "-model-", the model, "-revision-" and the
	 * revision, each value rendered by this class's metadata for its property id.
	 */
	public static void makeRn(
		StringBuffer aOut,
		String aInVendor,
		String aInModel,
		String aInRevision )
	{
		MetaClass lClassMeta = MetaClass.lookup( PsuCapProviderMo.ID );
		aOut.append( "manufacturer-" );
		lClassMeta.lookupProp( PsuCapProviderMo.PROP_ID_VENDOR ).stringify( aInVendor, aOut );
		aOut.append( "-model-" );
		lClassMeta.lookupProp( PsuCapProviderMo.PROP_ID_MODEL ).stringify( aInModel, aOut );
		aOut.append( "-revision-" );
		lClassMeta.lookupProp( PsuCapProviderMo.PROP_ID_REVISION ).stringify( aInRevision, aOut );

	}
	/**
	 * The full name is the catalogue's relative name, a '/', then this provider's relative name.
	 */
	public static void makeDn(
			StringBuffer aOut,
			String aInEquipmentPsuCapProviderVendor,
			String aInEquipmentPsuCapProviderModel,
			String aInEquipmentPsuCapProviderRevision
			)
	{
		CatalogueMo.makeRn( aOut );
		aOut.append( '/' );
		PsuCapProviderMo.makeRn( aOut, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision );
	}

	/**
	 * Builds into a fresh buffer via the StringBuffer overload and returns the text.
	 */
	public static String makeDn( 
			String aOut, 
			String aInEquipmentPsuCapProviderVendor,
			String aInEquipmentPsuCapProviderModel,
			String aInEquipmentPsuCapProviderRevision
			)
	{
		StringBuffer lStream = new StringBuffer( );
		makeDn( lStream, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision );
		return lStream.toString( );
	}
}
