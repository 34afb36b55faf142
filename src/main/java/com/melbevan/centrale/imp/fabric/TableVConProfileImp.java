/*
 * Table whose rows are edited in place and committed through its model. Columns 3 and 5 get
 * dedicated editors, model column 5 gets a cached renderer per cell, and modifyMo and
 * commitChanges push pending edits through the model while the table is enabled. create turns off
 * sorting and the column control, and postAddParent removes both scroll bars from an enclosing
 * scroll pane. Add, remove and info are reported as unavailable, double clicks do nothing, and no
 * actions panel is built.
 */
package com.melbevan.centrale.imp.fabric;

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
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import org.jdesktop.swingx.decorator.CompoundHighlighter;
import org.jdesktop.swingx.decorator.Highlighter;
import org.jdesktop.swingx.decorator.HighlighterFactory;

public class TableVConProfileImp extends NuTable implements MoCommiter
{
  public static final int ID = 8945;

  public TableVConProfileImp()
  {
    super(ID);
  }

	@Override
	public void modifyMo(Mo aInMo, ConfMosMe aInMethod)
	{
		if(isEnabled())
		{
			// Commits only while the table is enabled; aInMo and aInMethod are not used by this
			// override.
			TableModelVConServerImp lModel = (TableModelVConServerImp) getModel();
			lModel.commitChanges();
		}
	}

	public boolean isDirty()
	{
		// Delegates to the model, which must be a TableModelVConProfileImp or this cast throws.
		TableModelVConProfileImp lModel = (TableModelVConProfileImp) getModel();
		return lModel.isDirty();
	}

	public void commitChanges()
	{
		if(isEnabled())
		{
			TableModelVConProfileImp lModel = (TableModelVConProfileImp) getModel();
			lModel.commitChanges();
		}
	}

  public TableCellEditor getCellEditor(int aInRow, int aInColumn)
  {
    int lRealCol = convertColumnIndexToModel(aInColumn);
    NuTableModel lModel = (NuTableModel)getModel();
    Prop lProp = lModel.getPropertyForColumn(aInRow, lRealCol);
    // Columns 3 and 5 get a new dedicated editor on each call, built with the property the model
    // reports for that cell's model column; other columns use the superclass editor.
    switch(aInColumn)
    {
      case 3:
        return new CellEditor3VconFabricImp(lProp);
      case 5:
        return new CellEditor5VconTransportImp(lProp);
      default:
        return super.getCellEditor(aInRow, aInColumn);
    }
  }

  public TableCellRenderer getCellRenderer(int aInRow, int aInColumn)
  {
    int lRealRow = convertRowIndexToModel(aInRow);
    int lRealCol = convertColumnIndexToModel(aInColumn);
    if(lRealCol == 5)
    {
      // Renderers are cached in the inherited renderers map, keyed by a Point of model row and
      // column, so each column-5 cell builds its renderer from its MetaColumn once.
      Point lKey = new Point(lRealRow, lRealCol);
      TableCellRenderer lRenderer = renderers.get(lKey);
      //This is a fresh entry. so this shall populate only once
      if(lRenderer == null && getModel() instanceof NuTableModel)
      {
        NuTableModel lModel = (NuTableModel)getModel();
        MetaColumn lMetaCol = lModel.getMetaColumn(lRealRow, lRealCol);
        lRenderer = new CellRenderer5VconTransportImp(lMetaCol, this);
        renderers.put(lKey, lRenderer);
      }
      // If the model is not a NuTableModel, nothing is cached and the superclass renderer is used.
      if(lRenderer != null)
        return lRenderer;
    }
    return super.getCellRenderer(aInRow, aInColumn);
  }

	protected JComponent createDefaultColumnControl()
	{
    // Returning null leaves the table without a column control component.
    return null;
	}

  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
  {
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    // These run after the superclass create, so hiding the column control and disabling sorting
    // override whatever create set.
    this.setColumnControlVisible(false);
    setSortable(false);
    
  }

	public void setDecoration()
	{
		// Striping and rollover are applied only when the rollover highlighter exists; otherwise
		// this sets no highlighters.
		Highlighter lHighlighter = NuTable.createRolloverHighlighter(true);
		if(lHighlighter != null)
		{
			CompoundHighlighter lCompoundHighlighter = new CompoundHighlighter(new Highlighter[]
			{
				HighlighterFactory.createSimpleStriping(HighlighterFactory.QUICKSILVER), lHighlighter
			});
			setHighlighters(new Highlighter[]
			{
				lCompoundHighlighter
			});
			setRolloverEnabled(true);
		}
	}
	
	public void postAddParent(Object aInContext, Element aInParent)
	{
		super.postAddParent(aInContext, aInParent);
		// A table inside a JScrollPane sits in its viewport, so the grandparent is checked; a
		// missing parent skips the change.
		Container lPar = getParent() != null ? getParent().getParent() : null;
		if(lPar != null && lPar instanceof JScrollPane)
		{
			JScrollPane lSp = (JScrollPane) lPar;
			lSp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			lSp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		}
	}

  public void handleDoubleClick(MouseEvent aInEvent)
  {
  }

  public void handleDoubleClick(Mo aInMo)
  {
  }

  /**
   * Add, info and remove are all reported as unavailable, and doInfo does nothing.
   */
  public boolean canAdd()
  {
    return false;
  }

  public boolean canInfo()
  {
    return false;
  }

  public boolean canRemove()
  {
    return false;
  }

  public void doInfo()
  {
  }

  protected MoActionsButtonPanel createActionsPanel(int aInOrientation)
  {
    // No actions panel is created for this table.
    return null;
  }

  private static final Report logger = Report.getReport(TableVConProfileImp.class);
}
