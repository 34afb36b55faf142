/*
 * Admin speed editor for an EthEstcPcMo, built on the hidden-button editor of
 * InfoAdSpeedGrayoutImp. Only the initial selection step is overridden. Speed 0 shows nothing
 * selected, and speeds 1 and 2 pick the "1gbps" and "10gbps" constants.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

public class InfoAdminSpeedEthEstcPcImp extends InfoAdSpeedGrayoutImp
{
    public static final int ID = 20970;

    public InfoAdminSpeedEthEstcPcImp(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    @Override
    protected void initialize(){
        MultipleChoice lMultipleChoice = this.getEditor();
        Mo lMo = getMo(null);
        if (lMo != null) {
            // The managed object must be an EthEstcPcMo, or this cast throws. Unlike the EthEstcEp
            // variant, the control stays editable for every slot.
            EthEstcPcMo lEthestcpc = (EthEstcPcMo) lMo;
            if (lEthestcpc.getAdminSpeed().byteValue() == 0) {
                ((NoneSelectedMultipleChoice)lMultipleChoice).getInvisibleButton().setSelected(true);
            } else if (lEthestcpc.getAdminSpeed().byteValue() == 1) {
                lMultipleChoice.setValue(meta.getMetaProperty().getConst("1gbps"));
            } else if (lEthestcpc.getAdminSpeed().byteValue() == 2) {
                lMultipleChoice.setValue(meta.getMetaProperty().getConst("10gbps"));
            }
        }
    }

    /** Logging */
    private static final Report logger = Report.getReport(InfoAdminSpeedEthEstcPcImp.class) ;
}
