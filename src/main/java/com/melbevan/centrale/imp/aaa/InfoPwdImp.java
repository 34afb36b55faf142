package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.mcore.mo.Mo;


//Imp
public class InfoPwdImp extends NuTextInfo {

	public static final int ID = 1988;
	
	public InfoPwdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo, NuTextInfo.Type.PASSWORD);
	}

	@Override
	public boolean isEditorValid() {
		// A missing editor is invalid, and so is empty text in create mode, so a password is
		// required before the base checks run; outside of it an empty one keeps the stored one.
		if( editor != null && editor.getText() != null ) {
			if( editor.getText().length() == 0 && (getMo(null) == null || getMo(null).getServerCopy() == null) ) {
				return false;
			}
		} else {
			return false;
		}
		
		return super.isEditorValid();
	}	
}
//End Imp
