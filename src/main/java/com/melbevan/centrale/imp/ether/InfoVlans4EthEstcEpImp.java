/*
 * Offers a combo box for choosing which VLAN an Ethernet storage endpoint (EthEstcEpMo) belongs
 * to, where that membership is held as EthVlanPortEpMo objects under a VLAN that share the
 * endpoint's switch, slot and port ids. postInit resolves the existing memberships in the
 * background, records them in vlanporteps by VLAN name and selects the VLAN of the last one read.
 * Add and remove events for EthVlanPortEpMo, registered in init and dropped in deallocate, keep
 * that map current. modifyMo builds a membership under the chosen VLAN, queues deletes for every
 * recorded one and stores the chosen VLAN DN as the new initial value. commitChanges reaches
 * modifyMo only inside a wizard.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.comboboxmodel.NuComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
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
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;

/**
 * Combo box editor selecting the VLAN of an Ethernet storage endpoint.
 */
public class InfoVlans4EthEstcEpImp extends NuComboBoxInfo {

    public static final int ID = 9176;

    private static final Report logger = Report.getReport(InfoVlans4EthEstcEpImp.class);

    public InfoVlans4EthEstcEpImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Only the first managed object is kept as the endpoint, and only when the list is
        // non-empty and the editor is not deallocated.
        if (!deallocated && aInManagedObjects != null && aInManagedObjects.size() > 0) {
            setMo(aInContext, aInManagedObjects.get(0));
        }
        // This registration runs even when no object was set; it is what delivers the postAddChild
        // and postRemoveChild calls that keep vlanporteps current.
        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this, EthVlanPortEpMo.ID);

    }

    @Override
    public void deallocate() {
        super.deallocate();
        // Unregisters after the superclass cleanup, so no further add or remove events reach this
        // editor.
        EventHandler.getExternalEventHandler().unregister(this);
    }

    @Override
    public void setInitialValue(Object aInValue) {
        // The value is a VLAN DN string. It is stored even when null or when the model has no
        // matching element; in either of those cases the current selection is left unchanged.
        initialValue = aInValue;
        if (aInValue != null) {
            NuComboBoxModel lModel = (NuComboBoxModel) editor.getModel();
            MoHolder lHolder = lModel.findElement((String) aInValue);
            if (lHolder != null) {
                editor.setSelectedItem(lHolder);
            }
        }
    }

    @Override
    public void reset() {
        super.reset();
        // The membership, not a property of the endpoint, holds the VLAN: the combo goes back to
        // the one last read or saved.
        setInitialValue(initialValue);
    }

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);
        Mo lMo = getMo(null);
        // A panel whose object the server now holds (the port a wizard made) is initialised again
        // with none: there is no endpoint to look up.
        if (lMo == null) {
            return;
        }
        // Both success and failure below clear this busy flag again.
        ElementUtil.setBusyStatus(true);
        // Matches membership objects whose switch, port and slot ids equal the endpoint's; the
        // casts require getMo to return an EthEstcEpMo.
        final Filter lFilter = Filter.And.factory().add(Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_VLAN_PORT_EP, EthVlanPortEpMo.PROP_ID_SWITCH_ID, ((EthEstcEpMo) lMo).getSwitchId()))
                                             .add(Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_VLAN_PORT_EP, EthVlanPortEpMo.PROP_ID_PORT_ID, ((EthEstcEpMo) lMo).getPortId()))
                                             .add(Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_VLAN_PORT_EP, EthVlanPortEpMo.PROP_ID_SLOT_ID, ((EthEstcEpMo) lMo).getSlotId()));
        // run executes the server query away from the event thread, and success or failure receive
        // its outcome.
        AsyncWorker.post(new AsyncTask() {

            public Object run() throws Exception {
                return ServerUtil.noEdtResolveClass(EthVlanPortEpMo.ID, lFilter);
            }

            public void success(Object aInResult) {
                // Anything that is not a Set, null included, is ignored, and the selection stays
                // as it was.
                if (aInResult != null && aInResult instanceof Set) {
                    Set<Mo> lSet = (Set<Mo>) aInResult;
                    if (!lSet.isEmpty()) {
                        Mo lFoundElement = null;
                        String vlanName = null;
                        for (Mo llMo : lSet) {
                            // Each result is first processed into the client tree, then its client
                            // copy is fetched by DN; that copy is what gets recorded and later
                            // deleted.
                            lFoundElement = CdmeMit.getInstance().doProcessMoNow(llMo);
                            lFoundElement = (CdmeMit.getInstance().getCreateClientCopy(null, lFoundElement.getDn(), true, 0, 1));
                            vlanportep = lFoundElement;
                            try {
                                // The VLAN name comes from the server copy's parent, falling back
                                // to the client parent if that throws; two memberships under the
                                // same name keep only the later one.
                                vlanName = CdmeUtil.getServerCopy(vlanportep).getParent().getPropertyValueAsString(VlanMo.PROP_ID_NAME);
                            } catch (Exception e) {
                                vlanName = MoUtils.safeGetParent(vlanportep).getPropertyValueAsString(VlanMo.PROP_ID_NAME);
                            }
                            vlanporteps.put(vlanName, lFoundElement);
                        }
                        // The parent DN of the last membership iterated is its VLAN's DN, which
                        // setInitialValue looks up in the model; with several memberships, which
                        // one is selected depends on the set's iteration order.
                        setInitialValue(NamingUtils.dnGetParent(vlanportep.getDn()));
                    }
                }
                ElementUtil.setBusyStatus(false);
            }

            public void failure(Throwable lEx) {
                logger.error("Failed to resolve VLAN port endpoints", lEx);
                ElementUtil.setBusyStatus(false);
            }
        });
    }

    @Override
    public boolean isEditorValid() {

        // Only the placeholder string "<not set>" makes the editor invalid; any other selected
        // item passes.
        if (getEditor().getModel().getSelectedItem() instanceof String && getEditor().getModel().getSelectedItem().equals("<not set>")) {

            return false;
        }
        return true;

    }

    /**
     * Provide a customized combo box model for this editor.
     * 
     * @param aInModelId:
     *            ID to be associated with new combo box model object.
     * @param aInMo:
     *            Mo to be displayed on UI
     * @return new combo box model.
     * 
     */
    @SuppressWarnings("unchecked")
    protected ComboBoxModel createComboBoxModel(Integer aInModelId, Mo aInMo) {

        EthEstcEpMo lEthEstcEp = (EthEstcEpMo) aInMo;
        // The model is built from the endpoint and this editor's meta property.
        return new VlansForEthEstcEpComboModel(aInModelId.intValue(), lEthEstcEp, meta.getMetaProperty());
    }

    @Override
    public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
        // When the editor is not showing, nothing at all is added to the method, including the
        // superclass changes.
        if (editor.isShowing()) {
            super.modifyMo(aInConfigMo, aInMethod);
            Mo lTempMo = getMo(null);
            if (editor != null && editor.isEnabled() && lTempMo != null && lTempMo instanceof EthEstcEpMo) {
                EthEstcEpMo lEthEstcEpMo = (EthEstcEpMo) lTempMo;
                // The selected item's MO is the VLAN that becomes the parent of the new
                // membership.
                MoHolder lHolder = (MoHolder) editor.getSelectedItem();
                EthVlanPortEpMo lMo = (EthVlanPortEpMo) Mo.configFactory(EthVlanPortEpMo.ID, lHolder.getMo().getDn(), true, true);
                lMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_SWITCH_ID, lEthEstcEpMo.getSwitchId());
                lMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_SLOT_ID, lEthEstcEpMo.getSlotId());
                lMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_PORT_ID, lEthEstcEpMo.getPortId());
                // Naming is refreshed only after the three ids are set, and both the MO and its
                // tree node are updated, so that the DN used as the key below matches the node's.
                lMo.updateRn(true, true);
                lMo.updateDn(lHolder.getMo(), true);
                ((CdmeNode) lMo.getMitNode()).updateRn(true, true);
                ((CdmeNode) lMo.getMitNode()).syncDn(true);
                aInMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
                // Every recorded membership is deleted. Example: the map holds A mapped to a
                // membership under VLAN A and the user picks VLAN B; the membership under A is
                // queued as a delete under its own DN, and the new one under B stays added. If the
                // chosen DN equals a recorded one, the new MO is instead given status 4 and added
                // again under that same DN.
                if (vlanporteps != null) {
                    for (Mo lvpep : vlanporteps.values()) {
                        if (!lvpep.getDn().equals(lMo.getDn())) {
                            ActionDeleteImp.doDeleteMo(lvpep);
                            aInMethod.getInConfigs().addToImp(lvpep.getDn(), lvpep);
                        } else {
                            ActionDeleteImp.doDeleteMo(lvpep);
                            lMo.setStatus(4, true);
                            aInMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
                        }
                    }
                }
                // Makes reset return to the VLAN just saved rather than to the one first read.
                initialValue = lHolder.getMo().getDn();
                // Refreshing and notifying listeners are deferred to a later turn of the event
                // thread, after this change has been queued.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        updateOver();
                        notifyListeners(NOTIFICATION_TYPE_EDIT);
                    }
                });
            }
        }
    }

    @Override
    public void commitChanges() {
        NuWizard lWizard = ElementUtil.getWizard(this);
        if (lWizard != null) {
            // Outside a wizard there is no method to add configs to, so nothing is committed from
            // here.
            modifyMo(getMo(null), lWizard.getWizardMethod());
        }
    }

    @Override
    public boolean isEditorDirty() {

        // A pending port mode change counts as dirty even when the VLAN selection is untouched.
        if (getMo(null) != null && getMo(null).metaIsDirtyProp(EthEstcEpMo.PROP_ID_PORT_MODE)) {
            return true;
        }
        return super.isEditorDirty();
    }

    /**
     * The model keeps the combo box in step with its tree: when the root is a NuTreeNode, each
     * tree event triggers a content change over the whole range.
     */
    private class VlansForEthEstcEpComboModel extends NuComboBoxModel {

        public VlansForEthEstcEpComboModel(int aInMetaId, Mo aInMo, Prop aInProp) {
            super(aInMetaId, aInMo, aInProp, false);
        }

        public void removeTempRemove(Object[] aInRemove) {

        }

        public void removeTempRemove(Object aInRemoveMe) {

        }

        public void addTempRemove(Object[] aInAdd) {

        }

        public void addTempRemove(Object aInAddMe) {

        }

        public void addTempAdd(MoHolder aInAddMe) {

        }

        public void removeTempAdd(MoHolder aInAddMe) {

        }

        @Override
        public void setSelectedItem(Object aInItem) {
            // only tree nodes and plain strings can be selected
            if (aInItem instanceof NuTreeNode || aInItem instanceof String) {
                super.setSelectedItem(aInItem);
            }
        }

        @Override
        public void treeNodesChanged(TreeModelEvent e) {
            // The event's own indices are not used; the range runs from 0 to the root's child
            // count, for example 0 to 3 for a root with three children. Any other root falls back
            // to the superclass handling.
            if (treeModel.getRoot() instanceof NuTreeNode) {
                NuTreeNode lRoot = (NuTreeNode) this.treeModel.getRoot();
                super.fireContentsChanged(this, 0, lRoot.getChildCount());
            } else {
                super.treeNodesChanged(e);
            }

        }

        @Override
        public void treeNodesInserted(TreeModelEvent e) {
            if (treeModel.getRoot() instanceof NuTreeNode) {
                NuTreeNode lRoot = (NuTreeNode) this.treeModel.getRoot();
                super.fireContentsChanged(this, 0, lRoot.getChildCount());
            } else {
                super.treeNodesInserted(e);
            }

        }

        @Override
        public void treeNodesRemoved(TreeModelEvent e) {
            if (treeModel.getRoot() instanceof NuTreeNode) {
                NuTreeNode lRoot = (NuTreeNode) this.treeModel.getRoot();
                super.fireContentsChanged(this, 0, lRoot.getChildCount());
            } else {
                super.treeNodesRemoved(e);
            }

        }

        @Override
        public void treeStructureChanged(TreeModelEvent e) {
            if (treeModel.getRoot() instanceof NuTreeNode) {
                NuTreeNode lRoot = (NuTreeNode) this.treeModel.getRoot();
                super.fireContentsChanged(this, 0, lRoot.getChildCount());
            } else {
                super.treeStructureChanged(e);
            }

        }

    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType) {

        // Events whose parent is not a CdmeNode are ignored entirely, without reaching the
        // superclass.
        if (aInParentNode instanceof CdmeNode) {
            if (aInChildMo instanceof EthVlanPortEpMo) {
                EthVlanPortEpMo lVlanPortEp = (EthVlanPortEpMo) aInChildMo;
                String vlanName = null;
                try {
                    vlanName = CdmeUtil.getServerCopy(lVlanPortEp).getParent().getPropertyValueAsString(VlanMo.PROP_ID_NAME);
                } catch (Exception e) {
                    vlanName = MoUtils.safeGetParent(lVlanPortEp).getPropertyValueAsString(VlanMo.PROP_ID_NAME);
                }
                // The client copy is what gets stored, the same kind of object postInit records,
                // so modifyMo can delete it.
                Mo lMo = (CdmeMit.getInstance().getCreateClientCopy(null, lVlanPortEp.getDn(), true, 0, 1));
                vlanporteps.put(vlanName, lMo);
            } else {
                super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
            }

        }

    }

    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {

        // Unlike postAddChild, this has no parent type check; the entry is dropped by VLAN name,
        // using the same server-then-client lookup.
        if (aInChildMo instanceof EthVlanPortEpMo) {
            EthVlanPortEpMo lVlanPortEp = (EthVlanPortEpMo) aInChildMo;
            String vlanName = null;
            try {
                vlanName = CdmeUtil.getServerCopy(lVlanPortEp).getParent().getPropertyValueAsString(VlanMo.PROP_ID_NAME);
            } catch (Exception e) {
                vlanName = MoUtils.safeGetParent(lVlanPortEp).getPropertyValueAsString(VlanMo.PROP_ID_NAME);
            }
            vlanporteps.remove(vlanName);
        } else {
            super.postRemoveChild(aInParentNode, aInChildMo, aInEventType);
        }

    }

    /**
     * Maps a VLAN name to the client copy of this port's membership under that VLAN. postInit and
     * postAddChild fill it, postRemoveChild empties it and modifyMo reads it.
     */
    private Map<String, Mo> vlanporteps = new HashMap<String, Mo>();
    /**
     * The membership postInit read last; its parent gives the initial selection.
     */
    private Mo vlanportep;
}
