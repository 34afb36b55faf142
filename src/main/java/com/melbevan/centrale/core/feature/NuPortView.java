/*
 * A port view drawn as a fixed icon: every instance shares one static icon and one static
 * renderer, and that renderer paints only the icon.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;

import java.awt.Graphics;

import javax.swing.ImageIcon;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.PortRenderer;
import org.jgraph.graph.PortView;

public class NuPortView extends PortView
{
    private static ImageIcon portIcon = IconManager.getIcon("port.gif");
    private static NuPortRenderer renderer = new NuPortRenderer();

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public NuPortView( Object inMo )
    {
        super(inMo);
        // Size 18 sets the area the view reserves for the port.
        setPortSize(18);
    }

    // -------------------------------------------------------------------------
    // Overriding PortView
    // -------------------------------------------------------------------------
    public CellViewRenderer getRenderer()
    {
        return renderer;
    }
    // -------------------------------------------------------------------------
    // Renderer
    // -------------------------------------------------------------------------
    
    public static class NuPortRenderer extends PortRenderer
    {
        public void paint(Graphics g)
        {
            // The icon is painted at the renderer's origin in place of the default port drawing.
            portIcon.paintIcon(this, g, 0, 0);
        }
    }    
}
