/*
 * Abstract panel, shown on a server only while the server-level policy value is empty and no local
 * policy of the subclass's class exists. The wizard flag is computed on the event thread after the
 * panel is attached. determineVisibility hides the panel without a managed object, then checks the
 * cached children, and otherwise asks the server off the event thread. Only added children trigger
 * a new evaluation.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.plaf.common.OSXKeepAsPanel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.SwingUtilities;

public abstract class PanelGenericNoDiscPolicy extends NuPanel implements OSXKeepAsPanel {

	public PanelGenericNoDiscPolicy(int aInId) {
		super(aInId);
	}

	protected abstract int getLocalPolicyClassId();

	protected abstract String getServerPolicyValue(ServerMo aInServer);

	@Override
	public void init(final Object aInContext, List<Mo> aInManagedObjects) {

		// unregister all listeners, we are again initialized for
		// new arrived information
		EventHandler.unregisterAll(this);
		super.init(aInContext, aInManagedObjects);

		// Reads the flag, which stays false until the task posted by postAddParent has run, so an
		// early init still registers listeners.
		if (!wizardContext && getMo(aInContext) != null) {
			EventHandler.getExternalEventHandler().registerDn(
					EventHandler.CHILD_DN_ADD_REMOVE_MASK, this,
					getMo(aInContext).getDn());
			EventHandler.getInternalEventHandler().registerDn(
					EventHandler.CHILD_DN_ADD_REMOVE_MASK, this,
					getMo(aInContext).getDn());
		}
	}

	/**
	 * False until postAddParent's deferred task runs; until then the panel behaves as if it were
	 * outside a wizard.
	 */
	private boolean wizardContext;

	@Override
	public void postAddParent(final Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		SwingUtilities.invokeLater(new Runnable() {

			@Override
			public void run() {
				// Computed later through invokeLater, not at the moment the parent is attached.
				wizardContext = NuContainerFrame.ContainerFrameType.WIZARD.equals( ElementUtil.getContainerType(PanelGenericNoDiscPolicy.this.elementParent) );

			}
		});

	}

	protected InfoSelectPolicyImp.SelectedPolicy getSelectedPolicyType() {
		Element lParent = getParent(null);
		for (Element lChild : lParent.getChildren(null)) {
			if (lChild instanceof InfoSelectPolicyImp) {
				return ((InfoSelectPolicyImp) lChild).getSelectedPolicyType();
			}
		}
		// Returns NONE instead of throwing when there is no choice sibling.
		return InfoSelectPolicyImp.SelectedPolicy.NONE;
	}

	@Override
	protected void determineVisibility() {
		if (!wizardContext) {
			final ServerMo lServer = (ServerMo) getMo(null);

			// With no managed object the panel is hidden.
			if (lServer == null) {
				setVisible(false);
				return;
			}
			// Here an empty or null value is what makes the panel eligible, the reverse of the
			// global-policy panel.
			boolean lIsVisible = StringUtils.isEmptyOrNull(getServerPolicyValue(lServer));

			if (lIsVisible) {

				// Any cached match hides the panel; whether it is marked deleted is not checked.
				Iterator<Mo> lIt =  getMo(null).getMitNode().findLocal( getLocalPolicyClassId() );
				if (lIt.hasNext()) {

					lIsVisible = false;

				} else {

					// local policy not cached: ask the server whether it exists
					ElementUtil.setBusyStatus(true);
					AsyncWorker.post(new AsyncTask() {

						@Override
						public Object run() throws Exception {
							return ServerUtil.noEdtResolveChild(
									lServer.getDn(), getLocalPolicyClassId(),
									null);
						}

						@Override
						public void failure(Throwable lEx) {
							ElementUtil.setBusyStatus(false);
							logger.error("Error while getting LocalDiskConfig", false, lEx);
						}

						@Override
						public void success(Object aInRes) {
							ElementUtil.setBusyStatus(false);
							// A non-empty Set hides the panel; the processed object is not kept.
							// Null, a non-Set, or an empty set shows it.
							if ( aInRes != null
									&& (aInRes instanceof Set<?>)
									&& ((Set<Mo>) aInRes).size() > 0 ) {

								Set<Mo> lSet = (Set<Mo>) aInRes;
								Mo lMo = lSet.iterator().next();

								lMo = CdmeMit.getInstance().doProcessMoNow(lMo);


								PanelGenericNoDiscPolicy.this.setVisible(false);
							} else {
								PanelGenericNoDiscPolicy.this.setVisible(true);
							}
						}
					});

				}
			}

			// AsyncWorker.post returns at once, so after a lookup is posted lIsVisible is still
			// true here. The panel shows until success may hide it.
			setVisible(lIsVisible);
		}
	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);

		// Only true adds of the policy class re-evaluate; there is no removal handler.
		if (aInIsTrueAdd && aInChildMo != null && aInChildMo.getClassId() == getLocalPolicyClassId() ) {

			determineVisibility();
		}

	}

	private final static Report logger = Report.getReport(PanelGenericNoDiscPolicy.class);
}
