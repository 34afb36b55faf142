package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.method.MethodArgAccess;

//Imp
public class LoginMe extends com.melbevan.centrale.def.aaa.LoginMe {

	@Override
	public void retryCb(int aInRetryCount) {}

	@Override
	public void explicitCb() {}

	@Override
	public void successResponseFormatCb() {}

	@Override
	public void failureResponseFormatCb(CoreException aInEOrNull) {}

	/**
	 * Login always asks for a secure connection.
	 */
	public boolean isSecureConn() { return true; }

	@Override
	public void getArgValue(int aInArgId, StringBuffer aOutValue) {
		// The password argument is taken directly from this method's password value.
		Arg lArg = getMeta().lookupArg("inPassword");
		// The password argument is appended from getInPassword directly. Every other argument id
		// goes through the generic argument access.
		if( lArg.getId() == aInArgId ) {
			aOutValue.append(super.getInPassword());
		} else {
			// Else simply do default.
			MethodArgAccess.getArgValue(this, aInArgId, aOutValue);
		}
	}
	
}
//End Imp
