/*
 * Abstract panel, shown on a server only while the server-level policy value is set and no live
 * local policy of the subclass's class exists. Outside a wizard, init registers for child add and
 * remove events on the managed object's DN, and those events run determineVisibility again through
 * postAddChild and postRemoveChild. determineVisibility looks at the server's cached children
 * first. When no policy is cached, it hides the panel, marks the UI busy and asks the server off
 * the event thread. The panel is shown only if that answer holds no policy.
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
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PanelGenericGlobalPolicy extends NuPanel implements OSXKeepAsPanel {

	public static final int ID = 13976;


	public PanelGenericGlobalPolicy(int aInId) {
		super(aInId);
	}

	/**
	 * Class ID of the local policy child whose presence hides this panel.
	 */
	protected abstract int getLocalPolicyClassId();

	/**
	 * The server's own policy value; empty or null keeps the panel hidden.
	 */
	protected abstract String getServerPolicyValue(ServerMo aInServer);

	@Override
	public void init(final Object aInContext, List<Mo> aInManagedObjects) {

		// unregister all listeners, we are again initialized for
		// new arrived information
		EventHandler.unregisterAll(this);
		super.init(aInContext, aInManagedObjects);

		// In a wizard, and when there is no managed object, no listeners are registered, so later
		// child events never reach this panel.
		if (!isWizardContext() && getMo(aInContext) != null) {
			EventHandler.getExternalEventHandler().registerDn(
					EventHandler.CHILD_DN_ADD_REMOVE_MASK, this,
					getMo(aInContext).getDn());
			EventHandler.getInternalEventHandler().registerDn(
					EventHandler.CHILD_DN_ADD_REMOVE_MASK, this,
					getMo(aInContext).getDn());
		}
	}

	protected boolean isWizardContext() {
		// False when the panel has no parent yet, so an unattached panel behaves as if it were
		// outside a wizard.
		return (elementParent == null) ? false : NuContainerFrame.ContainerFrameType.WIZARD.equals( ElementUtil.getContainerType(this.elementParent) );
	}

	/**
	 * Returns the choice of the first InfoSelectPolicyImp sibling, and throws when there is none.
	 */
	protected InfoSelectPolicyImp.SelectedPolicy getSelectedPolicyType() {
		Element lParent = getParent(null);
		for (Element lChild : lParent.getChildren(null)) {
			if (lChild instanceof InfoSelectPolicyImp) {
				return ((InfoSelectPolicyImp) lChild).getSelectedPolicyType();
			}
		}
		throw new RuntimeException("wrong model -- InfoSelectPolicy not found");
	}

	@Override
	protected void determineVisibility() {
		if (!isWizardContext()) {
			// Assumes the managed object is a ServerMo; any other class fails this cast.
			final ServerMo lServer = (ServerMo) getMo(null);

			boolean lIsVisible = !StringUtils.isEmptyOrNull(getServerPolicyValue(lServer));

			if (lIsVisible) {
				// Only the first match the iterator returns is checked.
				Iterator<Mo> lIt = lServer.getMitNode().findLocal( getLocalPolicyClassId() );
				if (lIt.hasNext()) {

					// A cached local policy hides the panel. If it is marked deleted, the panel
					// is shown.
					if (!lIt.next().getControlStatus().isDeleted()) {
						setVisible(false);
					} else {
						setVisible(true);
					}

				} else {

					// Kept hidden while the lookup runs; if the lookup fails it stays hidden,
					// because failure never shows it.
					setVisible(false);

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
							logger.error("Error while getting class ID" + getLocalPolicyClassId(), false, lEx);
						}

						@Override
						public void success(Object aInRes) {
							ElementUtil.setBusyStatus(false);
							// A non-empty Set means the policy exists on the server and the panel
							// stays hidden; null, a non-Set, or an empty set shows it. For
							// example, an empty set from the lookup makes the panel visible.
							if ( aInRes != null
									&& (aInRes instanceof Set<?>)
									&& ((Set<Mo>) aInRes).size() > 0 ) {

								setVisible(false);
							} else {
								setVisible(true);
							}
						}
					});

				}
			} else {
				setVisible(false);
			}

		}
	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);

		// Only true adds of the policy class re-evaluate; other children are ignored.
		if (aInIsTrueAdd && aInChildMo != null && aInChildMo.getClassId() == getLocalPolicyClassId() ) {

			determineVisibility();
		}

	}

	@Override
	public void postRemoveChild(MitNode aInParent, Mo aInChildMo,
			EventHandler.EVENT_TYPE aInEventType) {
		// A removed policy can make the panel visible again, once the lookup finds none.
		if (aInChildMo != null && aInChildMo.getClassId() == getLocalPolicyClassId() ) {

			determineVisibility();
		}
	}
	private final static Report logger = Report.getReport(PanelGenericGlobalPolicy.class);
}
