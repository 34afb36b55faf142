/*
 * Combo-style table cell renderer that keeps its column metadata and double-click handler in
 * package-visible fields. All drawing is left to NuTableCellRendererCombo.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererCombo;

public class CellRendererSamVersionImp extends NuTableCellRendererCombo {

	MetaColumn metaColumn;
	NuDoubleClickHandler hanlder;

	public CellRendererSamVersionImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
		this.metaColumn = aInMetaColumn;
		this.hanlder = aInHanlder;

	}

}
