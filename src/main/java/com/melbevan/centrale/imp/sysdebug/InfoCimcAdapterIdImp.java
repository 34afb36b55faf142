/*
 * Shows the CIMC adapter id field only when the chassis CIMC id is not 0. When the field is
 * hidden, the adapter id is set to the ALL constant.
 */
package com.melbevan.centrale.imp.sysdebug;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.sysdebug.ConstantProps;
import com.melbevan.centrale.def.sysdebug.TechSupportCmdOptMo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * InfoCimcAdapterIdImp.java - This class handles Adapter Id for
 * chassis CIMC logs. 
 *
 */
public class InfoCimcAdapterIdImp extends NuTextInfo
{

    public static final int ID = 39676;
    /**
     * Handle to the class specific report generator 
     */
    private static final Report logger = Report.getReport(InfoCimcAdapterIdImp.class);
	 
	/**
	 * Constructor.
	 * 
	 */
	public InfoCimcAdapterIdImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}
	
	protected void determineVisibleState()
	{
	    Mo lMo = getMo(null);
	    // For any other Mo, visibility is left as it was.
	    if (lMo != null && (lMo instanceof TechSupportCmdOptMo))
	    {
	       TechSupportCmdOptMo lTSCOptMo = (TechSupportCmdOptMo) lMo;
	       if(lTSCOptMo.getChassisCimcId().equals(0))
	      {
	           setVisible(false);
	           // Hiding the field also replaces any adapter id chosen earlier with the ALL
	           // constant, so a value the user can no longer see does not stay on the Mo.
	           lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_CIMC_ADAPTER_ID,ConstantProps.CONST_TSCMD_OPT_CHASSISCIMCADAPTER_ID_ALL);
	      }
	      else
	          setVisible(true);
	    }
	}
}
