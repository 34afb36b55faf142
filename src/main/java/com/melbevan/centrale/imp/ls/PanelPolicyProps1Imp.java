/*
 * Shows a power policy's properties for either a policy or a server. A policy is passed straight
 * to the parent init. For a server, the server's named power policy is searched for under the
 * server's parent DN on a Foxtrot background task, and the panel is then initialized with the
 * client copy of the match. The busy status is set before the task and cleared on both success and
 * failure. A server without a policy name, or a search that yields nothing, hides the panel.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.power.PolicyMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PanelPolicyProps1Imp extends NuPanel {
	public static final int ID = 16755;
	
	@SuppressWarnings(value = { "unused" })
	private static final Report logger = Report.getReport(PanelPolicyProps1Imp.class);
	
	public PanelPolicyProps1Imp() {
		super(ID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// Only the first managed object decides the path; a null or empty list, or any other
		// class, leaves the panel as it is.
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
			if (aInManagedObjects.get(0).getClassId() == PolicyMo.ID) {
				// just pass it on, we are ready
				super.init(aInContext, aInManagedObjects);
			} else if (aInManagedObjects.get(0).getClassId() == ServerMo.ID) {
				// we need to resolve policy MO
				final Object lContext = aInContext;
				final ServerMo lServer = (ServerMo)aInManagedObjects.get(0);
				if (lServer != null && !StringUtils.isEmptyOrNull(lServer.getPowerPolicyName())) {
					// The server's parent DN scopes the search and is reused later to confirm the
					// match.
					final String lOrg = NamingUtils.dnGetParent(lServer.getDn()); // Getting ORG dn
					
					// Filter to get the server's policy
					final Filter lFilter = Filter.Equality.factory(PolicyMo.ID, PolicyMo.PROP_ID_NAME, lServer.getPowerPolicyName());
										
					// Busy
					ElementUtil.setBusyStatus(true);
					
					// Start the task
					AsyncWorker.post(new AsyncTask() {
						@Override
						public Object run() throws Exception {
							// Runs off the event thread; the filter keeps only policies whose name
							// equals the server's power policy name.
							return ServerUtil.noEdtFindPolicies(lOrg, PolicyMo.ID, lFilter);
						}

						@Override
						public void success(Object aInRes) {
							ElementUtil.setBusyStatus(false);
							// Null, a non-map result or an empty map all count as no policy found.
							if (!(aInRes instanceof Map) || ((Map<String, Mo>)aInRes).isEmpty()) {
								// No policy was returned, hide the panel
								PanelPolicyProps1Imp.this.setVisible(false);
								return;
							}				
							Map<String, Mo> lSet = (Map<String, Mo>)aInRes;
							Mo lMo = lSet.values().iterator().next();
							// The panel binds to the client copy looked up by the match's DN, or
							// to the match itself.
							lMo = CdmeMit.getInstance().getClientCopyOrSelf(null, lMo.getDn(), true, 0);
							if (lMo instanceof PolicyMo) {
								PolicyMo lPMo = (PolicyMo)lMo;
								// On a parent or name mismatch nothing is bound and visibility is
								// left unchanged.
								if (lPMo.getParent().getDn().equals(lOrg) && lPMo.getName().equals(lServer.getPowerPolicyName())) {
									PanelPolicyProps1Imp.super.init(lContext, Collections.singletonList(lPMo));
								}
							}
						}

						@Override
						public void failure(Throwable x) {
							ElementUtil.setBusyStatus(false);
						}

					});
				} else {
					setVisible(false);
				}
			}
		}
	}
	
}
