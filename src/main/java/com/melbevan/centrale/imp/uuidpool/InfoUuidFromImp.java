/*
 * Edits the start value of a pair whose end is computed by a sibling InfoUuidToImp. The two
 * editors find each other when added to a common parent. A write of the start value also makes the
 * sibling write its derived end value. On init the start is seeded with a fixed literal.
 */
package com.melbevan.centrale.imp.uuidpool;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuUUIDSuffixInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoUuidFromImp extends NuUUIDSuffixInfo {
    public static final int ID = 8347;
    private static final Report logger = Report.getReport(InfoUuidFromImp.class);
    private InfoUuidToImp peer;

    public InfoUuidFromImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    public void postAddParent(Object aInContext, Element aInParent) {
        super.postAddParent(aInContext, aInParent);

        // Scans every child, so if several siblings match, the last one wins; at least one is
        // required.
        for (Element lElement : aInParent.getChildren(aInContext)) {
            if (lElement instanceof InfoUuidToImp) {
                peer = (InfoUuidToImp) lElement;
            }
        }

        if (peer == null) {
            throw new RuntimeException("this editor needs to be in conjunction with InfoMacFromImp");
        }
    }

    public void postInit(Object aInCtx) {
        super.postInit(aInCtx);
        if (getMo(aInCtx) != null)
        {
            // The client property and the initial value get the same literal, so the editor starts
            // unmodified.
            getMo(aInCtx).setClientProperty(this,meta.getPropertyId(),"0000-000000000001");
            setInitialValue("0000-000000000001");
        }
    }

    protected void updateMoValue() {
        super.updateMoValue();
        // The peer's end depends on this start, so it is written again right after the start is
        // stored.
        peer.updateMo();
    }

    public boolean isEditorValid() {
        if (super.isEditorValid()) {
            Number lValue = (Number) getValue();
            // A missing value counts as 0, which makes the editor invalid.
            long lVal = lValue != null ? lValue.longValue() : 0;
            return lVal != 0;
        }

        return false;
    }

}
