/*
 * Power group detail info under ID 6537. It always reports itself disabled and labels itself with
 * the localized LBL_POWER_ADMIN_COMMITTED_W text.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;
import javax.swing.JLabel;

public class InfoLBL_POWER_ADMIN_COMMITTEDImp extends InfoPowerGroupDetails 
{

	public static final int ID = 6537;


	/** Create a new instance */
	public InfoLBL_POWER_ADMIN_COMMITTEDImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	
	public boolean isEnabled()
	{
		return(false);
	}
	
    protected JComponent createLabel(Object aInContext) 
    {
        // The parent builds the label first. Only a JLabel gets the new text; any other component
        // type is returned as the parent built it.
        JComponent lLabel = super.createLabel(aInContext);
        if (lLabel instanceof JLabel) 
        {
            ((JLabel) lLabel).setText(I18N.loadString("LBL_POWER_ADMIN_COMMITTED_W"));
        }
        return lLabel;
    }
	
}
