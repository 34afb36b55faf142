/*
 * A property setter for resetting MAC addresses. combineMessages adds an extra intro line to the
 * dialog's HTML text when no warning message is present, and resetProperties writes the server
 * copy's address back into each original property of Ethernet or iSCSI MOs. findParent is a static
 * helper that walks the MO tree one level up.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPropSetter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.vnic.EtherBaseMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Map;

public class PropSetterResetMacImp extends NuPropSetter
{
    public static final int ID = 30820;

    private static final Report logger = Report.getReport(PropSetterResetMacImp.class);

    public PropSetterResetMacImp(int aInId)
    {
        super(aInId);
    }

    public static Mo findParent(Mo aInMo)
    {
        // Returns null for a null MO, an MO with no tree node, or a node without a parent.
        if (aInMo != null && aInMo.getMitNode() != null)
        {
            CdmeNode lNode = ((CdmeNode) aInMo.getMitNode()).getParentAny();
            return lNode != null ? lNode.getMo() : null;
        }

        return null;
    }


    @Override
    protected String combineMessages(String aInWarningMessage, String aInIntroMessage)
    {
        String lSuper = super.combineMessages(aInWarningMessage, aInIntroMessage);

        // With no warning message the closing tag is stripped and re-added after the extra line.
        // Example: "<html>Intro</html>" becomes "<html>Intro" plus the extra text plus "</html>".
        if (StringUtils.isEmptyOrNull(aInWarningMessage))
        {
            return lSuper.replace("</html>", "") + I18N.loadString("MSG_RESET_MAC_INTRO_2") + "</html>";
        }
        else
        {
            return lSuper;
        }
    }

    protected void resetProperties(Mo aInConfig)
    {
        // Every key in originalProps receives the same server-copy address string; MOs that are
        // neither EtherMo nor IScsiMo are left unchanged.
        for (Map.Entry<Integer, Object> lEntry: originalProps.entrySet())
        {
            if (aInConfig instanceof EtherMo)
            {
                aInConfig.setClientProperty(null, lEntry.getKey(), aInConfig.getServerCopy().getPropertyValueAsString(EtherBaseMo.PROP_ID_ADDR));
            }
            else if (aInConfig instanceof IScsiMo)
            {
                aInConfig.setClientProperty(null, lEntry.getKey(), aInConfig.getServerCopy().getPropertyValueAsString(IScsiMo.PROP_ID_ADDR));
            }
        }
    }


}
