package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.TreeModelEvent;

/**
 * Combo box for choosing the default network (VLAN) of a vnic interface.
 * 
 * The element is bound to an MO of type ether-if and works with its name and defaultNet properties.
 * The list of VLANs comes from the parent ether MO.
 * 
 * On commit only one ether-if is kept under the parent ether MO:
 * - if an ether-if whose server copy carries the same name already exists, it receives the defaultNet;
 * - otherwise a new ether-if is created with the name and defaultNet of the edited one.
 * The edited ether-if and all other siblings are deleted.
 */


public class InfoVlans4VnicIfImp extends NuComboBoxInfo {
    public static final int ID = 25347;

    private static final Report logger = Report.getReport(InfoVlans4VnicIfImp.class);

    
    /**
     * @param aInId
     * @param aInMo
     */
    public InfoVlans4VnicIfImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
    
    /**
     * Overriding init so that we don't use the MO passed in.  Instead, we get the MO of type ether-if
     * and initialize with that MO.  The combobox model is based on the vlans associated with the parent 
     * ether interface object.
     */ 
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // An EtherMo is swapped for its first child from findLocal(189), and an EtherIfMo is bound
        // directly. Any other list, or an EtherMo with no such child, falls through to the plain
        // init at the end.
        if (aInManagedObjects != null && aInManagedObjects.size() > 0 
              && aInManagedObjects.get(0) instanceof EtherMo) {
            // we need to find the ether-if child
            Mo lEtherMo = aInManagedObjects.get(0);
            Iterator<Mo> lIt = lEtherMo.getMitNode().findLocal(EtherIfMo.ID);
            if (lIt.hasNext()) {
                Mo lEthIf = lIt.next();
                // Reset happens only when there is no server copy, so an object loaded from the
                // server is bound as it stands.
                if (lEthIf.getServerCopy() == null) {
                    lEthIf.reset();
                }
                super.init(aInContext, Collections.singletonList(lEthIf));
                return;
            }
        } else if (aInManagedObjects != null && aInManagedObjects.size() > 0 
              && aInManagedObjects.get(0) instanceof EtherIfMo) {
            Mo lEthIf = aInManagedObjects.get(0);
            if (lEthIf.getServerCopy() == null) {
                lEthIf.reset();
            }
            super.init(aInContext, Collections.singletonList(lEthIf));
            return;
        }

        super.init(aInContext, aInManagedObjects);
    }

    /**
     * Guards postInit so the name default is applied at most once per element.
     */
    private boolean postInitDone = false;

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);

        Mo lMo = getMo(null);
        if (lMo != null && lMo instanceof EtherIfMo && !postInitDone) {

            // Give the interface the default name if it has none yet.
            postInitDone = true;

            EtherIfMo lEtherIfMo = (EtherIfMo) lMo;

            // An empty or null name gets "default". contentsChanged later turns this into the
            // initial choice "net-default".
            if (StringUtils.isEmptyOrNull(lEtherIfMo.getName())) {
                lEtherIfMo.setClientProperty(this, EtherIfMo.PROP_ID_NAME, "default");
            }


        }
    }

    /**
     * Set only once a network matching the interface name is found. Until then every
     * contentsChanged retries the match.
     */
    boolean initialSelectionDone = false;

    @Override
    protected ComboBoxModel createComboBoxModel(Integer aInModelId, Mo aInMo) {
        // The list comes from the parent of the bound MO's node. The MO must already sit in the
        // tree under an EtherMo, or these casts fail.
        CdmeNode lNode = (CdmeNode) aInMo.getMitNode();

        EtherMo lEther = (EtherMo) lNode.getParent().getMo();
        
        VlansForVnicComboModel lModel = new VlansForVnicComboModel(aInModelId, lEther, meta.getMetaProperty());

        lModel.addListDataListener(new ListDataListener() {
            /**
             * Selects the item at index 1 when a plain string is currently selected.
             */
            public void intervalAdded(ListDataEvent e) {
                
                // The new selection is made through invokeLater, so it runs after this list
                // notification has finished. Index 1 is chosen, skipping index 0.
                VlansForVnicComboModel lModel = (VlansForVnicComboModel) editor.getModel();
                Object lSel = editor.getSelectedItem();

                // we only want to favor the selection if we had
                // an empty string chosen.
                if (lSel instanceof String && lModel.getSize() > 1) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            VlansForVnicComboModel lModel = (VlansForVnicComboModel) editor.getModel();
                            // the list may have shrunk in the meantime
                            if (lModel.getSize() > 1) {
                                editor.setSelectedIndex(1);
                            }
                        }
                    });
                }
            }

            /**
             * 
             * Selects the item at index 1 when the selected vlan is no longer in the list. 
             * @param aInEvent The list data event. 
             */
            public void intervalRemoved(ListDataEvent aInEvent) {
 
                VlansForVnicComboModel lModel = (VlansForVnicComboModel) editor.getModel();
                Object lSel = editor.getSelectedItem();
                // Only a NuTreeNode selection is checked. If findElement no longer holds its MO,
                // the selection falls back to index 1; with one entry or fewer it stays as it is.
                if (lSel instanceof NuTreeNode) {          
                    NuTreeNode lNode = (NuTreeNode) lSel;                    
                    MoHolder lHolder = lModel.findElement(lNode.getMo());
                    if (lHolder == null) {
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                VlansForVnicComboModel lModel = (VlansForVnicComboModel) editor.getModel(); 
                                if (lModel.getSize() > 1) {
                                    editor.setSelectedIndex(1);
                                }           
                            }
                        });
                    }
                   
                }                
            }

            
            // The selection moves to the network whose rn is "net-" plus the interface name. If no
            // entry matches yet, the flag stays false and the next change event tries again.
            public void contentsChanged(ListDataEvent e) {
    
                VlansForVnicComboModel lModel = (VlansForVnicComboModel) editor.getModel();
                editor.getSelectedItem();
               
                EtherIfMo lEtherMo = (EtherIfMo) getMo(null);

                if (!initialSelectionDone) {
                    
                    // E.g. name "vlan10" gives "net-vlan10"; a null or empty name gives
                    // "net-default".
                    String lInitialChoice = lEtherMo != null && !StringUtils.isEmptyOrNull(lEtherMo.getName()) 
                        ? "net-" + lEtherMo.getName() : "net-default";

                    // Find the network whose rn matches the interface name.
                    NuTreeNode lDefaultNet = null;
                    for (int i = 0; i < lModel.getSize(); i++) {

                            if (lModel.getElementAt(i) instanceof NuTreeNode) {
                                NuTreeNode lNode = (NuTreeNode) lModel.getElementAt(i);
                                if (lNode.getMo().getRn().equals(lInitialChoice)) {
                                    lDefaultNet = lNode;
                                    break;
                                }
                            }
                    }


                    if (lDefaultNet != null) {
                        // The flag is set before the deferred selection runs. Later change events
                        // then queue no second selection, even if this one is skipped because the
                        // list is empty.
                        initialSelectionDone = true;
                        final Object lSelection = lDefaultNet;
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                VlansForVnicComboModel lModel = (VlansForVnicComboModel) editor.getModel();
                                if (lModel.getSize() > 0) {

                                    editor.setSelectedItem(lSelection);
                                }
                            }
                        });
                    }
                    
                    return;
                }     
            
            }


            
        });
     
        return lModel;
    }

    @Override
    public void commitChanges() {
        super.commitChanges();
        
        // Sibling handling runs only for an enabled editor bound to an EtherIfMo. Otherwise only
        // the debug dump follows.
        if (editor != null && editor.isEnabled() 
              && getMo(null) != null && getMo(null) instanceof EtherIfMo) {

            EtherIfMo lMo = (EtherIfMo) getMo(null);

            // The only ether-if already carries this name on the server.
            if (lMo.getServerCopy() != null && isClean()) {
                // nothing to do -- not dirty
                dumpMo();

                return;
            }

            // An empty name falls back to "default" before it is compared with the siblings'
            // server-side names below.
            if (StringUtils.isEmpty(lMo.getName())) {
                lMo.setClientProperty(this, EtherIfMo.PROP_ID_NAME, "default");
            }

            // The edited interface exists on the server: reuse a sibling with the same name
            // or replace it with a new one.
            if (lMo.getServerCopy() != null) {
                CdmeNode lNode = (CdmeNode) lMo.getMitNode();
                CdmeNode lParentNode = lNode.getParent();
                
                EtherIfMo lExistingMo = null;
                // Only siblings with a server copy are candidates. They are matched on their
                // server-side name, not on any pending local edit.
                Iterator<Mo> lIt = lParentNode.findLocal(EtherIfMo.ID);
               
                String lThisName = lMo.getPropertyValueAsString(EtherIfMo.PROP_ID_NAME);
                while (lIt.hasNext()) {
                    EtherIfMo lChild = (EtherIfMo) lIt.next();      
                    
                    if (lChild.getServerCopy() == null) {
                        continue;
                    }

                    EtherIfMo lChildServerCopy = (EtherIfMo) lChild.getServerCopy();
                    if (lChildServerCopy.getName().equals(lThisName)) {
                        lExistingMo = lChild;
                        break;
                    }
                }
                
                // Order matters here. The defaultNet is read from lMo before resetToServerCopy
                // discards its local edits, and only the reset MO is deleted.
                if (lMo.equals(lExistingMo)) {
                    // The edited interface keeps its server name, so it is the one kept.
                } else if (lExistingMo != null) {

                    // Move the default network onto the existing interface.
                    lExistingMo.setClientProperty(this, EtherIfMo.PROP_ID_DEFAULT_NET, lMo.getDefaultNet());
                
                    lMo.resetToServerCopy(); // Restore the properties of the lMo!
                    // So, we delete the edited one
                    ActionDeleteImp.doDeleteMo(lMo);

                    // go with the existing one
                    lMo = lExistingMo;

                } else {
                    // So, in this case we need to create a new one!
                    String lParentDn = lParentNode.getDn();
                    
                    // The new MO is created under the same parent DN as the edited one.
                    EtherIfMo lNewChild = (EtherIfMo) Mo.configFactory(EtherIfMo.ID, lParentDn, true, true);
                    // Turn off any of the MO control properties so that entire mo is created.
                    lNewChild.getControlStatus().resetAdminPropsModified();
                    lNewChild.getControlStatus().resetOperPropsModified();
                    lNewChild.setStatus(6, true);

                    
                    // Now, set the name of this MO to the name of the passed in one.              
                    lNewChild.setClientProperty(this, EtherIfMo.PROP_ID_NAME, lMo.getName());
                    // Both values are copied from lMo before the reset below would discard them.
                    lNewChild.setClientProperty(this, EtherIfMo.PROP_ID_DEFAULT_NET, lMo.getDefaultNet());
                   
                    // Note that we destroy the one passed in.
                    lMo.resetToServerCopy(); // Restore the properties of the lMo!
                    ActionDeleteImp.doDeleteMo(lMo);

                    // The new one is the one we worry about
                    lMo = lNewChild;
                }
               

            }

            // Now remove all the OTHER ether interfaces.
            if (lMo.getMitNode() != null && (Object) lMo.getMitNode() instanceof CdmeNode) {
                // Whichever MO survived above (the edited one, a reused sibling or a new one) is
                // the only 189 child kept. Deletions are collected first, so the iterator is not
                // walked while the tree changes. If the survivor has no CdmeNode, nothing is
                // deleted.
                CdmeNode lNode = (CdmeNode) lMo.getMitNode();
                Iterator<Mo> lIt = lNode.getParent().findLocal(EtherIfMo.ID);
                List<Mo> lDeleteMe = new ArrayList<Mo>();
                while (lIt.hasNext()) {
                     Mo lSibling = lIt.next(); 
                     if (!lSibling.equals(lMo)) {
                         lDeleteMe.add(lSibling);
                     }
                }
                
                // So, for all the ones we want to delete out, delete them!
                for (Mo lChildMo : lDeleteMe) {
                    ActionDeleteImp.doDeleteMo(lChildMo);
                }  
            }
        }

        this.dumpMo();        
    }
    
    /**
     * Logs the parent's XML only at debug level. The bound MO must have a tree node with a parent.
     */
    private void dumpMo() {
        if (logger.isDebugEnabled()) {
            CdmeNode lNode = (CdmeNode) getMo(null).getMitNode();
            CdmeNode lParentNode = lNode.getParent();
            StringBuffer lBuffer = new StringBuffer();
            lParentNode.getMo().xmlPrintCb(lBuffer, 0, true, true, false);
            logger.debug("After Commit" + lBuffer.toString());
        }
    }
    
    
    /**
     * Returns true if we do not need to do any work in order to commit things: the parent holds
     * exactly one ether-if and its server copy carries the name of this element's mo.
     */
    private boolean isClean() {
        // Every child is counted, with or without a server copy. E.g. one child whose server name
        // matches gives true; a matching child plus an unsaved new one gives false.
        EtherIfMo lMo = (EtherIfMo) getMo(null);
        String lThisName = lMo.getPropertyValueAsString(EtherIfMo.PROP_ID_NAME);
        CdmeNode lNode = (CdmeNode) lMo.getMitNode();
        CdmeNode lParentNode = lNode.getParent();
        
        EtherIfMo lExistingMo = null;
        Iterator<Mo> lIt = lParentNode.findLocal(EtherIfMo.ID);
       
        int lChildCount = 0;
        while (lIt.hasNext()) {
            lChildCount++;
            EtherIfMo lChild = (EtherIfMo) lIt.next();      

            if (lChild.getServerCopy() == null) {
                continue;
            }

            EtherIfMo lChildServerCopy = (EtherIfMo) lChild.getServerCopy();
            if (lChildServerCopy.getName().equals(lThisName)) {
                lExistingMo = lChild;
            }
        }
        return lExistingMo != null && lChildCount == 1;
    }
    
    /**
     * Combo model over the vlans of the parent ether object.  Temporary add/remove tracking is
     * disabled, only a String or a NuTreeNode can be selected, and any tree change is reported
     * as a change of the whole list.
     */
    private class VlansForVnicComboModel extends NuComboBoxModel {  
       
        public VlansForVnicComboModel(int aInMetaId, Mo aInMo, Prop aInProp) {
            super(aInMetaId, aInMo, aInProp, false);
            
        }

        /**
         * These overrides do nothing, so this model ignores temporary additions and removals.
         */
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

        /**
         * Only accepts a String or NuTreeNode object.
         */
        @Override
        public void setSelectedItem(Object aInItem) {

            // Any other item is ignored and the current selection stays.
            if (aInItem instanceof NuTreeNode || aInItem instanceof String) {
                super.setSelectedItem(aInItem);
            }
        }
        
        @Override
        public void treeNodesChanged(TreeModelEvent e) {
            // With a NuTreeNode root, each tree event is reported as contentsChanged over 0 to the
            // root's child count. The listener then sees contentsChanged rather than intervalAdded
            // or intervalRemoved for tree changes.
            if (treeModel.getRoot() instanceof NuTreeNode) {
                NuTreeNode lRoot = (NuTreeNode) treeModel.getRoot();
                super.fireContentsChanged(this, 0, lRoot.getChildCount());

            } else {
                super.treeNodesChanged(e);
            }
        }
        
        @Override
        public void treeNodesInserted(TreeModelEvent e) {
            if (treeModel.getRoot() instanceof NuTreeNode) {
                NuTreeNode lRoot = (NuTreeNode) treeModel.getRoot();
                super.fireContentsChanged(this, 0, lRoot.getChildCount());

            } else {
                super.treeNodesInserted(e);
            }
        }
        
        @Override
        public void treeNodesRemoved(TreeModelEvent e) {
            if (treeModel.getRoot() instanceof NuTreeNode) {
                NuTreeNode lRoot = (NuTreeNode) treeModel.getRoot();
                super.fireContentsChanged(this, 0, lRoot.getChildCount());

            } else {
                super.treeNodesRemoved(e);
            }
        }
        

        @Override
        public void treeStructureChanged(TreeModelEvent e) {
            if (treeModel.getRoot() instanceof NuTreeNode) {
                NuTreeNode lRoot = (NuTreeNode) treeModel.getRoot();
                super.fireContentsChanged(this, 0, lRoot.getChildCount());

            } else {
                super.treeStructureChanged(e);
            }
        }
        
        
    }
}
