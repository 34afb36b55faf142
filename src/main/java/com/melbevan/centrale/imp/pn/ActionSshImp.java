/*
 * Remote-access action that opens an SSH session from the ssh path and parameter template in the
 * frame settings of the application group, launched for the bound object with no server object.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.PathString;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ActionSshImp extends ActionNativeRemoteAccess {

	private static final Report logger = Report.getReport(ActionSshImp.class);
	
	@Override
	protected List<String> getCLI(String host) 
	{
		// SSH in the os, specify path and parameters
		@SuppressWarnings("unchecked")
		Map<String, Object> lMap = NuFrameFactory.getFacade().getFrameSettings().get("TTL_APPLICATION_GROUP");
		// The command is the ssh path followed by the split parameters. For example, a template
		// "-l $user $host" with host h and user.name admin becomes "-l admin h". The user falls
		// back to "root" when user.name is unset.
		String ssh = ((PathString)lMap.get("LBL_SSH")).getValue();
		List<String> lCLI = new LinkedList<String>();
		lCLI.add(ssh);
		String params = (String)lMap.get("LBL_SSH_PARAM");
		params = params.replace("$host", host);
		params = params.replace("$user", System.getProperty("user.name", "root"));
		lCLI.addAll(parseParams(params));
		
		return lCLI;	
	}

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) 
	{	
		Mo lBladeMo = getMo(null);
		Mo lServerMo = null; 
		remoteAccessAction(this, lBladeMo, lServerMo);
	}

	@Override
	public boolean determineState(Mo aInMo) 
	{	
		// Enabled only for a non-null object whose DN passes the server access check.
		return (aInMo!=null && ServerUtil.determineAccess( aInMo.getDn()) ); 
	}
}
