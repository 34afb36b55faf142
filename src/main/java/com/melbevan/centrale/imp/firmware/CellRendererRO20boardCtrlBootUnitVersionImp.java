/*
 * Combo-style table cell renderer whose constructor ignores its column metadata and double-click
 * handler and relies on NuTableCellRendererCombo's no-argument constructor for all behavior.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererCombo;

public class CellRendererRO20boardCtrlBootUnitVersionImp extends NuTableCellRendererCombo {

	public CellRendererRO20boardCtrlBootUnitVersionImp(MetaColumn aInMetaColumn,
			NuDoubleClickHandler aInHanlder) {
		super();
	}

}
