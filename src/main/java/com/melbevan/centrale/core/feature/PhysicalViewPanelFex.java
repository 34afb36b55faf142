/*
 * Draws the front face of a FEX unit as a graph of nested image cells: the chassis, its IO cards
 * and every port in each card's port groups. init accepts only a FexMo and stores it. It then runs
 * preCreate, registers the inherited listener for change events on six object classes, queries
 * several classes from the CdmeMit and builds the graph. createViewObjects walks chassis, card,
 * port group and port, placing each cell at a pixel offset taken from the static tables, and
 * records every cell both in the output list and in a map keyed by Dn. A throwable during the walk
 * is logged at debug level, and cells added before it are still inserted.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.adaptor.ExtEthIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.def.ether.ServerIntFIoMo;
import com.melbevan.centrale.def.ether.SwitchIntFIoMo;
import com.melbevan.centrale.def.fabric.ChassisEpMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.def.port.ConstantProps;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;

import org.jgraph.graph.DefaultGraphCell;

/**
 * Supports Physical View for Nexus 2000 FEX
 */
public class PhysicalViewPanelFex extends PhysicalViewPanel {

    /**
     * Icons are loaded once per class through IconManager and shared by every instance.
     */
    static ImageIcon chassisIcon = IconManager.getIcon("physical_view/fex_front.png");
    static ImageIcon card_sup_icon = IconManager.getIcon("physical_view/card-fex-sup.png");

    static ImageIcon fcPortTop_icon = IconManager.getIcon("physical_view/fex_fc_port_top.png");
    static ImageIcon fcPortBottom_icon = IconManager.getIcon("physical_view/fex_fc_port_bottom.png");
    static ImageIcon ethPortTop_icon = IconManager.getIcon("physical_view/FEX_Top_Port.png");
    static ImageIcon ethPortBottom_icon = IconManager.getIcon("physical_view/FEX_Bottom_Port.png");

    /**
     * Card offsets inside the chassis cell, indexed by card id minus one. Only card id 1 has a
     * slot; any other id throws ArrayIndexOutOfBoundsException, which the catch in
     * createViewObjects logs, ending the walk.
     */
    static final int[][] _CardPos = {{24, 0}};
    static final int[][] _PowerPos = {{745, 22}, {695, 22}};
    static final int[] _MgmtPortPos = {58, 29};
    static final int[] _SystemLEDPos = {8, 42};
    static final int[] _FanPos = {665, 42};
    static final int[] _ConsolePortPos = {92, 40};

    static final int X_OFFSET = 21;
    static final int Y_OFFSET = 17;

    /**
     * Offsets inside the card cell for ports of host-type groups, indexed by port id minus one, so
     * ids 1 to 48 fit. Entries alternate y=6 and y=28, putting odd ids in the top row and even ids
     * below: port 3 maps to {29, 6}, port 4 to {29, 28}.
     */
    static final int[][] _supCardEthPortPos = {{9, 6}, {9, 28}, {29, 6}, {29, 28}, {49, 6},
                                               {49, 28}, {71, 6}, {71, 28}, {91, 6}, {91, 28},
                                               {110, 6}, {110, 28}, {149, 6}, {149, 28},
                                               {170, 6}, {170, 28}, {189, 6},
                                               {189, 28}, {212, 6}, {212, 28}, {231, 6},
                                               {231, 28}, {252, 6}, {252, 28}, {291, 6},
                                               {291, 28}, {310, 6}, {310, 28}, {330, 6},
                                               {330, 28}, {352, 6}, {352, 28}, {373, 6},
                                               {373, 28}, {393, 6}, {393, 28}, {431, 6},
                                               {431, 28}, {451, 6}, {451, 28}, {471, 6},
                                               {471, 28}, {493, 6}, {493, 28}, {512, 6},
                                               {512, 28}, {533, 6}, {533, 28}};

    /**
     * Offsets for ports of every non-host group, covering port ids 1 to 4 with the same odd-top,
     * even-bottom pattern.
     */
    static final int[][] _supCardFcPortPos = {{566, 4}, {566, 28}, {588, 4}, {588, 28}};
                                              
    /**
     * Set by init; createViewObjects may replace it with a fresh lookup or with its server copy.
     */
    private FexMo fexMo;
    
    /**
     * The argument is ignored; the caller must still call init with the FexMo before anything is
     * drawn.
     */
    public static PhysicalViewPanel getInstance(Mo aInMo) {
        return new PhysicalViewPanelFex();
    }

    ImageIcon getChassisIcon() {
        return chassisIcon;
    }

    ImageIcon getSupCardIcon() {
        return card_sup_icon;
    }

    /**
     * Appends the cell and indexes it by the Dn of its user object, which must be an Mo. A
     * duplicate Dn replaces the map entry while the list keeps both cells.
     */
    private void addCell(List<DefaultGraphCell> aOutCells,
            Map<String, DefaultGraphCell> aOutDnMap, DefaultGraphCell aInShelf) {
        aOutCells.add(aInShelf);
        aOutDnMap.put(((Mo) aInShelf.getUserObject()).getDn(), aInShelf);
    }
    
    int[][] getCardPos() {
        return _CardPos;
    }

    /**
     * Builds all cells and nests each one in its parent cell; it does not insert them into the
     * graph, populateViewComponents does.
     */
    public void createViewObjects(List<DefaultGraphCell> aOutCells, Map<String, DefaultGraphCell> dnMap) {
        
        try {
                // The children are found through getMitNode below, so an object without a node is
                // looked up again by its Dn in the CdmeMit.
                if(fexMo.getMitNode() == null) {
                    fexMo = (FexMo)CdmeMit.getInstance().find(fexMo.getDn(), false, 0);
                }
            // A client copy is swapped for its server copy, so the chassis cell and the child
            // lookups below use the server object.
            if (fexMo.isClientCopy()) {
                fexMo = (FexMo)fexMo.getServerCopy();
            }
            
            // The chassis cell is the root at initialX, initialY; every other cell is positioned
            // relative to its parent cell.
            ContainerCell lChassisCell = new ContainerCell(fexMo, getChassisIcon());
            lChassisCell.setPosition(initialX, initialY);
            lChassisCell.add(new TransparentPort());
            addCell(aOutCells, dnMap, lChassisCell);
            
            Iterator<Mo> lCardIt = fexMo.getMitNode().findLocal(
                    IOCardMo.ID, null);
            while (lCardIt.hasNext()) {
                IOCardMo lCard = (IOCardMo) lCardIt.next();
                ContainerCell lCardCell = new ContainerCell(lCard);
                // Only card 1 gets the supervisor card image; other cards keep the icon
                // ContainerCell gives them.
                if(lCard.getId() == 1) {
                    lCardCell.setIcon(getSupCardIcon());
                }
                // Position comes from getCardPos by id minus one, so card 1 sits at {24, 0}; width
                // and height come from the card's icon.
                lChassisCell.add(lCardCell,
                        getCardPos()[lCard.getId().intValue() - 1][0],
                        getCardPos()[lCard.getId().intValue() - 1][1],
                        lCardCell.getIcon().getIconWidth(), lCardCell.getIcon().getIconHeight());
                addCell(aOutCells, dnMap, lCardCell);
                
                Iterator lGroupIt = lCard.getMitNode().findLocal(GroupMo.ID);
                while(lGroupIt.hasNext()) {
                    GroupMo lGroup = (GroupMo) lGroupIt.next();
                    
                    Iterator lPortIt = lGroup.getMitNode().findLocal(
                            IntFIoMo.ID, null);
                    List<ArrayList<String>> lArrList = new ArrayList<ArrayList<String>>();
                    while (lPortIt.hasNext()) {
                        IntFIoMo portMo = (IntFIoMo) lPortIt.next();
                        ImageIcon lPort_icon = null;
                        ContainerCell portCell = null;
                        // Host-type groups use the Ethernet icons and table; every other group
                        // type falls to the FC branch.
                        if(lGroup.getType() == ConstantProps.CONST_GROUP_TYPE_HOST) {
                            // Integer division makes id / 2 * 2 equal id only for even ids: 7 / 2
                            // * 2 = 6, so port 7 gets the top icon, while port 8 gets the bottom
                            // one, matching the rows in _supCardEthPortPos.
                            lPort_icon = portMo.getPortId().intValue() / 2 * 2 == portMo.getPortId().intValue() ? ethPortBottom_icon : ethPortTop_icon;
                            portCell = new ContainerCell(portMo, lPort_icon);
                            portCell.add(new TransparentPort());
                            lCardCell.add(portCell,
                                    _supCardEthPortPos[portMo.getPortId()
                                            .intValue() - 1][0],
                                    _supCardEthPortPos[portMo.getPortId()
                                            .intValue() - 1][1],
                                    lPort_icon.getIconWidth(), lPort_icon.getIconHeight());
                            
                        } else {
                            // Same parity rule for FC ports; a port id above 4 runs past
                            // _supCardFcPortPos and ends the walk through the catch below.
                            lPort_icon = portMo.getPortId().intValue() / 2 * 2 == portMo.getPortId().intValue() ? fcPortBottom_icon : fcPortTop_icon;
                            portCell = new ContainerCell(portMo, lPort_icon);
                            portCell.add(new TransparentPort());
                            lCardCell.add(portCell,
                                    _supCardFcPortPos[portMo.getPortId()
                                            .intValue() - 1][0],
                                    _supCardFcPortPos[portMo.getPortId()
                                            .intValue() - 1][1],
                                    lPort_icon.getIconWidth(), lPort_icon.getIconHeight());                       
                            
                        }
                        addCell(aOutCells, dnMap, portCell);
                    }
                }
            }
        } catch (Throwable t) {
            // Logged at debug only, with an empty message, so a layout failure shows up as a view
            // missing the remaining cells rather than an error.
            report.debug("", t);
        }
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.feature.PhysicalViewPanel#init(com.melbevan.centrale.mcore.mo.Mo)
     */
    public void init(Mo aInMo) {
        // Anything other than a FexMo is ignored and no view is built.
        if (!(aInMo instanceof FexMo)) {
            return;
        }
        fexMo = (FexMo)aInMo;     
        // preCreate runs before the graph is populated, and events are registered before the first
        // build.
        preCreate();
        registerEvents();
        createPhysicalView();
    }
    private void createPhysicalView() {
        fetchData();
        populateViewComponents();
    }

    /**
     * The results of these queries are discarded; only their effect inside CdmeMit matters here.
     */
    private void fetchData() {
        CdmeMit lMit = CdmeMit.getInstance();
        lMit.find(ChassisMo.ID, null, true, 0);
        lMit.find(BladeMo.ID, null, true, 0);
        lMit.find(PsuMo.ID, null, true, 0);
        lMit.find(ChassisEpMo.ID, null, true, 0);
        lMit.find(ComputeSlotEpMo.ID, null, true, 0);
    }

    /**
     * Subscribes the inherited listener under id 10 for the FEX, its unit, external Ethernet
     * interface, IO card and both switch and server port classes.
     */
    private void registerEvents() {
        List<Integer> lIdList = new ArrayList<Integer>();
        lIdList.add(FexMo.ID);
        lIdList.add(UnitMo.ID);
        lIdList.add(ExtEthIfMo.ID);
        lIdList.add(IOCardMo.ID);
        lIdList.add(SwitchIntFIoMo.ID);
        lIdList.add(ServerIntFIoMo.ID);
        EventHandler.getExternalEventHandler().registerId(10, listener, lIdList);
                
    }

    /**
     * Does nothing until init has accepted a FexMo. The Dn map is local and dropped after the
     * build; only cellList is inserted into the layout cache.
     */
    public void populateViewComponents() {
        if (fexMo == null) { return; }

        try {
            Map<String, DefaultGraphCell> lDnMap = new HashMap<String, DefaultGraphCell>();
            createViewObjects(cellList, lDnMap);
            viewComponent.getGraphLayoutCache().insert(cellList.toArray());
            viewComponent.getGraphLayoutCache().edit(null, null, null, null);
        }catch (Throwable t) {
            report.debug("", t);
        }
    }
    /**
     * Logger
     */
    private static final Report report = Report.getReport(PhysicalViewPanelFex.class);
}
