/*
 * Renders a NuTable cell as the Mo's 16-pixel image plus a label from its UI meta. Both are given
 * only when the Mo's class id equals the one this renderer was built with; other cells stay blank.
 * getImageIcon adds a check-mark overlay to changed client copies and a delete overlay to deleted
 * ones.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.decorations.DecoratedIcon;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class NuTableCellRendererMoIcon extends DefaultTableCellRenderer
{
  /**
   * Only Mos of this class id get an icon and text.
   */
  private int classId;
  
  public NuTableCellRendererMoIcon(int aInClassId)
  {
    classId = aInClassId;
  }

  public void setValue(Object value)
  {
    setIcon(value instanceof Icon ? (Icon)value : null);
    // The text is cleared so that only an icon shows unless a label is set after the superclass
    // call.
    setText("");
  }

  public Component getTableCellRendererComponent(JTable aInTable, Object aInValue, boolean aInSelected,
      boolean aInFocused, int aInRow, int aInColumn)
  {
    NuTable lTable = (NuTable)aInTable;
    Mo lMo = lTable.getMo(aInRow, aInColumn);
    Icon lIcon = getImageIcon(lMo, lTable);
    JLabel lRet = (JLabel)super.getTableCellRendererComponent(aInTable, lIcon, aInSelected, aInFocused, aInRow, aInColumn);
    MetaMo lMeta = lMo != null && classId == lMo.getClassId() ? lMo.getUIMeta() : null;
    if (lMeta != null)
    {
      // The label is set after the superclass call, because setValue clears the text.
      lRet.setText(lMeta.parseMo((NuTable)aInTable, lMo));
    }
    return lRet;
  }
  
  protected Icon getImageIcon(Mo aInMo, Element aInTable)
  {
    MetaMo lMeta = aInMo != null && classId == aInMo.getClassId() ? aInMo.getUIMeta() : null;
    Image lImage = lMeta != null ? lMeta.getMoImage(aInTable, aInMo, 16, true, MetaIconDecorator.Type.OVERLAP) : null;
    Icon lIcon = lImage != null ? new ImageIcon(lImage) : null;
    // aInMo is non-null here, since an icon exists only when meta, and so the Mo, was found.
    // Decoration applies only to client copies.
    if (lIcon != null && aInMo.isClientCopy())
    {
      boolean isChanged = aInMo.isNewConfig() || aInMo.isDirty(true);
      // status bit 8 marks a deleted Mo
      boolean isDeleted = (aInMo.getStatus() & 8) > 0;
      // Deletion wins: a dirty Mo that also has status bit 8 set gets delete.png, not the check
      // mark.
      if (isChanged && !isDeleted)
      {
        ImageIcon lDecoreIcon = IconManager.getIcon("check_mark.gif");
        lIcon = new DecoratedIcon((ImageIcon)lIcon, lDecoreIcon, 4, 3);
      }
      else if (isDeleted)
      {
        ImageIcon lDecoreIcon = IconManager.getIcon("delete.png");
        lIcon = new DecoratedIcon((ImageIcon)lIcon, lDecoreIcon, 4, 3);
      }
    }
    return lIcon;
  }
}
