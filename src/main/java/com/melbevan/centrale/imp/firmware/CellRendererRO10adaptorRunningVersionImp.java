/*
 * Swing table cell renderer that stores the column metadata and double-click handler it receives.
 * It overrides no rendering method, so DefaultTableCellRenderer draws every cell.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;

import javax.swing.table.DefaultTableCellRenderer;

public class CellRendererRO10adaptorRunningVersionImp extends DefaultTableCellRenderer {

	MetaColumn metaColumn;
	NuDoubleClickHandler hanlder;

	public CellRendererRO10adaptorRunningVersionImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
		this.metaColumn = aInMetaColumn;
		this.hanlder = aInHanlder;

	}

}
