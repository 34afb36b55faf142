/*
 * Admin speed editor for an EthEstcEpMo that reuses the hidden-button editor and reset handling of
 * InfoAdSpeedGrayoutImp. Only the initial selection step is replaced. Speeds 0, 1 and 2 are mapped
 * as in the parent. The whole control is then disabled unless the object's slot id is 1.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

public class InfoAdminSpeedEthEstcEpImp extends InfoAdSpeedGrayoutImp
{
    public static final int ID = 26367;

    public InfoAdminSpeedEthEstcEpImp(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    @Override
    protected void initialize(){
        MultipleChoice lMultipleChoice = this.getEditor();
        Mo lMo = getMo(null);
        if (lMo != null) {
            // The managed object must be an EthEstcEpMo, or this cast throws. The parent's
            // setValue reads its admin speed through the same type.
            EthEstcEpMo lEthestcep = (EthEstcEpMo) lMo;
            if (lEthestcep.getAdminSpeed().byteValue() == 0) {
                ((NoneSelectedMultipleChoice)lMultipleChoice).getInvisibleButton().setSelected(true);
            } else if (lEthestcep.getAdminSpeed().byteValue() == 1) {
                lMultipleChoice.setValue(meta.getMetaProperty().getConst("1gbps"));
            } else if (lEthestcep.getAdminSpeed().byteValue() == 2) {
                lMultipleChoice.setValue(meta.getMetaProperty().getConst("10gbps"));
            }

            //Disable drop down list for slots other than 1
            if (lEthestcep.getSlotId().longValue() != 1) {
                // For slot 2, for example, the mapped speed stays visible but cannot be changed.
                lMultipleChoice.setEnabled(false);
            }
        }
    }

    /** Logging */
    private static final Report logger = Report.getReport(InfoAdminSpeedEthEstcEpImp.class) ;
}
