/*
 * Table text cell editor whose field uses an AddressDocument.MAC model in place of its default
 * document.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.JTextField;

public class NuTableCellEditorMAC extends NuTableCellEditor {

	public NuTableCellEditorMAC(Prop aInProp) {
		super(aInProp);
		((JTextField) editorComponent).setDocument(new AddressDocument.MAC());
	}
}
