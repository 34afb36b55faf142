/*
 * Sets the type of a SAN image so that it differs from a sibling image under the same parent. If
 * the sibling is primary this image becomes secondary; a sibling with any other non-null type
 * makes it primary. Once chosen, the type is locked against editing. With no sibling that has a
 * type, the inherited value and editability stay as they are.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.lsboot.ConstantProps;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class InfoSanImageTypeImp extends NuMultipleChoiceInfo {
    public static final int ID = 14850;
    private final static Report logger = Report.getReport(InfoSanImageTypeImp.class);

    public InfoSanImageTypeImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void postInit(Object aInObject) {
        super.postInit(aInObject);
        Mo lMo = getMo(null);
        if (lMo != null) {
            // The managed object's node must have a parent, or this call fails.
            CdmeNode lParentNode = ((CdmeNode) lMo.getMitNode()).getParent();
            Iterator<Mo> lIt = lParentNode.findLocal(SanImageMo.ID);
            Object lValue = null;
            while (lIt.hasNext()) {
                Mo lChild = lIt.next();
                // Only images other than this one count; when several exist, the last one's type
                // wins.
                if (lChild != lMo) {
                    lValue = lChild.getPropertyValue(SanImageMo.PROP_ID_TYPE);
                }
            }
            if (lValue != null) {
                Object lNewVal = ConstantProps.CONST_IMAGE_PATH_TYPE_PRIMARY.equals(lValue) ? ConstantProps.CONST_IMAGE_PATH_TYPE_SECONDARY : ConstantProps.CONST_IMAGE_PATH_TYPE_PRIMARY;
                setValue(lNewVal);
                // The chosen type goes both to the editor and, as a client property, to the
                // managed object under the type property.
                lMo.setClientProperty(this, SanImageMo.PROP_ID_TYPE, lNewVal);
                super.setEditable(false);
            }
        }
    }
}
