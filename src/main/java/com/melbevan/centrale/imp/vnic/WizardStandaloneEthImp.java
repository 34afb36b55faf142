/*
 * Create wizard for a standalone Ethernet object. It builds the object through the inherited
 * createWizardMo and sets its switch id to the A constant before returning it. Submission and both
 * warnings are off when the context is an element inside an external, internal or embedded frame;
 * submission is also skipped when the parent is a client copy.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;

public class WizardStandaloneEthImp extends NuWizard {

	public static final int ID = 23442;

	private static final Report logger = Report.getReport(WizardStandaloneEthImp.class);

	public WizardStandaloneEthImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog,aInId, aInMo);
	}
	
	public WizardStandaloneEthImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame,aInId, aInMo);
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
        
         @Override		
         protected Mo createWizardMo(int aInClassId, String aInParentDn){
             // The cast needs the class id to produce an EtherMo; any other class ends in a
             // ClassCastException.
             EtherMo lMo = (EtherMo)super.createWizardMo(aInClassId, aInParentDn);
             // Every object this wizard creates starts with its switch id set, as a client
             // property, to the A constant.
             lMo.setClientProperty(null, EtherMo.PROP_ID_SWITCH_ID, ConstantProps.CONST_SWITCH_ID_A);
             return lMo;
        }
        
        private boolean isNavigatorContext()
        {
            // A null context, or one that is not an Element, counts as outside a frame, so both
            // warnings show and submission depends only on the parent.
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
        
   
}
