/*
 * Decides whether the "none" boot policy panel is shown, on the generic no-disc-policy base with
 * DefMo as the local class and the boot policy name as the server's value. The panel shows only
 * for a ServerMo whose selected policy type is NONE, whose boot policy name is empty or null, and
 * which has no DefMo child. When the local tree has no DefMo, the server is queried in the
 * background, with the busy status on until either callback turns it off.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.Set;

/**
 * The Panel showing the <none> boot policy. It only matters if the Policy Type is <none> also.
 * 
 * 
 */
public class PanelNoBootPolicyImp extends PanelGenericNoDiscPolicy {
	private static final Report logger = Report.getReport(PanelNoBootPolicyImp.class);

	public static final int ID = 13601;

	public PanelNoBootPolicyImp() {
		super(ID);
	}

	@Override
	protected int getLocalPolicyClassId()  {
		return DefMo.ID;
	}

	@Override
	protected String getServerPolicyValue(ServerMo aInServer) {
		return (aInServer!=null)?aInServer.getBootPolicyName():"";
	}
	
	@Override
	protected void determineVisibility() {
		final ServerMo lServer = (ServerMo) getMo(null);
		if (lServer == null) {
			setVisible(false);
		} else if (!InfoSelectPolicyImp.SelectedPolicy.NONE.equals(getSelectedPolicyType())) {
			setVisible(false);
		} else {
			// An empty or null boot policy name is the first condition for showing; a named policy
			// hides the panel.
			boolean lIsVisible = StringUtils.isEmptyOrNull(getServerPolicyValue(lServer));
			if (lIsVisible) {
				// A DefMo already in the local tree hides the panel without any server query.
				Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(getLocalPolicyClassId());
				if (lIt.hasNext()) {
					lIsVisible = false;
				} else {
					ElementUtil.setBusyStatus(true);
					AsyncWorker.post(new AsyncTask() {
						
						// Runs on a foxtrot worker thread, off the event thread, and asks the
						// server for DefMo children of this server's dn.
						public Object run() throws Exception {
							return ServerUtil.noEdtResolveChild(lServer.getDn(), getLocalPolicyClassId(), null);
						}
						
						public void failure(Throwable lEx) {
							ElementUtil.setBusyStatus(false);
							logger.error("Error while getting LocalDiskConfig", false, lEx);
						}
						
						// Runs back on the event thread; a non-empty set hides the panel after its
						// first Mo goes through doProcessMoNow, and otherwise visibility follows
						// whether NONE is still selected.
						public void success(Object aInRes) {
							ElementUtil.setBusyStatus(false);
							if (aInRes != null && (aInRes instanceof Set) && ((Set<Mo>) aInRes).size() > 0) {
								Set<Mo> lSet = (Set) aInRes;
								Mo lMo = lSet.iterator().next();
								lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
								setVisible(false);
							} else {
								setVisible(InfoSelectPolicyImp.SelectedPolicy.NONE.equals(getSelectedPolicyType()));
							}
						}
					});
				}
			}
			// Runs right after the query is posted, so the panel can show at once and be hidden
			// later when the success callback finds a DefMo.
			setVisible(lIsVisible && InfoSelectPolicyImp.SelectedPolicy.NONE.equals(getSelectedPolicyType()));
		}
	}
}
