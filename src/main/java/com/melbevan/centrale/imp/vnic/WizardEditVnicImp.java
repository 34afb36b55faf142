/*
 * Edit wizard for an existing Ethernet object. It returns the object it was opened on from
 * createWizardMo and, after setup, moves its parent to that object's parent in the tree. Before
 * shouldSubmitToServer decides whether to submit, it partly rolls back an Ethernet object whose
 * template name changed. It then submits only when the context is not an element inside an
 * external, internal or embedded frame and the parent is not a client copy. The same frame test
 * turns off the create and edit warnings.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.vnic.EtherBaseMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;
import java.util.Iterator;

public class WizardEditVnicImp extends NuWizard {

    public static final int ID = 26311;

    private static final Report logger = Report.getReport(WizardEditVnicImp.class);

    public WizardEditVnicImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog,aInId, aInMo);
    }

    public WizardEditVnicImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame,aInId, aInMo);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta){
        // Captured before setParentMo below replaces the parent, so the weak reference holds the
        // object the wizard was opened on.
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
        // The rollback below changes the client object even when this method goes on to return
        // false. It needs an object that has a server copy and is an EtherMo.
        Mo lMo   = getMo(null);

        if(lMo!=null &&
           lMo.getServerCopy()!=null &&
           lMo instanceof EtherMo){
            EtherMo lServer = (EtherMo)lMo.getServerCopy();
            EtherMo lEther = (EtherMo)lMo;
            
            lEther.getNwCtrlPolicyName();
            // Only the address and the identity pool name are restored from the server copy; all
            // other edited properties keep their client values.
            if(lEther.isDirtyNwTemplName() == true){
                // Template name changed: restore the server values and undelete the local children
                lMo.setClientProperty((MoListener)null, EtherBaseMo.PROP_ID_ADDR, lServer.getPropertyValue(EtherMo.PROP_ID_ADDR));
                lMo.setClientProperty((MoListener)null, EtherBaseMo.PROP_ID_IDENT_POOL_NAME, lServer.getPropertyValue(EtherMo.PROP_ID_IDENT_POOL_NAME));
			  
                Iterator<Mo> lIt = lEther.getMitNode().findLocal(EtherIfMo.ID);
			  		  
                while(lIt.hasNext()){
                    Mo lChildMo = lIt.next();
                    lChildMo.resetDeletedStatus();
                }
            }
		  
        }

        // Example: a context element inside an EMBEDDEDFRAME makes isNavigatorContext true, so
        // nothing is submitted whatever the parent is.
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
