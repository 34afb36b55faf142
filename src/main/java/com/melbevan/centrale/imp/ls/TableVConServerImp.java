/*
 * Editable VCon table that also acts as a MoCommiter. Dirtiness checks and commits are handed to
 * its model, which must be a TableModelVConServerImp, and commits happen only while the table is
 * enabled. Model columns 3 and 5 get dedicated editors, built fresh from the cell's Prop each time
 * editing starts. Column 5 also gets a per-row renderer that is cached under a (row, column)
 * Point. Sorting, the column chooser, add, remove, info, double-click actions and the actions
 * panel are turned off. Rows are striped with rollover highlighting, and an enclosing scroll pane
 * shows no scroll bars.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.imp.fabric.CellEditor3VconFabricImp;
import com.melbevan.centrale.imp.fabric.CellEditor5VconTransportImp;
import com.melbevan.centrale.imp.fabric.CellRenderer5VconTransportImp;
import com.melbevan.centrale.imp.fabric.TableModelVConServerImp;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import org.jdesktop.swingx.decorator.Highlighter;

public class TableVConServerImp extends NuTable implements MoCommiter  {
	private static final Report logger = Report.getReport(TableVConServerImp.class);
	
	public static final int ID = 12382;


	
	public TableVConServerImp() {
		super(ID);
	}

	public boolean isDirty() {
		// The cast requires the model to be a TableModelVConServerImp; any other model throws
		// ClassCastException here and in both commit paths.
		TableModelVConServerImp lModel = (TableModelVConServerImp)getModel();
		return lModel.isDirty();
	}
	public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
		// The Mo and method arguments are not used: the whole model is committed, and a disabled
		// table skips the commit entirely.
		if ( isEnabled() ) {
			TableModelVConServerImp lModel = (TableModelVConServerImp)getModel();
			lModel.commitChanges();		
		}
	}

	public void commitChanges() {
		if ( isEnabled() ) {
			TableModelVConServerImp lModel = (TableModelVConServerImp)getModel();
			lModel.commitChanges();	
		}
	}

	public TableCellEditor getCellEditor(int aInRow, int aInColumn) {
		// Only the column is converted to model order, because the switch and getPropertyForColumn
		// work on model columns; the view indices are still passed to super.getCellEditor, as
		// JTable expects.
		int lRealCol = this.convertColumnIndexToModel(aInColumn);
		NuTableModel lModel = (NuTableModel)this.getModel();
		Prop lProp = lModel.getPropertyForColumn(aInRow, lRealCol);
		switch (lRealCol) {
		// A new editor is made on every call, so no editor state carries over between edits; e.g.
		// editing model column 3 in row 2 builds a CellEditor3VconFabricImp from row 2's Prop.
		case 3: return new CellEditor3VconFabricImp(lProp);			
		case 5: return new CellEditor5VconTransportImp(lProp);			
		default: return super.getCellEditor(aInRow, aInColumn);
		}
	}
	public TableCellRenderer getCellRenderer(int aInRow, int aInColumn) {
		// Model indices key the renderer cache, so each row of column 5 keeps the renderer it was
		// first given.
		int lRealRow = this.convertRowIndexToModel(aInRow);  
		int lRealCol = this.convertColumnIndexToModel(aInColumn);
		if (lRealCol == 5) {
			final Point lKey = new Point(lRealRow, lRealCol);
			TableCellRenderer lRenderer = renderers.get(lKey);
			if (lRenderer == null) {
				// Without a NuTableModel no MetaColumn is available, so nothing is cached and the
				// default renderer is returned.
				if (getModel() instanceof NuTableModel) {
					NuTableModel lModel = (NuTableModel)getModel();
					MetaColumn lMetaCol = lModel.getMetaColumn(lRealRow, lRealCol);
					lRenderer = new CellRenderer5VconTransportImp(lMetaCol, this);
					renderers.put(lKey, lRenderer);
				}
			}
			if (lRenderer != null) {
				return lRenderer;
			}
		}
		return super.getCellRenderer(aInRow, aInColumn);
	}
	protected JComponent createDefaultColumnControl() {
		return null; // dont need column chooser
	}
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// Runs after NuTable's create so that hiding the column control and disabling sorting are
		// not undone by the base setup.
		setColumnControlVisible(false);
		setSortable(false);
	}
	/**
	 * With these switched off, the table's only changes come through cell editing and the commit
	 * methods.
	 */
	public boolean canAdd() { return false; }
	public boolean canRemove() { return false; }
	public boolean canInfo() { return false; }
	public void handleDoubleClick(MouseEvent aInEvent) { return;	}
	public void doInfo() { return; } 
	public void handleDoubleClick(Mo aInMo) { return; }
	protected MoActionsButtonPanel createActionsPanel(int aInOrientation) { return null;	}
	/**
	 ** This method is used to set a proper table rendering
	 */
	public void setDecoration() {
		// If NuTable supplies no rollover highlighter, nothing is changed and the existing
		// highlighters stay.
		Highlighter lHighlighter = NuTable.createRolloverHighlighter(true);
		if (lHighlighter != null) {
			org.jdesktop.swingx.decorator.CompoundHighlighter lCompoundHighlighter = new org.jdesktop.swingx.decorator.CompoundHighlighter(
					new org.jdesktop.swingx.decorator.Highlighter[] { org.jdesktop.swingx.decorator.HighlighterFactory.createSimpleStriping(org.jdesktop.swingx.decorator.HighlighterFactory.QUICKSILVER), lHighlighter });
			setHighlighters(new org.jdesktop.swingx.decorator.Highlighter[] { lCompoundHighlighter });
			setRolloverEnabled(true);
		}
	}
	/**
	 ** This method is used to set the scrollbar policies
	 */
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		// The viewport sits between the table and its JScrollPane, hence the check on the
		// grandparent.
		Container lPar = getParent() != null ? getParent().getParent() : null;
		if (lPar != null && (lPar instanceof JScrollPane)) {
			JScrollPane lSp = (JScrollPane) lPar;
			lSp.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			lSp.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		}
	}
}
