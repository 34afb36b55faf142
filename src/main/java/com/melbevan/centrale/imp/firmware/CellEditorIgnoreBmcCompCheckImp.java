/*
 * Same check-box editing as CellEditorIgnoreCompCheckImp; the property is passed through
 * unchanged.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorIgnoreBmcCompCheckImp extends CellEditorIgnoreCompCheckImp {
	public CellEditorIgnoreBmcCompCheckImp( Prop aInProp) {		
		super( aInProp);
	}
	
}
