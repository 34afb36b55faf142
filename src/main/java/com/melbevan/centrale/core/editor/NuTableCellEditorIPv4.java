/*
 * Table text cell editor whose field uses an AddressDocument.IPv4 model in place of its default
 * document.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.JTextField;

public class NuTableCellEditorIPv4 extends NuTableCellEditor {

	public NuTableCellEditorIPv4(Prop aInProp) {
		super(aInProp);
		((JTextField) editorComponent).setDocument(new AddressDocument.IPv4());
	}
}
