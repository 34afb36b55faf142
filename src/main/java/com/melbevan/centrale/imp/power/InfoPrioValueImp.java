package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoPrioValueImp extends NuTextInfo {
	private static final Report logger = Report.getReport(InfoPrioValueImp.class);
	public static final int ID = 39498;

    /**
     * Constructor for the prototype class
     * 
     * @param aInId
     * 
     * @param aInMo
     */
    public InfoPrioValueImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    /**
     * Checks for edit input validity
     * For this class: the value must not be 0
     */
	@Override
    public boolean isEditorValid() {

        boolean lIsValid = super.isEditorValid();

        if (!lIsValid) {
            return false;
        }

        if (lIsValid) {
            // getValue must return a Number or null, or the cast throws. Null counts as 0 and is
            // rejected. Any non-zero value, including a negative one, passes.
            Number lValue = (Number) getValue();
            long lVal = (lValue != null) ? lValue.longValue() : 0L;
            lIsValid = (lVal != 0L);
        }

       return lIsValid;
    }    
}
