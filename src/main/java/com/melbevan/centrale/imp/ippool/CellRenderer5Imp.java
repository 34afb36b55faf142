/*
 * A DefaultTableCellRenderer that only stores the column metadata and the double-click handler it
 * is given; all rendering is inherited unchanged.
 */
package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;

import javax.swing.table.DefaultTableCellRenderer;

public class CellRenderer5Imp extends DefaultTableCellRenderer
{
	MetaColumn metaColumn = null;
	NuDoubleClickHandler hanlder = null;
	
	public CellRenderer5Imp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder)
	{
		metaColumn = aInMetaColumn;
		hanlder = aInHanlder;
	}
}
