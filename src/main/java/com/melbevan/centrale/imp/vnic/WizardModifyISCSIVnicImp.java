/*
 * Edit wizard for an existing iSCSI object. It returns the object it was opened on from
 * createWizardMo and, after setup, moves its parent to that object's tree parent. Submission and
 * both warnings are off when the context is an element inside an external, internal or embedded
 * frame; submission is also skipped when the parent is a client copy. A button context never
 * counts as a frame context.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuButton;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;

public class WizardModifyISCSIVnicImp extends NuWizard {

	public static final int ID = 17798;

	private static final Report logger = Report.getReport(WizardModifyISCSIVnicImp.class);
	
	public WizardModifyISCSIVnicImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog,aInId, aInMo);
	}
	
	public WizardModifyISCSIVnicImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame,aInId, aInMo);
	}
	
        @Override
     	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta){
            // Captured before setParentMo below replaces the parent, so the weak reference holds
            // the object the wizard was opened on.
            editMo = new WeakReference<Mo>(getParentMo(null));
     		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
                CdmeNode lNode = (CdmeNode)editMo.get().getMitNode();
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
            return !isNavigatorContext();
        }

        @Override
        protected boolean showEditWarning()		
        {
            return ! isNavigatorContext();
        }
    
        private boolean isNavigatorContext()
        {
            if(context instanceof Element)
            {
                
                // The button test runs before the container type is read. A wizard opened from a
                // button therefore shows both warnings, and submits whenever the parent is not a
                // client copy, whatever frame holds the button.
                if(context instanceof NuButton)
                {
                    return false;
                }
                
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
