/*
 * Server monitoring panel shown only when the ServerMo's PN DN is non-empty and contains "blade";
 * init and determineVisibility apply the same test.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.List;

public class PanelServerMonitorImp extends NuPanel {
    public static final int ID = 21279; 
    private static final Report logger = Report.getReport(PanelServerMonitorImp.class);

    public PanelServerMonitorImp() {
        super(ID);
    }

    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
        if(aInManagedObjects != null && aInManagedObjects.size() > 0) {
            Mo lMo = aInManagedObjects.get(0);
            assert lMo.getClassId() == ServerMo.ID;
            String lPnDn = ((ServerMo) lMo).getPnDn();
            // A PN DN of "sys/chassis-1/blade-3" shows the panel, while an empty one or
            // "sys/rack-unit-1" hides it; with no objects given, visibility is left as it was.
            setVisible(!StringUtils.isEmpty(((ServerMo) lMo).getPnDn()) && lPnDn.contains("blade"));
        }
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    protected void determineVisibility() {
        // Without a managed object the current visibility stays unchanged.
        if(getMo(null) != null) {
            String lPnDn = ((ServerMo) getMo(null)).getPnDn();
            setVisible(!StringUtils.isEmpty(lPnDn) && lPnDn.contains("blade"));
        }
    }

}
