/*
 * Table model for ether interfaces that keeps at most one sibling marked as the default network.
 * When a cell is set to a true value, the first sibling under the parent node that matches the
 * default-net filter is cleared first. The new value is then written as a string client property
 * of the row's object.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.def.vnic.EtherBaseIfMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class TableModelEtheriftable4TemplateImp extends NuTableModel {
	public TableModelEtheriftable4TemplateImp(int aInId) {
		super(aInId);		
	}

	@Override
	public void init(Mo aInMoOrNull, NuTable aInTable) {			
		super.init(aInMoOrNull, aInTable);			
	}

	@Override
	public void setValueAt(Object aInNewValue, int aInRowIndex, int aInColumnIndex) {
		String lColumnName = getColumnName( aInColumnIndex );
		Mo lMo = getMo( aInRowIndex, aInColumnIndex );
		// The column metadata maps the edited column to the property id written below.
		MetaColumn lMetaColumn = meta.getMetaColumn( lColumnName, lMo );
		
		assert lMo.isClientCopy() : "Mo must be client copy in order for us to modifiy it";
		
		try {
			// Null counts as false. Any other value is parsed from its string, so both
			// Boolean.TRUE and "true" give true.
			boolean lValue = aInNewValue != null ?  
					Boolean.valueOf(aInNewValue.toString()).booleanValue() : false;
			if (lValue) {
				// only one sibling may stay the default net
				Iterator<Mo> lIt = ((CdmeNode) lMo.getMitNode()).getParent().find( EtherIfMo.ID, filter, true, 0 );
				if ( lIt.hasNext() ) {
					Mo lMo2 = lIt.next();
					lMo2.setClientProperty( null, EtherBaseIfMo.PROP_ID_DEFAULT_NET, Boolean.FALSE );
				}					
			}					
			lMo.setClientProperty( null, lMetaColumn.getPropId(), aInNewValue.toString() );//Convert to string to handle all cases including true and false for primitive boolean values 
		} catch( Exception lEx ) {
			report.error( "Error setting value", lEx );
		}
	}

	private static Report report = 
		Report.getReport(TableModelEtheriftable4TemplateImp.class);
	
	/**
	 * Matches ether interfaces whose default-net property equals TRUE.
	 */
	private static final Filter filter = 
		Filter.Equality.factory(EtherIfMo.ID, EtherBaseIfMo.PROP_ID_DEFAULT_NET, Boolean.TRUE);
	
	public final static int ID = 42749;
}
