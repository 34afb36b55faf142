/*
 * Action that marks a port cell as a server port and notifies the wizard's CellUpdater through
 * ShowCellAction. It is disabled for monitor-role ports. When the port's endpoint dn resolves to a
 * local Mo, the enabled state is recomputed from the role and the endpoint class, so a port whose
 * endpoint already has DceSwSrvEpMo's class id cannot be chosen again. The class also provides
 * findCellUpdater, which ShowCellAction uses to locate the updater in the wizard's component tree.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;

import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultGraphCell;

public class ShowServerAction extends ShowCellAction
{

    public ShowServerAction(NuJGraph aInGraph, DefaultGraphCell aInCell, Mo aInMo)
    {
        super(aInGraph, aInCell, aInMo, I18N.loadString("TTL_MAKE_SERVER"));
        putValue("SmallIcon", IconManager.getIcon("physical/port_blue_server.png"));
        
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
	    		 // endpoint's class id differs from DceSwSrvEpMo.ID.
	    		 setEnabled(lMo.getClassId() != DceSwSrvEpMo.ID && lPio.getIfRole() != ConstantProps.CONST_PORT_ROLE_MONITOR);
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
		   	((ContainerCellView) view).setType(ContainerCellView.PortType.SERVER);
		    super.actionPerformed(actionEvent);
        } else {        	
        	System.out.println("Unknown cell view");
        }
    }

    /**
     * Depth-first search in child order: each child is tested as a CellUpdater first and, if it is
     * a Container, searched recursively, so a match deep inside an earlier child wins over a later
     * sibling. aInCont itself is never tested. Returns null when no descendant matches, for
     * example when the container has no children.
     */
    public static CellUpdater findCellUpdater(Container aInCont)
    {
        for (int i = 0; i < aInCont.getComponentCount(); i += 1)
        {
            Component lComp = aInCont.getComponent(i);
            if (lComp instanceof CellUpdater)
            {
                return (CellUpdater) lComp;
            }
            if (lComp instanceof Container)
            {
                CellUpdater lFound = findCellUpdater((Container) lComp);
                if (lFound != null)
                {
                    return lFound;
                }
            }
        }
        return null;
    }
}
