/*
 * Hands the property unchanged to CellEditorResetOnActivateImp and adds nothing else.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorIoCardResetOnActivateImp extends CellEditorResetOnActivateImp {
	
	public CellEditorIoCardResetOnActivateImp(Prop aInProp) {
		super(aInProp);
	}
	
}
