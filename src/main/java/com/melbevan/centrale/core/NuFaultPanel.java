/*
 * Builds a panel holding one scrolling table of managed objects, titled only when the widget meta
 * has a title key. The table uses model meta id MODEL_ID and is created from a fixed
 * MetaTableWidget, then registered through preAddChild and postAddChild around adding its scroll
 * pane.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

/**
 * Panel showing a table of faults.
 */
public class NuFaultPanel extends NuPanel
{
	/**
	 * Default Constructor
	 */
	public NuFaultPanel(int aInId)
	{	super(aInId);
	}

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{	if(aInWidgetMeta.getTitleKey() != null)
		{	TitledBorder lBorder = BorderFactory.createTitledBorder(aInWidgetMeta.getTitle());
			lBorder.setTitleColor(Color.black);
			setBorder(lBorder);
		}
		children = new ArrayList<>();

		faultTable = new NuTable()
		{
			public int getModelMetaId()
			{	return MODEL_ID; }
			
			public void init(Object aInContext, List<Mo> aInManagedObjects)
			{	initExtra(aInContext, aInManagedObjects, getModelMetaId(), super.meta); }

			public void handleDoubleClick(MouseEvent aInEvent)
			{	int lColumn = columnAtPoint(aInEvent.getPoint());
				int lRow = rowAtPoint(aInEvent.getPoint());
				// Column 0, or a point below the last row (rowAtPoint returns -1), falls back to
				// event-based handling. Any other cell passes on the managed object at that row
				// and column.
				if(lColumn == 0 || lRow < 0)
				{	super.handleDoubleClick(aInEvent);
				}
				else
				{	super.handleDoubleClick(getMo(lRow, lColumn));
				}
			}
		};
		
		MetaTableWidget lInWidgetMeta = new MetaTableWidget(99999, null, null, null, 
				null, MODEL_ID, null, null, null, null, null, 16, false, false, true, false, 
				false, false, true, false, true, null, null);
		
		faultTable.create(aInContext, lInWidgetMeta, null);
		preAddChild(aInContext, faultTable);
		JScrollPane lSp = new JScrollPane(faultTable);
		add(lSp);
		postAddChild(aInContext, faultTable);
	}

	//========attributes======================================================
	NuTable			faultTable;

	/**
	 * The same id is returned by the table's getModelMetaId and given to the MetaTableWidget built
	 * in create, so both refer to one model description.
	 */
	static final int MODEL_ID = 2399;	

}
