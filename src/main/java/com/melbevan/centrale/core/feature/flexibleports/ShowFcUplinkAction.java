/*
 * Action that marks a port cell as an FC uplink and notifies the wizard's CellUpdater through
 * ShowCellAction. It is disabled for monitor-role ports. When the port's endpoint dn resolves to a
 * local Mo, the enabled state is recomputed from the role and the endpoint class, so a port whose
 * endpoint already has FcSanEpMo's class id cannot be chosen again. Any appliance configuration is
 * cleared before the type changes.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.event.ActionEvent;

import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultGraphCell;

public class ShowFcUplinkAction extends ShowCellAction
{

    public ShowFcUplinkAction(NuJGraph aInGraph, DefaultGraphCell aInCell, Mo aInMo)
    {
        super(aInGraph, aInCell, aInMo, I18N.loadString("TTL_MAKE_BORDER_FC"));
        putValue("SmallIcon", IconManager.getIcon("physical/purple_port_border.png"));
        
        // The cast requires the Mo to be a PIoMo; any other Mo throws ClassCastException here.
        PIoMo lPio = (PIoMo)mo;
        
        if (lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR) {
        	setEnabled(false);
        }
        
        
	     // If the endpoint dn is empty, or it is not found locally, only the role check above
	     // applies.
	     if (!StringUtils.isEmpty(lPio.getEpDn())) {
	    	 String lEpDn = lPio.getEpDn();
	    	 Mo lMo = ServerUtil.localFindMo(lEpDn);
	    	 
	    	 if (lMo != null) {
	    		 // When the endpoint resolves locally, the action is enabled only if the
	    		 // endpoint's class id differs from FcSanEpMo.ID.
	    		 setEnabled(lPio.getIfRole() != ConstantProps.CONST_PORT_ROLE_MONITOR && lMo.getClassId() != FcSanEpMo.ID);
	    	 } 
	     }
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent)
    {
        CellView view = graph.getGraphLayoutCache().getMapping(cell, false);
        
        if (view instanceof ContainerCellView){
	    	// Clearing relies on the type still being APPLIANCE, so it has to come before setType.
	    	clearApplianceConfig((ContainerCellView)view);    		
			((ContainerCellView) view).setType(ContainerCellView.PortType.FC_UPLINK);
	        super.actionPerformed(actionEvent);    	
        } else {        	
        	System.out.println("Unknown cell view");
        }
    }
}
