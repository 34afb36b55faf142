/*
 * Combo box that picks the VLAN for a port channel, where the membership is an EthVlanPcMo child
 * of the VLAN. postInit fetches the memberships that match the channel's switch and port ids,
 * caches client copies in vlanporteps by VLAN name and selects a VLAN. postAddChild and
 * postRemoveChild keep the map current from events registered in init. modifyMo queues a new
 * membership under the chosen VLAN and deletes each cached one; commitChanges calls it with a
 * wizard's method.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.comboboxmodel.NuComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.cdme.CdmeUtil;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.ComboBoxModel;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;

public class InfoVlans4EthEstcPcImp extends NuComboBoxInfo {
	
	public static final int ID = 21003;
	
	public InfoVlans4EthEstcPcImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// Only the first element is bound here, and none when the list is null or empty or the
		// info is deallocated.
		if (!deallocated && aInManagedObjects != null && aInManagedObjects.size() > 0)
			setMo(aInContext, aInManagedObjects.get(0));
		// deallocate unregisters this object; without that pairing the handler would keep calling
		// it.
		EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this, EthVlanPcMo.ID);
	}
	
	public void deallocate() {
		super.deallocate();
		EventHandler.getExternalEventHandler().unregister(this);
	}
	
	/**
	 * The value is a DN string; it is stored even when no item matches it, and the selection then
	 * stays as it was.
	 */
	public void setInitialValue(Object aInValue) {
		initialValue = aInValue;
		if (aInValue != null) {
			NuComboBoxModel lModel = (NuComboBoxModel)editor.getModel();
			MoHolder lHolder = lModel.findElement((String)aInValue);
			if (lHolder != null)
				editor.setSelectedItem(lHolder);
		}
	}
	
	public void reset() {
		super.reset();
		// The membership, not a property of the port channel, holds the VLAN: the combo goes back
		// to the one last read or saved.
		setInitialValue(initialValue);
	}
	
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		Mo lMo = getMo(null);
		// A page whose port channel the server no longer holds, or a wizard panel whose new one it
		// now holds, is initialised again with none: there is no port channel to look up.
		if (lMo == null)
			return;
		// Both success and failure clear this busy status, so each callback has to keep doing so.
		ElementUtil.setBusyStatus(true);
		final Filter lFilter = Filter.And.factory()
				.add(Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_VLAN_PC.intValue(), EthVlanPcMo.PROP_ID_SWITCH_ID, ((EthEstcPcMo)lMo).getSwitchId()))
				.add(Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_VLAN_PC.intValue(), EthVlanPcMo.PROP_ID_PORT_ID, ((EthEstcPcMo)lMo).getPortId()));
		AsyncWorker.post(new AsyncTask() {
			// Runs as a foxtrot task, so the server call runs off the Swing event thread and
			// success or failure runs back on it.
			public Object run() throws Exception {
				return ServerUtil.noEdtResolveClass(EthVlanPcMo.ID, lFilter);
			}
			public void success(Object aInResult) {
				if ((aInResult != null) && (aInResult instanceof Set)) {
					Set<Mo> lSet = (Set<Mo>)aInResult;
					if (!lSet.isEmpty()) {
						Mo lFoundElement = null;
						String vlanName = null;
						for(Mo llMo: lSet){
							lFoundElement = CdmeMit.getInstance().doProcessMoNow( llMo);
							lFoundElement = CdmeMit.getInstance().getCreateClientCopy(null, lFoundElement.getDn(), true, 0, 1);
							vlanportep = lFoundElement;
							try {
								// The VLAN name comes from the parent of the server copy; if that
								// throws, the client copy's parent is used instead.
								vlanName = CdmeUtil.getServerCopy(vlanportep).getParent().getPropertyValueAsString(VlanMo.PROP_ID_NAME);
							}catch (Exception e) {
								vlanName = MoUtils.safeGetParent(vlanportep).getPropertyValueAsString(VlanMo.PROP_ID_NAME); 
							}

							// Keyed by name, so memberships under two VLANs with the same name
							// leave only the later one.
							vlanporteps.put(vlanName,lFoundElement);

						}
						// vlanportep is the last membership iterated, and its parent DN is matched
						// against the combo items; an empty set selects nothing.
						setInitialValue(NamingUtils.dnGetParent(vlanportep.getDn()));
					}
						
				}
				ElementUtil.setBusyStatus(false);
			}
			public void failure(Throwable lEx) {
				ElementUtil.setBusyStatus(false);
			}
		});
	}
	
	protected ComboBoxModel createComboBoxModel(Integer aInModelId, Mo aInMo) {
		EthEstcPcMo lEthEstcEp = (EthEstcPcMo)aInMo;
		return new VlansForEthEstcPcComboModel(aInModelId, lEthEstcEp, meta.getMetaProperty());
	}

		
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		// Does nothing while the combo is hidden (trunk mode); a wizard finishes on a later page,
		// where it is not on screen.
		if(editor.isVisible()){
		super.modifyMo(aInConfigMo, aInMethod);
		Mo lTempMo = getMo(null);
		if ((editor != null) && editor.isEnabled() && lTempMo != null
				&& lTempMo instanceof EthEstcPcMo) {
			EthEstcPcMo lEthEstcEpMo = (EthEstcPcMo)lTempMo;
			MoHolder lHolder = (MoHolder)editor.getSelectedItem();
			// With no selection, nothing is queued and the cached memberships stay.
			if (lHolder == null)
				return;

			// The membership is created under the selected VLAN. updateRn and updateDn come after
			// the switch and port ids are set, and run for both the object and its tree node, so
			// getDn is current when it becomes the queue key.
			EthVlanPcMo lMo = (EthVlanPcMo)Mo.configFactory(EthVlanPcMo.ID, lHolder.getMo().getDn(), true, true);
			lMo.setClientProperty(null, EthVlanPcMo.PROP_ID_SWITCH_ID, lEthEstcEpMo.getSwitchId());
			lMo.setClientProperty(null, EthVlanPcMo.PROP_ID_PORT_ID, lEthEstcEpMo.getPortId());
			lMo.updateRn(true, true);
			lMo.updateDn(lHolder.getMo(), true);
			((CdmeNode) lMo.getMitNode()).updateRn(true, true);
			((CdmeNode) lMo.getMitNode()).syncDn(true);
			
			aInMethod.getInConfigs().addToImp(lMo.getDn(), lMo);

			// delete the previous vlan memberships; the selected one is re-added
			if(vlanporteps != null){
				for(Mo lvpep: vlanporteps.values()){
					if(!lvpep.getDn().equals(lMo.getDn())){		
						ActionDeleteImp.doDeleteMo(lvpep);
						aInMethod.getInConfigs().addToImp(lvpep.getDn(), lvpep);
					}else{
						ActionDeleteImp.doDeleteMo(lvpep);
						lMo.setStatus(4, true);
						aInMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
					}

				}
			}

			// reset and setInitialValue now come back to the VLAN just saved.
			initialValue = lHolder.getMo().getDn();

			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					updateOver();
					notifyListeners(2);
				}
			});
		}
		}
	}
	
	public void commitChanges() {
		NuWizard lWizard = ElementUtil.getWizard(this);
		// Outside a wizard, nothing is written here.
		if (lWizard != null) 
			modifyMo(getMo(null), lWizard.getWizardMethod());
	}

	public boolean isEditorDirty() {
		// A pending port-mode change on the port channel counts as dirty even when the selection
		// is untouched.
		if(getMo(null)!= null && getMo(null).metaIsDirtyProp(EthEstcPcMo.PROP_ID_PORT_MODE)){
			return true;
		}
		return super.isEditorDirty();
	}
	
	/**
	 * Its temporary add and remove hooks do nothing, so only the tree behind the model changes its
	 * entries.
	 */
	private class VlansForEthEstcPcComboModel extends NuComboBoxModel {
		
		public VlansForEthEstcPcComboModel(int aInMetaId, Mo aInMo, Prop aInProp) {
			super(aInMetaId, aInMo, aInProp, false);
		}	
		
		public void removeTempRemove(Object[] aInRemove) {}
		public void removeTempRemove(Object aInRemoveMe) {}
		public void addTempRemove(Object[] aInAdd) {}
		public void addTempRemove(Object aInAddMe) {}
		public void addTempAdd(MoHolder aInAddMe) {}
		public void removeTempAdd(MoHolder aInAddMe) {}
		
		public void setSelectedItem(Object aInItem) {
			// Only tree nodes and strings reach the superclass; any other object is ignored and
			// the selection stays.
			if(aInItem instanceof NuTreeNode || aInItem instanceof String)
				super.setSelectedItem(aInItem);
		}
		
		/**
		 * With a NuTreeNode root, a tree change becomes one contentsChanged from 0 to the root's
		 * child count, refreshing the whole list; the next three handlers do the same.
		 */
		public void treeNodesChanged(TreeModelEvent e) {
			if (treeModel.getRoot() instanceof NuTreeNode) {
				NuTreeNode lRoot = (NuTreeNode)treeModel.getRoot();
				super.fireContentsChanged(this, 0, lRoot.getChildCount()); 
			} else {
				super.treeNodesChanged(e);
			}
		}
		
		public void treeNodesInserted(TreeModelEvent e) {
			if (treeModel.getRoot() instanceof NuTreeNode) {
				NuTreeNode lRoot = (NuTreeNode)treeModel.getRoot();
				super.fireContentsChanged(this, 0, lRoot.getChildCount()); 
			} else {
				super.treeNodesInserted(e);
			}
		}
		
		public void treeNodesRemoved(TreeModelEvent e) {
			if (treeModel.getRoot() instanceof NuTreeNode) {
				NuTreeNode lRoot = (NuTreeNode)treeModel.getRoot();
				super.fireContentsChanged(this, 0, lRoot.getChildCount()); 
			} else {
				super.treeNodesRemoved(e);
			}
		}
		
		public void treeStructureChanged(TreeModelEvent e) {
			if (treeModel.getRoot() instanceof NuTreeNode) {
				NuTreeNode lRoot = (NuTreeNode)treeModel.getRoot();
				super.fireContentsChanged(this, 0, lRoot.getChildCount()); 
			} else {
				super.treeStructureChanged(e);
			}
		}

	}
	
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
			// A membership is cached as a client copy under its VLAN name, found as in postInit;
			// other children go to the superclass.
			if (aInChildMo instanceof EthVlanPcMo){
				EthVlanPcMo lVlanPortEp = (EthVlanPcMo) aInChildMo;
				String vlanName = null;						
				try {
					vlanName = CdmeUtil.getServerCopy(lVlanPortEp).getParent().getPropertyValueAsString(VlanMo.PROP_ID_NAME);
				}catch (Exception e) {
					vlanName = MoUtils.safeGetParent(lVlanPortEp).getPropertyValueAsString(VlanMo.PROP_ID_NAME); 
				}
				Mo lMo = CdmeMit.getInstance().getCreateClientCopy(null, lVlanPortEp.getDn(), true, 0, 1);
				vlanporteps.put(vlanName,lMo);
			}
			else{
				super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
			}
	}
	
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
		if (aInChildMo instanceof EthVlanPcMo){
			EthVlanPcMo lVlanPortEp = (EthVlanPcMo) aInChildMo;
			String vlanName = null;						
			try {
				vlanName = CdmeUtil.getServerCopy(lVlanPortEp).getParent().getPropertyValueAsString(VlanMo.PROP_ID_NAME);
			}catch (Exception e) {
				vlanName = MoUtils.safeGetParent(lVlanPortEp).getPropertyValueAsString(VlanMo.PROP_ID_NAME); 
			}
			// Entries leave the map only here, so memberships deleted by modifyMo stay cached
			// until this event arrives.
			vlanporteps.remove(vlanName);
		}
		else{
			super.postRemoveChild( aInParentNode,  aInChildMo,  aInEventType) ;
		}
	}
	
	private static final Report logger = Report.getReport(InfoVlans4EthEstcPcImp.class);
	private Mo vlanportep;
	/**
	 * Filled by postInit and postAddChild; modifyMo deletes every entry it holds.
	 */
	private Map<String, Mo> vlanporteps = new HashMap<String, Mo>();
}
