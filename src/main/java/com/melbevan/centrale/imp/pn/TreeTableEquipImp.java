package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Tree table that, on modify, submits only its own Mo.
 */
public class TreeTableEquipImp extends NuTreeTable {
    // static constants --------------------------------------------------------

    public static final int  ID = 35021;

    private static final Report logger = Report.getReport(TreeTableEquipImp.class);

    // ctors -------------------------------------------------------------------
    public TreeTableEquipImp() {
        super(ID);
    }

    /**
     * If that Mo is not dirty, aInMethod is left unchanged and nothing is submitted.
     */
    @Override
    public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {

        // Get the Mo out of the CGN node
        Mo lMo = getMo(null);

        // check if DIRTY...
        if (lMo.isDirty(true)) {
            // ...then add the Mo to the list of objects to be modified
            aInMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
        }
    }
}
