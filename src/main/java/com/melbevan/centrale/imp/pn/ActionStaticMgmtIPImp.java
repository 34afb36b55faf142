/*
 * Action for editing a static management IP that always works on a controller object. Given a
 * blade, it binds to the blade's controller, taken from the local tree or else fetched from the
 * server in the background. Given a controller, it binds to it directly. Enablement follows the
 * per-object disable list and then the session's right to modify static IPv4 addresses.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.vnic.IpV4StaticAddrMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ActionStaticMgmtIPImp extends NuAction {
	public static final int ID = 27112;
	private static final Report logger = Report.getReport(ActionStaticMgmtIPImp.class);
	
	public void init(final Object aInContext, List<Mo>aInManagedObjects) {

		if(aInManagedObjects!=null && aInManagedObjects.size()>0 && aInManagedObjects.get(0) instanceof PhysicalMo) {
			final PhysicalMo lBlade =(PhysicalMo) aInManagedObjects.get(0);// fetch controller

			// Only the first local controller is used.
			Iterator<Mo> lIt = lBlade.getMitNode().findLocal(ControllerMo.ID);
			if( lIt.hasNext() ) {
				Mo lController = lIt.next();
				super.init(aInContext, Collections.<Mo>singletonList(lController));
			}
			else {// resolve the controller from the server

				// Here super.init is deferred until the controller arrives. On failure, or on a
				// result that is not a Mo, super.init is never called.
				final String lfParentDn = lBlade.getDn();
				ElementUtil.setBusyStatus(true);
				AsyncWorker.post(new AsyncTask() {
					public Object run() throws Exception {
						return ServerUtil.noEdtResolveChild(lfParentDn, ControllerMo.ID, null);
					}

					public void failure(Throwable lEx) {
						ElementUtil.setBusyStatus(false);
						logger.debug("Error while fetching Controller", lEx);
						}

					public void success(Object aInRes) {
						ElementUtil.setBusyStatus(false);
						
						if (aInRes instanceof Mo) {
							Mo lMo = (Mo)aInRes;
							lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
							ActionStaticMgmtIPImp.super.init(aInContext, Collections.<Mo>singletonList(lMo));
						}
					}
				});
			}
		}
		// A controller passed directly is bound as given. An empty list or any other type leaves
		// super.init uncalled.
		if(aInManagedObjects!=null && aInManagedObjects.size()>0 && aInManagedObjects.get(0) instanceof ControllerMo) {
			super.init(aInContext, aInManagedObjects);
		}
	}

	@Override
	protected void determineState() {
		// The per-object disable list wins over privileges.
		boolean lIsDisabledExceptionCase = com.melbevan.centrale.imp.aaa.SecurityException.isActionDisabled(getMo(null), getMeta().getId());	
		if( lIsDisabledExceptionCase ){
			this.setEnabled( false );
			return;
		}
		
		//local
		boolean lEnabled = NuSecurityManager.skipSecurityOn(IpV4StaticAddrMo.ID, NuSecurityManager.Operation.MODIFY) 
			|| NuSecurityManager.isOperationAllowed(Session.getInstance().getPrivileges(), IpV4StaticAddrMo.ID, NuSecurityManager.Operation.MODIFY);

		if(!lEnabled){
			this.setEnabled( false );
			return;
		}
		this.setEnabled( true );
	}


	public void actionPerformed(ActionEvent aInActionEvent) {
		super.actionPerformed(aInActionEvent);
	}
}
