/*
 * Defines a table with extras enabled that sends a double-click on a cell past the first column to
 * the object at that cell.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.MouseEvent;

public class NuEventTable extends NuTable {
	
	Mo mo;
    public NuEventTable(Mo mo)
	{
		super();
        setUseExtras(true);
	}

    @Override
    public void handleDoubleClick(MouseEvent anEvent) {
        int col = columnAtPoint(anEvent.getPoint());
        int row = rowAtPoint(anEvent.getPoint());
        // Column 0, or a point below the last row (row -1), falls through to the event-based
        // handler.
        if (col != 0 && row >= 0) {
            super.handleDoubleClick(getMo(row, col));
            return;
        } 
        super.handleDoubleClick(anEvent);
    }
}
