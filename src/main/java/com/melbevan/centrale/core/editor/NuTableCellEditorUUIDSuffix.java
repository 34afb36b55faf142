/*
 * Table text cell editor whose text field is given an AddressDocument.UUIDSuffix model in place of
 * its default document.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.JTextField;

public class NuTableCellEditorUUIDSuffix extends NuTableCellEditor {
	
    public NuTableCellEditorUUIDSuffix(Prop aInProp) {        
        super(aInProp);
        ((JTextField) editorComponent).setDocument(new AddressDocument.UUIDSuffix());
    }
}
