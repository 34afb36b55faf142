package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoStaticTargetNameImp extends NuTextInfo {
    public static final int ID = 17445;
    private static final Report logger = Report.getReport(InfoStaticTargetNameImp.class);

    /** Create an instance based on class id and parent mo
     * @param aInId class id
     * @param aInMo parent mo
     */
    public InfoStaticTargetNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
    
    /**
     * Adds a rule to the inherited check: a null or empty value is invalid. Whitespace passes,
     * since only "" is rejected.
     */
    @Override
    public boolean isEditorValid() {
        boolean lIsValid = super.isEditorValid();
        if(lIsValid) {
            if(getValue() == null || getValue().equals(""))
                return false;                
        }
        return lIsValid;
    }
}
