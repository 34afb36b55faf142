package com.melbevan.centrale.imp.sysdebug;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementRegistry;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.Collection;

/**
 * ActionDownloadTechSupportImp.java - This action class uses 
 * to show the download tech support ui.
 *
 */

public class ActionDownloadTechSupportImp extends NuAction
{
    public static final int ID = 8292;
    private static final Report logger = Report.getReport(ActionDownloadTechSupportImp.class);

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent aInActionEvent) 
	{
		super.actionPerformed(aInActionEvent);
	}
	
	@Override
	public void determineState()
    {
	    // This mirrors the create action: it is disabled while a create tech-support wizard is
	    // registered.
	    if (isCreateTechSupUIAlreadyVisible())
	        setEnabled(false);
	    else 
	        setEnabled(true);
    }
	
	@Override
    protected void doSingleMoActionPerformed(ActionEvent e, Mo aInMo)
    {
     
         // A registered download wizard is raised rather than duplicated, and super is only called
         // when none is found.
         if (this.isUIAlreadyVisible())
            return;
      
         super.doSingleMoActionPerformed(e, aInMo);        
    }
	/**
	 * True if at least one non-null download wizard is registered. Every WizardTechSupportImp
	 * found is brought to front, and a null or empty registry result counts as none.
	 */
	private boolean isUIAlreadyVisible()
    {
        boolean elementFound = false;
        Collection<Element> lCollection = ElementRegistry.getInstance().findAll(WizardTechSupportImp.class.getName());
        if (lCollection != null && !lCollection.isEmpty())
        {
            for (Element lElement : lCollection)
            {                
                if (lElement != null)
                {
                    if (lElement instanceof WizardTechSupportImp)
                    {
                        ((WizardTechSupportImp)lElement).setUItoFront();
                    }
                    elementFound = true;                    
                }
            }
        }
        return elementFound;
    }
	/**
	 * It checks if Create tech support UI is already visible. If visible then only create tech support UI is accessible.
	 * If this function returns TRUE then action should be disabled.
	 * @return - true if visible to user
	 */
    private boolean isCreateTechSupUIAlreadyVisible()
    {
        // Any non-null element registered under the create wizard's class name counts. Unlike
        // isUIAlreadyVisible, this does not raise the window.
        boolean elementFound = false;
        Collection<Element> lCollection = ElementRegistry.getInstance().findAll(WizardCreateTechSupportImp.class.getName());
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
