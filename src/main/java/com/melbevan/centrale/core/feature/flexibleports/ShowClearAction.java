/*
 * Action that resets a port cell to having no role: it drops any appliance configuration, sets the
 * view type to null and notifies the CellUpdater through ShowCellAction. The constructor disables
 * it when the view's type is already null.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;

import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultGraphCell;

public class ShowClearAction extends ShowCellAction
{

    public ShowClearAction(NuJGraph aInGraph, DefaultGraphCell aInCell, Mo aInMo)
    {
        super(aInGraph, aInCell, aInMo, I18N.loadString("LBL_RESET_TO_INITIAL"));

        PIoMo lPio = (PIoMo)mo;
        
        // disable the reset to initial in case that port doesn't have any config
        CellView view = graph.getGraphLayoutCache().getMapping(cell, false);
        // A cell whose view is not a ContainerCellView skips this check, so the action stays
        // enabled for it.
        if (view instanceof ContainerCellView) {
            ContainerCellView.PortType lType = ((ContainerCellView)view).getType();
            if (lType == null) {
                setEnabled(false);
            }
        }
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent)
    {
        CellView view = graph.getGraphLayoutCache().getMapping(cell, false);
        
        if (view instanceof ContainerCellView){   	    		
    		// Must run before the type is set to null, because clearApplianceConfig only acts
    		// while the type is still APPLIANCE.
    		clearApplianceConfig((ContainerCellView)view);
    		((ContainerCellView) view).setType(null);
    		super.actionPerformed(actionEvent);
        } else {        	
        	System.out.println("Unknown cell view");
        }
    }
}
