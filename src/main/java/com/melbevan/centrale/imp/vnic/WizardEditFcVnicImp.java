/*
 * Edit wizard for an object that already exists: createWizardMo hands back the object the wizard
 * was opened on, and after setup the wizard's parent is moved to that object's parent in the tree.
 * Submission to the server and both warnings are off when the context is an element shown inside
 * an external, internal or embedded frame. Submission is also skipped when the parent is a client
 * copy.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;

public class WizardEditFcVnicImp extends NuWizard {

    public static final int ID = 26701;

    private static final Report logger = Report.getReport(WizardEditFcVnicImp.class);

    public WizardEditFcVnicImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog,aInId, aInMo);
    }

    public WizardEditFcVnicImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame,aInId, aInMo);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta){
        // Captured before setParentMo below replaces the parent, so the weak reference holds the
        // object the wizard was opened on.
        editMo = new WeakReference<Mo>(getParentMo(null));
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        CdmeNode lNode = (CdmeNode)editMo.get().getMitNode();
        // One level up in the tree; the parent node's object becomes the wizard's parent.
        lNode = lNode.getParent();
        Mo lParent = lNode.getMo();
        setParentMo(lParent);
    }
    

    @Override
     protected Mo createWizardMo(int aInClassId, String aInParentDn){
        return editMo.get();
    }
    
    @Override
    protected boolean shouldSubmitToServer()
    {
        if(isNavigatorContext() || isParentAClientCopy())
        {
            return false;
        }
        return true;
    }


    @Override		
    protected boolean showCreateWarning()
    {
        return ! isNavigatorContext();
    }

    @Override
    protected boolean showEditWarning()		
    {
        return ! isNavigatorContext();
    }

    private boolean isNavigatorContext()
    {
    // A null context, or one that is not an Element, counts as outside a frame, so both warnings
    // stay on.
    if(context instanceof Element)
    {
        Element lTable = (Element)context;

                switch(ElementUtil.getContainerType(lTable))
                {
                    case EXTERNALFRAME:
        case INTERNALFRAME:
        case EMBEDDEDFRAME:

        return true;
        default:
            break;
                }
    }

        return false;
    }
   private WeakReference<Mo> editMo = null;
}
