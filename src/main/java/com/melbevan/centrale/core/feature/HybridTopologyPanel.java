/*
 * Builds a JGraph topology view of one chassis: the switches found under the system node, a bridge
 * link when there are exactly two switches, the chassis with its blades and their adaptor ports,
 * and the chassis IO cards with fabric and host ports linked to their peers by dn. init(ChassisMo)
 * stores the chassis, builds the graph component and toolbar, registers the event listener and
 * calls prefetchData, which queries the MIT and then fills the graph. createTopologyObjects writes
 * every cell and edge into the shared cellList and a dn-to-cell map, and a link is drawn only when
 * its peer dn is already in that map, so switches and blade ports must be created before IO card
 * ports. refresh removes everything in cellList and rebuilds it, and zoomFit scales the graph to
 * the viewport until a toolbar zoom button sets the zoomed flag.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.adaptor.ExtEthIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.CardMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.ether.ServerIntFIoMo;
import com.melbevan.centrale.def.ether.SwitchIntFIoMo;
import com.melbevan.centrale.def.mgmt.ConstantProps;
import com.melbevan.centrale.def.mgmt.EntityMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.CellRendererPane;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.ToolTipManager;
import javax.swing.border.EmptyBorder;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

/**
 * Topology view of a chassis, its IO cards and the connected switches
 */
@SuppressWarnings("unchecked")
public class HybridTopologyPanel
        extends NuPanel
        implements Element, Refreshable {

    /**
     * Vertical position of every IO card cell, in graph coordinates before scaling.
     */
    private static final int IO_CARD_Y = 320;

    /**
     * Horizontal space left between one IO card's right edge and the next card's left edge.
     */
    private static final int IO_CARD_GAP = 54;

    /**
     * Offsets of blade adaptor ports inside the blade cell, used only when a blade has exactly 1,
     * 2 or 4 ports; with other counts the port cells are still created but get no position inside
     * the blade.
     */
    private static final Point SERVER_PORT_FOUR_POSITION = new Point(170, 13);

    private static final Point SERVER_PORT_THREE_POISITON = new Point(135, 13);

    private static final Point SERVER_PORT_TWO_POSITION = new Point(70, 13);

    private static final Point SERVER_PORT_ONE_POSITION = new Point(35, 13);

    /**
     * Added to the first IO card's x when it is the only card, e.g. 510 + 20 + 190 = 720 with two
     * switches.
     */
    private static final int SINGLE_IO_CARD_OFFSET = 190;

    // IOCard size offset for soquel
    private static final int SINGLE_SOQUEL_IO_CARD_OFFSET = 427;

    /**
     * Chassis x when zero or two switches are shown; with exactly one switch the chassis moves to
     * the first switch's x of 5 instead.
     */
    private static final int CHASSIS_START_X = 510;

    /**
     * Horizontal step between switches, so the first switch sits at x 5 and the second at 955;
     * also used to detect the single-switch case.
     */
    private static final int SWITCH_GAP = 950;

    /**
     * Spacing between neighbouring port cells on an IO card; port x is counted down from the
     * highest port id, so port 1 ends up rightmost.
     */
    private static final int PORT_GAP = 25;

    /**
     * Non-soquel fabric ports: x = 81 + 25 * (4 - portId), e.g. port 4 at 81 and port 1 at 156,
     * all at y 18.
     */
    private static final int SWITCH_PORT_X = 81;

    private static final int SWITCH_PORT_Y = 18;

    /**
     * Non-soquel host ports: x = 81 + 25 * (8 - portId) at y 40, e.g. port 8 at 81 and port 1 at
     * 256.
     */
    private static final int SERVER_PORT_X = 81;

    private static final int SERVER_PORT_Y = 40;

    /**
     * Top-left corner handed to the first switch panel; later switches keep this y and shift right
     * by SWITCH_GAP.
     */
    private static final int INITIAL_FIRST_SWITCH_POSITION_X = 5;

    private static final int INITIAL_FIRST_SWITCH_POSITION_Y = 30;

    /**
     * y of soquel fabric ports; a double because it is passed straight to ContainerCell.add along
     * with the position table entries.
     */
    private static final double SWITCH_SOQUEL_PORT_Y = 18;

    /**
     * Soquel host ports: x = 5 + 25 * (32 - portId) at y 57, e.g. port 32 at 5 and port 1 at 780.
     */
    private static final int SERVER_SOQUEL_PORT_X = 5;

    private static final int SERVER_SOQUEL_PORT_Y = 57;

    /**
     * Every cell and edge inserted into the graph; the same list is handed to the selection model,
     * and refresh uses it to remove exactly what was inserted before rebuilding.
     */
    private List<DefaultGraphCell> cellList = new ArrayList<DefaultGraphCell>();

    /**
     * Set by any toolbar zoom button; once true, a rebuild no longer calls zoomFit, so the user's
     * scale is kept.
     */
    private boolean zoomed;

    /**
     * Receives the external events registered in registerEvents and is unregistered in deallocate.
     */
    private TopologyListener listener;

    /**
     * Static, so every panel instance shares one loaded icon per card type.
     */
    static ImageIcon ioCardIcon = IconManager.getIcon("chassis/fabric.extender3.png");

    static ImageIcon ioCardSoquelIcon = IconManager.getIcon("chassis/fabricExtenderSoquel.png");

    private ImageIcon soquelPort_icon = IconManager.getIcon("chassis/PortSoquel.png");

    /**
     * x offsets of soquel fabric ports, indexed by portId - 1, so port 1 sits at 517 and port 8 at
     * 327; a port id outside 1..8 throws, and populateTopologyComponent catches and logs it.
     */
    private static int[] switchPortPos = {
        517, 493, 467, 439, 404, 378, 353, 327
    };

    /**
     * Creates only the listener; nothing is built until init(ChassisMo) runs, and until then
     * refresh returns early because the graph component is null.
     */
    public HybridTopologyPanel() {
        listener = new TopologyListener(this);
    }
    
    public HybridTopologyPanel(ChassisMo mo) {
        listener = new TopologyListener(this);
        init(mo);
    }

    /**
     * Registers the listener under id 10 for every managed-object class whose changes affect this
     * view, including both the ether and fc PIoMo classes.
     */
    private void registerEvents() {
        List<Integer> lIdList = new ArrayList<Integer>();

        lIdList.add(Integer.valueOf(BladeMo.ID));
        lIdList.add(Integer.valueOf(ChassisMo.ID));
        lIdList.add(Integer.valueOf(ElementMo.ID));
        lIdList.add(Integer.valueOf(SwitchCardMo.ID));
        lIdList.add(Integer.valueOf(GroupMo.ID));
        lIdList.add(Integer.valueOf(com.melbevan.centrale.def.ether.PIoMo.ID));
        lIdList.add(Integer.valueOf(com.melbevan.centrale.def.fc.PIoMo.ID));
        lIdList.add(Integer.valueOf(UnitMo.ID));
        lIdList.add(Integer.valueOf(ExtEthIfMo.ID));
        lIdList.add(Integer.valueOf(IOCardMo.ID));
        lIdList.add(Integer.valueOf(SwitchIntFIoMo.ID));
        lIdList.add(Integer.valueOf(ServerIntFIoMo.ID));

        EventHandler.getExternalEventHandler().registerId(10,
                listener, lIdList);
    }

    /**
     * Runs a find on CdmeMit for each class that createTopologyObjects later walks with findLocal,
     * then builds the graph; the system class alone is queried with false as the third argument.
     */
    public void prefetchData() {
        CdmeMit lMit = CdmeMit.getInstance();
        lMit.find(SystemMo.ID, null, false, 0);
        lMit.find(ElementMo.ID, null, true, 0);
        lMit.find(ChassisMo.ID, null, true, 0);
        lMit.find(BladeMo.ID, null, true, 0);
        lMit.find(SwitchCardMo.ID, null, true, 0);
        lMit.find(GroupMo.ID, null, true, 0);
        lMit.find(PIoMo.ID, null, true, 0);
        lMit.find(UnitMo.ID, null, true, 0);
        lMit.find(ExtEthIfMo.ID, null, true, 0);
        lMit.find(IOCardMo.ID, null, true, 0);
        lMit.find(SwitchIntFIoMo.ID, null, true, 0);
        lMit.find(ServerIntFIoMo.ID, null, true, 0);

        populateTopologyComponent();
    }

    /**
     * Does nothing without a chassis; otherwise fills cellList, inserts it into the layout cache
     * and auto-fits unless the user has zoomed. Any Throwable while building or inserting is
     * logged at debug level, so a failure leaves the view empty or partial and raises nothing to
     * the caller.
     */
    private void populateTopologyComponent() {
        if (chassisMo == null) {
            return;
        }
        try {
            createTopologyObjects(cellList);
            topologyComponent.getGraphLayoutCache().insert(cellList.toArray());
            topologyComponent.getGraphLayoutCache().edit(null, null, null, null);

            if (!zoomed) {
                zoomFit();
            }
        }
        catch (Throwable t) {
            report.debug("", t);
        }
    }

    /**
     * Order matters: preCreate creates topologyComponent, which prefetchData needs through
     * populateTopologyComponent, and events are registered before the data is read.
     */
    public void init() {
        preCreate();
        registerEvents();
        prefetchData();
        repaint();
    }

    /**
     * Builds the read-only graph: ports hidden, no editing or moving, ContainerCell vertices drawn
     * by ContainerCellView and every port drawn by NuPortView. The graph sits in a scroll pane,
     * which zoomFit depends on when it looks up the viewport through two parent levels.
     */
    protected void preCreate() {
        setLayout(new BorderLayout());
        // Construct the GraphModel and LayoutCache
        topologyComponent = new NuJGraph(new DefaultGraphModel());
        ToolTipManager.sharedInstance().registerComponent(topologyComponent);
        topologyComponent.setMarqueeHandler(
                new TrackableMouseActionMarqueeHandler(topologyComponent));
        topologyComponent.setPortsVisible(false);
        topologyComponent.setEditable(false);
        topologyComponent.setMoveable(false);

        topologyComponent.setSelectionModel(new NuGraphSelectionModel(topologyComponent, cellList));
        topologyComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() {

            @Override
            protected VertexView createVertexView(Object cell) {
                if (cell instanceof ContainerCell) {
                    return new ContainerCellView((ContainerCell) cell);
                }
                return super.createVertexView(cell);
            }

            @Override
            protected PortView createPortView(Object p) {
                return new NuPortView(p);
            }
        });

        JScrollPane lScrollPane = new JScrollPane(topologyComponent);
        lScrollPane.setBorder(new EmptyBorder(0, 5, 0, 5));
        add(lScrollPane, BorderLayout.CENTER);
        add(createToolBar(), BorderLayout.NORTH);
    }

    /**
     * Reassigned for each IO card, first to the fabric group filter and then to the host group
     * filter.
     */
    Filter filter = null;

    private NuJGraph topologyComponent;

    /**
     * Add physical view objects to list
     * 
     * @param aOutCells list receiving the created cells and links
     */
    private void createTopologyObjects(List aOutCells) {
        // Maps each Mo dn to its cell; edges are resolved through it, so a peer is only linked if
        // its cell was created earlier in this method.
        Map lDnMap = new HashMap();

        CdmeMit lMit = CdmeMit.getInstance();
        MitNode lRoot = lMit.getMitRoot();

        // Only the first SystemMo under the root is used; with none, no cells are created at all.
        Iterator lItRoot = lRoot.findLocal(SystemMo.ID);

        MitNode lSysmachine = null;
        if (lItRoot.hasNext()) {
            lSysmachine = ((Mo) lItRoot.next()).getMitNode();

            // Prepare to add the switches in topology view
            Iterator lIt = lSysmachine.findLocal(ElementMo.ID);
            PhysicalViewPanelSwitch switchPanel;
            ElementMo lElement;
            int lSwitchStartX = INITIAL_FIRST_SWITCH_POSITION_X;
            ContainerCell lSwitch;
            ArrayList<ContainerCell> lSwitches = new ArrayList<ContainerCell>(2);

            while (lIt.hasNext()) {
                lElement = (ElementMo) lIt.next();

                // Each switch panel adds its cells to aOutCells and lDnMap and is deallocated at
                // once; the switch's own cell is then fetched back by dn for the bridge link.
                switchPanel = PhysicalViewPanelSwitch.getInstance(lElement);

                switchPanel.init(lElement);
                switchPanel.setInitialPostion(lSwitchStartX,
                        INITIAL_FIRST_SWITCH_POSITION_Y);
                switchPanel.createViewObjects(aOutCells, lDnMap);
                switchPanel.deallocate();

                lSwitchStartX = lSwitchStartX + SWITCH_GAP;
                lSwitch = (ContainerCell) lDnMap.get(lElement.getDn());
                lSwitches.add(lSwitch);
            }
            // Bridge Link
            if (lSwitches.size() == 2) {
                lIt = lSysmachine.findLocal(EntityMo.ID);
                EntityMo lEntity;
                NuEdge lLink;
                byte lState;
                if (lIt.hasNext()) {
                    lEntity = (EntityMo) lIt.next();
                    lLink = new NuEdge();
                    lLink.setSource(lSwitches.get(0).getChildAt(0));
                    lLink.setTarget(lSwitches.get(1).getChildAt(0));
                    StringBuffer lBuffer = new StringBuffer();
                    lEntity.getUmbilicalState(lBuffer);
                    lLink.setToolTipString(lBuffer.toString());

                    lState = lEntity.getUmbilicalState();
                    if (lState == ConstantProps.CONST_ENTITY_UMBILICAL_STATE_FULL) {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.black);
                    }
                    else if (lState == ConstantProps.CONST_ENTITY_UMBILICAL_STATE_DEGRADED) {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.orange);
                    }
                    else if (lState == ConstantProps.CONST_ENTITY_UMBILICAL_STATE_FAILED) {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.RED);
                    }
                    else {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.gray);
                    }

                    aOutCells.add(lLink);
                }
            }

            // If there is a single switch, start the chassis at the switches' left edge
            int lChassisStartX = CHASSIS_START_X;

            // True only when exactly one switch was added: the start x went from 5 to 955. With
            // two switches it is 1905 and with none it is 5, and both keep CHASSIS_START_X.
            if (lSwitchStartX == SWITCH_GAP + INITIAL_FIRST_SWITCH_POSITION_X) {
                lChassisStartX = INITIAL_FIRST_SWITCH_POSITION_X;
            }

            // Prepare to add the chassisMo in topology view
            PhysicalViewPanel chassisPanel = new ChassisPhysicalViewPanel(
                    chassisMo);

            // The chassis panel puts the blade cells into lDnMap, which the blade lookups below
            // rely on.
            chassisPanel.init(chassisMo);
            chassisPanel.setInitialPostion(lChassisStartX, 500);
            chassisPanel.createViewObjects(aOutCells, lDnMap);
            chassisPanel.deallocate();
            
            // Swaps the field itself to the server copy, and if that has no MIT node, to the copy
            // found by dn, so later calls and refreshes use the replaced object.
            if (chassisMo.isClientCopy()) {
                chassisMo = (ChassisMo) chassisMo.getServerCopy();
            }
            
            if (chassisMo.getMitNode() == null) {
                chassisMo = (ChassisMo) CdmeMit.getInstance().find(chassisMo.getDn(), false, 0);
            }
            Iterator lServerIt = chassisMo.getMitNode()
                    .findLocal(BladeMo.ID, null);

            // Add the servers in chassisMo
            while (lServerIt.hasNext()) {
                BladeMo lServer = (BladeMo) lServerIt.next();
                ContainerCell lPnServer = (ContainerCell) lDnMap.get(lServer.getDn());

                // Blades the chassis panel did not draw are skipped, along with their ports.
                if (lPnServer == null) {
                    continue;
                }
                
                long slotId = lServer.getSlotId() - 1;

                Iterator lIfCardIt = lServer.getMitNode()
                        .findLocal(UnitMo.ID, null);
                List<ContainerCell> lServerPortList = new ArrayList<ContainerCell>();
                UnitMo lIfCard;
                ExtEthIfMo lIf;
                ContainerCell lServerPort;
                int numOfAdaptorUnit = 0;
                while (lIfCardIt.hasNext()) {
                    lIfCard = (UnitMo) lIfCardIt.next();
                    numOfAdaptorUnit++;
                    
                    Iterator lIfIt = lIfCard.getMitNode().findLocal(
                            ExtEthIfMo.ID,
                            null);

                    while (lIfIt.hasNext()) {
                        lIf = (ExtEthIfMo) lIfIt.next();

                        // Each adaptor port gets a TransparentPort child so edges from IO card
                        // host ports can attach to it; the cell goes into lDnMap before the IO
                        // cards are processed so those links can find it.
                        lServerPort = new ContainerCell(lIf, PhysicalViewPanel.fcPort_icon);
                        lServerPort.add(new TransparentPort());
                        lServerPortList.add(lServerPort);
                        addCell(aOutCells, lDnMap, lServerPort);
                    }
                }
                
                // Places the ports by count: 1 uses position one, 2 uses one and two, 4 uses all
                // four.
                if (lServerPortList.size() == 1) {
                    lPnServer.add(lServerPortList.get(0),
                            SERVER_PORT_ONE_POSITION.getX(),
                            SERVER_PORT_ONE_POSITION.getY(),
                            PhysicalViewPanel.fcPort_icon.getIconWidth(),
                            PhysicalViewPanel.fcPort_icon.getIconHeight());
                }
                
                if (lServerPortList.size() == 2) {
                    lPnServer.add(lServerPortList.get(0),
                            SERVER_PORT_ONE_POSITION.getX(),
                            SERVER_PORT_ONE_POSITION.getY(),
                            PhysicalViewPanel.fcPort_icon.getIconWidth(),
                            PhysicalViewPanel.fcPort_icon.getIconHeight());

                    lPnServer.add(lServerPortList.get(1),
                            SERVER_PORT_TWO_POSITION.getX(),
                            SERVER_PORT_TWO_POSITION.getY(),
                            PhysicalViewPanel.fcPort_icon.getIconWidth(),
                            PhysicalViewPanel.fcPort_icon.getIconHeight());
                }
                
                if (lServerPortList.size() == 4) {
                    lPnServer.add(lServerPortList.get(0),
                            SERVER_PORT_ONE_POSITION.getX(),
                            SERVER_PORT_ONE_POSITION.getY(),
                            PhysicalViewPanel.fcPort_icon.getIconWidth(),
                            PhysicalViewPanel.fcPort_icon.getIconHeight());
                    
                    lPnServer.add(lServerPortList.get(1),
                            SERVER_PORT_TWO_POSITION.getX(),
                            SERVER_PORT_TWO_POSITION.getY(),
                            PhysicalViewPanel.fcPort_icon.getIconWidth(),
                            PhysicalViewPanel.fcPort_icon.getIconHeight());

                    lPnServer.add(lServerPortList.get(2),
                            SERVER_PORT_THREE_POISITON.getX(),
                            SERVER_PORT_THREE_POISITON.getY(),
                            PhysicalViewPanel.fcPort_icon.getIconWidth(),
                            PhysicalViewPanel.fcPort_icon.getIconHeight());

                    lPnServer.add(lServerPortList.get(3),
                            SERVER_PORT_FOUR_POSITION.getX(),
                            SERVER_PORT_FOUR_POSITION.getY(),
                            PhysicalViewPanel.fcPort_icon.getIconWidth(),
                            PhysicalViewPanel.fcPort_icon.getIconHeight());
                }
            }

            // Add the ioCards in chassisMo
            Iterator lCardIt = chassisMo.getMitNode()
                    .findLocal(IOCardMo.ID, null);
            CardMo lCard;

            ContainerCell lIOCard;
            boolean isFirstCard = true; // to check if theres only one card
            // Cards are laid left to right starting 20 units inside the chassis, e.g. at 530 when
            // the chassis starts at 510.
            int lIOCardStartX = lChassisStartX + 20;

            while (lCardIt.hasNext()) {
                lCard = (CardMo) lCardIt.next();

                ImageIcon lCardIcon = null;
                // Cards whose model equals this exact string use the soquel icon and soquel port
                // layout; every other card uses the default icon and layout.
                boolean isSoquel = lCard.getModel().equals(
                        "UCS-IOM-2208XP");

                if (isSoquel) {
                    lCardIcon = ioCardSoquelIcon;
                    // A soquel card seen while isFirstCard is still true moves the start 475 left,
                    // e.g. 530 becomes 55.
                    if (isFirstCard)
                        lIOCardStartX -= 475;
                }
                else {
                    lCardIcon = ioCardIcon;
                }
                lIOCard = new ContainerCell(lCard, lCardIcon);

                // A card that is first and has no successor gets the single-card offset: 530 + 190
                // = 720 for the default card, or 55 + 427 = 482 for a soquel one.
                if (isFirstCard && !lCardIt.hasNext()) {
                    if (isSoquel)
                        lIOCardStartX += SINGLE_SOQUEL_IO_CARD_OFFSET;
                    else
                        lIOCardStartX += SINGLE_IO_CARD_OFFSET;
                }

                GraphConstants.setBounds(lIOCard.getAttributes(), new Rectangle(
                        lIOCardStartX,
                        IO_CARD_Y,
                        lCardIcon.getIconWidth(),
                        lCardIcon.getIconHeight()));
                // The next card starts after this card's icon width plus the 54-unit gap.
                lIOCardStartX = lIOCardStartX + lCardIcon.getIconWidth() + IO_CARD_GAP;

                addCell(aOutCells, lDnMap, lIOCard);

                // Add the switch ports
                int lPortStartX = SWITCH_PORT_X;

                // Fabric groups hold the switch-facing ports; their peers are switch ports already
                // in lDnMap.
                filter = Filter.factory(GroupMo.ID, GroupMo.PROP_ID_TYPE,
                        Filter.Type.EQUALITY,
                        com.melbevan.centrale.def.port.ConstantProps.CONST_GROUP_TYPE_FABRIC, null);
                Iterator lGroupIt = lCard.getMitNode().findLocal(
                        GroupMo.ID,
                        filter);
                GroupMo lGroup;
                ContainerCell lSwitchPort;
                Iterator lSwitchPortIt;
                while (lGroupIt.hasNext()) {
                    lGroup = (GroupMo) lGroupIt.next();
                    lSwitchPortIt = lGroup.getMitNode().findLocal(
                            SwitchIntFIoMo.ID,
                            null);

                    while (lSwitchPortIt.hasNext()) {
                        SwitchIntFIoMo lPort = (SwitchIntFIoMo) lSwitchPortIt.next();
                        lSwitchPort = null;

                        if (isSoquel) {
                            lSwitchPort = new ContainerCell(lPort, soquelPort_icon);
                        }
                        else {
                            lSwitchPort = new ContainerCell(lPort,
                                    PhysicalViewPanel.fcPort_icon);    
                        }
                        // At least one port needed, otherwise connections don't work
                        lSwitchPort.add(new TransparentPort());

                        if (isSoquel) {
                            lIOCard.add(lSwitchPort,
                                    switchPortPos[lPort.getPortId().intValue() - 1],
                                    SWITCH_SOQUEL_PORT_Y,
                                    soquelPort_icon.getIconWidth(),
                                    soquelPort_icon.getIconHeight());
                        }
                        else {
                            lIOCard.add(lSwitchPort,
                                    lPortStartX + (PORT_GAP * (4 - lPort.getPortId())),
                                    SWITCH_PORT_Y,
                                    PhysicalViewPanel.fcPort_icon.getIconWidth(),
                                    PhysicalViewPanel.fcPort_icon.getIconHeight());

                        }

                        addCell(aOutCells, lDnMap, lSwitchPort);

                        // Ports with a null or empty peer dn are drawn but get no link.
                        String lPeerDn = lPort.getPeerDn();
                        if (lPeerDn == null || lPeerDn.length() == 0) {
                            continue;
                        }
                        NuEdge lLink = null;
                        // An empty endpoint dn gives a plain edge; otherwise the port-channel edge
                        // type is used.
                        if(StringUtils.isEmpty(lPort.getEpDn())){
                            lLink = new NuEdge();
                        }
                        else{
                            lLink = new NuPortChannelEdge();
                        }
                        lLink.setSource(lSwitchPort.getChildAt(0));

                        // The peer cell's user object is cast to the port-package PIoMo to read
                        // its state; the link is black only when both ends are up or link-up,
                        // otherwise red. If the peer dn is not in the map, no edge is added.
                        ContainerCell lTo = (ContainerCell) lDnMap.get(lPeerDn);
                        if (lTo != null) {
                            if ((lPort.getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_UP
                                    || lPort.getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)
                                    && (((PIoMo) lTo.getUserObject()).getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_UP
                                            || ((PIoMo) lTo.getUserObject()).getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)) {
                                GraphConstants.setLineColor(lLink.getAttributes(), Color.black);
                            }
                            else {
                                GraphConstants.setLineColor(lLink.getAttributes(), Color.RED);
                            }
                            lLink.setTarget(lTo.getChildAt(0));
                            aOutCells.add(lLink);
                        }
                    }
                }

                // Add the server ports
                filter = Filter.factory(GroupMo.ID,
                        GroupMo.PROP_ID_TYPE, Filter.Type.EQUALITY,
                        com.melbevan.centrale.def.port.ConstantProps.CONST_GROUP_TYPE_HOST, null);
                lGroupIt = lCard.getMitNode().findLocal(
                        GroupMo.ID, filter);
                lPortStartX = isSoquel ? SERVER_SOQUEL_PORT_X : SERVER_PORT_X;
                int lServerPortY = isSoquel ? SERVER_SOQUEL_PORT_Y : SERVER_PORT_Y;
                // The highest port id sets the counting base: 32 for soquel cards, 8 for the rest,
                // so the highest id lands at the start x.
                int lNumOfPorts = isSoquel ? 32 : 8;

                while (lGroupIt.hasNext()) {
                    lGroup = (GroupMo) lGroupIt.next();
                    Iterator lPortIt = lGroup.getMitNode().findLocal(
                            ServerIntFIoMo.ID, null);

                    while (lPortIt.hasNext()) {
                        ServerIntFIoMo lPort = (ServerIntFIoMo) lPortIt.next();
                        ContainerCell lServerPort = new ContainerCell(lPort, PhysicalViewPanel.fcPort_icon);
                        lServerPort.add(new TransparentPort());

                        lIOCard.add(
                                lServerPort,
                                lPortStartX
                                        + (PORT_GAP * (lNumOfPorts - lPort.getPortId())),
                                lServerPortY,
                                PhysicalViewPanel.fcPort_icon.getIconWidth(),
                                PhysicalViewPanel.fcPort_icon.getIconHeight());

                        addCell(aOutCells, lDnMap, lServerPort);
                        String lPeerDn = lPort.getPeerDn();

                        if (lPeerDn == null || lPeerDn.length() == 0) {
                            continue;
                        }

                        NuEdge lLink = null;
                        if(StringUtils.isEmpty(lPort.getEpDn())){
                            lLink = new NuEdge();
                        }
                        else{
                            lLink = new NuPortChannelEdge();
                        }
                        lLink.setSource(lServerPort.getChildAt(0));

                        // Host port links get no line colour of their own, unlike fabric links.
                        ContainerCell lTo = (ContainerCell) lDnMap.get(lPeerDn);
                        if (lTo != null) {
                            lLink.setTarget(lTo.getChildAt(0));
                            aOutCells.add(lLink);
                        }
                    }
                    // Cleared only after a host group has been walked, so a card without host
                    // groups leaves the next card still treated as first.
                    isFirstCard = false;
                }
            }
        }
    }

    /**
     * Adds aInShelf to the list of created view objects and the dn to DefaultGraphCell
     * map.
     * 
     * @param aOutCells List of DefaultGraphCell objects representing the various physical
     *        items.
     * @param aOutDnMap Map from dn to the created cell
     * @param aInShelf Shelf cell object
     */
    private void addCell(List aOutCells, Map aOutDnMap,
            DefaultGraphCell aInShelf) {
        // The user object must be a Mo; a duplicate dn replaces the map entry while both cells
        // stay in the list.
        aOutCells.add(aInShelf);

        aOutDnMap.put(((Mo) aInShelf.getUserObject()).getDn(), aInShelf);
    }

    /**
     * Creates a toolbar with zoom related action buttons
     * 
     * @return the toolbar
     */
    JToolBar createToolBar() {
        // Each button sets zoomed first so later rebuilds keep the chosen scale; zoom in and out
        // multiply or divide by 1.5, e.g. 1.0 to 1.5 to 2.25.
        JToolBar toolbar = new JToolBar();
        JButton lButton;
        toolbar.setFloatable(false);

        ImageIcon zoomIcon = IconManager.getIcon("zoom.gif");
        lButton = toolbar.add(new AbstractAction("", zoomIcon) {

            public void actionPerformed(ActionEvent e) {
                zoomed = true;
                // Resets to the unscaled size.
                topologyComponent.setScale(1.0d);
            }
        });

        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);

        zoomIcon = IconManager.getIcon("zoomfit.gif");
        lButton = toolbar.add(new AbstractAction("", zoomIcon) {

            public void actionPerformed(ActionEvent e) {
                zoomed = true;
                // Refits now, but zoomed stays true, so later refreshes will not refit again.
                zoomFit();
            }
        });

        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);

        toolbar.addSeparator();
        ImageIcon zoomInIcon = IconManager.getIcon("zoomin.gif");

        lButton = toolbar.add(new AbstractAction("", zoomInIcon) {

            public void actionPerformed(ActionEvent e) {
                zoomed = true;
                topologyComponent.setScale(1.5 * topologyComponent.getScale());
            }
        });

        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);

        ImageIcon zoomOutIcon = IconManager.getIcon("zoomout.gif");
        lButton = toolbar.add(new AbstractAction("", zoomOutIcon) {

            public void actionPerformed(ActionEvent e) {
                zoomed = true;
                topologyComponent.setScale(topologyComponent.getScale() / 1.5);
            }
        });

        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);

        return toolbar;
    }

    /**
     * Shared logger for the debug output of failed builds and fits.
     */
    private static Report report = Report.getReport(HybridTopologyPanel.class);

    /**
     * The chassis being shown; createTopologyObjects may replace it with its server copy or a
     * lookup by dn.
     */
    private ChassisMo chassisMo;

    /**
     * Cache for getRendererPane, valid only while its parent is the container last passed in.
     */
    private CellRendererPane renderer;

    /**
     * Returns early before preCreate has run. Otherwise it removes the old cells including
     * children and edges, clears the selection and list, and empties the renderer panes found
     * directly in the graph and in this panel, then rebuilds from the current MIT data.
     */
    public void refresh() {
    	if (topologyComponent == null)
    		return;
    	
        GraphLayoutCache lCache = topologyComponent.getGraphLayoutCache();
        lCache.remove(cellList.toArray(), true, true);
        topologyComponent.getSelectionModel().clearSelection();
        
        cellList.clear();
        
        CellRendererPane lCellRendererPane = getRendererPane(topologyComponent);
        if (lCellRendererPane != null) {
            lCellRendererPane.removeAll();
        }
        
        lCellRendererPane = getRendererPane(this);
        if (lCellRendererPane != null) {
            lCellRendererPane.removeAll();
        }

        populateTopologyComponent();
    }

    /**
     * Scans only the direct children of the container and returns null if none is a
     * CellRendererPane; refresh passes the graph and then this panel, so the cache is looked up
     * again on each call.
     */
    private CellRendererPane getRendererPane(Container graph) {
        // The CellRendererPane found is cached and reused while it belongs to the container
        // passed.
        if (renderer == null || renderer.getParent() != graph) {
            renderer = null;
            for (Component c: graph.getComponents()) {
                if (c instanceof CellRendererPane) {
                    renderer = (CellRendererPane) c;
                    break;
                }
            }
        }
        return renderer;
    }
    
    /**
     * Adjusts the cell view to nicely fill the available space
     */
    private void zoomFit() {
        /**
         * Repeated so that the scale settles.
         */
        for (int i = 0; i < 5; i++) {
            double lWidth = topologyComponent.getPreferredScrollableViewportSize()
                    .getWidth()
                    / topologyComponent.getScale();
            double lHeight = topologyComponent.getPreferredScrollableViewportSize()
                    .getHeight()
                    / topologyComponent.getScale();

            try {
                // Throws if the graph is not inside a scroll pane viewport; the exception is
                // logged and the scale is left as it was for that pass.
                JViewport lParentView = ((JScrollPane) topologyComponent.getParent()
                        .getParent()).getViewport();
                double lParentWidth = lParentView.getWidth();
                double lParentHeight = lParentView.getHeight();

                topologyComponent.setScale(Math.min(lParentWidth / lWidth, lParentHeight
                        / lHeight));
            }
            catch (Exception lEx) {
                report.debug("", lEx);
            }
        }
    }

    /**
     * The Element callbacks below are empty or return null, 0 or true; this panel does its work in
     * init(ChassisMo), refresh and deallocate instead.
     */
    @Override
    public boolean canClose() {
        return true;
    }

    /**
     * The entry point used by the chassis constructor; calling it again on the same instance runs
     * preCreate again, adding another scroll pane and toolbar.
     */
    public void init(ChassisMo mo) {
        this.chassisMo = mo;
        init();
    }

    @Override
    public void activate(Object inContext) {
    }

    @Override
    public void add(Object inContext, Element inChild) {
    }

    @Override
    public void create(Object inContext, Widget inWidgetMeta,
            ChildWidget inChildWidgetMeta) {
    }

    @Override
    public void deactivate(Object aInContext) {
    }

    /**
     * Unregisters the listener so events stop reaching this panel, then hands the panel to
     * ElementUtil for deallocation.
     */
    @Override
    public void deallocate() {
        EventHandler.getExternalEventHandler().unregister(listener);
        ElementUtil.deallocateElement(this);
    }

    @Override
    public Element elementFactory(Object inContext, int inComponentId) {
        return null;
    }

    @Override
    public List<Element> getChildren(Object inContext) {
        return null;
    }

    @Override
    public String getHelpId(Object inContext) {
        return null;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public Widget getMeta() {
        return null;
    }

    @Override
    public Mo getMo(Object inContext) {
        return null;
    }

    @Override
    public Element getParent(Object inContext) {
        return null;
    }

    @Override
    public Object getPosition(Object inContext) {
        return null;
    }

    @Override
    public NuProperty getProperty() {
        return null;
    }

    @Override
    public void init(Object inContext, List<Mo> inManagedObjects) {
    }

    @Override
    public void initSelf(Object inContext) {
    }

    @Override
    public void populateChildren(Object inContext, List<Mo> inManagedObjects) {
    }

    @Override
    public void postActivate(Object inContext) {
    }

    @Override
    public void postAddChild(Object inContext, Element inChild) {
    }

    @Override
    public void postAddParent(Object inContext, Element inParent) {
    }

    @Override
    public void postInit(Object inContext) {
    }

    @Override
    public void preActivate(Object inContext) {
    }

    @Override
    public void preAddChild(Object inContext, Element inChild) {
    }

    @Override
    public void preAddParent(Object inContext, Element inParent) {
    }

    @Override
    public void preInit(Object inContext) {
    }

    /**
     * Unlike the no-argument refresh, this Element variant does nothing, so a rebuild has to go
     * through refresh().
     */
    @Override
    public void refresh(Object inContext, List<Mo> inManagedObjects) {
    }

    @Override
    public void reset(Object inContext) {
    }

    @Override
    public void resetSelf(Object inContext) {
    }

    @Override
    public void setEnabled(Object inContext, boolean inEnabled) {
    }

    @Override
    public void setLayout(Object inContext, Object inLayout) {
    }

    @Override
    public void setMo(Object inContext, Mo inMo) {
    }

    @Override
    public void setModel(Object inContext, Object inModel) {
    }

    @Override
    public void setPosition(Object inContext, Object inPosition) {
    }

    @Override
    public void stateChildElementType(Object inContext, ArrayList<Integer> outTypes) {
    }

    @Override
    public void postDeactivate(Object aInContext) {
    }

    @Override
    public void preDeactivate(Object aInObject) {
    }
}
