package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.TransactionSemaphore;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Editor with no value of its own. When enabled, committing deletes every 619 child of the
 * profile: the bound profile's own, or those of the bound binding's parent node.
 */
public class PanelSlotPreprovisioningImp extends NuPanel implements Editor,
		MoCommiter {

	/**
	 * The classes need an ID since meta data connects to them as panel
	 * implementations.
	 */
	public static final int ID = 12395;

	/**
	 * Logger - use per class and filterable in Log4J.
	 */
	private static final Report logger = Report
			.getReport(PanelSlotPreprovisioningImp.class);

	/**
	 * Dispatch iterates over a snapshot, so a listener can add or remove listeners during
	 * notifyListeners without disturbing the loop.
	 */
	protected List<EditorListener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Required default constructor!
	 */
	public PanelSlotPreprovisioningImp() {
		super(PanelSlotPreprovisioningImp.ID);
	}

	/*
	 * We have to do this init since we want to change the mo
	 */
	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
		// The panel acts only when the first managed object is a ServerMo. Otherwise super.init is
		// never called and the panel stays unbound.
		if (aInManagedObjects != null && aInManagedObjects.size() > 0
				&& aInManagedObjects.get(0) instanceof ServerMo) {
			// Super call
			final ServerMo lServer = (ServerMo) aInManagedObjects.get(0);

			// For meta class 618, the panel binds to the server's existing 618 child, or creates a
			// config mo under the server's DN if none exists. For any other meta class it binds to
			// the server itself.
			Mo lMo = null;
			// Check the meta type
			if (meta.getMetaClassId().intValue() == BindingMo.ID) {
				// Init the mo here with the containing mo
				final Iterator<Mo> lIt = lServer.getMitNode().findLocal(BindingMo.ID);
				if (lIt.hasNext()) {
					lMo = lIt.next();
				}

				if (lMo == null) {
					lMo = Mo
							.configFactory(
									BindingMo.ID,
									lServer.getDn(), true);
				}
			} else {
				lMo = lServer;
			}

			// Only the chosen mo is handed to the superclass; the rest of the list is dropped.
			super.init(aInContext, Collections.singletonList(lMo));
		}
	}

	@Override
	public void postInit(final Object aInContext) {

		super.postInit(aInContext);

		final NuWizard lWizard = ElementUtil.getWizard(this);

		// Within a wizard, the page is assumed to exist so it can activate this editor.
		if (lWizard != null) {
			lWizard.addEditor(this);

			// Register us at the page so it can iterate and tell each editor to
			// refresh when the panel is activated. Here we are interested in
			// the MoEditors
			final NuWizardPage lPage = ElementUtil.getWizardPage(this);

			// Register ourselv to get activation from the page.
			lPage.addEditor(this);
		}

		// Registration with an external pane is separate from wizard registration; the panel may
		// register with both.
		final NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
		if (lExternalPane != null) {
			lExternalPane.addEditor(this);
		}
	}

	/**
	 * Activation sends a change notification (type 2), not a begin-edit notification.
	 */
	public void activate(final Object aInContext) {
		// Lets kick things off
		notifyListeners(2);
	}

	@Override
	public void deallocate() {
		super.deallocate();

		if (listeners != null) {
			listeners.clear();
		}
	}

	/**
	 * Label, component and value members return nothing and ignore input; they exist only to
	 * satisfy Editor.
	 */
	public void setLabelText(final String aInLabelText) {
	}

	public void setLabelIcon(final Icon aInLabelIcon) {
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

	public void setValue(final Object aInValue) {
	}

	public Object getInitialValue() {
		return null;
	}

	public void setInitialValue(final Object aInValue) {
	}

	public void commitChanges() {
		if (isEnabled()) {
			final Mo lMo = getMo(null);

			// The mo's mit node must be a CdmeNode, or the cast throws.
			final CdmeNode lNode = (CdmeNode) lMo.getMitNode();

			// The requirements sit under the profile: the bound mo itself, or the binding's parent
			final Iterator<Mo> lIt = (lMo instanceof ServerMo ? lNode : lNode.getParent())
					.findLocal(RequirementMo.ID);
			// The children are copied into a list before any delete, so the iterator is fully read
			// before the tree changes.
			final ArrayList<Mo> lList = new ArrayList<>();

			while (lIt.hasNext()) {
				lList.add(lIt.next());
			}

			// Destroy all the optional content
			for (final Mo lChildMo : lList) {
				ActionDeleteImp.doDeleteMo(lChildMo);
			}
		}
	}

	public boolean isEditorValid() {
		return true;
	}

	/**
	 * Always reported dirty, so every commit pass reaches commitChanges.
	 */
	public boolean isEditorDirty() {
		return true;
	}

	/**
	 * Duplicate listeners are ignored. When the panel registers itself, it goes first and is
	 * notified before every other listener.
	 */
	public void addEditorListener(final EditorListener aInEditorListener) {
		if (listeners.contains(aInEditorListener)) {
			return;
		}
		if (aInEditorListener == this) {
			listeners.add(0, aInEditorListener);
		} else {
			listeners.add(aInEditorListener);
		}
	}

	public void removeEditorListener(final EditorListener aInEditorListener) {
		listeners.remove(aInEditorListener);
	}

	/**
	 * The mo and method arguments are ignored; the panel always runs its own commit.
	 */
	public void modifyMo(final Mo aInMo, final ConfMosMe aInMethod) {
		commitChanges();
	}

	public void reset() {

	}

	/**
	 * Notify listeners: 1 begins an edit, 2 signals a change, anything else
	 * ends the edit.
	 * 
	 * @param aInNotificationType
	 *            the notification type
	 */
	protected void notifyListeners(final int aInNotificationType) {
		// Must run on the event dispatch thread.
		assert SwingUtilities.isEventDispatchThread();

		// While a southbound transaction is in progress, no notifications are sent.
		if (TransactionSemaphore.getInstance().getMod() == TransactionSemaphore.MOD_MODE.SOUTH_BOUND) {
			return;
		}

		final EditorChangedEvent lEvent = new EditorChangedEvent(this,
				Calendar.getInstance().getTimeInMillis());

		if (listeners != null) {
			// Loop through listeners
			for (final EditorListener lListener : listeners) {
				// A failing listener is logged at debug level only, and the remaining listeners
				// are still notified.
				try {
					if (aInNotificationType == 1) {
						lListener.editorBeginEdit(lEvent);
					} else if (aInNotificationType == 2) {
						lListener.editorChanged(lEvent);
					} else {
						lListener.editorEndEdit(lEvent);
					}
				} catch (final Exception e) {
					PanelSlotPreprovisioningImp.logger.debug(
							"Error dispatching editorChanged event", e);
				}
			}
		}
	}
}
