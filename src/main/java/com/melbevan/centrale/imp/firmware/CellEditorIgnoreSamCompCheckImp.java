/*
 * Adds nothing to CellEditorIgnoreCompCheckImp beyond passing the property to it.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorIgnoreSamCompCheckImp extends CellEditorIgnoreCompCheckImp {
	public CellEditorIgnoreSamCompCheckImp( Prop aInProp) {
		super( aInProp);
	}
	 
}
