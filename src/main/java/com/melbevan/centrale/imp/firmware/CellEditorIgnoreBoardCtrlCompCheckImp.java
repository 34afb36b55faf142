/*
 * Reuses CellEditorIgnoreCompCheckImp as is, forwarding only the property to its constructor.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorIgnoreBoardCtrlCompCheckImp extends CellEditorIgnoreCompCheckImp {
	public CellEditorIgnoreBoardCtrlCompCheckImp( Prop aInProp) {		
		super( aInProp);
	}
	
}
