/*
 * Text-field table cell editor that will not finish editing until the typed text passes the Prop's
 * validators. While the text is invalid, the field shows a red border and a tooltip with the
 * validators' message; each new edit resets the border to black.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.awt.Color;
import java.awt.Component;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

public class NuTableCellEditor extends DefaultCellEditor
{
    public NuTableCellEditor(Prop aInProp)
    {
        super(new JTextField());
        this.prop = aInProp;
    }

    public boolean stopCellEditing()
    {
        String lValue = (String) super.getCellEditorValue();
        boolean lValid = true; 
        StringBuffer lOutMessage = new StringBuffer();
        // With no Prop or no validators, any text is accepted.
        if(prop != null && prop.getNumOfValidators()>0)
        {
            Object lObjVal=null;
            
            try
            {
                // The text must first parse into the Prop's type. A parse exception marks it
                // invalid, and the tooltip message then stays empty.
                lObjVal = prop.parse(lValue);
            }catch (Exception lEx)
            {
                lValid = false;
            } 
            if(lValid)
            {
                List<PropValidator> lValidators = prop.getValidators();
                if(lValidators != null)
                {
                    try {
                        // An exception from a validator counts as a failed validation rather than
                        // escaping stopCellEditing.
                        lValid = PropValidator.validateAll(lObjVal, lValidators, lOutMessage);
                    } catch (Exception lEx) {
                        lValid = false;
                    } 
                }
            }
        }
        if(!lValid)
        {
            ((JComponent)this.getComponent()).setBorder(new LineBorder(Color.red));
            ((JComponent)this.getComponent()).setToolTipText(lOutMessage.toString());
            // Returning false keeps the editor open, so the table does not store the value.
            return false;
        }

        // The raw string, not the parsed object, becomes the cell value.
        value = lValue;
        ((JComponent) this.getComponent()).setToolTipText(null);
        return super.stopCellEditing();
    }
    
    public Component getTableCellEditorComponent(JTable aInTable, Object aInValue,  boolean aInSelected, int aInRow, int aInColumn)
    {
        value = aInValue;

        ((JComponent) this.getComponent()).setBorder(new LineBorder(Color.black));

        return super.getTableCellEditorComponent(aInTable, aInValue, aInSelected, aInRow, aInColumn);
    }

    public Object getCellEditorValue()
    {
        return value;
    }

    protected transient Prop prop;
    protected Object         value;
    static final long serialVersionUID = 3229260003094572351L;

}
