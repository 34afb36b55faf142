/*
 * Table text cell editor whose field is given an AddressDocument.UUIDPrefix model in place of its
 * default document.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.JTextField;

public class NuTableCellEditorUUIDPrefix extends NuTableCellEditor {

	public NuTableCellEditorUUIDPrefix(Prop aInProp) {
		super(aInProp);
		((JTextField) editorComponent).setDocument(new AddressDocument.UUIDPrefix());
	}
}
