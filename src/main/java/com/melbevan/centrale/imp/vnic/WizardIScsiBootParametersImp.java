/*
 * Wizard for the iSCSI boot parameters of an existing object. Before setup, under the KVM facade
 * type, it loads from the server any missing VLAN, target, IPv4 interface, DHCP and address
 * children, so the pages can work on a complete local tree. On finish it clears a hidden
 * authentication profile. When the automatic-target tab is selected and both the DHCP vendor id
 * and the initiator name are set, it asks the user to confirm before it clears the initiator name.
 * Like the other edit wizards, it edits the object it was opened on and moves its parent to that
 * object's tree parent.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardController;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.vnic.IPv4DhcpMo;
import com.melbevan.centrale.def.vnic.IPv4IfMo;
import com.melbevan.centrale.def.vnic.IPv4IscsiAddrMo;
import com.melbevan.centrale.def.vnic.IPv4PooledIscsiAddrMo;
import com.melbevan.centrale.def.vnic.IScsiAutoTargetIfMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.def.vnic.IScsiTargetIfMo;
import com.melbevan.centrale.def.vnic.VlanMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class WizardIScsiBootParametersImp extends NuWizard {

    public static final int ID = 18026;

    private static final Report logger = Report.getReport(WizardIScsiBootParametersImp.class);

    public WizardIScsiBootParametersImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog,aInId, aInMo);
    }

    public WizardIScsiBootParametersImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame,aInId, aInMo);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta){
        // Taken before setParentMo below replaces the parent, so the reference points at the
        // object being edited.
        editMo = new WeakReference<Mo>(getParentMo(null));
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        CdmeNode lNode = (CdmeNode)editMo.get().getMitNode();
        lNode = lNode.getParent();
        Mo lParent = lNode.getMo();
        setParentMo(lParent);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // The list must hold at least one object, since its first entry is read without a check.
        // Children are fetched only for an IScsiMo under KVM, and before super.init, so they are
        // already in the tree.
        if(aInManagedObjects.get(0) instanceof IScsiMo) {
            if (NuFrameFactory.getFacade().getType().equals(NuFrameFactory.TYPE.KVM)){
                fetchData(aInManagedObjects.get(0));
            }
        }
        super.init(aInContext, aInManagedObjects);

    }
    
    @Override
    public boolean doFinish(Wizard aInSource) {
        NuInfo lAuthProfile = (NuInfo)ElementUtil.getChild(this, null, 18105);
        // A hidden authentication profile field is set to empty so that no stale value from it
        // goes into the finish.
        if (lAuthProfile.isVisible() == false) {
            lAuthProfile.setValue("");
        }
        

        NuCheckBoxPane lCheckBoxPane = (NuCheckBoxPane)ElementUtil.getChild(this, null, 18160);
        // The auto-target branch is chosen by comparing the selected tab's title with the
        // localized string.
        if (((NuTab)lCheckBoxPane.getSelectedComponent()).getMeta().getTitle().equals(I18N.loadString("TTL_ISCSI_AUTO_TARGET"))) {
            IScsiMo lIScsiMo = (IScsiMo)getMo(null);
            ArrayList lList = new ArrayList();
            lIScsiMo.getDescendants(lList);
            Iterator lIt = lList.iterator();
            while (lIt.hasNext()) {
                Mo lMo = (Mo)lIt.next();
                if (lMo instanceof IScsiAutoTargetIfMo) {
                    String lDhcpVendorid = ((IScsiAutoTargetIfMo)lMo).getDhcpVendorId();
                    
                    // The initiator name comes from the same object on every pass, so if it is
                    // empty, every auto-target child is skipped and the wizard finishes normally.
                    String lInitiatorName = lIScsiMo.getInitiatorName();
                    if (lDhcpVendorid == null || lDhcpVendorid.equals("") || lInitiatorName == null || lInitiatorName.equals("")) {//not both given by user
                        continue;
                    }
                    // Only the first auto-target child with both values set brings up the prompt.
                    // OK clears the initiator name field and then finishes; Cancel returns false
                    // without calling super.doFinish.
                    if (OptionPane.OK_OPTION == OptionPane.showConfirmDialog(this,
                                                          I18N.loadString("MSG_INITIATOR_NAME_REMOVAL"),
                                                          I18N.loadString("TTL_MODIFY_ISCSI_VNIC"),
                                                          OptionPane.OK_CANCEL_OPTION)) {
                        NuInfo lInitiatorNameInfo = (NuInfo)ElementUtil.getChild(this, null, 18102);
                        lInitiatorNameInfo.setValue("");
                        return super.doFinish(aInSource);
                    } else {
                        return false;
                    }
                }
            }
        }
        return super.doFinish(aInSource);
    }

    /**
     * Throws away client edits by resetting the object to its server copy, then calls doCancelAll
     * on the controller; it always returns false.
     */
    protected boolean noOptionClicked() {
        Mo lMo = getMo(null);
        lMo.resetToServerCopy(true);
        ((NuWizardController)wizardController).doCancelAll();
        return false;
    }
    
    @Override		
    protected Mo createWizardMo(int aInClassId, String aInParentDn){
        return editMo.get();
    }

    // Resolves the needed child objects from the server when they are not yet in the local tree
    private void fetchData(Mo aInMo) {
        // Each level follows one pattern: look the child up locally, and only when that finds
        // nothing, resolve it from the server by the parent's DN and load each result into the
        // tree with doProcessMoNow.
        Iterator lIt = aInMo.getMit().find(VlanMo.ID, null, true, 0);
        Mo lVlanMo = null;
        
        if (lIt.hasNext()) {
            lVlanMo = (Mo)lIt.next(); 
        } else {
            Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), VlanMo.ID, null);
            if(!lSet.isEmpty()) {
                for(Mo mo :lSet) {
                    // When the server returns several, the last one loaded becomes lVlanMo; an
                    // empty result leaves it null, and everything below is skipped.
                    lVlanMo =  CdmeMit.getInstance().doProcessMoNow(mo);
                }
            }
        }
        
        if(null != lVlanMo) {
            // Target interfaces are only loaded into the tree and not kept, since nothing below
            // uses them.
            lIt = lVlanMo.getMit().find(IScsiTargetIfMo.ID, null, true, 0);
            if (!lIt.hasNext()) {
                Set<Mo> lSet = ServerUtil.noEdtResolveChild(lVlanMo.getDn(), IScsiTargetIfMo.ID, null);
                for(Mo mo :lSet) {
                    CdmeMit.getInstance().doProcessMoNow(mo);
                }
            }
            
            lIt = lVlanMo.getMit().find(IPv4IfMo.ID, null, true, 0);
            Mo lIPv4IfMo = null;
            if (lIt.hasNext()) {
                lIPv4IfMo = (Mo)lIt.next();  
            } else {
                Set<Mo> lSet = ServerUtil.noEdtResolveChild(lVlanMo.getDn(), IPv4IfMo.ID, null);
                if(!lSet.isEmpty()) {
                    for(Mo mo :lSet) {
                        lIPv4IfMo = CdmeMit.getInstance().doProcessMoNow(mo);
                    }
                }
            }
            
            // With no IPv4 interface, the DHCP, static address and pooled address children are not
            // fetched.
            if (null != lIPv4IfMo) {
                lIt = lIPv4IfMo.getMit().find(IPv4DhcpMo.ID, null, true, 0);
                if (!lIt.hasNext()) {
                    Set<Mo> lSet = ServerUtil.noEdtResolveChild(lIPv4IfMo.getDn(), IPv4DhcpMo.ID, null);
                    for(Mo mo :lSet) {
                        CdmeMit.getInstance().doProcessMoNow(mo);
                    }
                }
                
                lIt = lIPv4IfMo.getMit().find(IPv4IscsiAddrMo.ID, null, true, 0);
                if (!lIt.hasNext()) {
                    Set<Mo> lSet = ServerUtil.noEdtResolveChild(lIPv4IfMo.getDn(), IPv4IscsiAddrMo.ID, null);
                    for(Mo mo :lSet) {
                        CdmeMit.getInstance().doProcessMoNow(mo);
                    }
                }
                
                lIt = lIPv4IfMo.getMit().find(IPv4PooledIscsiAddrMo.ID, null, true, 0);
                if (!lIt.hasNext()) {
                    Set<Mo> lSet = ServerUtil.noEdtResolveChild(lIPv4IfMo.getDn(), IPv4PooledIscsiAddrMo.ID, null);
                    for(Mo mo :lSet) {
                        CdmeMit.getInstance().doProcessMoNow(mo);
                    }
                }
            }
        }   
    }
    
    private WeakReference<Mo> editMo = null;
}
