/*
 * Specializes the security-server assign pane so that provider names, used as ref names and
 * leftObjects keys, are read from property 753 instead of the base pane's 6412.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class AssignPaneTacacsServersImp extends AssignPaneSecurityServers {

    public AssignPaneTacacsServersImp(int aInMetaId, Mo aInMo) {
        super(aInMetaId, aInMo);
    }

    public static final int ID = 12875;

     @Override
    protected int getProviderNameID() {
        return 753;
    }

 
    private static final Report logger = Report.getReport(AssignPaneTacacsServersImp.class);
}
