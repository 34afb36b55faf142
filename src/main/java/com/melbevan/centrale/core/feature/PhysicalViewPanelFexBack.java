/*
 * Base for rear-panel FEX views: subclasses supply the chassis, fan and PSU icons and position
 * tables, and this class builds the graph from them. init accepts only a FexMo. It then runs
 * preCreate to set up a read-only JGraph in a scroll pane, registers a new TopologyListener for
 * FEX, fan and PSU changes, queries those classes from the CdmeMit and populates the graph.
 * createViewObjects puts one cell per present fan and PSU inside the chassis cell, at the table
 * entry indexed by its id. createToolBar offers reset, fit, zoom-in and zoom-out buttons that act
 * on the graph scale.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.equipment.FanMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.ToolTipManager;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.VertexView;

/**
 * Supports Physical View for Nexus 2000 FEX : for the back page of the HW
 */
public abstract class PhysicalViewPanelFexBack extends PhysicalViewPanel {

    /**
     * Also sets the size returned by getMinimumSize.
     */
    protected abstract ImageIcon getChassisIcon();

    /**
     * Indexed by PSU id minus one; it must have an entry for every present PSU id, since
     * createViewObjects does not check the bound.
     */
    protected abstract int[][] getPowerPos();
    protected abstract ImageIcon getPsuIcon();

    /**
     * Its length also limits which fan ids are drawn: with one entry only fan 1 appears.
     */
    protected abstract int[][] getFanPos();
    
    protected abstract ImageIcon getFanIcon();
   
    private FexMo fexMo;

    /**
     * The argument is ignored; fexMo is only set by init.
     */
    public PhysicalViewPanelFexBack(FexMo mo) {
        setOpaque(false);
    }
    
   public PhysicalViewPanelFexBack() { 
            setOpaque(false);
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.feature.PhysicalViewPanel#init(com.melbevan.centrale.mcore.mo.Mo)
     */
    public void init(Mo mo) {
        if (!(mo instanceof FexMo)) {
            return;
        }
        fexMo = (FexMo)mo;
        preCreate();
        registerEvents();
        createPhysicalView();
    }
    
    private void fetchData() {
        CdmeMit lMit = CdmeMit.getInstance();
        lMit.find(FexMo.ID, null, true, 0);
        lMit.find(FanMo.ID, null, true, 0);
        lMit.find(PsuMo.ID, null, true, 0);
    }

    private void createPhysicalView() {
        fetchData();
        populateViewComponents();
    }

    @Override    
    public void populateViewComponents() {
        // Does nothing until init has accepted a FexMo. Any throwable from building or inserting
        // is logged at debug level and the insert is skipped.
        if (fexMo == null) { return; }

        try {
            Map<String, DefaultGraphCell> lDnMap = new HashMap<String, DefaultGraphCell>();
            createViewObjects(cellList, lDnMap);
            viewComponent.getGraphLayoutCache().insert(cellList.toArray());
            viewComponent.getGraphLayoutCache().edit(null, null, null, null);
        }
        catch (Throwable t) {
            report.debug("", t);
        }
    }

    /**
     * Creates the view elements
     * 
     * @param aOutCells
     * @param dnMap
     */
    public void createViewObjects(List<DefaultGraphCell> aOutCells, Map<String, DefaultGraphCell> dnMap) {
        // Children are found through getMitNode, so an object without a node is looked up again by
        // Dn; if that lookup yields null, the NullPointerException reaches the caller's catch.
        if(fexMo.getMitNode() == null) {
            fexMo = (FexMo)CdmeMit.getInstance().find(fexMo.getDn(), false, 0);
        }
        ContainerCell lChassisCell = new ContainerCell(fexMo, getChassisIcon());
        lChassisCell.setPosition(initialX, initialY);
        addCell(aOutCells, dnMap, lChassisCell);
        // Fans marked missing are skipped, as are fans whose id exceeds the position table, so the
        // table length acts as a cap.
        Iterator lFanIt = fexMo.getMitNode().findLocal(FanMo.ID, null);
        while (lFanIt.hasNext()) {
            FanMo lFanMo = (FanMo) lFanIt.next();
            if (lFanMo.getPresence() != ConstantProps.CONST_PRESENCE_MISSING
                     && lFanMo.getId() <= getFanPos().length) {
                ContainerCell fanCell = new ContainerCell(lFanMo,getFanIcon());
                lChassisCell.add(fanCell, getFanPos()[lFanMo.getId().intValue() - 1][0], getFanPos()[lFanMo.getId().intValue() - 1][1],
                        getFanIcon().getIconWidth(), getFanIcon().getIconHeight());
                addCell(aOutCells, dnMap, fanCell);
            }
        }
        Iterator lPsuIt = fexMo.getMitNode().findLocal(PsuMo.ID, null);
        while (lPsuIt.hasNext()) {
            PsuMo lPsuMo = (PsuMo) lPsuIt.next();
            // Only presence is checked for PSUs; an id beyond getPowerPos throws
            // ArrayIndexOutOfBoundsException, which populateViewComponents catches before anything
            // is inserted.
            if (lPsuMo.getPresence() != ConstantProps.CONST_PRESENCE_MISSING) {
                ContainerCell psuCell = new ContainerCell(lPsuMo, getPsuIcon());
                lChassisCell.add(psuCell, getPowerPos()[lPsuMo.getId().intValue() - 1][0], getPowerPos()[lPsuMo.getId().intValue() - 1][1], 
                        getPsuIcon().getIconWidth(), getPsuIcon().getIconHeight());
                addCell(aOutCells, dnMap, psuCell);
            }
        }
    }    
   
    /**
     * The graph can be selected but not edited, moved or resized, and port views are shown.
     */
    protected void preCreate() {
        setLayout(new BorderLayout());
        viewComponent = new NuJGraph(new DefaultGraphModel());
        ToolTipManager.sharedInstance().registerComponent(viewComponent);
        viewComponent.setMarqueeHandler(new TrackableMouseActionMarqueeHandler(viewComponent));
        viewComponent.setPortsVisible(true);
        viewComponent.setEditable(false);
        viewComponent.setMoveable(false);
        viewComponent.setSizeable(false);
        viewComponent.setSelectionEnabled(true);
        viewComponent.setOpaque(false);
        // ContainerCell instances get a ContainerCellView that receives the highlight list; all
        // other cells get the default vertex view.
        viewComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() {

            protected VertexView createVertexView(Object cell) {
                if (cell instanceof ContainerCell) {
                    return new ContainerCellView((ContainerCell) cell, getHighlightList());
                }
                else {
                    return super.createVertexView(cell);
                }
            }
        });
        // The viewport and the two parents of the graph are made transparent so the panel's
        // background shows through; the parent casts rely on the graph sitting inside this scroll
        // pane.
        JScrollPane sp = new JScrollPane(viewComponent);
        sp.getViewport().setOpaque(false);
        add(sp, BorderLayout.NORTH);
        viewComponent.setOpaque(false);
        ((JComponent) viewComponent.getParent()).setOpaque(false);
        ((JComponent) (viewComponent.getParent().getParent())).setOpaque(false);
    }
    

/**
 * A new TopologyListener is created and registered on each call, replacing the inherited field.
 */
private void registerEvents( ) {
    List<Integer> lIdList = new ArrayList<Integer>();
    lIdList.add(FexMo.ID);
    lIdList.add(FanMo.ID);
    lIdList.add(PsuMo.ID);
    listener = new TopologyListener(this);
    EventHandler.getExternalEventHandler().registerId(10,
            listener, lIdList);
}


    JToolBar createToolBar() {
        JToolBar toolbar = new JToolBar();
        toolbar.setFloatable(false);

        ImageIcon zoomIcon = IconManager.getIcon("zoom.gif");
        JButton lButton = toolbar.add(new AbstractAction("", zoomIcon) {

            public void actionPerformed(ActionEvent e) {
                // Resets to the unscaled size.
                viewComponent.setScale(1.0d);
            }
        });
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);

        zoomIcon = IconManager.getIcon("zoomfit.gif");
        lButton = toolbar.add(new AbstractAction("", zoomIcon) {

            public void actionPerformed(ActionEvent e) {
                // Dividing the preferred size by the current scale gives the unscaled size; the
                // new scale is the smaller ratio of the scroll pane's size to it. Example:
                // preferred 800x200 at scale 2 gives 400x100; a 600x300 pane gives min(1.5, 3) =
                // 1.5.
                double lWidth = (viewComponent.getPreferredSize().width) / viewComponent.getScale();
                double lHeight = (viewComponent.getPreferredSize().height)
                        / viewComponent.getScale();
                Component lParent = viewComponent.getParent().getParent();
                int lParentWidth = lParent.getWidth();
                int lParentHeight = lParent.getHeight();
                viewComponent.setScale(Math.min((lParentWidth / lWidth),
                        (lParentHeight / lHeight)));
            }
        });
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);

        toolbar.addSeparator();

        ImageIcon zoomInIcon = IconManager.getIcon("zoomin.gif");
        lButton = toolbar.add(new AbstractAction("", zoomInIcon) {

            public void actionPerformed(ActionEvent e) {
                // Each click doubles the scale; zoom out below halves it.
                viewComponent.setScale(2 * viewComponent.getScale());
            }
        });
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);

        ImageIcon zoomOutIcon = IconManager.getIcon("zoomout.gif");
        lButton = toolbar.add(new AbstractAction("", zoomOutIcon) {

            public void actionPerformed(ActionEvent e) {
                viewComponent.setScale(viewComponent.getScale() / 2);
            }
        });
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);
        return toolbar;
    }

    /**
     * Same contract as the typed version: the cell's user object must be an Mo, and its Dn is the
     * map key.
     */
    private void addCell(List aOutCells, Map aOutDnMap, DefaultGraphCell aInShelf) {
        aOutCells.add(aInShelf);
        aOutDnMap.put(((Mo) aInShelf.getUserObject()).getDn(), aInShelf);
    }

    /**
     * Chassis icon size times zoom_factor plus a 10-pixel margin: a 600x80 icon at factor 1.0
     * gives 610x90. Without an icon the minimum is 0x0.
     */
    public Dimension getMinimumSize() {
        ImageIcon chassisIcon = getChassisIcon();
        if (chassisIcon != null) {
            return new Dimension((int) ((chassisIcon.getIconWidth() * zoom_factor) + 10),
                    (int) ((chassisIcon.getIconHeight() * zoom_factor) + 10));
        }
        else {
            return new Dimension(0, 0);
        }
    }

    private static final Report report = Report.getReport(PhysicalViewPanelFexBack.class);

}
