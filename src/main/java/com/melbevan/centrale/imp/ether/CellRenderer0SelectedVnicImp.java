/*
 * Swing default cell renderer that only stores the given column metadata and double-click handler
 * in package-visible fields, with no rendering of its own.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;

import javax.swing.table.DefaultTableCellRenderer;

public class CellRenderer0SelectedVnicImp extends DefaultTableCellRenderer {

	MetaColumn metaColumn;
	NuDoubleClickHandler hanlder;

	public CellRenderer0SelectedVnicImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
		metaColumn = aInMetaColumn;
		hanlder = aInHanlder;
	}
}
