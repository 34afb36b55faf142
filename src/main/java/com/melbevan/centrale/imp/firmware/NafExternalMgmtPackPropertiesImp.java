/*
 * An external properties pane that lets itself close once after a response arrives. handleResponse
 * sets responseRcvd before the parent processes the response. canClose uses the flag up, returning
 * true and clearing it. Otherwise closing is allowed when the pane is not showing or the parent
 * agrees.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.method.Method;

public class NafExternalMgmtPackPropertiesImp 
		extends NafExternalPane 
{
	public static final int ID = 19286;
	
	private static final Report logger = Report.getReport(NafExternalMgmtPackPropertiesImp.class);

	/**
	 * Set only by handleResponse and cleared by the next canClose call, so at most one close per
	 * response skips the parent's check.
	 */
	boolean responseRcvd;

	public NafExternalMgmtPackPropertiesImp() 
	{
		super(ID);
	}

	@Override
	public void handleResponse(Method aInRequest, Method aInResponse) 
	{
		this.responseRcvd = true;
		super.handleResponse(aInRequest, aInResponse);
	}
	
	@Override
	public boolean canClose() 
	{
		if (this.responseRcvd == true) {
			this.responseRcvd = false;
			return (true);
		}
		return (isShowing() == false || super.canClose());
	};
}
