/*
 * Generic stats tab for an ether vnic that shows the statistics of the object named by the vnic's
 * equipment DN. init reads that DN from the first supplied object using the ether vnic class
 * metadata. It hides the tab when the DN is empty, resolves the DN in the local tree and
 * initialises the base stats tab with only the resolved object.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.stats.NuStatsTab;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collections;
import java.util.List;

/** Stats tab for a vnic, showing the stats of the object referenced by its pn dn.
 *
 */
public class TabVnicStatsImp extends NuStatsTab {
	public TabVnicStatsImp() {
		// Registers the tab under its ID with the generic stats type.
		super( ID, true, MetaMo.StatsType.GENERIC );
	}       

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
		
	}

	/** init panel with managed objects.
	 *
	 * @param aInManagedObjects mos to initialize with, from top level TABBED pane.
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		MetaClass lEthIfClass = MetaClass.lookup( Constants.CONST_MO_CLASS_ID_VNIC_ETHER.intValue() );
		
		int lPnDnId = lEthIfClass.lookupProp( VnicMo.PROP_ID_EQUIPMENT_DN ).getId();
		
		Mo lMo = null;
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {			
			lMo = aInManagedObjects.get( 0 );				
		}
		assert lMo.getClassId() == lEthIfClass.getId();
		String lPnDN = lMo.getPropertyValueAsString( lPnDnId );	
		// Shown whenever the DN is non-empty, even if the lookup below returns null and the base
		// init never runs.
		setVisible( !StringUtils.isEmpty( lPnDN ) );
		if( lPnDN != null && !StringUtils.isEmpty( lPnDN) ) {
			Mo lPnMo = CdmeMit.getInstance().find( lPnDN, false, 0 );
			if( lPnMo != null ) {
				super.init( aInContext, Collections.singletonList( lPnMo ) );
			}
		}
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
	
	public final static int ID = 14241;
	
    
    private static final Report logger = Report.getReport(TabVnicStatsImp.class);
}
