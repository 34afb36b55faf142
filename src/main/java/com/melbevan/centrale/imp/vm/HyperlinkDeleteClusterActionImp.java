/*
 * Controls whether hyperlink 43489 is enabled. The state is fixed when init runs. A SwitchMo named
 * "default" whose parent is a SwitchSetMo is always disabled. Every other case uses the base
 * class's enable rule.
 */
package com.melbevan.centrale.imp.vm;

import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.extvmm.SwitchSetMo;
import com.melbevan.centrale.def.vm.SwitchMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class HyperlinkDeleteClusterActionImp extends NuHyperlink {
    public static final int ID = 43489;
    private static final Report logger = Report.getReport(HyperlinkDeleteClusterActionImp.class);

    public HyperlinkDeleteClusterActionImp() {
        super(ID);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        determineState();
    }

    public boolean shouldEnable() {
        Mo aInMo = getMo(null);
        boolean ret=false;
        if (aInMo != null) {
            if (aInMo instanceof SwitchMo) {
                SwitchMo aSwitchMo = (SwitchMo) aInMo;
                if (aSwitchMo.getParent() instanceof SwitchSetMo) {
                    // Exact, case-sensitive match; the check applies only under a SwitchSetMo
                    // parent.
                    if (aSwitchMo.getName().equals("default")) {
                        return false;
                    }
                    else {
                        ret=super.shouldEnable();
                    }
                }
                else
                    ret=super.shouldEnable();
            }
            else
                ret=super.shouldEnable();
        }
        else
            ret=super.shouldEnable();
        return ret;
    }

    protected void determineState() {
        // Runs only from init, so later changes to the object do not update the state by
        // themselves.
        setEnabled(shouldEnable());
    }
}
