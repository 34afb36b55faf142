package com.melbevan.centrale.core;

import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.MouseEvent;

/**
 * Table of faults; a double click on a data cell opens the managed object of that cell.
 */
public class NuFaultTable extends NuTable
{
	/**
	 * Default Constructor
	 */
	public NuFaultTable(Mo aInMo)
	{	super();
		
		setUseExtras(true);
	}

	public void handleDoubleClick(MouseEvent aInEvent)
	{	int lColumn = columnAtPoint(aInEvent.getPoint());
		int lRow = rowAtPoint(aInEvent.getPoint());
		// Column 0, and points outside any row (where rowAtPoint gives -1), use the default
		// handling. Any other cell opens the object shown in it.
		if(lColumn == 0 || lRow < 0)
		{	super.handleDoubleClick(aInEvent); }
		else
		{	super.handleDoubleClick(getMo(lRow, lColumn));
		}
	}
	
	//========attributes======================================================
	Mo mo;
}
