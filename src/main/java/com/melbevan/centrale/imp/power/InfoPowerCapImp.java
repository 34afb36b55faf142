package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.power.GroupMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * implementation class <br>
 * used in wizards to keep the state updated between screen
 *
 */
public class InfoPowerCapImp extends NuTextInfo{
	private static final Report logger = Report.getReport(InfoPowerCapImp.class);
	public static final int ID = 39922;

    /**
     * will be called by the framework
     * 
     * @param aInId
     * @param aInMo
     */
    public InfoPowerCapImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }    
    

    /**
     * inside a wizard, we get the mo and mark it with the power cap client mode
     * 
     * @param aInContext
     * @param aInManagedObjects
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {

        super.init(aInContext, aInManagedObjects);
        Mo lMo = this.getMo(null);
        // The Mo is marked only inside a wizard. A null Mo is skipped without error.
        if ((lMo != null)  && (ElementUtil.getWizard(this) != null)){
            // This runs after super.init, so the mark is placed on the Mo that init has just set
            // up.
            lMo.setClientProperty(null, GroupMo.PROP_ID_ADMIN_PEAK, Integer.valueOf(3778));        	
        }
    }
}
