/*
 * Combo-style table cell renderer that keeps its column metadata and double-click handler in
 * private fields. No method here reads them, so NuTableCellRendererCombo does all the drawing.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererCombo;

public class CellRendererSwitchVersionImp extends NuTableCellRendererCombo {

	private MetaColumn metaColumn;
	private NuDoubleClickHandler hanlder;

	public CellRendererSwitchVersionImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
		this.metaColumn = aInMetaColumn;
		this.hanlder = aInHanlder;
	}

}
