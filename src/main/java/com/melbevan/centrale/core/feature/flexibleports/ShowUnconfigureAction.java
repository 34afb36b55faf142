/*
 * Action that marks a port cell as unconfigured and notifies the wizard's CellUpdater through
 * ShowCellAction. The constructor resolves the port's endpoint and disables the action when that
 * endpoint is one of the FC types, or when the port's role is unknown. Any appliance configuration
 * is cleared before the type changes.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.FcEstcEpMo;
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;

import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultGraphCell;

public class ShowUnconfigureAction extends ShowCellAction
{


    public ShowUnconfigureAction(NuJGraph aInGraph, DefaultGraphCell aInCell, Mo aInMo)
    {
        super(aInGraph, aInCell, aInMo, I18N.loadString("TTL_MAKE_UNCONFIGURED"));
        putValue("SmallIcon", IconManager.getIcon("physical/port_blue_unconfigured.png"));
        
        // The cast requires the Mo to be a PIoMo; any other Mo throws ClassCastException here.
        PIoMo lPio = (PIoMo)mo;
        // The endpoint is looked up locally first; if that fails, it is fetched with globalFindMo
        // and passed through CdmeMit.doProcessMoNow, and that result is what the check below uses.
        Mo lEpDnMo = ServerUtil.localFindMo(lPio.getEpDn());
        
        if (lEpDnMo == null) {
        	lEpDnMo = ServerUtil.globalFindMo(lPio.getEpDn());
        	lEpDnMo = CdmeMit.getInstance().doProcessMoNow(lEpDnMo);	
        }
        
        // An endpoint that is an FcSanEpMo or an FcEstcEpMo, the types checked by the FC uplink
        // and FC storage actions, disables the action. A null endpoint fails both instanceof tests
        // and leaves the action enabled.
        if (lEpDnMo instanceof FcSanEpMo ||
        		lEpDnMo instanceof FcEstcEpMo) {
        	setEnabled(false);
        } 
        
        // Both checks only ever disable the action, so either one alone leaves it disabled.
        if (lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_UNKNOWN) {
        	setEnabled(false);
        }
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent)
    {
        CellView view = graph.getGraphLayoutCache().getMapping(cell, false);
        
        if (view instanceof ContainerCellView){
			// Clearing relies on the type still being APPLIANCE, so it has to come before setType.
			clearApplianceConfig((ContainerCellView)view);
			((ContainerCellView) view).setType(ContainerCellView.PortType.UNCONFIGURED);
			super.actionPerformed(actionEvent);
        } else {        	
        	System.out.println("Unknown cell view");
        }
    }
}
