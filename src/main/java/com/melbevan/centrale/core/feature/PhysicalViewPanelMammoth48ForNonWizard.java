/*
 * Variant of the Mammoth48 flexible-ports physical view with its own graph setup and event list.
 * The constructor turns the slider off and has ports drawn on the GEM card icon. preCreate builds
 * a graph that can be selected but not edited, moved or resized, with port views hidden, and adds
 * no scroll pane. registerEvents subscribes a new TopologyListener to element, switch card, port
 * group and both Ethernet and FC port classes.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.feature.flexibleports.PhysicalViewPanelMammoth48;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fc.PIoMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.mcore.event.EventHandler;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ToolTipManager;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.VertexView;

public class PhysicalViewPanelMammoth48ForNonWizard extends PhysicalViewPanelMammoth48 {

    PhysicalViewPanelMammoth48ForNonWizard() {
        super();
        setNeedSlider(false);
        setAddPortsToGEMCardIcon(true);
    }
    
    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.feature.flexibleports.PhysicalViewPanelMammoth48#preCreate()
     */
    @Override
    protected void preCreate() {
        setLayout(new BorderLayout());
        viewComponent = new NuJGraph(new DefaultGraphModel());
        ToolTipManager.sharedInstance().registerComponent(viewComponent);
        viewComponent.setMarqueeHandler(new TrackableMouseActionMarqueeHandler(
                viewComponent));
        viewComponent.setPortsVisible(false);
        viewComponent.setEditable(false);
        viewComponent.setMoveable(false);
        viewComponent.setSizeable(false);
        viewComponent.setSelectionEnabled(true);
        // The layout cache keeps the views it has created for cells.
        viewComponent.getGraphLayoutCache().setRemembersCellViews(true);
        viewComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() {
            protected VertexView createVertexView(Object cell) {
                if (cell instanceof ContainerCell) {
                    return new ContainerCellView((ContainerCell) cell, getHighlightList());
                } else {
                    return super.createVertexView(cell);
                }
            }
        });
        // Starts at scale 1 regardless of any earlier scale.
        viewComponent.setScale(1);
        viewComponent.setOpaque(false);
    }    
    
    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.feature.flexibleports.PhysicalViewPanelMammoth48#registerEvents()
     */
    @Override
    protected void registerEvents() {
        List<Integer> lIdList = new ArrayList<Integer>();
        lIdList.add(ElementMo.ID);
        lIdList.add(SwitchCardMo.ID);
        lIdList.add(GroupMo.ID);
        // Both port classes share the simple name PIoMo, so the Ethernet one is written fully
        // qualified and the imported one is the FC class.
        lIdList.add(com.melbevan.centrale.def.ether.PIoMo.ID);
        lIdList.add(PIoMo.ID);
        listener = new TopologyListener(this);
        EventHandler.getExternalEventHandler().registerId(
                10, listener, lIdList);        
    }
}
