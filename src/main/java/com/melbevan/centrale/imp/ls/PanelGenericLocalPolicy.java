/*
 * Abstract panel that edits a server's local policy object of the subclass's class. init accepts
 * either the policy itself or its server. For a server, init registers for child events, takes the
 * cached policy if there is one, and otherwise hides the panel and resolves the policy off the
 * event thread. Outside a wizard, visibility follows whether the managed object is that policy; in
 * a wizard, showAsChosen sets it from the sibling InfoSelectPolicyImp. postAddChild and
 * postRemoveChild keep the managed object in step as policies appear under the server or leave it.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.plaf.common.OSXKeepAsPanel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;

public abstract class PanelGenericLocalPolicy extends NuPanel implements OSXKeepAsPanel {

	public PanelGenericLocalPolicy(int aInId) {
		super(aInId);
	}

	protected abstract int getLocalPolicyClassId();

	protected abstract String getServerPolicyValue(ServerMo aInServer);

	@Override
	public void init(final Object aInContext, List<Mo> aInManagedObjects) {

		// A null or empty list, or a first object of any other class, does nothing; super.init is
		// not called.
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {

			if (aInManagedObjects.get(0).getClassId() == getLocalPolicyClassId()) {

				// Given the policy itself, init runs directly and registers no listeners here.
				super.init(aInContext, aInManagedObjects);

			} else if (aInManagedObjects.get(0).getClassId() == ServerMo.ID) {

				final ServerMo lServer = (ServerMo) aInManagedObjects.get(0);

				// Both handlers watch the server DN, so a later add or removal of the policy
				// reaches postAddChild or postRemoveChild.
				EventHandler.getExternalEventHandler().registerDn(
						EventHandler.CHILD_DN_ADD_REMOVE_MASK, this,
						lServer.getDn());
				EventHandler.getInternalEventHandler().registerDn(
						EventHandler.CHILD_DN_ADD_REMOVE_MASK, this,
						lServer.getDn());

				Iterator<Mo> lIt = lServer.getMitNode().findLocal( getLocalPolicyClassId() );
				if (lIt.hasNext()) {

					// From here the panel manages the policy, not the server, so
					// determineVisibility shows it outside a wizard.
					super.init(aInContext, Collections.singletonList(lIt.next()));
					determineVisibility();
				} else {

					// Hidden until the lookup answers; on failure it stays hidden.
					setVisible(false);

					// local policy not cached: resolve it from the server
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
							if ( aInRes != null
									&& (aInRes instanceof Set<?>)
									&& ((Set<Mo>) aInRes).size() > 0 ) {

								Set<Mo> lSet = (Set<Mo>) aInRes;
								Mo lMo = lSet.iterator().next();

								// The resolved object is processed into the client model, and the
								// panel is then initialised on the client copy for that DN.
								lMo = CdmeMit.getInstance().doProcessMoNow(lMo);

								lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);
								PanelGenericLocalPolicy.super.init(aInContext, Collections.singletonList(lMo));
								PanelGenericLocalPolicy.this.determineVisibility();
								// In a wizard, determineVisibility leaves visibility alone, so
								// showAsChosen sets it.
								if (isWizardContext()) {
									showAsChosen();
								}
							} else if (!deallocated){
								if (isWizardContext()) {
									// in a wizard the local policy is made for the user to fill in;
									// a policy choice beside it (perhaps made while this was
									// resolved) decides whether it shows. In a policy selector it is
									// made only once the local entry is chosen, whichever lookup
									// ends first: useLocal inits this panel again. Made once: a
									// lookup ending after another made it leaves the one filled in
									Element lParent = getParent(null);
									if ((!(lParent instanceof NuPolicySelector)
											|| ((NuPolicySelector) lParent).getLastSelectedType() == NuPolicySelector.ComboType.LOCAL)
											&& (getMo(null) == null || getMo(null).getClassId() != getLocalPolicyClassId())) {
										PanelGenericLocalPolicy.super.init(aInContext, Collections.singletonList(
												Mo.configFactory(getLocalPolicyClassId(), lServer.getDn(), true, true)));
										showAsChosen();
									}
								} else {
									// Outside a wizard no policy is managed. The server becomes
									// the parent object and is watched, so a policy added later
									// reaches postAddChild and inits the panel.
									parentMo = lServer;
									EventHandler.getExternalEventHandler()
									.registerDn(
											EventHandler.CHILD_DN_ADD_REMOVE_MASK,
											PanelGenericLocalPolicy.this,
											parentMo.getDn());
									EventHandler.getInternalEventHandler()
									.registerDn(
											EventHandler.CHILD_DN_ADD_REMOVE_MASK,
											PanelGenericLocalPolicy.this,
											parentMo.getDn());
									// With no policy managed, this hides the panel.
									PanelGenericLocalPolicy.this.determineVisibility();
								}
							}
						}
					});

				}
			}


		}
	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);

		// Acts only while the panel does not already manage a policy, so a second add does not
		// replace the first.
		if (aInIsTrueAdd && aInChildMo != null && aInChildMo.getClassId() == getLocalPolicyClassId() &&
				( getMo(null) == null || getMo(null).getClassId() != getLocalPolicyClassId() ) ) {
			// A non-copy is swapped for the client copy with the same DN before init.
			Mo lMo = aInChildMo.isClientCopy() ? aInChildMo :
					CdmeMit.getInstance().getCreateClientCopy(null, aInChildMo.getDn(), true,
							0, 2);
			// init with the policy itself goes through the direct branch.
			init(null, Collections.singletonList(lMo));
			determineVisibility();
		}

	}

	@Override
	public void postRemoveChild(MitNode aInParent, Mo aInChildMo,
			EventHandler.EVENT_TYPE aInEventType) {
		super.postRemoveChild(aInParent, aInChildMo, aInEventType);
		Mo lMo = getMo(null);
		// The managed object is cleared only when its DN matches the removed child.
		// determineVisibility then hides the panel outside a wizard.
		if (lMo != null && lMo.getDn().equals(aInChildMo.getDn()) ) {
			setMo(null, null);
		}
		// Runs for every removal, not only for the policy class.
		determineVisibility();

	}

	@Override
	protected void determineVisibility() {
		if (!isWizardContext()) {
			// Visible only when the managed object is the policy; a panel still holding the
			// server, or nothing, is hidden.
			boolean lIsVisible = (getMo(null) != null && getMo(null).getClassId() == getLocalPolicyClassId());

			setVisible(lIsVisible);
		}
	}

	protected boolean isWizardContext() {
		return (elementParent == null) ? false : NuContainerFrame.ContainerFrameType.WIZARD.equals( ElementUtil.getContainerType(this.elementParent) );
	}

	/**
	 * In a wizard, where determineVisibility leaves this panel as init hid it, shows it as the
	 * policy choice beside it says, or always where there is none. The parent laid itself out
	 * while this was hidden, and its layout keeps the sizes it found then.
	 */
	private void showAsChosen() {
		// With no choice sibling the panel is shown; otherwise it is shown only for LOCAL.
		// getSelectedPolicyType cannot throw here, because the sibling was found non-null first.
		setVisible(getPolicyChoice() == null || getSelectedPolicyType() == InfoSelectPolicyImp.SelectedPolicy.LOCAL);
		Element lParent = getParent(null);
		if (lParent instanceof JComponent) {
			((JComponent) lParent).revalidate();
		}
	}

	/** The policy choice beside this panel, or null. */
	private InfoSelectPolicyImp getPolicyChoice() {
		Element lParent = getParent(null);
		// The first InfoSelectPolicyImp among the parent's children wins.
		for (Element lChild : lParent.getChildren(null)) {
			if (lChild instanceof InfoSelectPolicyImp) {
				return (InfoSelectPolicyImp) lChild;
			}
		}
		return null;
	}

	protected InfoSelectPolicyImp.SelectedPolicy getSelectedPolicyType() {
		InfoSelectPolicyImp lChoice = getPolicyChoice();
		if (lChoice != null) {
			return lChoice.getSelectedPolicyType();
		}
		// Unlike getPolicyChoice, this throws instead of returning null when there is no choice
		// sibling.
		throw new RuntimeException("wrong model -- InfoSelectPolicy not found");
	}

	private final static Report logger = Report.getReport(PanelGenericLocalPolicy.class);
}
