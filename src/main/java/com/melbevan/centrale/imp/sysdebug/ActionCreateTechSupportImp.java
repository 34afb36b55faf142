/*
 * Opens the create-tech-support wizard, and keeps it apart from the download-tech-support wizard.
 * determineState disables the action while any download wizard element is registered.
 * doSingleMoActionPerformed returns early when a create wizard is already registered, raising it
 * instead of running the base action. Both checks look up ElementRegistry by the wizard's class
 * name and treat any non-null entry as open.
 */
package com.melbevan.centrale.imp.sysdebug;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementRegistry;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.Collection;

/**
 * ActionCreateTechSupportImp.java - This action class shows 
 * create Tech-Support wizard.
 *
 */

public class ActionCreateTechSupportImp extends NuAction
{
    public static final int ID = 8356;
    private static final Report logger = Report.getReport(ActionCreateTechSupportImp.class);

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent aInActionEvent) 
	{
		// Adds no behaviour of its own; all dispatch is left to NuAction.
		super.actionPerformed(aInActionEvent);
	}
	
	@Override
	public void determineState()
    {
	    // Only the download wizard's presence matters here; an open create wizard keeps the action
	    // enabled, so clicking it brings that wizard forward.
	    if (isDownloadTechSupUIAlreadyVisible())
	        setEnabled(false);
	    else 
	        setEnabled(true);
    }
	
	@Override
    protected void doSingleMoActionPerformed(ActionEvent e, Mo aInMo)
    {
	     // A second click while a create wizard is open brings it to front through
	     // isUIAlreadyVisible and returns before the base class runs.
	     if (isUIAlreadyVisible())
	            return;
	     super.doSingleMoActionPerformed(e, aInMo);        
    }
	private boolean isUIAlreadyVisible()
    {
        boolean elementFound = false;
        // A null or empty registry result means no create wizard is open, and the method returns
        // false.
        Collection<Element> lCollection = ElementRegistry.getInstance().findAll(WizardCreateTechSupportImp.class.getName());
        if (lCollection != null && !lCollection.isEmpty())
        {
            for (Element lElement : lCollection)
            {                
                if (lElement != null)
                {
                    // The instanceof test only guards the cast; any non-null element under this
                    // name counts as found, even one of another type.
                    if (lElement instanceof WizardCreateTechSupportImp)
                    {
                        ((WizardCreateTechSupportImp)lElement).setUItoFront();
                    }
                    // The loop does not break, so when several are registered each one is brought
                    // to front.
                    elementFound = true;                    
                }
            }
        }
        return elementFound;
    }
	/**
	 * Check if download tech support UI is already visible. 
	 * If visible create tech support UI shouldn't be allowed to open.
	 * @return true if the download tech support UI is open
	 */
    private boolean isDownloadTechSupUIAlreadyVisible()
    {
        boolean elementFound = false;
        // Same lookup as isUIAlreadyVisible, but for the download wizard and without raising it.
        Collection<Element> lCollection = ElementRegistry.getInstance().findAll(WizardTechSupportImp.class.getName());
        if (lCollection != null && !lCollection.isEmpty())
        {
            for (Element lElement : lCollection)
            {                
                if (lElement != null)
                {
                    elementFound = true;                    
                }
            }
        }
        return elementFound;
    }
    
}
