/*
 * Conformance-flag renderer whose constructor drops both arguments, so
 * CellRendererConformanceFlag's no-argument setup decides how each cell looks.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;

public class CellRendererRO10boardCtrlFlagImp extends CellRendererConformanceFlag {

	public CellRendererRO10boardCtrlFlagImp(MetaColumn aInMetaColumn,
			NuDoubleClickHandler aInHanlder) {
		super();
	}
	
}
