/*
 * Shared base for switch card panels. init draws the card's parent element in a physical view and
 * highlights the card, while each subclass supplies its ID and decides visibility.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public abstract class PanelPhysicalSwitchCardImp extends NuPanel {

    private PhysicalViewPanel panel;
    private static final Report logger = Report.getReport(PanelPhysicalSwitchCardImp.class);

    public PanelPhysicalSwitchCardImp(int id) {
        super(id);
    }

    /**
     * This method is used to initialize the panel with data
     *
     * @param aInContext
     * @param aInManagedObjects
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // The first Mo is the card and its parent must be an ElementMo; an empty list or a null
        // parent throws here.
        ElementMo lMo = (ElementMo) aInManagedObjects.get(0).getParent();
        panel = PhysicalViewPanel.getInstance(lMo);
        panel.setInitialPostion(0, 0);
        // The card itself is highlighted inside the view of its parent element.
        panel.setHighlight(aInManagedObjects.get(0));
        panel.init(lMo);
        panel.zoom(0.54);
        panel.setOpaque(false);
        this.add(panel, BorderLayout.CENTER);
        
        // postAddParent is called only after the view has been added to this panel.
        panel.postAddParent(aInContext, this);
    }

}
