/*
 * Drives a wizard dialog built on the Nu wizard types, using NuWizardControllerUI as its window.
 * It registers with CacheRegistry as a cache user for a parent Mo and drops that registration on
 * dispose. On cancel it can restore the top wizard's node from a backup. After the UI is disposed
 * it offers the edited node, its parent and any temporary Mos recorded through addCreated for
 * disposal.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.core.wizard.WizardControllerUI;
import com.melbevan.centrale.mcore.cdme.CacheRegistry;
import com.melbevan.centrale.mcore.cdme.CacheUser;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JDialog;

public class NuWizardController extends WizardController implements CacheUser {

	public NuWizardController(Frame aInFrame, Wizard aInTopWizard) {
        super(aInFrame, aInTopWizard);
    }
    public NuWizardController(Dialog aInDialog, Wizard aInTopWizard) {
        super(aInDialog, aInTopWizard);
    }
    protected WizardControllerUI createUI(Dialog aInDialog) {
        return new NuWizardControllerUI(aInDialog, this);
    }
    protected WizardControllerUI createUI(Frame aInFrame) {
        return new NuWizardControllerUI(aInFrame, this);
    }

    public void create(Object aInContext, Widget aInWidgetMeta, 
			ChildWidget aInChildWidgetMeta) {
    	// The exists flag makes create effective only once, so the UI's glass pane is built a
    	// single time.
    	if (exists) return;
    	exists = true;
    	((NuWizardControllerUI)getUI()).create();
    }
    
    
    @Override
	public NuWizard getTopWizard() {
		return (NuWizard) super.getTopWizard();
	}

    public Dimension getSize() {
    	return getTopWizard().getMeta().getSize();
    }
    
    public Mo getCurrentMo() {
    	return ((NuWizard)getCurrentWizard()).getMo(null);
    }
    
    /**
     * Deallocation always comes first, so at most one registration exists. A null parent only
     * unregisters.
     */
    void setParentMo(Mo aInParentMo) {
    	CacheRegistry.getInstance().deallocate(this);
    	
    	if (aInParentMo != null) {
    		CacheRegistry.getInstance().addUser(this, aInParentMo);
    	}
    }
    
	@Override
	public void doCancelAll() {
		// Nothing happens unless canClose allows it. In edit mode, a node with no server copy is
		// brought back to the backup node before the wizards are cancelled.
		if (canClose()) {
    		NuWizard lTopWizard = getTopWizard();
        	if (lTopWizard.isEditMode() && lTopWizard.getNode() != null) {
        		if (lTopWizard.getNode().getServerCopy() == null) {
        			// node has no server copy: restore it from the backup
        			CdmeNode lBackupNode = lTopWizard.getBackupNode();
        			CdmeNode lNode = lTopWizard.getNode();
        			lNode.bringTo(lBackupNode);
        		}
        	}
    		doCancel(getTopWizard());
    	}
	}
	
	/**
	 * Unregisters this controller and the top wizard's cache user, then works on the client copy
	 * of the Mo. Disposal runs only in edit mode or when the Mo has no server copy. A forced reset
	 * is passed on only outside edit mode.
	 */
	protected void postDisposeUI(boolean aInForseReset) {
		CacheRegistry.getInstance().deallocate(this);
		getTopWizard().deallocateCacheUser();
        Mo lMo = getTopWizard().getMo(null);
        if (lMo != null) {
        	 if (lMo.isServerCopy()) {
         		lMo = lMo.getClientCopy();
         	}
        	CdmeNode lNode = (CdmeNode) lMo.getMitNode();
        	// a new object whose server event came before the answer is now the client copy that
        	// the panes show, with its children: it stays
        	if (lNode != null && (getTopWizard().isEditMode() || lMo.getServerCopy() == null)) {
                CdmeNode lParentNode = lNode.getParent();
                
                boolean lForseReset = aInForseReset && (!getTopWizard().isEditMode());
                
				// When the parent has a server copy, the parent is offered disposal first. Only if
				// it refuses is the node offered, and an accepted node is detached from the
				// parent's children.
				if (lParentNode != null && lParentNode.getServerCopy() != null) {
                    boolean lDisposedParent = lParentNode.offerDispose(false);
                    if (!lDisposedParent) {
                        if (lNode.offerDispose(lForseReset)) {
                        	
                        	
                            lParentNode.getChildren().remove(lNode);
                            lNode.setParent(null);
                        }
                    }
                }
                else {
                	((CdmeNode)lMo.getMitNode()).offerDispose(lForseReset);
                }
                
            	// Mos recorded by addCreated that still have a temporary Rn are always
            	// force-disposed. This loop runs only when the node branch above was taken.
            	for (Mo aCreatedMo: otherCreated) {
            		if (RnFactory.isTemporary(aCreatedMo.getRn())) {
            			CdmeNode aCreatedNode = (CdmeNode)aCreatedMo.getMitNode();
            			if (aCreatedNode != null) {
            				aCreatedNode.offerDispose(true);
            			}
            		}
            	}                
            }
        }
    }
	
	/**
	 * Builds the action from the factory for the top wizard's Mo and fires it with no event.
	 */
	public void doShowXML() {
		Mo lMo = getTopWizard().getMo(null);        
        NuAction lAction = NuAction.factory(538, lMo, this);
        lAction.setMo(this, lMo);
        lAction.actionPerformed(null);
	}
    
    /**
     * Asks for confirmation only when the wizard meta requests confirm-on-cancel; otherwise
     * closing is allowed at once.
     */
    public boolean canClose() {
    	boolean lDoConfirm = getTopWizard().getMeta().getConfirmOnCancel();
        return (!lDoConfirm || super.canClose());
    }
    
    /**
     * Returns false when there is no Mo, and otherwise returns the Mo's own dirty check.
     */
    protected boolean isDirty() {
        Mo lMo = getTopWizard().getMo(null);
        if (lMo == null) return false;
        
        if (lMo.isDirty(true, true, true)) 	{
            return true;
        }
        
        return false;
    }
    
    
    /**
     * True only when the UI's owner window is a JDialog.
     */
    private boolean hasModelParent() {
    	boolean lResult = false;
    	if (getUI().getOwner() instanceof JDialog ) {
    		lResult = true;
    	}
    	return lResult;
    }
    
    public void addCreated(Mo aInCreated) {
    	otherCreated.add(aInCreated);
    }
    
    /**
     * Filled by addCreated and read by postDisposeUI.
     */
    Collection<Mo> otherCreated = new ArrayList<Mo>();
    
    private boolean exists = false;
}
