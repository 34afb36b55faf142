/*
 * A plain subclass of CellEditorIgnoreCompCheckImp that only hands the property on.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorIgnoreIoCardCompCheckImp extends CellEditorIgnoreCompCheckImp {
	
	public CellEditorIgnoreIoCardCompCheckImp( Prop aInProp) {
		super( aInProp);
	}
}
