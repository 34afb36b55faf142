/*
 * Renders a table cell as an icon and text that MetaColumn computes from the row's Mo rather than
 * from the cell value. The Mo comes from the NuTableModel for a NuTable, or from the row's
 * MoHolder for a tree table. The tooltip shows the cell value for name-sorted columns and
 * otherwise the Mo's property.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class NuTableCellRendererIcon extends DefaultTableCellRenderer
{
  private static Report report = Report.getReport(NuTableCellRendererIcon.class);
  private MetaColumn metaColumn;

  public NuTableCellRendererIcon(MetaColumn aInMeta)
  {
    metaColumn = aInMeta;
  }

  /**
   * Only Icon values are shown; anything else clears the icon. The text is set later by
   * getTableCellRendererComponent.
   */
  public void setValue(Object value)
  {
    setIcon(value instanceof Icon ? (Icon)value : null);
  }

  public Component getTableCellRendererComponent(JTable aInTable, Object aInValue, boolean aInSelected,
      boolean aInFocused, int aInRow, int aInColumn)
  {
    Mo lMo = null;
    if (aInTable instanceof NuTable)
    {
      //use Mo
      NuTable lTable = (NuTable)aInTable;
      NuTableModel lModel = (NuTableModel)lTable.getModel();
      // View indices are converted because the model is addressed by model row and column.
      int lRow = lTable.convertRowIndexToModel(aInRow);
      int lCol = lTable.convertColumnIndexToModel(aInColumn);
      lMo = lModel.getMo(lRow, lCol);
    }
    else
    {
      //used NuTreeTable which uses moHolder
      NuTreeTable lTable = (NuTreeTable)aInTable;
      MoHolder lHolder = lTable.getMoAtRow(aInRow);
      lMo = lHolder.getMo();
    }
    Icon lIcon = null;
    try
    {
		// On failure the error is logged and the cell has no icon.
		lIcon = metaColumn.getIcon(lMo);
	}
    catch (Exception lEx)
    {
    	report.debug("Error getting icon", lEx);
	}
    // The icon is passed as the value, so the superclass hands it to setValue.
    Component lRet = super.getTableCellRendererComponent(aInTable, lIcon, aInSelected, aInFocused, aInRow, aInColumn);
    String lText = "";
    try
    {
      lText = metaColumn.getIconText(lMo);
    }
    catch (Exception lEx)
    {
      report.debug("", lEx);
    }
  	((JLabel)lRet).setText(lText);
    // Any exception while setting the tooltip, such as from a null Mo, is swallowed so the cell
    // still renders.
    try
    {
      if(lRet instanceof JComponent)
      {
      	if(MetaColumn.Sort.NAME.equals(metaColumn.getSortBy()))
      	{
      		((JComponent)lRet).setToolTipText(aInValue != null ? aInValue.toString() : "");
      	}
      	else
      	{
      		((JComponent)lRet).setToolTipText(lMo.getPropertyValueAsString(metaColumn.getPropId()));
      	}
      }
    }
    catch (Exception lEx)
    {
      //ignore
    }
    return lRet;
  }
}
