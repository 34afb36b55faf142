/*
 * Edit panel for the vcon profile that the parent panel's server names. Each time it is made
 * visible, setVisible checks whether the loaded object is the matching profile. If it is not,
 * doReinit looks up the profile by name under the server's parent DN in the background, processes
 * it into CdmeMit and initialises the panel with the client copy.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.fabric.VConProfileMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.Map;

public class PanelOrgVConEditImp extends PanelGenericEditGlobalPolicy {

	public static final int ID = 14455;
	private static final Report logger = Report
			.getReport(PanelOrgVConEditImp.class);

	public PanelOrgVConEditImp() {
		super(ID);
	}

	@Override
	protected int getLocalPolicyClassId() {
		return VConMo.ID;
	}

	@Override
	protected String getServerPolicyValue(ServerMo aInServer) {
		return aInServer.getVconProfileName();
	}

	@Override
	public void setVisible(boolean aInVal) {
		// The check runs only when showing; the reload is asynchronous, so the panel appears with
		// its old content until the query succeeds.
		if (aInVal && needsReinitializing()) {
			doReinit();
		}
		super.setVisible(aInVal);
	}

	private boolean needsReinitializing() {
		// No object or a ServerMo means reload; a VConProfileMo is reloaded only when its name
		// differs from the server's profile name; any other type is not reloaded.
		if (getMo(null) != null && !(getMo(null) instanceof ServerMo)) {
			if (getMo(null) instanceof VConProfileMo) {
				VConProfileMo lProfile = (VConProfileMo) getMo(null);
				// The server comes from the parent panel, not from this panel's own object.
				ServerMo lServer = (ServerMo) getParent(null).getMo(null);
				// If different then reinitialize
				return !lServer.getVconProfileName().equals(lProfile.getName());
			}
		} else {
			return true; // No profile MO loaded yet, so it needs it
		}
		return false;
	}

	private void doReinit() {
		final PanelOrgVConEditImp panel = this;
		final ServerMo lServer = (ServerMo) getParent(null).getMo(null);
		// Without a server on the parent panel, no query is made.
		if (lServer != null) {
			final String lOrg = NamingUtils.dnGetParent(lServer.getDn());
			// An equality filter on the name property limits the query to profiles with the
			// server's profile name.
			final Filter lFilter = Filter.Equality.factory(
					VConProfileMo.ID, VConProfileMo.PROP_ID_NAME, lServer
							.getVconProfileName());
			ElementUtil.setBusyStatus(true);
			AsyncWorker.post(new AsyncTask(){

				@Override
				public Object run() throws Exception {
					return ServerUtil.noEdtFindPolicies(lOrg, VConProfileMo.ID, lFilter);
				} 

				@Override
				public void success(Object aInRes) {
					Mo lMo = null;
					ElementUtil.setBusyStatus(false);
					if (aInRes instanceof Map && !((Map) aInRes).isEmpty()) {
						Map<String, Mo> lSet = (Map<String, Mo>) aInRes;
						// Only the first value is used; if several match, which one is used
						// depends on the map's iteration order.
						lMo = lSet.values().iterator().next();
						CdmeMit.getInstance().doProcessMoNow(lMo);
						// Takes the MIT's client copy, or the object itself, by DN after
						// processing, and passes it to init as a one-element list.
						lMo = CdmeMit.getInstance().getClientCopyOrSelf(null, lMo.getDn(), true, 0);
						panel.init(null, Collections.singletonList(lMo));
					}
				}

				@Override
				public void failure(Throwable x) {
					// Failure only clears the busy status; the next setVisible(true) retries
					// because the check still asks for a reload.
					ElementUtil.setBusyStatus(false);
				}
				
			});
			
		}
	}

}
