/*
 * Takes over right-clicks and left double-clicks on a NuJGraph and turns them into a popup menu or
 * a double-click action for the managed object under the pointer. All other presses keep jgraph's
 * default marquee handling. The hit cell is found port first, then any cell. Ports map to their
 * parent vertex, and edges or cells without a Mo are ignored. The object is looked up in CdmeMit
 * by dn and replaced by a client copy before being handed to ElementUtil.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;

/*
 * Invoke popupmenu from trivial cell/port
 */

class MouseActionMarqueeHandler extends BasicMarqueeHandler {

	protected final NuJGraph graph;

	private static final int POPUP_Y_OFFSET = 40;

	MouseActionMarqueeHandler(NuJGraph graph) {
		this.graph = graph;
	}

	@Override
	public boolean isForceMarqueeEvent(MouseEvent e) {		
		// Returning true makes jgraph route the event to this handler's mousePressed instead of
		// its own selection handling.
		if(SwingUtilities.isRightMouseButton(e)) {			
			return true;
		}
		if(SwingUtilities.isLeftMouseButton(e) && e.getClickCount() >= 2) {
			return true;
		}
		return super.isForceMarqueeEvent(e); 
	}
	
	@Override
	public void mousePressed(MouseEvent e) {		
		if(SwingUtilities.isRightMouseButton(e)) {	
			// Ports are tested first so a click on a small port still resolves to the vertex that
			// owns it.
			DefaultGraphCell lCell = (DefaultGraphCell)graph.getPortForLocation(e.getX(), e.getY());
			if(lCell == null) lCell = (DefaultGraphCell)graph.getFirstCellForLocation(e.getX(), e.getY());
			if(lCell instanceof TransparentPort)
				lCell = (DefaultGraphCell)lCell.getParent();
			
			// Edges are excluded even when they carry a Mo.
			if(lCell == null || lCell.getUserObject() == null || !(lCell.getUserObject() instanceof Mo) || lCell instanceof NuEdge) return;
			Mo lMo = CdmeMit.getInstance().find(((Mo)lCell.getUserObject()).getDn(), false, 0);
			// The client copy is requested only when the dn was found in CdmeMit.
			if(lMo != null)
				lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
			if(lMo!=null) {
				Component lComp = (Component)graph.getElement();
				// Offsets shift graph coordinates into the coordinates of graph.getElement(); with
				// the element at screen y 100 and the graph at y 140, the offset is -40, so a
				// click at y 10 becomes 50.
				int lYOffset = lComp.getLocationOnScreen().y - graph.getLocationOnScreen().y;
				int lXOffset = lComp.getLocationOnScreen().x - graph.getLocationOnScreen().x; 
				ElementUtil.handleMoPopup(lMo, lMo, graph.getElement(), null, e.getX() - lXOffset, e.getY() - lYOffset);
			}
			
			 
		}
		else if(SwingUtilities.isLeftMouseButton(e) && e.getClickCount() >= 2) {
			DefaultGraphCell lCell = (DefaultGraphCell)graph.getPortForLocation(e.getX(), e.getY());
			if(lCell == null) lCell = (DefaultGraphCell)graph.getFirstCellForLocation(e.getX(), e.getY());
			// Unlike the right-click branch, plain DefaultPorts are also mapped to their parent
			// here.
			if(lCell instanceof TransparentPort || lCell instanceof DefaultPort)
				lCell = (DefaultGraphCell)lCell.getParent();
			if(lCell == null || lCell instanceof NuEdge || lCell.getUserObject() == null || !(lCell.getUserObject() instanceof Mo)) return;
			Mo lMo = CdmeMit.getInstance().find(((Mo)lCell.getUserObject()).getDn(), false, 0);
			if(lMo!=null) {  
				lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
				ElementUtil.handleDoubleClick(graph.getElement(), lMo);
			}
		}
		else {
			super.mousePressed(e);
		}
		
	}

}
