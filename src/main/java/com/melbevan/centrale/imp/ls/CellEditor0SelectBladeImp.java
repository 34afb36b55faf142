/*
 * Edits a Boolean table cell as a centered radio button: Boolean or text cell values set the
 * button, and the editor always hands back a Boolean. Clicking the button ends the edit through
 * the delegate.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;

/**
 * cell editor for blade.
 * <p>
 * Implements a custom editor for DefaultCellEditor.
 * </p>
 */
public class CellEditor0SelectBladeImp extends DefaultCellEditor {
    /**
     * CONSTRUCTOR
     */
    public CellEditor0SelectBladeImp(Prop aInProp) {
        // Builds the same editor as the no-argument constructor.
        this();
    }

    /**
     * CONSTRUCTOR
     */
    public CellEditor0SelectBladeImp() {
        // DefaultCellEditor has no radio-button constructor, so a checkbox satisfies super and is
        // then replaced.
        super(new JCheckBox());
        editorComponent = new JRadioButton();
        ((JRadioButton) editorComponent)
                .setHorizontalAlignment(0);

        // This delegate replaces the checkbox one set up by super, so it drives the radio button
        // instead.
        delegate = new DefaultCellEditor.EditorDelegate() {

            /**
             * @see javax.swing.DefaultCellEditor.EditorDelegate#setValue(Object)
             */
            @Override
            public void setValue(Object aInVal) {

                boolean lSel = false;
                if (aInVal instanceof Boolean) {
                    lSel = ((Boolean) aInVal).booleanValue();
                } else if (aInVal instanceof String) {
                    // Only the exact lower-case texts "true" and "yes" select; "TRUE", null or any
                    // other type leaves the button unselected.
                    lSel = aInVal.equals("true") || aInVal.equals("yes");
                }
                ((JRadioButton) editorComponent).setSelected(lSel);
            }

            /**
             * @see javax.swing.DefaultCellEditor.EditorDelegate#getCellEditorValue()
             */
            @Override
            public Object getCellEditorValue() {
                return Boolean
                        .valueOf(((JRadioButton) editorComponent).isSelected());
            }
        };

        ((JRadioButton) editorComponent).addActionListener(delegate);
        ((JRadioButton) editorComponent).setRequestFocusEnabled(false);
    }

    /**
     * @return the column class
     */
    public Class getColumnClass() {
        return Boolean.class;
    }

}
