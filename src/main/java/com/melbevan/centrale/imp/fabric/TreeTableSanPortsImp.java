/*
 * Shows SAN ports and port channels in a tree table with a bottom row of enable, disable and
 * create-pin-group buttons, and binds the pin-group action to the SAN cloud object. init first
 * looks the SanCloudMo up in the local CdmeMit cache. When the cache has none, an AsyncWorker task
 * resolves it from the server, and the success callback runs the same wiring. The table also
 * subscribes to SanCloudMo change events, and postChange passes each changed cloud to
 * detectSwitchMode, a hook a subclass can override. Selection, node-change and node-removal events
 * all end in valueChanged, which recomputes the button states.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuLabel;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.fabric.FcSanPcMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.fabric.SanPinGroupMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.treetable.TreeTableModel;

public class TreeTableSanPortsImp extends NuTreeTable implements TreeSelectionListener, MoChangeListener {

	public static final int ID = 24616;

	private static final Report logger = Report.getReport(TreeTableSanPortsImp.class);

	private JButton enableButton;
	private JButton disableButton;
	private JButton createPinGroupButton;

	public TreeTableSanPortsImp() {
		super(ID);
		addTreeSelectionListener(this);
	}

	/**
	 * Registers for model events, then wires actions either at once from the cache or after the
	 * async lookup. Through initializeSanActions it dereferences createPinGroupButton, so
	 * getBottomButtonPanel must already have built that button.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);

		TreeTableModel lModel = getTreeTableModel();
		if (lModel != null) {
			// Node change and removal events then reach treeNodesChanged and treeNodesRemoved,
			// which refresh the button states.
			lModel.addTreeModelListener(this);
		}

		// Class ids still to fetch from the server. The list stays empty when the cache already
		// holds the SAN cloud, and the async task then returns an empty list.
		final List<Integer> lClassIdsToFind = new ArrayList<Integer>();
		final Iterator<Mo> lIt = CdmeMit.getInstance().find(SanCloudMo.ID, null, false, 0);

		if (lIt.hasNext()) {
			SanCloudMo lMo = (SanCloudMo) lIt.next();
			initializeSanActions(lMo);
			detectSwitchMode(lMo);
		} else {
			lClassIdsToFind.add(SanCloudMo.ID);
		}

		final List<Integer> lIdList = Collections.singletonList(SanCloudMo.ID);
		// Subscribes this listener to change events for the SanCloudMo class, so postChange sees
		// later mode updates.
		EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, lIdList);

		// Busy status is set before posting and cleared in both success and failure, so the
		// indicator is reset however the lookup ends.
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {

			@Override
			public Object run() throws Exception {

				List<Mo> lList = new ArrayList<Mo>();

				for (Integer lClassId : lClassIdsToFind) {
					// run() executes away from the Swing event thread, and results for every
					// requested class are merged into one list.
					Set<Mo> lSet = ServerUtil.noEdtResolveClass(lClassId, null);
					lList.addAll(lSet);
				}
				return lList;
			}

			@Override
			public void success(Object aInResult) {
				ElementUtil.setBusyStatus(false);
				if (aInResult != null) {
					@SuppressWarnings("unchecked")
					List<Mo> lList = (List<Mo>) aInResult;
					for (Mo lMo : lList) {
						// Each resolved object goes through doProcessMoNow, and the returned
						// instance is the one switched on by its class id.
						lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
						switch (lMo.getClassId()) {
						case SanCloudMo.ID:
							initializeSanActions(lMo);
							detectSwitchMode((SanCloudMo) lMo);
							break;

						case ElementMo.ID:
							initializeSanModeActions(lMo);
							break;
						}
					}
				}
			}

			@Override
			public void failure(Throwable aInEx) {
				ElementUtil.setBusyStatus(false);
				logger.warning("not found switch or san cloud", aInEx);
			}
		});
	}

	/**
	 * Binds a pin-group action built for the given object to createPinGroupButton. Each call adds
	 * another listener.
	 */
	protected void initializeSanModeActions(Mo aInMo) {
		createPinGroupButton.addActionListener(NuAction.factory(22288, aInMo, this));
	}

	protected void initializeSanActions(Mo aInMo) {
		createPinGroupButton.addActionListener(NuAction.factory(22288, aInMo, this));
	}

	/**
	 * Builds the button row (NORTH) and the usage label (CENTER). Enable and disable start off
	 * until a selection qualifies them, while create-pin-group follows the user's create
	 * permission for SanPinGroupMo.
	 */
	protected JXPanel getBottomButtonPanel() {
		JXPanel lPanel = new JXPanel(new BorderLayout());

		JXPanel lPanelTop = new JXPanel();

		enableButton = new JButton(I18N.loadString("TTL_ENABLE"));
		enableButton.addActionListener(new EnablePortAction(this));
		lPanelTop.add(enableButton);

		disableButton = new JButton(I18N.loadString("TTL_DISABLE"));
		disableButton.addActionListener(new DisablePortAction(this));
		lPanelTop.add(disableButton);

		createPinGroupButton = new JButton(I18N.loadString("TTL_CREATE_PING_GROUP"));
		createPinGroupButton.setEnabled(NuSecurityManager.isCreatable(null, SanPinGroupMo.ID));
		lPanelTop.add(createPinGroupButton);

		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		lPanel.add(lPanelTop, BorderLayout.NORTH);

		NuLabel lLabel = new NuLabel();
		lLabel.create(null, null, null);
		lLabel.postAddParent(null, this);
		lLabel.setText(I18N.loadString("MSG_SAN_UPLINKS_USAGE_NAV"));

		lPanel.add(lLabel, BorderLayout.CENTER);

		return lPanel;
	}

	/**
	 * Both buttons start off. Each selected port or port channel then turns on Disable if its
	 * admin state is enabled, otherwise Enable, gated by modify permission for its class. Example:
	 * one enabled port and one disabled port, with full rights, enable both buttons; an empty
	 * selection leaves both off.
	 */
	public void valueChanged(TreeSelectionEvent e) {
		List<Mo> lMos = getSelectedMos();

		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		for (Mo lMo : lMos) {
			// Any row of another kind switches both buttons off and stops, even if earlier rows
			// had turned one on.
			if (!(lMo instanceof FcSanEpMo) && !(lMo instanceof FcSanPcMo)) {
				enableButton.setEnabled(false);
				disableButton.setEnabled(false);
				return;
			}

			Byte lAdminState = (byte) 0;
			boolean lIsEnabled = false;

			if (lMo instanceof FcSanEpMo) {
				lAdminState = ((FcSanEpMo) lMo).getAdminState();
				lIsEnabled = NuSecurityManager.isModifiable(null, FcSanEpMo.ID);
			} else {
				lAdminState = ((FcSanPcMo) lMo).getAdminState();
				lIsEnabled = NuSecurityManager.isModifiable(null, 93);
			}

			if (ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lAdminState)) {
				disableButton.setEnabled(lIsEnabled);
			} else {
				enableButton.setEnabled(lIsEnabled);
			}
		}
	}

	@Override
	public void treeNodesChanged(TreeModelEvent e) {
		super.treeNodesChanged(e);
		// valueChanged never reads its argument, so a null event just recomputes the buttons after
		// a row's values change.
		valueChanged((TreeSelectionEvent) null);
	}

	@Override
	public void treeNodesRemoved(TreeModelEvent e) {
		super.treeNodesRemoved(e);
		valueChanged((TreeSelectionEvent) null);
	}

	public void onClose() {

	}

	@Override
	public boolean preChange(MitNode inParentNode, Mo inMo, int inPropId, Object inOldValue, Object inNewValue,
			EventHandler.EVENT_TYPE inEventType) {
		return false;
	}

	@Override
	public boolean postChange(MitNode inParentNode, Mo aInMo, int inPropId, Object inOldValue, Object inNewValue,
			EventHandler.EVENT_TYPE inEventType) {
		// Only SAN cloud changes are forwarded; other objects are ignored and true is still
		// returned.
		if (aInMo instanceof SanCloudMo) {
			detectSwitchMode((SanCloudMo) aInMo);
		}
		return true;
	}

	protected void detectSwitchMode(SanCloudMo aInMo) {
		// Nothing to do here ...
	}
}
