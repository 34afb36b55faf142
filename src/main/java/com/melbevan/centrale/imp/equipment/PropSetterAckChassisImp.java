/*
 * Builds the intro message shown when acknowledging a chassis. It takes the meta's intro text for
 * the Mo and counts the descendant switch IO ports that are operationally up on switch A and on
 * switch B. It then appends one localized line summing up the active links, and merges the result
 * with the security warning for aInMo through combineMessages.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPropSetter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.SwitchIntFIoMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;

public class PropSetterAckChassisImp extends NuPropSetter {

    public static final int ID = 5623; // PropSetterAckChassis
    private static final Report logger = Report.getReport(PropSetterAckChassisImp.class);

    public PropSetterAckChassisImp(int aInId) {
        super(aInId);
    }

    protected String getIntroMessage(Mo aInMo) {
        String lIntro = meta.getIntroMessage(aInMo);

        // Fetch port state.
        int lUpPortsA = 0;
        int lUpPortsB = 0;
        SwitchIntFIoMo lPortMo = null;
        // Descendants are fetched below the bound Mo from getMo(null), not below aInMo.
        for (Mo lChild : ServerUtil.fetchDescendants(getMo(null), null,
                Constants.CONST_MO_CLASS_ID_ETHER_SWITCH_INTFIO)) {
            if (lChild instanceof SwitchIntFIoMo) {
                lPortMo = (SwitchIntFIoMo)lChild;
                if (lPortMo.getOperState() == ConstantProps.CONST_PORT_OPER_STATE_UP) {
                    // A port that is up on a switch id that is neither A nor B is counted on
                    // neither side.
                    if (com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A.equals(lPortMo.getSwitchId())) {
                        lUpPortsA++;
                    } else if (com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B.equals(lPortMo.getSwitchId())) {
                        lUpPortsB++;
                    }
                }
            }
        }

        // Adding state to the intro message.
        if (lUpPortsA > 0 && lUpPortsB > 0) {
            // Example: 3 up ports on A and 1 on B give MSG_ACTIVE_LINKS formatted with 3 for A and
            // the plain MSG_ACTIVE_LINK string for B, and both are passed to MSG_ACTIVE_LINKS_AB.
            String lActiveLinksA = (lUpPortsA > 1) ? I18N.formatMessage("MSG_ACTIVE_LINKS",
                    new Object[]{Integer.valueOf(lUpPortsA)}) : I18N.loadString("MSG_ACTIVE_LINK");
            String lActiveLinksB = (lUpPortsB > 1) ? I18N.formatMessage("MSG_ACTIVE_LINKS",
                    new Object[]{Integer.valueOf(lUpPortsB)}) : I18N.loadString("MSG_ACTIVE_LINK");
            lIntro = lIntro + "\n" + I18N.formatMessage("MSG_ACTIVE_LINKS_AB", new Object[]{lActiveLinksA, lActiveLinksB});
        } else if (lUpPortsA > 0) {
            String lActiveLinksA = (lUpPortsA > 1) ? I18N.formatMessage("MSG_ACTIVE_LINKS",
                    new Object[]{Integer.valueOf(lUpPortsA)}) : I18N.loadString("MSG_ACTIVE_LINK");
            lIntro = lIntro + "\n" + I18N.formatMessage("MSG_ACTIVE_LINKS_A", new Object[]{lActiveLinksA});
        } else if (lUpPortsB > 0) {
            String lActiveLinksB = (lUpPortsB > 1) ? I18N.formatMessage("MSG_ACTIVE_LINKS",
                    new Object[]{Integer.valueOf(lUpPortsB)}) : I18N.loadString("MSG_ACTIVE_LINK");
            lIntro = lIntro + "\n" + I18N.formatMessage("MSG_ACTIVE_LINKS_B", new Object[]{lActiveLinksB});
        } else if (lUpPortsB == 0 && lUpPortsA == 0) {
            // Reached only when both counts are zero, because the counts start at zero and only
            // increase.
            lIntro = lIntro + "\n" + I18N.loadString("MSG_ACTIVE_LINKS_NONE");
        }

        // Add error messages.
        return combineMessages(com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessage(Collections.singletonList(aInMo)), lIntro);
    }

}
