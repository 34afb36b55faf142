package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;

import java.awt.Graphics;

import javax.swing.ImageIcon;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.PortRenderer;
import org.jgraph.graph.PortView;

/**
 *  A port view that paints nothing.
 */
public class InvisiblePortView extends PortView {

    private static ImageIcon portIcon = IconManager.getIcon("port.gif");
    
    public static class InvisiblePortRenderer extends PortRenderer {
		@Override
		public void paint(Graphics g) {			
			// intentionally empty so the port stays invisible
		}		
	}
    
    /* Shared renderer for all instances.
	 * @see #getRenderer
	 */
	private static InvisiblePortRenderer renderer = new InvisiblePortRenderer();
    
	/**
	 * The port keeps a size of 18 so it still occupies an area for location lookups, even though
	 * it paints nothing.
	 */
	public InvisiblePortView(Object c) {
		super(c);
		setPortSize(18);
	}
	
	/**
	 * All views return the one shared renderer, which holds no per-view state.
	 */
	@Override
	public CellViewRenderer getRenderer() {
		return renderer;
	}
}
