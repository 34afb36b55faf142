/*
 * Action that makes a port an appliance (NAS) port by running a separate wizard action, without
 * changing the cell type itself. The constructor disables it for monitor-role ports, and when the
 * port's endpoint dn resolves to a local Mo it recomputes the enabled state from the endpoint
 * class and the role. actionPerformed hands the port to an action built by the factory, and
 * superActionPerformed gives callers ShowCellAction's behaviour of notifying the wizard's
 * CellUpdater.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ActionMeta;

import java.awt.event.ActionEvent;
import java.util.Collections;

import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultGraphCell;

public class ShowApplianceAction extends ShowCellAction
{

    public ShowApplianceAction(NuJGraph aInGraph, DefaultGraphCell aInCell, Mo aInMo)
    {
        super(aInGraph, aInCell, aInMo, I18N.loadString("TTL_MAKE_NAS"));
        putValue("SmallIcon", IconManager.getIcon("physical/port_blue_nas.png"));
    
        // The cast requires aInMo to be a PIoMo; any other Mo throws ClassCastException here.
        PIoMo lPio = (PIoMo)aInMo;
        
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
	    		 // endpoint's class id differs from EthEstcEpMo.ID.
	    		 setEnabled(lMo.getClassId() != EthEstcEpMo.ID
	    				 && lPio.getIfRole() != ConstantProps.CONST_PORT_ROLE_MONITOR);
	    	 }
	     }
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent)
    {
        CellView view = graph.getGraphLayoutCache().getMapping(cell, false);
        
        if (view instanceof ContainerCellView){   
        	// The created action is initialised with this port alone, run with the same event and
        	// then deallocated. The view type is not set here, and super.actionPerformed is not
        	// called.
        	NuAction lActionListener = NuAction.factory(ActionMeta.ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKENASPORT_FOR_UNIFIED_WIZARD, mo, this);
            lActionListener.init(this, Collections.singletonList(mo));
            lActionListener.actionPerformed(actionEvent);
            lActionListener.deallocate();
        } else {        	
        	// A cell without a ContainerCellView is only reported on standard output, and nothing
        	// else happens.
        	System.out.println("Unknown cell view");
        }
    }

    /**
     * Runs ShowCellAction.actionPerformed directly, which this class's override does not call.
     */
    public void superActionPerformed(ActionEvent event)
    {
        super.actionPerformed(event);
    }
}
