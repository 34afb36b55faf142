/*
 * Table text cell editor whose field is given an AddressDocument.WWN model in place of its default
 * document.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.JTextField;

public class NuTableCellEditorWWN extends NuTableCellEditor {
    
    public NuTableCellEditorWWN(Prop aInProp) {        
        super(aInProp);
        ((JTextField) editorComponent).setDocument(new AddressDocument.WWN());
    }
}
