/*
 * Edit wizard that works on the object it was opened on, returned from createWizardMo instead of a
 * new one, and moves its parent to that object's parent in the tree after setup. It never submits
 * to the server and never shows the edit warning, so edits stay on the client object; the create
 * warning keeps the inherited behaviour.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;

public class WizardModifyIScsiStaticTargetImp extends NuWizard {
    
    public static final int ID = 17895;
    
    private static final Report logger = Report.getReport(WizardModifyIScsiStaticTargetImp.class);
    
    public WizardModifyIScsiStaticTargetImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog,aInId, aInMo);
    }
    
    public WizardModifyIScsiStaticTargetImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame,aInId, aInMo);
    }
    
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta){
        // Taken before setParentMo below replaces the parent, so the reference holds the object
        // being edited.
        editMo = new WeakReference<Mo>(getParentMo(null));
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        CdmeNode lNode = (CdmeNode)editMo.get().getMitNode();
        lNode = lNode.getParent();
        Mo lParent = lNode.getMo();
        setParentMo(lParent);
    }
    
    
    @Override		
    protected Mo createWizardMo(int aInClassId, String aInParentDn) {
        return editMo.get();
    }
    
    @Override		
    protected boolean showEditWarning()		
    {
        return false;
    }
    
    @Override
    protected boolean shouldSubmitToServer() {
        return false;
    }
    
    private WeakReference<Mo> editMo = null;
}
