/*
 * Table cell editor that swaps the parent's checkbox for a centred radio button and returns its
 * state as a Boolean. The constructor installs a custom delegate that maps cell values onto the
 * button and reads the selection back.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.mcore.meta.Prop;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingConstants;

public class CellEditor5NativeImp extends DefaultCellEditor
{

    /**
     * Ignores the Prop and builds the same editor as the no-argument constructor.
     */
    public CellEditor5NativeImp(Prop aInProp) {
        this();    
    }
    
    public CellEditor5NativeImp() {
        super(new JCheckBox());
        // DefaultCellEditor has no constructor taking a radio button
        editorComponent = new JRadioButton();
        ((JRadioButton)editorComponent).setHorizontalAlignment(SwingConstants.CENTER);
        delegate = new EditorDelegate() {

            @Override
            public void setValue(Object aInVal)
            {
                boolean lSel = false;
                if (aInVal instanceof Boolean) {
                    lSel = ((Boolean)aInVal).booleanValue();
                }
                else if (aInVal instanceof String) {
                    // String matching is case-sensitive: True or YES leave the button unselected,
                    // as do null and other types.
                    lSel = "true".equals(aInVal) || "yes".equals(aInVal);
                }
                ((JRadioButton)editorComponent).setSelected(lSel);
            }

            @Override
            public Object getCellEditorValue()
            {
                return Boolean.valueOf(((JRadioButton)editorComponent).isSelected());
            }
            
        };
        ((JRadioButton)editorComponent).addActionListener(delegate);
        ((JRadioButton)editorComponent).setRequestFocusEnabled(false);
    }    
    
    @Override
    public Component getTableCellEditorComponent(JTable table, Object value,
            boolean isSelected, int row, int column)
    {
        // Adds nothing; the component and value come from DefaultCellEditor's delegate set up
        // above.
        return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    public Class getColumnClass()  
    {
        return Boolean.class;
    }


}
