/*
 * VLAN table for templates that adds a ctrl shift A binding ticking every row, uses the dedicated
 * editors and renderers for columns 0 and 2, and commits through TableModelVlans4vnicTmplImp. The
 * key binding is registered in create after the base setup, so it exists only once create has run.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.KeyStroke;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class TableVlans4vnicTmplImp extends NuTable
{

	private static final Report logger = Report
			.getReport(TableVlans4vnicTmplImp.class);

	public static final int ID = 0x6952;

	protected class ActionCheckAll extends AbstractAction
	{

		public void actionPerformed(ActionEvent e)
		{
			// Inside the action this calls the action's own isEnabled, not the table's, so a
			// disabled table still ticks all rows.
			if ( isEnabled())
			{
				TableModelVlans4vnicTmplImp lModel = (TableModelVlans4vnicTmplImp) TableVlans4vnicTmplImp.this.getModel();
				for (int i=0;i < lModel.getRowCount(); i++) {
					// Each row goes through setValueAt on column 0, so the model's usual tick
					// handling runs for every row.
					lModel.setValueAt(Boolean.TRUE,i,0);
				}
			}

		}

	}

	public TableVlans4vnicTmplImp()
	{
		super(ID);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// getInputMap() returns the focused-component map, so the shortcut fires only while the
		// table has focus.
		InputMap imap = getInputMap();
		imap.put(KeyStroke.getKeyStroke("ctrl shift A"), "checkAll");
		ActionMap map = getActionMap();
		map.put("checkAll", new ActionCheckAll());
	}
	
	@Override
	public TableCellEditor getCellEditor(int aInRow, int aInColumn)
	{
		int lRealCol = convertColumnIndexToModel(aInColumn);
		switch (lRealCol)
		{

		case 0:
			return new CellEditor0SelectedVnicImp();
		case 2:
			return new CellEditor2DefaultNetworkImp();

		}
		return super.getCellEditor(aInRow, aInColumn);
	}

	@Override
	public TableCellRenderer getCellRenderer(int aInRow, int aInColumn)
	{
		int lRealCol = convertColumnIndexToModel(aInColumn);
		switch (lRealCol)
		{

		case 0:
			return new CellRenderer0SelectedVnicImp(null, this);
		case 2:
			return new CellRenderer2DefaultNetworkImp(null, this);

		}
		return super.getCellRenderer(aInRow, aInColumn);
	}

	protected MoActionsButtonPanel createActionsPanel(int aInOrientation)
	{
		return null;
	}

	@Override
	protected MoExtrasPanel createExtrasPanel(int aInOrientation)
	{
		return null;
	}

	public void commitChanges()
	{
		if (isEnabled())
		{
			// The cast requires the template model; any other model type throws ClassCastException
			// here.
			TableModelVlans4vnicTmplImp lModel = (TableModelVlans4vnicTmplImp) getModel();
			lModel.commitChanges(getMo(null));
		}
	}
}
