/*
 * Shows a Const option of the combo box by its I18N display value and passes every other value to
 * the default list renderer unchanged.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.Const;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

public class NuEditableEnumComboBoxListCellRenderer extends DefaultListCellRenderer {
    @Override
    public Component getListCellRendererComponent(
            JList list, Object value, int index,
            boolean isSelected, boolean cellHasFocus) {

        Object lValue = value;
        if (value instanceof Const) {
        	Const lConst = (Const)value;
        	// The combo model keeps the Const; only the label text is localized.
        	lValue = I18N.getConstDisplayValue(lConst);
        }
        return super.getListCellRendererComponent(list, lValue, index, isSelected, cellHasFocus);
    }

   
}
