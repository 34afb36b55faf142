/*
 * Table renderer that turns a transport preference into "eth", "fc" or "any" through the static
 * mappers of CellEditor5VconTransportImp, then draws the label as plain text.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * displays the transport preference as "eth", "fc" or "any"
 */
public class CellRenderer5VconTransportImp extends DefaultTableCellRenderer{

	/**
	 * Supplies the property id used to parse string cell values.
	 */
	MetaColumn metaColumn;
	
	/**
	 * Kept but not read by this renderer.
	 */
	NuDoubleClickHandler hanlder;
	   	
    public CellRenderer5VconTransportImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
    	this.metaColumn = aInMetaColumn;
        this.hanlder = aInHanlder;
    }
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		// Strings are first parsed with the column's property, while other values are mapped
		// directly; null and non-numeric values show "any".
		String lValue =  (value instanceof String)? CellEditor5VconTransportImp.mapStringToString((String)value, metaColumn.getPropId()) :
			CellEditor5VconTransportImp.mapValueToString(value); 
		
		return super.getTableCellRendererComponent(table, lValue, isSelected,
				hasFocus, row, column);
	}
	

}
