/*
 * Combo-box cell editor listing a property's constants for the UI, drawn with
 * ConstListCellRenderer. It takes the cell's raw value when editing starts and, on stop, returns
 * the selected constant's underlying value instead of the Const object.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.renderer.ConstListCellRenderer;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.border.LineBorder;

public class CellEditor3VconFabricImp extends DefaultCellEditor {
    protected transient Prop prop;
    protected Object value;

    public CellEditor3VconFabricImp(Prop aInProp){
        // The combo items are fixed when the editor is built, so constants added later do not
        // appear.
        super(new JComboBox(aInProp.getConstsForUI().toArray()));        
        ((JComboBox)editorComponent).setRenderer(new ConstListCellRenderer());
        prop = aInProp;
    }
    public boolean stopCellEditing() {
        Object lValue = super.getCellEditorValue();        
        assert lValue instanceof Const;        
        // The assertion documents that every combo item is a Const; without that the cast throws.
        value =  ((Const)lValue).getValue();
        return super.stopCellEditing();
    }    
    public Component getTableCellEditorComponent(JTable aInTable, Object aInValue, boolean aInSelected, int aInRow, int aInColumn) {
        // Held so that an edit that is cancelled rather than stopped still reports the cell's
        // original value.
        value = aInValue;
        ((JComponent)getComponent()).setBorder(new LineBorder(Color.black));
        return super.getTableCellEditorComponent(aInTable, aInValue, aInSelected, aInRow, aInColumn);
    }
    public Object getCellEditorValue() {
        return value;
    }


}
