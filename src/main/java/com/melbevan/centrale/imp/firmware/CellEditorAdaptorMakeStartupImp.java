/*
 * A centered checkbox cell editor for one property, keeping its id so getActualMoValue can read
 * that property from an object as a string.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;

public class CellEditorAdaptorMakeStartupImp extends DefaultCellEditor
{
    private int propId;

    public CellEditorAdaptorMakeStartupImp(Prop aInProp)
    {
        super(new JCheckBox());
        ((JCheckBox)editorComponent).setHorizontalAlignment(JCheckBox.CENTER);
        propId = aInProp.getId();
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        JCheckBox lCheckBox = (JCheckBox)super.getTableCellEditorComponent(table, value, isSelected, row, column);
        // The value is parsed with Boolean.valueOf on its string form, so only true in any case
        // ticks the box, yes does not, and a null value throws.
        lCheckBox.setSelected(Boolean.valueOf(value.toString()).booleanValue());
        return lCheckBox;
    }

  protected Object getActualMoValue(Mo aInMo)
  {
      return aInMo.getPropertyValueAsString(propId);
  }
}
