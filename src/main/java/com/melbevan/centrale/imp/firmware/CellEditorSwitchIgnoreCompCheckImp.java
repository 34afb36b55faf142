package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Ignore-compatibility checkbox editor for switch columns. Everything is inherited.
 */
public class CellEditorSwitchIgnoreCompCheckImp extends CellEditorIgnoreCompCheckImp {

	public CellEditorSwitchIgnoreCompCheckImp( Prop aInProp) {
		super( aInProp);
	}

}
