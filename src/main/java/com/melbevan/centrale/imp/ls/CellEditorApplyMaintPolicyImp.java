/*
 * Edits a maintenance-policy cell as a centered checkbox that any event may open, keeping the
 * property id for reading a Mo's value as text.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;

/**
 * cell editor for maint policy.
 */

public class CellEditorApplyMaintPolicyImp extends DefaultCellEditor {


    /**
     * constructor.
     */
    public CellEditorApplyMaintPolicyImp(Prop aInProp) {
        super(new JCheckBox());
        ((JCheckBox) getComponent()).setHorizontalAlignment(0);
        // aInProp must be non-null because its id is read here.
        this.propId = aInProp.getId();
    }


    /**
     * @see javax.swing.DefaultCellEditor#getTableCellEditorComponent(javax.swing.JTable, Object, boolean, int, int)
     */
    @Override
    public Component getTableCellEditorComponent(JTable table,
                                                 Object value,
                                                 boolean isSelected,
                                                 int row,
                                                 int column) {
        JCheckBox lCheckBox = (JCheckBox) super.getTableCellEditorComponent(
                table, value, isSelected, row, column);

        // Overrides the selection super made: null gives false, otherwise Boolean.valueOf on the
        // text, true only for "true" in any case; "True" checks the box, "yes" does not.
        lCheckBox.setSelected(value != null && Boolean.valueOf(value.toString()));

        return lCheckBox;
    }


    /**
     * @see javax.swing.DefaultCellEditor#isCellEditable(java.util.EventObject)
     */
    @Override
    public boolean isCellEditable(EventObject anEvent) {
        // Every event, whatever its click count, may start editing.
        return true;
    }

    /**
     * @param aInMo : the mo
     * @return the property value of the mo as string
     */
    protected Object getActualMoValue(Mo aInMo) {


        // Reads the property named by the stored id as a string.
        return aInMo.getPropertyValueAsString(propId);
    }

    private int propId;
}
