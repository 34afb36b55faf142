/*
 * A table cell editor that shows a centered radio button and reports its state as a Boolean.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;

public class CellEditor0SelectPackItemImp extends DefaultCellEditor
{
    public CellEditor0SelectPackItemImp(Prop aInProp)
    {
        // The Prop is ignored.
        this();
    }
    public CellEditor0SelectPackItemImp()
    {
        // The superclass is built around a checkbox, which is then replaced by the radio button
        // and a matching delegate.
        super(new JCheckBox());

        editorComponent = new JRadioButton();
        ((JRadioButton)editorComponent).setHorizontalAlignment(JRadioButton.CENTER);
        delegate = new EditorDelegate()
        {
            public void setValue(Object aInVal)
            {
                boolean lSel = false;

                if(aInVal instanceof Boolean)
                {
                    lSel = ((Boolean)aInVal).booleanValue();
                }
                else if( aInVal instanceof String )
                {
                  // Only a Boolean or the exact strings true or yes select the button; anything
                  // else, including null, clears it.
                  lSel = aInVal.equals("true") || aInVal.equals("yes");
                }

				((JRadioButton)editorComponent).setSelected(lSel);
            }

            public Object getCellEditorValue()
            {
                return Boolean.valueOf(((JRadioButton)editorComponent).isSelected());
            }
        };
        ((JRadioButton)editorComponent).addActionListener(delegate);
        ((JRadioButton)editorComponent).setRequestFocusEnabled(false);
    }
}
