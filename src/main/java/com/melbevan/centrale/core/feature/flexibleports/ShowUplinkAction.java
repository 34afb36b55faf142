package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.event.ActionEvent;

import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultGraphCell;

/**
 *
 * ShowUplinkAction
 *
 * Sets the appliance port type to make it an uplink port.
 *
 */
public class ShowUplinkAction extends ShowCellAction {
    
    /**
     * Constructor for ShowUplinkAction. This action is for making
     * the appliance port an uplink port
     * @param aInGraph
     * @param aInCell
     * @param aInMo
     */
    public ShowUplinkAction(NuJGraph aInGraph, DefaultGraphCell aInCell, Mo aInMo) {
        super(aInGraph, aInCell, aInMo, I18N.loadString("TTL_MAKE_BORDER"));
        this.putValue(SMALL_ICON, IconManager.getIcon("physical/port_blue_border.png"));
        // The action's mo must be a PIoMo; any other type throws ClassCastException here.
        PIoMo lPio =  (PIoMo)mo;
        if (lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR) {
            setEnabled(false);
        }
        // This check runs after the monitor-role check, so when the endpoint is found locally its
        // result keeps a monitor port disabled; an endpoint whose class id is EthLanEpMo.ID disables the
        // action.
        if (!StringUtils.isEmpty(lPio.getEpDn())) {
            String lEpDn = lPio.getEpDn();
            Mo lMo = ServerUtil.localFindMo(lEpDn);
            if (lMo != null) {
                setEnabled(lMo.getClassId() != EthLanEpMo.ID
                        && lPio.getIfRole() != ConstantProps.CONST_PORT_ROLE_MONITOR);
            }
        }
    }
    
    /**
     * Update the cell view to reflect the uplink port type.
     * @param actionEvent
     */
    public void actionPerformed(ActionEvent actionEvent) {
        // With create set to false no view is built, so an unmapped cell yields null and falls to
        // the else branch.
        CellView view = graph.getGraphLayoutCache().getMapping(cell, false);
        
        if (view instanceof ContainerCellView) {
            // Appliance settings are cleared before the type becomes UPLINK, and the superclass
            // action runs only after both.
            clearApplianceConfig(((ContainerCellView)view));
            ((ContainerCellView)view).setType(ContainerCellView.PortType.UPLINK);
            super.actionPerformed(actionEvent);
        } else {
            System.out.println("Unknown cell view");
        }
    }
}
