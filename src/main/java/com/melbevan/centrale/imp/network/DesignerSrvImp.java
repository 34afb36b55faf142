/*
 * Designer for the server fabric. init ignores the managed objects passed in, looks up the
 * "fabric/server" object and replaces it with a client copy. It then initializes the element, the
 * model, the Mo and the tree view with that copy. postInit passes the same Mo to the external pane
 * on the Swing event thread.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

public class DesignerSrvImp extends NuDesigner {

    public static final int ID = 10744;
    private static final Report logger = Report.getReport(DesignerSrvImp.class);

    public DesignerSrvImp() {
        super(ID);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // With assertions off, a null result is not caught by the check below, and lMo.getDn()
        // then throws NullPointerException.
        Mo lMo = CdmeMit.getInstance().find("fabric/server", false, 0);
        assert lMo != null : "can't find fabric singleton";
        
        lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);
        assert lMo != null : "can't find fabric singleton";
        assert lMo.isConcrete() : "must be client copy";
        
        List<Mo> lMos = Collections.singletonList(lMo); 
        ElementUtil.init(aInContext, this, lMos);
        model.init(lMo);
        setMo(aInContext, lMo);
        tview.init();
    }
    
    @Override
    public void postInit(Object aInContext) {
        // Queued with invokeLater so the pane update runs on the event thread after the current
        // event.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                NuExternalPane lPane = ElementUtil.getExternalPane(DesignerSrvImp.this);
                lPane.setMo(null, getMo(null));
            }
        });
    }
}
