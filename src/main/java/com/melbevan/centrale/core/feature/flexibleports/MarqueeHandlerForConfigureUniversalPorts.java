/*
 * Handles mouse presses on a port-configuration graph. A right click, when enabled, opens a popup
 * of port-role actions for the physical I/O port under the cursor. A double left click passes that
 * port's managed object to the element's double-click handler, and other presses get default
 * marquee handling. Both paths find the clicked cell the same way: a port first, then any cell,
 * moving from port to parent, skipping edges and non-Mo user objects, then re-reading the Mo from
 * the CdmeMit store as a client copy. The right-click menu depends on whether the port counts as
 * "on the left".
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPopupMenu;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.feature.NuEdge;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.feature.TransparentPort;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;

public class MarqueeHandlerForConfigureUniversalPorts extends BasicMarqueeHandler  { 
	
	private static final int POPUP_Y_OFFSET = 40;
    protected final NuJGraph graph;
    
    /**
     * Starts false, so right-click menus stay off until setRightClickEnabled(true) is called.
     */
    private boolean canRightClick;
    
    public MarqueeHandlerForConfigureUniversalPorts(NuJGraph graph) {
        this.graph = graph;
    }
    
    public void setRightClickEnabled(boolean enabled) {
    	this.canRightClick = enabled;
    }

    public boolean canRightClick() {
    	return this.canRightClick;
    }
    
    /**
     * Claims right presses and double left clicks as marquee events so that mousePressed receives
     * them instead of the graph's normal selection handling.
     */
    public boolean isForceMarqueeEvent(MouseEvent e) {
        if (SwingUtilities.isRightMouseButton(e))
            return true;
        if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() >= 2) {
        	return true;
        }
        return super.isForceMarqueeEvent(e);
    }

    public void mousePressed(MouseEvent e) {
        if (SwingUtilities.isRightMouseButton(e) && canRightClick) {
        	
        	// Ports are looked up before other cells so that a click on a port resolves to that
        	// port and not to the cell around it.
        	DefaultGraphCell lCell = (DefaultGraphCell)graph.getPortForLocation(e.getX(), e.getY());
       
        	if ( lCell == null)
        		lCell = (DefaultGraphCell)graph.getFirstCellForLocation(e.getX(), e.getY());
	
        	// The menu acts on the cell that owns a TransparentPort, so the lookup moves up to its
        	// parent.
        	if (lCell instanceof TransparentPort) {
				lCell = (DefaultGraphCell) lCell.getParent();
			}
        	
        	if (lCell == null || lCell.getUserObject() == null){
        		return;
        	}
        	
        	if (!( lCell.getUserObject()  instanceof Mo ))
        		return;
        		
        	if (lCell instanceof NuEdge)
        		return;
		
        	// First find the updated version of the MO
        	//
        	Mo lMo = CdmeMit.getInstance().find(((Mo)lCell.getUserObject()).getDn(), false, 0);
        	// A found Mo is swapped for a client copy; if either the lookup or the copy gives
        	// null, no menu appears.
        	if (lMo != null)
        		lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
        	
        	if (lMo == null)
        		return;
        	
        	Component lComp = (Component)graph.getElement();
        	// The offsets are the element component's screen position minus the graph's; show
        	// subtracts them to turn graph coordinates into component coordinates. For example, a
        	// component at screen y 140 and a graph at y 100 give 40, so a click at y 200 shows at
        	// y 160.
        	int lYOffset = lComp.getLocationOnScreen().y - graph.getLocationOnScreen().y;
        	int lXOffset = lComp.getLocationOnScreen().x - graph.getLocationOnScreen().x;
        	
        	NuPopupMenu lMenu = new NuPopupMenu();
        	
        	if (lMo instanceof PIoMo) {
        		
        		PIoMo lPIoMo = (PIoMo)lMo;
        		
        		Mo lEpDnMo = ServerUtil.localFindMo(lPIoMo.getEpDn());
        		CellView view = graph.getGraphLayoutCache().getMapping(lCell, false);
        		Boolean isEtherPIo = (Boolean) view.getAllAttributes().get("isEtherPIo");
        		Boolean isFcPIo = (Boolean) view.getAllAttributes().get("isFcPIo");
        		boolean isOnleft = false;
        		// A port whose endpoint Dn finds no local Mo is treated as unconfigured.
        		boolean unConfiguredPort = (lEpDnMo == null) ? true : false;
        		
        		int sliderPos = 0;
        		NuWizardPage lWizardPage = ElementUtil.getWizardPage(graph.getElement());
        		// The slider is only consulted for unconfigured ports inside a wizard page; if
        		// there is none, isOnleft starts as false.
        		if(lWizardPage != null && unConfiguredPort){
    	    		// look for a slider in the wizard panel:
    	    		JSlider slider = findSlider(lWizardPage.getPanel());
    	    		// Only the x coordinate is tested, and a click outside the slider's horizontal
    	    		// span shows no menu.
    	    		if (slider != null) {
    	    			sliderPos = slider.getValue();
    	    			// Do not show popup if not on the slider
    	    			if (e.getX() < slider.getX() || e.getX() > slider.getX() + slider.getWidth()) {
    	    				return;
    	    			}
    	    			Rectangle rect = GraphConstants.getBounds(lCell.getAttributes()).getBounds();
    	    			// A port is on the left when its right edge is at or before the slider
    	    			// value; bounds x 100 and width 20 count as left with the slider at 120
    	    			// but not at 119.
    	    			isOnleft = ((int)(rect.getX() + rect.getWidth()) <= sliderPos)?true:false;
    	    		}
        		}
				// When the view carries both attributes, isEtherPIo alone decides and overrides
				// the slider result. Otherwise a connected port is on the left unless its endpoint
				// class name starts with "Fc", though "Fcoe" names still count as left.
				if (isEtherPIo != null && isFcPIo != null) {
					isOnleft = (isEtherPIo.booleanValue() ? isEtherPIo
							.booleanValue() : false);
				} else if (lEpDnMo != null) { // if connected get the model
												// class
					isOnleft = !(MoUtils
							.getClassName(lEpDnMo.getClass())
							.startsWith("Fc"))
							|| MoUtils.getClassName(lEpDnMo.getClass())
									.startsWith("Fcoe");
				}
        		
        		// Ports on the left get the Ethernet-side roles plus unconfigure and clear; other
        		// ports get FC uplink, FC storage and clear.
        		if (isOnleft) { 
        			lMenu.add(new ShowServerAction(graph, lCell, lMo));
            			lMenu.add(new ShowUplinkAction(graph, lCell, lMo));
        			lMenu.add(new ShowApplianceAction(graph, lCell, lMo));
        			lMenu.add(new ShowFcoeStorageAction(graph, lCell, lMo));
        			lMenu.add(new ShowUnconfigureAction(graph, lCell, lMo));
        			lMenu.add(new ShowClearAction(graph, lCell, lMo));
				} else {
					lMenu.add(new ShowFcUplinkAction(graph, lCell, lMo));
					lMenu.add(new ShowFcStorageAction(graph, lCell, lMo));
					lMenu.add(new ShowClearAction(graph, lCell, lMo));
				}
        		
        		// The menu is tied to the element before it is shown at the offset-adjusted click
        		// point.
        		lMenu.postAddParent(graph.getElement());
        		lMenu.show(((Component)graph.getElement()),e.getX() - lXOffset, e.getY()  - lYOffset);
        	}
        	
		} else if (SwingUtilities.isLeftMouseButton(e)
				&& e.getClickCount() >= 2) {
			

			DefaultGraphCell lCell = (DefaultGraphCell) graph.getPortForLocation(e.getX(), e.getY());

			if (lCell == null) {
				lCell = (DefaultGraphCell) graph.getFirstCellForLocation(e
						.getX(), e.getY());
			}

			// Unlike the right-click path, any DefaultPort is also replaced by its parent here.
			if ((lCell instanceof TransparentPort) || (lCell instanceof DefaultPort)) {
				lCell = (DefaultGraphCell) lCell.getParent();
			}

			if (lCell == null || lCell.getUserObject() == null) {
				return;
			}

			if (!(lCell.getUserObject() instanceof Mo))
				return;

			if (lCell instanceof NuEdge)
				return;

			// First find the updated version of the MO
			// 
			Mo lMo = CdmeMit.getInstance().find(
							((Mo) lCell.getUserObject()).getDn(), false, 0);
			// The double-click handler runs only when the Mo is found, and it receives a client
			// copy, not the stored object.
			if (lMo != null) {
				lMo = CdmeMit.getInstance().getCreateClientCopy(null,
						lMo.getDn(), true, 0, 1);

				ElementUtil.handleDoubleClick(graph.getElement(), lMo);
			}

		} else {
        // This branch also takes right clicks made while right-click is disabled.
        super.mousePressed(e);
        }
    }
    
    //
    // this function finds a slider in a container, searching nested containers depth-first
    //
    private static JSlider findSlider(Container aInCont) {
    	JSlider lSlider = null;
    	
    	for (int i=0; i < aInCont.getComponentCount(); i++) {
    		Component lComp = aInCont.getComponent(i);
    		if (lComp instanceof JSlider) {
    			lSlider = (JSlider)lComp;
    			return lSlider;
    		}
    		
    		if (lComp instanceof Container) {
    			lSlider = findSlider((Container)lComp);
    			if (lSlider != null)
    				return lSlider;
    		}
    	}
    	// Returns null when no slider exists anywhere in the tree, and mousePressed then applies
    	// no slider limit.
    	return null;
    }
    
}
