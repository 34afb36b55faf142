package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.JTextField;

/**
 * Text field editor that verify the format of the entered IPv6 string.
 *
 * @see com.melbevan.centrale.core.editor.NuTableCellEditor
 * @see com.melbevan.centrale.core.editor.AddressDocument
 *
 */
public class NuTableCellEditorIPv6 extends NuTableCellEditor {

    public NuTableCellEditorIPv6(Prop aInProp) {
        // The cast needs the superclass constructor to have made editorComponent a JTextField.
        super(aInProp);
        ((JTextField) editorComponent).setDocument(new AddressDocument.IPv6());
    }
}
