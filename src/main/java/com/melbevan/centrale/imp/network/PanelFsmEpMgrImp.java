/*
 * Panel visible only while the object at DN "fabric/<switch id>" has an fsmStatus other than empty
 * or "nop". determineVisibility looks that object up synchronously on the server for an ElementMo
 * binding. Any other binding, or no object found, hides the panel.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class PanelFsmEpMgrImp extends NuPanel {

    public static final int ID = 6401;

    private static final Report logger = Report.getReport(PanelFsmEpMgrImp.class);

    public PanelFsmEpMgrImp() {
        super(ID);
    }

    @Override
    protected void determineVisibility() {
        Mo lMo = getMo(null);
        if (lMo != null && lMo instanceof ElementMo) {
            String lSwitchId = lMo.getPropertyValueAsString(ElementMo.PROP_ID_ID);
            // For example, an element with id 101 is looked up at "fabric/101".
            Mo fabricEpMgrMo = ServerUtil.syncGlobalFindMo("fabric/" + lSwitchId);
            if (fabricEpMgrMo != null) {
                // The property is found by name in the object's class metadata, so that class must
                // define "fsmStatus".
                Prop lProp = fabricEpMgrMo.getClassMeta().lookupProp("fsmStatus");
                String lVal = fabricEpMgrMo.getPropertyValueAsString(lProp.getId());
                // A null, empty or "nop" status counts as no operation in progress and hides the
                // panel.
                boolean lNoOp = StringUtils.isEmptyOrNull(lVal) || lVal.equals("nop");
                setVisible(!lNoOp);
            } else {
                setVisible(false);
            }
        } else {
            setVisible(false);
        }

    }

}
