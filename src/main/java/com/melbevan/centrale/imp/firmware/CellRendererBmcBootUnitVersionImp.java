/*
 * A combo renderer that keeps the meta column and double-click handler in package-visible fields
 * and otherwise renders just as NuTableCellRendererCombo does.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererCombo;

public class CellRendererBmcBootUnitVersionImp extends NuTableCellRendererCombo {
	  MetaColumn metaColumn;
	  NuDoubleClickHandler hanlder;
	  
	  public CellRendererBmcBootUnitVersionImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
			metaColumn = aInMetaColumn;
			hanlder = aInHanlder;
	      
	  }
	  
}
