/*
 * Passes the property straight to CellEditorIgnoreCompCheckImp and adds no behaviour of its own.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorIgnoreAdaptorCompCheckImp extends CellEditorIgnoreCompCheckImp {
		
	public CellEditorIgnoreAdaptorCompCheckImp( Prop aInProp) {
		super( aInProp);
	}
	
}
