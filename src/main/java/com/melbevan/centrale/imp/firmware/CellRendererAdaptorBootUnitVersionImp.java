/*
 * A combo renderer that accepts a meta column and a handler but keeps neither, so it renders
 * exactly as NuTableCellRendererCombo does.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererCombo;

public class CellRendererAdaptorBootUnitVersionImp extends NuTableCellRendererCombo {

	public CellRendererAdaptorBootUnitVersionImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
		super();
	}

}
