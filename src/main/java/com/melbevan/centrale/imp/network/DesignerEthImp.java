/*
 * Designer for one switch's LAN fabric. init takes the switch from the first managed object and
 * finds the fabric object under "fabric/lan/" plus the switch id in the local tree. It then swaps
 * in a client copy of that object and initializes the element, the model, the Mo and the tree view
 * with the copy, in that order. postInit later hands the same Mo to the external pane on the Swing
 * event thread.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

public class DesignerEthImp extends NuDesigner {

    public static final int ID = 10713;
    private static final Report logger = Report.getReport(DesignerEthImp.class);

    public DesignerEthImp() {
        super(ID);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        assert aInManagedObjects != null;
        assert aInManagedObjects.size() > 0;
        
        // The list must be non-empty and its first entry an ElementMo; with assertions off, an
        // empty list throws IndexOutOfBoundsException here.
        ElementMo lSwitch = (ElementMo) aInManagedObjects.get(0);
        // switch id property of the element
        String lSwitchId = lSwitch.getPropertyValueAsString(ElementMo.PROP_ID_ID);
        
        Mo lMo = CdmeMit.getInstance().find("fabric/lan/" + lSwitchId, false, 0);
        assert lMo != null : "can't find fabric singleton";
        
        // From here on, the client copy rather than the tree object is what the element, model, Mo
        // and view are set to.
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
        // Queued with invokeLater, so the external pane is set on the Swing event thread after the
        // current event completes.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                NuExternalPane lPane = ElementUtil.getExternalPane(DesignerEthImp.this);
                lPane.setMo(null, getMo(null));
            }
        });
    }
}
