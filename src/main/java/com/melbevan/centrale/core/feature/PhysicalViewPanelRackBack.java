/*
 * Builds the rear view of a rack unit as nested read-only graph cells: a chassis cell holding its
 * power supplies, adaptor units with their Ethernet ports, and management ports. getInstance picks
 * a concrete subclass by model prefix, and that subclass supplies the adaptor pictures and every
 * position through the abstract position methods. init runs preCreate, registerEvents and
 * createPhysicalView in order, and fetchData first loads every object class the build walks into
 * the local tree so createViewObjects can find children with findLocal. Each created cell is
 * collected in cellList and indexed by DN before being inserted into the graph.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.adaptor.ExtEthIfMo;
import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.mgmt.IfMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.ToolTipManager;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.VertexView;

public abstract class PhysicalViewPanelRackBack extends PhysicalViewPanel {

    static ImageIcon adaptorPortIcon = IconManager.getIcon("chassis/adaptorPort.png");
    
    static ImageIcon mgmtPortIcon = IconManager.getIcon("chassis/mgmtPort.png");
    
    static ImageIcon psuIcon = IconManager.getIcon("chassis/c210_PSU.png");
    
    /**
     * Chassis picture used for the rack cell and for getMinimumSize; it stays null when the
     * no-argument constructor is used.
     */
    ImageIcon rackIcon;
    
    private RackUnitMo rackMo;
    
    public PhysicalViewPanelRackBack() {
    }
    
    public PhysicalViewPanelRackBack(ImageIcon aInIcon) {
        rackIcon = aInIcon;
    }
    
    /**
     * Models are matched by prefix, so any longer model string starting with one of the three
     * codes gets that subclass; any other model, or a non-rack Mo, yields null.
     */
    public static PhysicalViewPanel getInstance(Mo aInMo) {
        if (!(aInMo instanceof RackUnitMo)) {
            return null;
        }
        RackUnitMo lRack = (RackUnitMo)aInMo;
        if (lRack.getModel().startsWith("R200-1120402")) {
            return new PhysicalViewPanelRackBackC200();
        } else if (lRack.getModel().startsWith("R210-2121605")) {
            return new PhysicalViewPanelRackBackC210();
        } else if (lRack.getModel().startsWith("R250-2480805")) {
            return new PhysicalViewPanelRackBackC250();
        } else {
            return null;
        }
    }

    @Override
    public void init(Mo mo) {
        // Non-rack objects leave the panel uninitialised; preCreate must precede
        // createPhysicalView because the cells are inserted into the graph it creates.
        if (!(mo instanceof RackUnitMo)) {
            return;
        }
        rackMo = (RackUnitMo) mo;
        preCreate();
        registerEvents();
        createPhysicalView();
    }

    private void fetchData() {
        // Each find loads one class of object walked later: racks, adaptor units, power supplies,
        // controllers, management interfaces and both kinds of Ethernet interface.
        CdmeMit lMit = CdmeMit.getInstance();
        lMit.find(RackUnitMo.ID, null, true, 0);
        lMit.find(UnitMo.ID, null, true, 0);
        lMit.find(PsuMo.ID, null, true, 0);
        lMit.find(ControllerMo.ID, null, true, 0);
        lMit.find(IfMo.ID, null, true, 0);
        lMit.find(HostEthIfMo.ID, null, true, 0);
        lMit.find(ExtEthIfMo.ID, null, true, 0);
    }

    private void createPhysicalView() {
        fetchData();
        populateViewComponents();
    }

    @Override
    public void populateViewComponents() {
        if (rackMo == null) {
            return;
        }
        // Errors while building or inserting cells are only logged at debug level.
        try {
            Map<String, DefaultGraphCell> lDnMap = new HashMap<String, DefaultGraphCell>();
            createViewObjects(cellList, lDnMap);
            viewComponent.getGraphLayoutCache().insert(cellList.toArray());
            viewComponent.getGraphLayoutCache().edit(null, null, null, null);
        } catch (Throwable t) {
            report.debug("", t);
        }
    }

    public void createViewObjects(List<DefaultGraphCell> aOutCells, Map<String, DefaultGraphCell> dnMap) {   
        // A rack Mo detached from the local tree is swapped for the copy found under the same DN,
        // since the child lookups below go through its tree node.
        if (rackMo.getMitNode() == null){
            rackMo = (RackUnitMo)CdmeMit.getInstance().find(rackMo.getDn(), false, 0);
        }
        ContainerCell lChassisCell = new ContainerCell(rackMo, rackIcon);
        lChassisCell.setPosition(initialX, initialY);
        addCell(aOutCells, dnMap, lChassisCell);
        
        //Add PSUs
        Iterator<Mo> lPsuIt = rackMo.getMitNode().findLocal(PsuMo.ID, null);
        // Power supplies marked missing are skipped; each present one is placed at the row of
        // getPowerPos picked by its id.
        while(lPsuIt.hasNext()) {
            PsuMo lPsuMo = (PsuMo)lPsuIt.next();
            if (lPsuMo.getPresence() != ConstantProps.CONST_PRESENCE_MISSING){
                ContainerCell psuCell = new ContainerCell(lPsuMo, getPsuIcon());
                // The C250 subclass indexes getPowerPos by the PSU id itself, while the others
                // subtract one; for example PSU id 2 uses row 2 on a C250 and row 1 otherwise.
                if (this instanceof PhysicalViewPanelRackBackC250) {
                    lChassisCell.add(psuCell, getPowerPos()[lPsuMo.getId().intValue()][0], getPowerPos()[lPsuMo.getId().intValue()][1], getPsuIcon().getIconWidth(), getPsuIcon().getIconHeight());
                } else {
                    lChassisCell.add(psuCell, getPowerPos()[lPsuMo.getId().intValue() - 1][0], getPowerPos()[lPsuMo.getId().intValue() - 1][1], getPsuIcon().getIconWidth(), getPsuIcon().getIconHeight());
                }
                addCell(aOutCells, dnMap, psuCell);
            }
        }
        
        //Add unit
        Iterator<Mo> lAdaptorIt = rackMo.getMitNode().findLocal(UnitMo.ID, null);
        while(lAdaptorIt.hasNext()){
            UnitMo lUnitMo = (UnitMo)lAdaptorIt.next();
            // Units marked missing are skipped along with all their ports.
            if (lUnitMo.getPresence() == ConstantProps.CONST_PRESENCE_MISSING){
                continue;
            }
            // The unit's PCI slot string selects both its picture and its position in the subclass
            // tables.
            ContainerCell adaptorCell = new ContainerCell(lUnitMo, getAdaptorIcon(lUnitMo.getPciSlot()));
            lChassisCell.add(adaptorCell, getAdaptorPos(lUnitMo.getPciSlot())[0], getAdaptorPos(lUnitMo.getPciSlot())[1],getAdaptorIcon(lUnitMo.getPciSlot()).getIconWidth(),getAdaptorIcon(lUnitMo.getPciSlot()).getIconHeight());
         
            addCell(aOutCells, dnMap, adaptorCell);
        
            //Add host eth if
            Iterator<Mo> lIfIt = lUnitMo.getMitNode().findLocal(HostEthIfMo.ID);
            // Host interfaces of the virtual port type get no cell; each other one is placed at
            // row id minus one of the slot's port table, so interface 1 uses row 0.
            while (lIfIt.hasNext()){
                HostEthIfMo lHostEthIfMo = (HostEthIfMo)lIfIt.next();
                if (lHostEthIfMo.getIfType().equals(com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_TYPE_VIRTUAL)){
                    continue;
                }
                ContainerCell portCell = new ContainerCell(lHostEthIfMo, getAdaptorPortIcon());
                // Each port cell gets a TransparentPort child so it has a graph port of its own.
                portCell.add(new TransparentPort());
                adaptorCell.add(portCell, getAdaptorPortPos(lUnitMo.getPciSlot())[(int)(lHostEthIfMo.getId() - 1)][0], getAdaptorPortPos(lUnitMo.getPciSlot())[(int)(lHostEthIfMo.getId() - 1)][1], getAdaptorPortIcon().getIconWidth(), getAdaptorPortIcon().getIconHeight());
                addCell(aOutCells, dnMap, portCell);
            }

            //Add ext eth if
            lIfIt = lUnitMo.getMitNode().findLocal(ExtEthIfMo.ID);
            // External interfaces are not filtered by type and use the same port table, indexed by
            // id minus one, as the host interfaces.
            while (lIfIt.hasNext()){
                ExtEthIfMo lExtEthIfMo = (ExtEthIfMo)lIfIt.next();
                ContainerCell portCell = new ContainerCell(lExtEthIfMo, getAdaptorPortIcon());
                portCell.add(new TransparentPort());
                adaptorCell.add(portCell, getAdaptorPortPos(lUnitMo.getPciSlot())[(int)(lExtEthIfMo.getId() - 1)][0], getAdaptorPortPos(lUnitMo.getPciSlot())[(int)(lExtEthIfMo.getId() - 1)][1], getAdaptorPortIcon().getIconWidth(), getAdaptorPortIcon().getIconHeight());
                addCell(aOutCells, dnMap, portCell);
            }
        }        
        
        //Add mgmt ports
        Iterator<Mo> lControllerIt = rackMo.getMitNode().findLocal(ControllerMo.ID, null);
        // Without a controller the method returns here, after the chassis, power supplies and
        // adaptors have already been added.
        if (!lControllerIt.hasNext()) {
            return;
        }
        // Only the first controller found supplies management ports.
        Mo lController = lControllerIt.next();
        Iterator<Mo> lIfIt = lController.getMitNode().findLocal(IfMo.ID, null);
        while(lIfIt.hasNext()){
            IfMo lIf = (IfMo)lIfIt.next();
            ContainerCell ifCell = new ContainerCell(lIf, getMgmtIfPortIcon());
            ifCell.add(new TransparentPort());
            // Management interface id 1 takes row 0 of getMgmtPortPos, id 2 takes row 1, and so
            // on.
            lChassisCell.add(ifCell, getMgmtPortPos()[lIf.getId().intValue() - 1][0], getMgmtPortPos()[lIf.getId().intValue() - 1][1], getMgmtIfPortIcon().getIconWidth(), getMgmtIfPortIcon().getIconHeight());
            addCell(aOutCells, dnMap, ifCell);
        }
    }

    /**
     * Rows of {x, y} positions on the chassis cell, one per management interface id starting at 1.
     */
    protected abstract int[][] getMgmtPortPos();

    protected ImageIcon getMgmtIfPortIcon() {
        return mgmtPortIcon;
    }

    /**
     * Rows of {x, y} positions on the adaptor cell for the given PCI slot, one per interface id
     * starting at 1.
     */
    protected abstract int[][] getAdaptorPortPos(String aInLocation);

    private ImageIcon getAdaptorPortIcon() {
        return adaptorPortIcon;
    }

    /**
     * Picture for the adaptor unit in the given PCI slot; its width and height set the adaptor
     * cell's size.
     */
    protected abstract ImageIcon getAdaptorIcon(String aInLocation);

    /**
     * The {x, y} position of the adaptor unit in the given PCI slot on the chassis cell.
     */
    protected abstract int[] getAdaptorPos(String aInLocation);

    /**
     * Returns the shared PSU picture unless a subclass overrides it; its size sets each PSU cell's
     * size.
     */
    protected ImageIcon getPsuIcon() {
        return psuIcon;
    }

    /**
     * Rows of {x, y} PSU positions on the chassis cell; which row a PSU uses depends on the
     * subclass, as shown in createViewObjects.
     */
    protected abstract int[][] getPowerPos();
    
    protected void preCreate() {
        setLayout(new BorderLayout());

        viewComponent = new NuJGraph(new DefaultGraphModel());
        ToolTipManager.sharedInstance().registerComponent(viewComponent);
        viewComponent.setMarqueeHandler(new TrackableMouseActionMarqueeHandler(viewComponent));
        // Ports are hidden here, unlike the front view, while cells stay selectable but cannot be
        // edited, moved or resized.
        viewComponent.setPortsVisible(false);
        viewComponent.setEditable(false);
        viewComponent.setMoveable(false);
        viewComponent.setSizeable(false);
        viewComponent.setSelectionEnabled(true);
        viewComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() {

            protected VertexView createVertexView(Object cell) {
                if (cell instanceof ContainerCell) {
                    return new ContainerCellView((ContainerCell) cell, getHighlightList());
                }
                return super.createVertexView(cell);
            }
        });
        add(new JScrollPane(viewComponent), BorderLayout.CENTER);
        // The graph, its viewport and the scroll pane are all made transparent so the panel
        // background shows through.
        viewComponent.setOpaque(false);
        ((JComponent) viewComponent.getParent()).setOpaque(false);        
        ((JComponent) viewComponent.getParent().getParent()).setOpaque(false);
    }
    
    private void registerEvents() {
        List<Integer> lIdList = new ArrayList<Integer> ();
        lIdList.add(Integer.valueOf(RackUnitMo.ID));
        // Events are registered for RackUnitMo only, not for the child objects shown in the view.
        listener = new TopologyListener(this);
        EventHandler.getExternalEventHandler().
                registerId(10, listener, lIdList);
    }

    /**
     * Adds the cell to the insert list and maps its Mo's DN to it; a repeated DN overwrites the
     * earlier map entry.
     */
    private void addCell(List aOutCells, Map aOutDnMap, DefaultGraphCell aInShelf) {
        aOutCells.add(aInShelf);
        aOutDnMap.put(((Mo) aInShelf.getUserObject()).getDn(), aInShelf);
    }

    public void setInitialPostion(int x, int y) {
        this.initialX = x;
        this.initialY = y;
    }

    /**
     * Minimum size is the chassis picture scaled by zoom_factor plus a 10-pixel margin, or zero
     * without a picture.
     */
    public Dimension getMinimumSize() {
        if (rackIcon != null){
            return new Dimension((int)(rackIcon.getIconWidth() * zoom_factor + 10),(int)(rackIcon.getIconHeight() * zoom_factor + 10));
        }else{
            return new Dimension(0,0);
        }
    }
    
    /**
     * Static logger used by populateViewComponents; being static, it is initialised with the
     * class, before any instance exists.
     */
    private static final Report report = Report.getReport(PhysicalViewPanelRackBack.class);		    
}
