/*
 * Extends the JGraph canvas with tooltips taken from the cells, an XOR-drawn tracking box around
 * one chosen cell, and a lookup of the enclosing Element container. Every constructor funnels into
 * the three-argument one, which supplies a model and layout cache when none is given.
 * setTrackedElement and paint share the trackedElement field. The box is drawn in XOR mode, so
 * drawing it again over unchanged pixels erases it, and paint redraws it after each full repaint.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;

import org.jgraph.JGraph;
import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.DefaultGraphSelectionModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.GraphModel;

/**********************************************************************************************************
 * This class extends the JGraph to adapt the functionality to support
 * application-specific features and customizations.
 **********************************************************************************************************/
public class NuJGraph extends JGraph
{
  private static final Report logger = Report.getReport(NuJGraph.class);

    /**
     * The one cell framed by the tracking box, or null; it is kept so the box can be erased on
     * change and redrawn after every repaint.
     */
    private DefaultGraphCell trackedElement;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public NuJGraph()
    {
        this((GraphModel) null);
    }

    public NuJGraph(GraphModel model)
    {
        this(model, (GraphLayoutCache) null);
    }

    public NuJGraph(GraphLayoutCache cache)
    {
        this(cache != null ? cache.getModel() : null, cache);
    }

    public NuJGraph(GraphModel model, GraphLayoutCache cache)
    {
        this(model, cache, new BasicMarqueeHandler());
    }

    public NuJGraph( GraphModel model, BasicMarqueeHandler mh )
    {
        this(model, null, mh);
    }
    
    public NuJGraph( GraphModel model, GraphLayoutCache layoutCache, BasicMarqueeHandler mh )
    {
        setDoubleBuffered(true);
        selectionModel = new DefaultGraphSelectionModel(this);
        setLayout(null);
        marquee = mh;

        // Only a freshly created model is passed to addSampleData; a model from the caller is set
        // unchanged.
        if (model == null)
        {
            model = new DefaultGraphModel();
            setModel(model);
            addSampleData(model);
        }
        else
        {
            setModel(model);
        }

        if (layoutCache == null)
        {
            layoutCache = new GraphLayoutCache(model, new DefaultCellViewFactory());
        }

        setGraphLayoutCache(layoutCache);
        updateUI();
    }

    // -------------------------------------------------------------------------
    // Tool Tip
    // -------------------------------------------------------------------------    
    public String getToolTipText(MouseEvent event)
    {
        // A port under the pointer takes precedence over its cell; only ToolTipCell objects yield
        // text, and null means no tooltip is shown.
        Object cell = getPortForLocation(event.getX(), event.getY());
        if (cell == null)
        {
            cell = getFirstCellForLocation(event.getX(), event.getY());
        }
        if (cell instanceof ToolTipCell)
        {
            return ((ToolTipCell) cell).getToolTipString();
        }

        return null;
    }

    // -------------------------------------------------------------------------
    // Tracked element
    // -------------------------------------------------------------------------    
    public void setTrackedElement( DefaultGraphCell aInTrackedElement )
    {
        // Redrawing the old box in XOR mode restores the pixels beneath it, so the previous
        // highlight is erased before the new one appears.
        if (trackedElement != null)
        {
            Graphics lGraphics = getGraphics();
            drawSelectBox(lGraphics, trackedElement);
            lGraphics.dispose();
        }
        this.trackedElement = aInTrackedElement;
        if (aInTrackedElement != null)
        {
            Graphics lGraphics = getGraphics();
            drawSelectBox(lGraphics, aInTrackedElement);
            lGraphics.dispose();
        }
    }

    public void paint(Graphics g)
    {
        try
        {
            // super.paint repaints everything and wipes any XOR box, so the tracked box is drawn
            // once more on top; exceptions here are logged at debug level and swallowed.
            super.paint(g);
            if (trackedElement != null)
            {
                drawSelectBox(g, trackedElement);
            }
        }
        catch (Exception lEx)
        {
        	logger.debug("", lEx);
        }
    }

    public Element getElement()
    {
        // Walks up the Swing parent chain and returns the nearest Element ancestor, or null if
        // there is none.
        Container lContainer = this.getParent();
        while (lContainer != null)
        {
            if (lContainer instanceof Element)
            {
                return (Element) lContainer;
            }
            lContainer = lContainer.getParent();
        }
        return null;
    }

    private void drawSelectBox(Graphics g, DefaultGraphCell element)
    {
        g.setXORMode(Color.blue);
        Rectangle2D lBounds = GraphConstants.getBounds(element.getAttributes());
        g.setColor(Color.yellow);
        if (lBounds != null)
        {
            // Bounds are in model coordinates, so each is multiplied by the scale, and two
            // rectangles one pixel apart form a two-pixel frame. For bounds (10, 20, 30, 40) at
            // scale 2, the outer rectangle is (19, 39, 62, 82) and the inner one is (20, 40, 60,
            // 80).
            g.drawRect((int) (lBounds.getX() * getScale()) - 1, (int) (lBounds.getY() * getScale()) - 1, (int) (lBounds.getWidth() * getScale()) + 2,
                   (int) (lBounds.getHeight() * getScale()) + 2);
            g.drawRect((int) (lBounds.getX() * getScale()), (int) (lBounds.getY() * getScale()), (int) (lBounds.getWidth() * getScale()),
                   (int) (lBounds.getHeight() * getScale()));
        }
    }
}
