/*
 * Create wizard for a standalone iSCSI object that only changes when things are submitted and when
 * warnings are shown. An element context inside an external, internal or embedded frame turns off
 * submission and both warnings, unless that element is a button. A parent that is a client copy
 * also turns off submission.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuButton;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;

public class WizardStandaloneISCSIVnicImp extends NuWizard {
    
    public static final int ID = 17315;
    
    private static final Report logger = Report.getReport(WizardStandaloneISCSIVnicImp.class);
    
    public WizardStandaloneISCSIVnicImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog,aInId, aInMo);
    }
    
    public WizardStandaloneISCSIVnicImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame,aInId, aInMo);
    }
    
    @Override
    protected boolean shouldSubmitToServer()
    {
        
        // Submits only when neither the frame test nor the client-copy parent test stops it.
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
            // A wizard launched from a button is not a navigator context,
            // so its requests are sent to the server
            if(context instanceof NuButton)
            {
                
                return false;
            }
            // Example: a table element in an INTERNALFRAME returns true, while a button in the
            // same frame has already returned false above.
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
    
    
}
