/*
 * Table for choosing VLANs that swaps in dedicated editors and renderers for the tick and default
 * columns and builds neither an actions panel nor an extras panel. commitChanges hands the table's
 * managed object to whichever of three VLAN table models is installed.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

public class TableVlans4vnicImp extends NuTable implements MoCommiter
{

	private static final Report logger = Report
			.getReport(TableVlans4vnicImp.class);

	public static final int ID = 0x5BCB;

	public TableVlans4vnicImp()
	{
		super(ID);
	}

	@Override
	public TableCellEditor getCellEditor(int aInRow, int aInColumn)
	{
		// The view column is converted to the model column so columns 0 and 2 keep their editors
		// after the user reorders columns; a new editor is built on each call.
		int lRealCol = super.convertColumnIndexToModel(aInColumn);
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
		int lRealCol = super.convertColumnIndexToModel(aInColumn);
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
		// Nothing is written while the table is disabled, or when the model is none of the three
		// known types.
		if (isEnabled())
		{
			TableModel lModel = getModel();
			if (lModel instanceof TableModelVlans4vnicImp)
			{
				TableModelVlans4vnicImp lModelImp = (TableModelVlans4vnicImp) getModel();
				lModelImp.commitChanges(getMo(null));
			}
			else {
				if (lModel instanceof TableModelVlans4vnicprofileImp)
				{
					TableModelVlans4vnicprofileImp lModelImp = (TableModelVlans4vnicprofileImp) getModel();
					lModelImp.commitChanges(getMo(null));
				}
				else if (lModel instanceof TableModelVlans4vnicTmplImp)
				{
					TableModelVlans4vnicTmplImp lModelImp = (TableModelVlans4vnicTmplImp) getModel();
					lModelImp.commitChanges(getMo(null));
				}
			}
		}
	}
}
