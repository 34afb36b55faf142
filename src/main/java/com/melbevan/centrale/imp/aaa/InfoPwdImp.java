package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.text.JTextComponent;

//Imp
public class InfoPwdImp extends NuTextInfo {

	public static final int ID = 1988;
	
	public InfoPwdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo, NuTextInfo.Type.PASSWORD);
	}

	@Override
	public boolean isEditorValid() {
		// A missing editor or empty text is invalid, so a password is required before the base
		// checks run.
		if( editor != null && ((JTextComponent)editor).getText() != null ) {
			if( ((JTextComponent)editor).getText().length() == 0 ) {
				return false;
			}
		} else {
			return false;
		}
		
		return super.isEditorValid();
	}	
}
//End Imp
