/*
 * Shows uplink interfaces in a tree table with enable and disable buttons, and on init looks up
 * the switch element and the LAN cloud so that subclass hooks can wire mode actions. init first
 * searches the local object tree, and any class it does not find there is resolved from the server
 * on a background task. Those results are merged into the local tree and passed to the same hooks.
 * The LAN cloud is also watched for changes, and each change calls detectSwitchMode again.
 * Selection changes and tree node changes both run valueChanged, which sets the port buttons from
 * the admin state of the selected objects.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuLabel;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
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

public class TreeTableInfsImp extends NuTreeTable implements TreeSelectionListener, MoChangeListener
{
	public static final int ID	= 24577;

	private static final Report logger = Report.getReport(TreeTableInfsImp.class);

	protected JButton enableButton;
	protected JButton disableButton;

	public TreeTableInfsImp()
	{
		super(ID);
		addTreeSelectionListener(this);
	}

	// *****************************************************************************************
	// Methods
	// *****************************************************************************************
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// The model is read after the parent init. If it is null, node edits and removals never
		// reach the button refresh below.
		super.init(aInContext, aInManagedObjects);
		TreeTableModel lModel = getTreeTableModel();
		if (lModel != null)
		{
			lModel.addTreeModelListener(this);
		}
		// now we have to find the lan cloud
		final List<Integer> lClassIdsToFind = new ArrayList<Integer>();
		// switch mode
		Iterator<Mo> lIt = CdmeMit.getInstance().find(ElementMo.ID, null, true, 0);
		// Objects already in the local tree are used at once. Missing class ids are queued in
		// lClassIdsToFind for the server lookup below.
		if (lIt.hasNext()) {
			// Only the first match is used.
			Mo lMo = lIt.next();
			initializeLanModeActions(lMo);
		} else {
			// must find the object
			lClassIdsToFind.add(ElementMo.ID);
		}
		lIt = CdmeMit.getInstance().find(LanCloudMo.ID, null, false, 0);
		if (lIt.hasNext()) {
			Mo lMo = lIt.next();
			initializeLanActions(lMo);
			detectSwitchMode((LanCloudMo)lMo);
		} else {
			// must find the object
			lClassIdsToFind.add(LanCloudMo.ID);
		}
		// Registering for LAN cloud change events routes every later change of the cloud to
		// postChange, which updates the mode display.
		final List<Integer> lIdList = Collections.singletonList(LanCloudMo.ID);
		EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, lIdList);

		// Busy state is cleared in both success and failure. The task is posted even when nothing
		// is missing, and then it returns an empty list.
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {
			// Resolves each missing class from the server off the event thread and gathers all
			// returned objects into one list. One failed lookup sends the whole task to failure.
			public Object run() throws Exception
			{
				List<Mo> lList = new ArrayList<Mo>();
				for (final Integer lClassId : lClassIdsToFind) {
					Set<Mo> lSet = ServerUtil.noEdtResolveClass(lClassId, null);
					lList.addAll(lSet);
				}
				return lList;
			}

			public void success(Object aInResult)
			{
				ElementUtil.setBusyStatus(false);
				if (aInResult != null) {
					List<Mo> lList = (List<Mo>) aInResult;
					// we have received data so start searching through it for the right items
					for (Mo lMo : lList) {
						// Each result is merged into the local tree first, and the returned
						// instance is the one passed to the hooks.
						lMo =  CdmeMit.getInstance().doProcessMoNow(lMo);
						switch(lMo.getClassId()) {
							case LanCloudMo.ID:
								initializeLanActions(lMo);
								detectSwitchMode((LanCloudMo)lMo);
								break;
							case ElementMo.ID:
								initializeLanModeActions(lMo);
								break;
						}
					}
				}
			}

			public void failure(Throwable lEx)
			{
				ElementUtil.setBusyStatus(false);
				logger.warning("not found switch or lan cloud", lEx);
			}
		});
	}

	protected void initializeLanModeActions(Mo aInMo) {
	}

	protected void initializeLanActions(Mo aInMo) {
	}

	/**
	 * Both buttons start disabled until valueChanged sees a selection of ports. This method
	 * creates them, so it must run before any selection event.
	 */
	protected JXPanel getBottomButtonPanel()
	{
		JXPanel lPanel = new JXPanel(new BorderLayout());

		JXPanel lPanelTop = new JXPanel();
		enableButton = new JButton(I18N.loadString("TTL_ENABLE"));
		enableButton.addActionListener(new EnablePortAction(this));
		lPanelTop.add(enableButton);

		disableButton = new JButton(I18N.loadString("TTL_DISABLE"));
		disableButton.addActionListener(new DisablePortAction(this));
		lPanelTop.add(disableButton);

		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		lPanel.add(lPanelTop, BorderLayout.NORTH);

		NuLabel lLabel = new NuLabel();
		lLabel.create(null,null,null );
		lLabel.postAddParent(null, this);
		lLabel.setText(I18N.loadString("MSG_UPLINKS_USAGE_NAV"));
		lPanel.add(lLabel, BorderLayout.CENTER);

		return lPanel;
	}

	/**
	 * Ignores the event and reads the current selection, so callers may pass null. Both buttons
	 * start off. Any selected object that is neither an uplink endpoint nor a port channel keeps
	 * both buttons off and ends the scan. Otherwise, a port whose admin state equals the enabled
	 * constant sets disable, and any other state sets enable, to whether that port's class may be
	 * modified. Example: one enabled endpoint and one disabled port channel, both modifiable,
	 * leave both buttons on.
	 */
	public void valueChanged(TreeSelectionEvent e)
	{
		List<Mo> lMos = getSelectedMos();

		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		for(Mo lMo : lMos) {
			if(!(lMo instanceof EthLanEpMo) && !(lMo instanceof EthLanPcMo)) {
				enableButton.setEnabled(false);
				disableButton.setEnabled(false);
				return;
			}
			Byte lAdminState = (byte)0;
			boolean lIsEnabled = false;
			if (lMo instanceof EthLanEpMo) {
				lAdminState = ((EthLanEpMo)lMo).getAdminState();
				lIsEnabled = NuSecurityManager.isModifiable(null, EthLanEpMo.ID);
			} else {
				lAdminState = ((EthLanPcMo)lMo).getAdminState();
				lIsEnabled = NuSecurityManager.isModifiable(null, EthLanPcMo.ID);
			}

			if (ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lAdminState)) {
				disableButton.setEnabled(lIsEnabled);
			} else {
				enableButton.setEnabled(lIsEnabled);
			}
		}
	}

	/**
	 * Node edits can change admin states with no change in selection, so the buttons are
	 * recomputed here.
	 */
	public void treeNodesChanged(TreeModelEvent e)
	{
		super.treeNodesChanged(e);

		// Process button state on node change
		valueChanged((TreeSelectionEvent) null);
	}

	public void treeNodesRemoved(TreeModelEvent e)
	{
		super.treeNodesRemoved(e);

		// Process button state on node change
		valueChanged((TreeSelectionEvent) null);
	}

	public void onClose() {
		EventHandler.unregisterAll(this);
	}

	public boolean postChange(MitNode inParentNode, Mo aInMo, int inPropId, Object inOldValue, Object inNewValue, EventHandler.EVENT_TYPE inEventType)
	{
		if(aInMo instanceof LanCloudMo) {
			detectSwitchMode((LanCloudMo)aInMo);
		}
		return true;
	}

	/**
	 * Hook called with the LAN cloud on init and on each of its changes. It does nothing here.
	 */
	protected void detectSwitchMode(final LanCloudMo aInMo) {
	}

	public boolean preChange(MitNode inParentNode, Mo inMo, int inPropId, Object inOldValue, Object inNewValue, EventHandler.EVENT_TYPE inEventType)
	{
		return false;
	}
}
