/*
 * Read-only NuTable that gives model column 5 its own CellRenderer5VconTransportImp for each row
 * and otherwise uses NuTable's renderers. It switches off sorting, the column chooser, add,
 * remove, info, double-click handling and the actions panel. It stripes its rows and adds rollover
 * highlighting, and it hides both scroll bars of an enclosing JScrollPane. Each per-cell renderer
 * is built once from the model's MetaColumn and kept in the inherited renderers cache under a
 * (row, column) Point, so later paints reuse it.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.imp.fabric.CellRenderer5VconTransportImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.table.TableCellRenderer;

import org.jdesktop.swingx.decorator.Highlighter;

public class TableVCONImp extends NuTable  {
	private static final Report logger = Report.getReport(TableVCONImp.class);
	
	public static final int ID = 13012;


	
	public TableVCONImp() {
		super(ID);
	}
	
	public TableCellRenderer getCellRenderer(int aInRow, int aInColumn) {
		// View indices are turned into model indices first, so the column test and the cache key
		// refer to the model cell; e.g. model column 5 shown at another view position still gets
		// the transport renderer.
		int lRealRow = this.convertRowIndexToModel(aInRow);  
		int lRealCol = this.convertColumnIndexToModel(aInColumn);
		if (lRealCol == 5) {
			final Point lKey = new Point(lRealRow, lRealCol);
			TableCellRenderer lRenderer = renderers.get(lKey);
			// A renderer can only be built when the model is a NuTableModel, because the
			// MetaColumn comes from it. Otherwise nothing is cached and the call falls through to
			// NuTable's renderer.
			if (lRenderer == null) {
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
		// Applied after super.create so these settings override whatever NuTable set up. Turning
		// sorting off keeps view rows in model order.
		setColumnControlVisible(false);
		setSortable(false);
	}
	/**
	 * Add, remove and info are reported as unavailable, double clicks and info requests do
	 * nothing, and no actions panel is made, so the table offers no editing actions of its own.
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
		// Striping and rollover are installed only when NuTable supplies a rollover highlighter;
		// if it returns null, the table keeps its current highlighters.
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
		// The table's direct parent is normally the scroll pane's viewport, so the grandparent is
		// checked for a JScrollPane. With both scroll bars set to never show, rows beyond the
		// visible area cannot be scrolled to.
		Container lPar = getParent() != null ? getParent().getParent() : null;
		if (lPar != null && (lPar instanceof JScrollPane)) {
			JScrollPane lSp = (JScrollPane) lPar;
			lSp.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			lSp.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		}
	}
}
