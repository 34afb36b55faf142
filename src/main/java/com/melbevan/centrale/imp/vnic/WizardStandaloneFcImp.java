/*
 * Create wizard for a standalone Fibre Channel object that only changes when things are submitted
 * and when warnings are shown. Object creation is inherited unchanged. An element context inside
 * an external, internal or embedded frame turns off submission and both warnings. A parent that is
 * a client copy also turns off submission.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;

public class WizardStandaloneFcImp extends NuWizard {

	public static final int ID = 25510;

	private static final Report logger = Report.getReport(WizardStandaloneFcImp.class);

	public WizardStandaloneFcImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog,aInId, aInMo);
	}
	
	public WizardStandaloneFcImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame,aInId, aInMo);
	}
	
    private boolean isNavigatorContext()
    {
                	// Example: a table element in an INTERNALFRAME returns true, so neither
                	// warning shows; a null context returns false.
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
        
        @Override
        protected boolean shouldSubmitToServer()
        {
            // In a frame context, or under a client-copy parent, the object is not sent to the
            // server.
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
        
}
