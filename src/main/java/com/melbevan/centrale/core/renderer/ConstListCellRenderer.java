/*
 * Shows a list entry that is a Const by its I18N display value; any other value goes to the
 * default list renderer unchanged.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.Const;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

public class ConstListCellRenderer extends DefaultListCellRenderer {
    @Override
    public Component getListCellRendererComponent(
            JList list, Object value, int index,
            boolean isSelected, boolean cellHasFocus) {

        	// Only the shown text changes; the list model still holds the Const.
        	Object lValue = value instanceof Const ? I18N.getConstDisplayValue((Const) value) : value;

            return super.getListCellRendererComponent(list, lValue, index, isSelected, cellHasFocus);
    }

   
}
