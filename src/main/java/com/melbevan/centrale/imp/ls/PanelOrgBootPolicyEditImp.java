/*
 * Edit panel for a server's boot policy. It starts hidden and is shown only when the server names
 * a boot policy and has no local DefMo child.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.plaf.common.OSXKeepAsPanel;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Iterator;
import java.util.List;

public class PanelOrgBootPolicyEditImp extends NuPanel implements
        OSXKeepAsPanel {

    public static final int ID = 13028;
    private static final Report logger = Report
            .getReport(PanelOrgBootPolicyEditImp.class);

    public PanelOrgBootPolicyEditImp() {
        super(ID);
        // Hidden from construction until determineVisibility decides.
        setVisible(false);

    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Delegates unchanged to NuPanel.init.
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void determineVisibility() {
        // With no managed object, lServer is null and visibility is left as it was.
        ServerMo lServer = (ServerMo) (getMo(null) != null ? getMo(null)
                .getServerCopyOrSelf() : null);
        if (lServer != null) {
            // A local policy definition hides the panel; otherwise it is shown only if a boot
            // policy name is set.
            Iterator<Mo> lIt = lServer.getMitNode().findLocal(DefMo.ID);
            if (lIt.hasNext()) {
                setVisible(false);
            } else {
                setVisible(!StringUtils.isEmptyOrNull(lServer.getBootPolicyName()));
            }

        }

    }

}
