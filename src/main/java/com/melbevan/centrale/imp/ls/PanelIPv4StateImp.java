package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * implementation class for IPv4 static wizard page
 * 
 * Represents a container panel for disabling/enabling descendants ip pool /
 * static yet both of them depend upon wizard state changes being affected by
 * whether its enabled or not - only static would be editable
 * 
 * We need to be careful about mo ownership here, persist it only if static is
 * selected
 * 
 */
public class PanelIPv4StateImp extends NuPanel implements Editor, MoCommiter {

	/** Class unique identifier */
	public static final int ID = 15594;

	/** <code>logger</code> - The logger */
	private static final Report logger = Report.getReport(PanelIPv4StateImp.class);

	/**
	 * Constructor.
	 */
	public PanelIPv4StateImp() {
		// Hidden until determineVisibility runs after postInit.
		super(ID);
		// not visible until it is initialized
		setVisible(false);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
			// listen to the parent for management IP mode changes
			registerParentListener(aInManagedObjects.get(0));
		}
		super.init(aInContext, aInManagedObjects);
	}

	/*
	 * extra logic to handle add/remove IPV4 local mos on the fly
	 */
	@Override
	public void setEnabled(final Object aInContext, boolean aInEnabled) {
		// don't go through this logic in wizard
		if (type != NuContainerFrame.ContainerFrameType.WIZARD) {
			// Outside a wizard, enabling and disabling add and remove the IPv4 child on the fly.
			// Until postInit sets type it is null, so this path is taken.
			Mo lCurrentMo = getMo(null);
			// if enabled
			if (aInEnabled) {
				// mo has not been initialized or not the mo which we
				// are looking for
				if (lCurrentMo == null || !(lCurrentMo != null && lCurrentMo.getClassId() == meta.getMetaClassId().intValue())) {
					// only when the parent mo is of class 615
					if (elementParent != null && elementParent.getMo(aInContext) != null && elementParent.getMo(aInContext).getClassId() == ServerMo.ID) {
						// The child is resolved off the event dispatch thread. The parent dn and
						// context are captured as finals for the task.
						final String lParentDn = elementParent.getMo(aInContext).getDn();
						final Object lContext = aInContext;
						AsyncWorker.post(new AsyncTask() {
							@Override
							public Object run() throws Exception {
								return ServerUtil.noEdtResolveChild(lParentDn, meta.getMetaClassId(), null);
							}

							@SuppressWarnings("unchecked")
							@Override
							public void success(Object aInSet) {
								// Skips the result if the panel was deallocated while the fetch
								// ran.
								if (!deallocated) {
									// use the first resolved child if any
									Mo lMo = null;
									// Uses the first resolved child. It is processed into the tree
									// and a client copy is taken for editing.
									if(aInSet != null && !((Set<Mo>)aInSet).isEmpty()) {
										Iterator<Mo> lIt = ((Set<Mo>)aInSet).iterator();
										if(lIt.hasNext()) {
											lMo = lIt.next();
											CdmeMit.getInstance().doProcessMoNow(lMo);
											lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);		
										}
									}
									// otherwise create a new one
									if(lMo == null) {
										// If the server has no such child, a new one is created
										// under the parent dn.
										lMo = Mo.configFactory(meta.getMetaClassId().intValue(), lParentDn, true, true);				
									}
									PanelIPv4StateImp.super.init(lContext,
											Collections.singletonList(lMo));
									// Enabled only if the security manager reports the mo as
									// modifiable.
									PanelIPv4StateImp.super.setEnabled(
											lContext,
											NuSecurityManager
													.isModifiable(lMo));
								}
							}

							@Override
							public void failure(Throwable throwable) {
								logger.error("error fetching IpV4", throwable);
								// If the fetch fails, the children stay disabled.
								PanelIPv4StateImp.super.setEnabled(lContext,
										false);
							}
						});
						// Returns early because the async callbacks make the setEnabled call
						// themselves.
						return;
					}
				}
				// already initialized previously, only reset the deleted marker
				else {
					// Re-enabling undoes an earlier disable by clearing the deleted mark.
					if (lCurrentMo != null && lCurrentMo.getClassId() == meta.getMetaClassId().intValue()
							&& lCurrentMo.getControlStatus().isDeleted())
						lCurrentMo.resetDeletedStatus();
				}
			}
			// disable
			else {
				// Disabling marks the mo deleted, unless it already is, so repeated disables
				// delete only once.
				if (lCurrentMo != null && lCurrentMo.getClassId() == meta.getMetaClassId().intValue()
						&& !lCurrentMo.getControlStatus().isDeleted())
					ActionDeleteImp.doDeleteMo(lCurrentMo);
			}
		}
		// pass on to the children
		super.setEnabled(aInContext, aInEnabled && NuSecurityManager.isModifiable(getMo(aInContext)));
	}

	@Override
	public void postInit(Object aInContext) {
		// Container type is known only from here on. Inside a wizard the panel registers for the
		// finish action.
		type = ElementUtil.getContainerType(this);
		if (type == NuContainerFrame.ContainerFrameType.WIZARD) {
			NuWizard lWizard = ElementUtil.getWizard(this);
			if (lWizard != null) {
				// register to the finish action
				lWizard.addEditor(this);
				NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
				lWizardPage.addEditor(this);
			}
		}
		// Deferred to a later event so that it runs after the current initialization has finished.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				determineVisibility();
			}
		});
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// visibility depends on the server's external IP state
		determineVisibility();
		return true;
	}

	@Override
	protected void determineVisibility() {
		// Visible and enabled only when the server's IP state is static. Outside a wizard, a false
		// value also deletes the mo through setEnabled.
		Mo lParent = getParent(null).getMo(null);
		if (lParent != null && lParent instanceof ServerMo) {
			ServerMo lServer = (ServerMo) lParent;
			boolean lVisible = ConstantProps.CONST_EXTERNAL_MGMTIPMODE_STATIC.equals(lServer.getExtIPState());
			setVisible(lVisible);
			setEnabled(null, lVisible);
		}
	}

	public void setLabelText(String aInLabelText) {
	}

	public void setLabelIcon(Icon aInLabelIcon) {
	}

	public JComponent getLabel() {
		return null;
	}

	public JComponent getComponentEditor() {
		return null;
	}

	public Object getValue() {
		return null;
	}

	public void setValue(Object aInValue) {
	}

	public Object getInitialValue() {
		return null;
	}

	public void setInitialValue(Object aInValue) {
	}

	/**
	 * Registers this panel for change events on the given mo
	 */
	private void registerParentListener(Mo aInMo) {
		if (aInMo.isServerCopy() || aInMo.getServerCopy() != null)
			// external event handler
			EventHandler.getExternalEventHandler().registerDn(160, this, aInMo.getDn());
		// internal event handler
		EventHandler.getInternalEventHandler().registerDn(160, this, aInMo.getDn());
	}

	/**
	 * Keeps the mo only for the static state; any other state deletes it on commit.
	 */
	public void commitChanges() {
		Mo lParent = getParent(null).getMo(null);
		if (lParent != null && lParent instanceof ServerMo) {
			ServerMo lServer = (ServerMo) lParent;
			if (!ConstantProps.CONST_EXTERNAL_MGMTIPMODE_STATIC.equals(lServer.getExtIPState())) {
				Mo lMo = getMo(null);
				if (lMo != null)
					// not static, remove the mo
					ActionDeleteImp.doDeleteMo(lMo);
			}
		}
	}

	public boolean isEditorValid() {
		return true;
	}

	/**
	 * Reports dirty only inside a wizard.
	 */
	public boolean isEditorDirty() {
		// local dirtiness for wizard
		return type == NuContainerFrame.ContainerFrameType.WIZARD;
	}

	public void addEditorListener(EditorListener aInEditorListener) {
		listeners.add(aInEditorListener);
	}

	public void removeEditorListener(EditorListener aInEditorListener) {
		listeners.remove(aInEditorListener);
	}

	/**
	 * The given object and method are ignored; every modify request re-runs commitChanges.
	 */
	public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
		// can ignore actual aInMo, aInMethod
		commitChanges();
	}

	public void reset() {

	}

	private HashSet<EditorListener> listeners = new HashSet<EditorListener>();
	protected NuContainerFrame.ContainerFrameType type;

}
