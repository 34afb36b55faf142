/*
 * Base action for setting a port cell's role: it holds the graph, cell and Mo it acts on, and on
 * action tells the CellUpdater in the element's wizard that the graph changed. Each subclass
 * clears any appliance configuration with clearApplianceConfig, sets the cell view's type, and
 * then calls super.actionPerformed to send the notification.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.Map;

import javax.swing.AbstractAction;

import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultGraphCell;

public class ShowCellAction extends AbstractAction
{

    protected NuJGraph graph;
    protected Mo mo;
    protected DefaultGraphCell cell;

    public ShowCellAction(NuJGraph aInGraph, DefaultGraphCell aInCell, Mo aInMo, String aInName)
    {
        super(aInName);
        graph = aInGraph;
        cell = aInCell;
        mo = aInMo;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent)
    {
        CellView view = graph.getGraphLayoutCache().getMapping(cell, false);
        
        // Only container views are handled; the wizard is found from the graph's element and is
        // searched depth-first for a CellUpdater.
        if (view instanceof ContainerCellView) { 
	        NuWizard lParent = ElementUtil.getWizard(graph.getElement());
	        CellUpdater cellUpdater = ShowServerAction.findCellUpdater(lParent);
	
	        // If the wizard holds no CellUpdater, the action ends without notifying anything.
	        if (cellUpdater != null) {
	            cellUpdater.fireCellUpdatedEvent(graph);
	        }
        } else {        	
        	System.out.println("Unknown cell view");
        }
    }

    public NuJGraph getGraph()
    {
        return graph;
    }

    public DefaultGraphCell getCell()
    {
        return cell;
    }
    
    /**
     * Acts only while the view type is still APPLIANCE, so callers must run it before setType
     * changes the type. Each Mo in the config map is detached from its parent, and then the map is
     * emptied.
     */
    protected void clearApplianceConfig(ContainerCellView view) {
		if (view.getType() == ContainerCellView.PortType.APPLIANCE) {
			Map<String, Mo> config = view.getConfigImp();
			
			if (config != null) {
				for (Mo lMo : config.values()) {
					lMo.detachFromParent();
				}
				config.clear();
			}
			
			config = null;
		}
    }
}
