/*
 * Same enablement rule as the Ethernet variant, applied to a vHBA: a non-empty template name
 * disables the action.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class ActionFcBindTemplateImp extends NuAction
{
    public static final int ID  = 26139;
    private static final Report logger = Report.getReport(ActionFcBindTemplateImp.class);
    
    @Override
	public boolean determineState(Mo aInMo) 
    {
		// disabled once the vHBA is already bound to a template
		if (aInMo != null) 
		{
			// A non-null object must be an FcMo, or this cast throws ClassCastException.
			FcMo lMo = (FcMo) aInMo;
			if (!StringUtils.isEmptyOrNull(lMo.getNwTemplName()))
				return false;
		}
		return super.determineState(aInMo);
	}
}
