/*
 * Opens a designer on the fabric LAN object of the switch that owns the selected switch card. It
 * reads the id of the card's parent element, looks up the DN "fabric/lan/" plus that id in the
 * CdmeMit, and works on a client copy of that Mo. init binds the copy to the element utilities,
 * the model, the designer Mo and the tree view in turn, and postInit later hands the same Mo to
 * the external pane.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

public class DesignerEthImp extends NuDesigner {

    public static final int ID = 9403;

    public DesignerEthImp() {
        super(ID);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        assert aInManagedObjects != null;
        assert aInManagedObjects.size() > 0;
        // Only the first managed object is used; it must be a SwitchCardMo whose parent is an
        // ElementMo, or the casts fail. For an element id of 7 the lookup DN is fabric/lan/7.
        SwitchCardMo lSwitchCard = (SwitchCardMo) aInManagedObjects.get(0);
        ElementMo lElement = (ElementMo) lSwitchCard.getParent();
        String lSwitchId = lElement.getPropertyValueAsString(ElementMo.PROP_ID_ID);
        Mo lMo = CdmeMit.getInstance().find(
                                            "fabric/lan/" + lSwitchId, false,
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
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                NuExternalPane lPane = ElementUtil.getExternalPane(DesignerEthImp.this);
                lPane.setMo(null, getMo(null));
            }
        });
    }
}
