/*
 * Subclass of the def.ls TemplatiseMe whose success, retry, explicit and failure callbacks have
 * empty bodies, so each one does nothing when it is called.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.mcore.error.CoreException;

public class TemplatiseMe extends com.melbevan.centrale.def.ls.TemplatiseMe {
	public void successResponseFormatCb() {
	}
	public void retryCb(int aInRetryCount) {
		
	}
	public void explicitCb() { 
		
	}
	public void failureResponseFormatCb(CoreException e) {
		
	}
}
