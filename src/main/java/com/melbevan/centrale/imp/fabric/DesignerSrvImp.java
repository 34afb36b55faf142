/*
 * Opens a designer on the single fabric/server object, ignoring the managed objects passed to init
 * and working on a client copy fetched from the CdmeMit. init binds that copy to the element
 * utilities, the model, the designer Mo and the tree view in turn, and postInit later hands it to
 * the external pane.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

public class DesignerSrvImp extends NuDesigner {

    /* Unique identifier for this designer */
    public static final int ID = 9698;

    public DesignerSrvImp() {
        super(ID);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        Mo lMo = CdmeMit.getInstance().find("fabric/server", false,
                                            0);
        assert lMo != null : "can't find fabric singleton";
        lMo = CdmeMit.getInstance().getCreateClientCopy(
                                                    null,
                                                    lMo.getDn(),
                                                    true,
                                                    0,
                                                    2);
        assert lMo != null : "can't find fabric singleton";
        assert lMo.isConcrete() : "must be client copy";
        List<Mo> lMos = Collections.singletonList(lMo);
        ElementUtil.init(aInContext, this, lMos);
        model.init(lMo);
        setMo(aInContext, lMo);
        tview.init();
    }

    public void postInit(Object aInContext) {
        // invokeLater defers this so the external pane is set on the Swing event thread after the
        // current event finishes, using the Mo that init bound.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                NuExternalPane lPane = ElementUtil.getExternalPane(DesignerSrvImp.this);
                lPane.setMo(null, getMo(null));
            }
        });
    }
}
