package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererCombo;

/**
 * This is a custom renderer for fw version in Fw Package Table
 *
 */
public class CellRendererBmcVersionImp extends NuTableCellRendererCombo {

	/**
	 * Builds the combo renderer with no arguments. Neither constructor argument reaches the
	 * superclass.
	 */
	public CellRendererBmcVersionImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
		super();
	}

}
