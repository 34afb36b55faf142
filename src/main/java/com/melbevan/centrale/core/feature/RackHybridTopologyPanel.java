/*
 * Draws a RackUnitMo's back view as one JGraph diagram, together with each ElementMo under the
 * first SystemMo and the FexMo objects reached through the rack's controller, with edges whose
 * colour shows link state. init(Mo) stores the rack. preCreate then builds the graph and toolbar,
 * registerEvnets subscribes the TopologyListener, and prefetchData loads the object tree before
 * populateViewComponents fills cellList. createViewObjects lets short-lived sub-panels add vertex
 * cells and record them in a DN-to-cell map, then joins the ports found there with edges. refresh
 * rebuilds cellList, the zoomed flag keeps a user-chosen scale across rebuilds, and deallocate
 * unsubscribes the listener.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.adaptor.ExtEthIfMo;
import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.ether.ServerIntFIoMo;
import com.melbevan.centrale.def.ether.SwitchIntFIoMo;
import com.melbevan.centrale.def.mgmt.ConstantProps;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.mgmt.EntityMo;
import com.melbevan.centrale.def.mgmt.IfMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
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
 * This panel displays the back view of a Rack together with its Fabric Extenders and Switches, with link status.
 */
public class RackHybridTopologyPanel extends PhysicalViewPanel {
    /**
     * Graph coordinates for the layout: switch views sit at y 30, FexMo views at FEX_Y 500 and the
     * rack back view at RACK_Y 900, so the three rows stack from top to bottom.
     */
    private static final int RACK_Y = 900;
    private static final int FEX_Y = 500;
    /**
     * The first FexMo view starts SINGLE_FEX_OFFSET to the left of the rack and each later one
     * FEX_GAP further right. With the rack at x 550, two views land at 50 and 1050, while a lone
     * view is shifted back to 550, level with the rack.
     */
    private static final int FEX_GAP = 1000;
    private static final int SINGLE_FEX_OFFSET = 500;
    /**
     * This is the rack's start x when zero or two switch views precede it; with exactly one, the
     * rack moves to x 5 instead (see createViewObjects).
     */
    private static final int RACK_START_X = 550;
    /**
     * Horizontal step between switch views: the first is at x 5 and the second at 955, and after n
     * views the running x is 5 + 950n.
     */
    private static final int SWITCH_GAP = 950;
    private static final int INITIAL_FIRST_SWITCH_POSITION_X = 5;
    private static final int INITIAL_FIRST_SWITCH_POSITION_Y = 30;

    /**
     * Every cell inserted in the graph by the last build; it is shared with NuGraphSelectionModel,
     * filled by createViewObjects, and refresh removes exactly these cells from the layout cache
     * before rebuilding.
     */
    private List<DefaultGraphCell> cellList = new ArrayList<DefaultGraphCell>();
    /**
     * Set by any toolbar button; once true, populateViewComponents stops auto-fitting, so
     * refreshes keep the user's scale.
     */
    private boolean zoomed;
    /**
     * Created in each constructor and passed both to registerId and to unregister in deallocate,
     * so the same instance must be kept for unsubscribing to work.
     */
    private TopologyListener listener;
    static ImageIcon fexIcon = IconManager.getIcon("rack/fabric.extender3.png");

    /**
     * Leaves the panel empty; nothing is built until init(Mo) supplies a rack.
     */
    public RackHybridTopologyPanel() {
        listener = new TopologyListener(this);
    }

    /**
     * Builds the whole view at once through init(Mo).
     */
    public RackHybridTopologyPanel(RackUnitMo mo) {
        listener = new TopologyListener(this);
        init(mo);
    }

    private void registerEvnets() {
        // register for events
        List<Integer> lIdList = new ArrayList<Integer>();
        // Every class whose objects feed the diagram is listed here, so changes to those objects
        // are delivered to TopologyListener.
        lIdList.add(Integer.valueOf(RackUnitMo.ID));
        lIdList.add(Integer.valueOf(FexMo.ID));
        lIdList.add(Integer.valueOf(ElementMo.ID));
        lIdList.add(Integer.valueOf(SwitchCardMo.ID));
        lIdList.add(Integer.valueOf(GroupMo.ID));
        lIdList.add(Integer.valueOf(com.melbevan.centrale.def.ether.PIoMo.ID));
        lIdList.add(Integer.valueOf(com.melbevan.centrale.def.fc.PIoMo.ID));
        lIdList.add(Integer.valueOf(UnitMo.ID));
        lIdList.add(Integer.valueOf(ExtEthIfMo.ID));
        lIdList.add(Integer.valueOf(HostEthIfMo.ID));

        lIdList.add(Integer.valueOf(IOCardMo.ID));
        lIdList.add(Integer.valueOf(SwitchIntFIoMo.ID));
        lIdList.add(Integer.valueOf(ServerIntFIoMo.ID));
        lIdList.add(Integer.valueOf(ControllerMo.ID));
        lIdList.add(Integer.valueOf(EntityMo.ID));
        lIdList.add(Integer.valueOf(IfMo.ID));
        EventHandler.getExternalEventHandler().registerId(10, listener, lIdList);
    }

    /**
     * Asks CdmeMit for every object of each class the diagram reads, so that the findLocal walks
     * in createViewObjects have the tree loaded, and only then draws.
     */
    public void prefetchData() {
        // Pre Fetch all LEV1 managed Objects
        CdmeMit lMit = CdmeMit.getInstance();

        //load SysMachine for Topology
        lMit.find(SystemMo.ID, null, false, 0);

        lMit.find(ElementMo.ID, null, true, 0);
        lMit.find(RackUnitMo.ID, null, true, 0);
        lMit.find(FexMo.ID, null, true, 0);
        lMit.find(SwitchCardMo.ID, null, true, 0);
        lMit.find(GroupMo.ID, null, true, 0);
        lMit.find(PIoMo.ID, null, true, 0);

        lMit.find(UnitMo.ID, null, true, 0);
        lMit.find(ExtEthIfMo.ID, null, true, 0);
        lMit.find(HostEthIfMo.ID, null, true, 0);
        lMit.find(IOCardMo.ID, null, true, 0);

        lMit.find(ControllerMo.ID, null, true, 0);
        lMit.find(UnitMo.ID, null, true, 0);
        lMit.find(EntityMo.ID, null, true, 0);
        lMit.find(IfMo.ID, null, true, 0);
        lMit.find(SwitchIntFIoMo.ID, null, true, 0);
        lMit.find(ServerIntFIoMo.ID, null, true, 0);
        lMit.find(PIoMo.ID, null, true, 0);

        // Drawing runs only after every find above has returned, since createViewObjects walks the
        // tree these calls fill.
        populateViewComponents();
    }

    /**
     * Populate view objects on panel
     */
    @Override
    public void populateViewComponents() {
        // rackMo is set only by init(Mo); before that the panel stays empty.
        if (rackMo == null)
            return;
        // Any Throwable, including a ClassCastException from an unexpected object type in
        // createViewObjects, is only logged at debug level; cells built before the failure stay in
        // cellList but are not inserted.
        try {
            createViewObjects(cellList);
            // cellList is inserted as one array, after createViewObjects has finished adding both
            // vertices and edges.
            topologyComponent.getGraphLayoutCache().insert(cellList.toArray());
            topologyComponent.getGraphLayoutCache().edit(null, null, null, null);
            // Auto-fit runs on the first build and on every refresh until a toolbar button sets
            // zoomed.
            if (!zoomed) {
                zoomFit();
            }
        } catch (Throwable t) {
            report.debug("", t);
        }
    }

    /**
     * Initialize all managed object & other variables & populate
     *
     */
    public void init() {
        // Order matters: preCreate creates topologyComponent, which populateViewComponents
        // (reached through prefetchData) inserts into. Running prefetchData first would throw at
        // the insert, and that error would be swallowed there.
        preCreate();
        registerEvnets();
        prefetchData();
        repaint();
    }

    /**
     * Builds the Swing tree: the graph sits in a JScrollPane in the centre with the toolbar on
     * top; zoomFit depends on that graph, viewport, scroll pane nesting.
     */
    @Override
    protected void preCreate() {
        setLayout(new BorderLayout());

        topologyComponent = new NuJGraph(new DefaultGraphModel());
        ToolTipManager.sharedInstance().registerComponent(topologyComponent);
        topologyComponent.setMarqueeHandler(new TrackableMouseActionMarqueeHandler(this.topologyComponent));

        // The graph is view-only, with ports hidden and no editing or moving, and its selection
        // model is handed cellList so that it works on the same cells this panel tracks.
        topologyComponent.setPortsVisible(false);
        topologyComponent.setEditable(false);
        topologyComponent.setMoveable(false);
        // Use a Custom Selected Model
        topologyComponent.setSelectionModel(new NuGraphSelectionModel(topologyComponent, cellList));

        // The custom factory gives each ContainerCell vertex a ContainerCellView, falls back to
        // the default view for other vertices, and gives every port a NuPortView.
        topologyComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() {
            //To paint our custom topologyComponent shape
            @Override
            protected VertexView createVertexView(Object cell) {
                if (cell instanceof ContainerCell) {
                    return new ContainerCellView((ContainerCell) cell);
                }
                return super.createVertexView(cell);
            }

            // To draw port with effect of connected or orphan
            protected PortView createPortView(Object p) {
                return new NuPortView(p);
            }
        });

        // topologyComponent's parent is this scroll pane's viewport and its grandparent is the
        // scroll pane itself; zoomFit reaches the viewport by that path.
        JScrollPane lScrollPane = new JScrollPane(topologyComponent);
        lScrollPane.setBorder(new EmptyBorder(0, 5, 0, 5));

        add(lScrollPane, BorderLayout.CENTER);
        add(createToolBar(), BorderLayout.NORTH);
    }

    /**
     * Holds the GroupMo type filter most recently built in createViewObjects; it is overwritten
     * twice per FexMo, first for fabric groups and then for host groups.
     */
    Filter filter = null;
    /**
     * Null until preCreate runs; refresh returns early while it is null.
     */
    private NuJGraph topologyComponent;

    /**
     * Builds all cells in four passes over the object tree: switch views and their umbilical edge,
     * the rack back view, FexMo views with their fabric and host links, and then links from the
     * rack's adaptor ports. Later passes look up port cells by DN in lDnMap, so each sub-panel
     * that produces vertices must run before the edges that point at it. Cells are only appended
     * to aOutCells; nothing is inserted into the graph here.
     */
    public void createViewObjects(List<DefaultGraphCell> aOutCells) {
        // Each sub-panel's createViewObjects fills this with DN-to-cell entries; a FexMo or
        // adaptor link becomes an edge only when both of its port DNs are found here.
        Map<String, DefaultGraphCell> lDnMap = new HashMap<String, DefaultGraphCell>();
        CdmeMit lMit = CdmeMit.getInstance();
        MitNode lRoot = lMit.getMitRoot();
        //get System machine object
        Iterator<Mo> lItRoot = lRoot.findLocal(SystemMo.ID);
        // Only the first SystemMo is used; with none, the method adds no cells at all.
        MitNode lSysmachine = null;
        if (lItRoot.hasNext()) {
            lSysmachine = lItRoot.next().getMitNode();
            Iterator lIt = lSysmachine.findLocal(ElementMo.ID);
            //For switches
            int lSwitchStartX = INITIAL_FIRST_SWITCH_POSITION_X;//switch1 start x position 5
            ArrayList<ContainerCell> lSwitches = new ArrayList<ContainerCell>(2);
            while (lIt.hasNext()) {
                ElementMo lElement = (ElementMo) lIt.next();
                //create switch view
                PhysicalViewPanel switchPanel = PhysicalViewPanelSwitch.getInstance(lElement);
                // Each ElementMo gets a panel that only emits its cells into aOutCells and lDnMap
                // and is deallocated straight away; the cell stored under the element's own DN is
                // kept for the edge below.
                switchPanel.init(lElement);
                switchPanel.setInitialPostion(lSwitchStartX, INITIAL_FIRST_SWITCH_POSITION_Y);
                switchPanel.createViewObjects(aOutCells, lDnMap);
                switchPanel.deallocate();
                lSwitchStartX += SWITCH_GAP;

                //next switch starts SWITCH_GAP further right
                ContainerCell lSwitch = (ContainerCell) lDnMap.get(lElement.getDn());
                lSwitches.add(lSwitch);
            }
            //umbilical cable
            if (lSwitches.size() == 2) //TODO: do we need to check this??
            {
                // Drawn only when exactly two ElementMo cells were collected, and only for the
                // first EntityMo under the system node. The edge joins child 0 of each container
                // and takes its tooltip from getUmbilicalState(StringBuffer). Its colour comes
                // from the byte state: full is black, degraded orange, failed red, and anything
                // else gray.
                lIt = lSysmachine.findLocal(EntityMo.ID);
                if (lIt.hasNext()) {
                    EntityMo lEntity = (EntityMo) lIt.next();
                    NuEdge lLink = new NuEdge();
                    //Source is Loop port on Switch1
                    lLink.setSource(lSwitches.get(0).getChildAt(0));
                    //Target is Loop port on Switch2
                    lLink.setTarget(lSwitches.get(1).getChildAt(0));

                    StringBuffer lBuffer = new StringBuffer();
                    lEntity.getUmbilicalState(lBuffer);
                    lLink.setToolTipString(lBuffer.toString());

                    byte lState = lEntity.getUmbilicalState();
                    if (lState == ConstantProps.CONST_ENTITY_UMBILICAL_STATE_FULL) {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.black);
                    } else if (lState == ConstantProps.CONST_ENTITY_UMBILICAL_STATE_DEGRADED) {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.orange);
                    } else if (lState == ConstantProps.CONST_ENTITY_UMBILICAL_STATE_FAILED) {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.RED);
                    } else {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.gray);
                    }
                    ((List) aOutCells).add(lLink);
                }
            }

            //For rack
            int lRackStartX = RACK_START_X;
            // After the loop lSwitchStartX is 5 + 950 per ElementMo, so 955 means exactly one; the
            // rack then moves to x 5 below it, whereas zero (x 5) or two (x 1905) keep the rack at
            // 550.
            if (lSwitchStartX == 955)//if there is single switch only
            {
                lRackStartX = INITIAL_FIRST_SWITCH_POSITION_X;//rack1 start x position 5
            }
            // The rack back view is emitted the same way as the switches, through a short-lived
            // panel, at row RACK_Y.
            PhysicalViewPanel rackPanel = PhysicalViewPanelRackBack.getInstance(rackMo);
            rackPanel.init(rackMo);
            rackPanel.setInitialPostion(lRackStartX, RACK_Y);
            rackPanel.createViewObjects(aOutCells, lDnMap);
            rackPanel.deallocate();

            //find all connected IO Modules
            if (rackMo.isClientCopy()) {
                rackMo = (RackUnitMo) rackMo.getServerCopy();
            }
            if (rackMo.getMitNode() == null) {
                rackMo = (RackUnitMo) CdmeMit.getInstance().find(rackMo.getDn(), false, 0);
            }

            //get Controller for FEXs
            Iterator<Mo> lControllerIt = rackMo.getMitNode().findLocal(ControllerMo.ID, null);
            List<Mo> lFexList = new ArrayList<Mo>();
            if (lControllerIt.hasNext()) {
                Mo lController = lControllerIt.next();
                Iterator<Mo> lIfIt = lController.getMitNode().findLocal(IfMo.ID, null);
                while (lIfIt.hasNext()) {
                    IfMo lIf = (IfMo) lIfIt.next();
                    String lPeerDn = lIf.getPeerDn();
                    if (StringUtils.isEmpty(lPeerDn)) {
                        continue;
                    }
                    //There should be condition for checking Fabric NW
                    String lFexDn = NamingUtils.dnGetAncestor(lPeerDn, 3);
                    Mo lFex = ServerUtil.localFindMo(lFexDn);
                    if (lFex == null) {
                        continue;
                    }
                    lFexList.add(lFex);

                }
            }
            //draw FEXs
            if (!(lFexList.isEmpty())) {
                // lFexStartX begins at 550 - 500 = 50 for a rack at 550. When the first entry is
                // also the last, it gets +500 before drawing (so 550) and another +500 after; with
                // two entries they sit at 50 and 1050.
                boolean isFirstFex = true;
                int lFexStartX = lRackStartX - SINGLE_FEX_OFFSET;
                Iterator<Mo> lFexIt = lFexList.iterator();
                while (lFexIt.hasNext()) {
                    // Each entry must be a FexMo; any other object found at that ancestor DN
                    // throws a ClassCastException, which ends the build and is logged by
                    // populateViewComponents.
                    FexMo lFex = (FexMo) lFexIt.next();
                    if (isFirstFex && !lFexIt.hasNext()) {
                        lFexStartX += SINGLE_FEX_OFFSET;
                    }
                    PhysicalViewPanel fexPanel = new PhysicalViewPanelFex();
                    fexPanel.init(lFex);
                    fexPanel.setInitialPostion(lFexStartX, FEX_Y);
                    fexPanel.createViewObjects(aOutCells, lDnMap);
                    fexPanel.deallocate();
                    lFexStartX += FEX_GAP;
                    if (isFirstFex && !lFexIt.hasNext()) {
                        lFexStartX += SINGLE_FEX_OFFSET;
                    }
                    isFirstFex = false;

                    // Only the first IOCardMo of a FexMo is read; a FexMo without one still gets
                    // its view but no links.
                    Iterator<Mo> lCardIt = lFex.getMitNode().findLocal(IOCardMo.ID);
                    if (!lCardIt.hasNext()) continue;
                    IOCardMo lCard = (IOCardMo) lCardIt.next();
                    //Loop for Fabric Groups

                    filter = Filter.factory(GroupMo.ID, GroupMo.PROP_ID_TYPE,
                            Filter.Type.EQUALITY, com.melbevan.centrale.def.port.ConstantProps.CONST_GROUP_TYPE_FABRIC, null);
                    // Fabric groups hold SwitchIntFIoMo ports. A port with a peer DN becomes an
                    // edge from its own cell to the peer's cell: a plain NuEdge when its EpDn is
                    // empty and a NuPortChannelEdge otherwise.
                    Iterator lGroupIt = lCard.getMitNode().findLocal(GroupMo.ID, filter);
                    while (lGroupIt.hasNext()) {
                        GroupMo lGroup = (GroupMo) lGroupIt.next();
                        //Process connected switches
                        Iterator lSwitchPortIt = lGroup.getMitNode()
                                .findLocal(SwitchIntFIoMo.ID, null);
                        while (lSwitchPortIt.hasNext()) {
                            SwitchIntFIoMo lPort = (SwitchIntFIoMo) lSwitchPortIt.next();
                            String lPeerDn = lPort.getPeerDn();
                            if (lPeerDn == null || lPeerDn.length() == 0) {
                                continue;
                            }
                            NuEdge lLink = null;
                            if (StringUtils.isEmpty(lPort.getEpDn())) {
                                lLink = new NuEdge();
                            } else {

                                lLink = new NuPortChannelEdge();
                            }
                            //Source is Loop port on FEX
                            ContainerCell lFrom = (ContainerCell) lDnMap.get(lPort.getDn());
                            // The port's own cell comes from the FexMo sub-panel above; without it
                            // the port is skipped.
                            if (lFrom == null) {
                                continue;
                            }
                            lLink.setSource(lFrom.getChildAt(0));
                            //Target is Loop port on Switch
                            ContainerCell lTo = (ContainerCell) lDnMap.get(lPeerDn);
                            // An edge whose peer DN has no cell is built but never added to
                            // aOutCells.
                            if (lTo != null) {
                                //switch port and pio should be up
                                if ((lPort.getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_UP || lPort
                                        .getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)
                                        && (((PIoMo) lTo.getUserObject())
                                        .getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_UP || ((PIoMo) lTo
                                        .getUserObject())
                                        .getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)) {
                                    // Black needs both ends up: this port's oper state and that of
                                    // the peer cell's PIoMo user object must each be UP or
                                    // LINK_UP. Any other combination, such as an UP port facing a
                                    // down peer, is red. The peer cell must carry a PIoMo user
                                    // object for the cast to succeed.
                                    GraphConstants.setLineColor(lLink.getAttributes(), Color.black);
                                } else {
                                    GraphConstants.setLineColor(lLink.getAttributes(), Color.RED);
                                }

                                lLink.setTarget(lTo.getChildAt(0));
                                ((List) aOutCells).add(lLink);
                            }
                        }
                    }

                    //Loop for all Host Groups
                    filter = Filter.factory(GroupMo.ID, GroupMo.PROP_ID_TYPE,
                            Filter.Type.EQUALITY, com.melbevan.centrale.def.port.ConstantProps.CONST_GROUP_TYPE_HOST, null);
                    // Host groups hold ServerIntFIoMo ports, linked in the same way as fabric
                    // ports but with no colour set from oper state.
                    lGroupIt = lCard.getMitNode().findLocal(GroupMo.ID, filter);
                    while (lGroupIt.hasNext()) {
                        GroupMo lGroup = (GroupMo) lGroupIt.next();
                        Iterator lPortIt = lGroup.getMitNode().findLocal(ServerIntFIoMo.ID, null);
                        while (lPortIt.hasNext()) {
                            ServerIntFIoMo lPort = (ServerIntFIoMo) lPortIt.next();
                            String lPeerDn = lPort.getPeerDn();
                            if (lPeerDn == null || lPeerDn.length() == 0) {
                                continue;
                            }
                            NuEdge lLink = null;
                            if (StringUtils.isEmpty(lPort.getEpDn())) {
                                lLink = new NuEdge();
                            } else {
                                lLink = new NuPortChannelEdge();
                            }
                            //Source is Loop port on FEX
                            ContainerCell lFrom = (ContainerCell) lDnMap.get(lPort.getDn());
                            if (lFrom == null) {
                                continue;
                            }
                            lLink.setSource(lFrom.getChildAt(0));
                            //Target is Loop port on Fex
                            ContainerCell lTo = (ContainerCell) lDnMap.get(lPeerDn);
                            if (lTo != null) {
                                lLink.setTarget(lTo.getChildAt(0));
                                ((List) aOutCells).add(lLink);
                            }
                        }
                        isFirstFex = false;
                    }
                }
            }

            // connect Servers to Switches and Debugs to Servers
            Iterator<Mo> lAdaptorIt = rackMo.getMitNode().findLocal(UnitMo.ID);
            // Each UnitMo under the rack contributes edges from its HostEthIfMo and ExtEthIfMo
            // ports to their peer cells, using the same edge-type and black-or-red rules as the
            // fabric ports.
            while (lAdaptorIt.hasNext()) {
                UnitMo lAdaptor = (UnitMo) lAdaptorIt.next();
                //find vNICIfs
                Iterator<Mo> lIfIt = lAdaptor.getMitNode().findLocal(HostEthIfMo.ID);
                while (lIfIt.hasNext()) {
                    HostEthIfMo lPort = (HostEthIfMo) lIfIt.next();
                    //skip virtual interfaces
                    if (lPort.getIfType()
                            .equals(com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_TYPE_VIRTUAL)) {
                        // HostEthIfMo ports of the virtual port type get no edge; getIfType() is
                        // dereferenced here, so it must be non-null.
                        continue;
                    }
                    //Get connected switch port
                    String lPeerDn = lPort.getPeerDn();
                    if (StringUtils.isEmpty(lPeerDn)) {
                        continue;
                    }
                    ContainerCell lTo = (ContainerCell) lDnMap.get(lPeerDn);
                    // Both the peer cell and the port's own cell are required; checking the peer
                    // first only skips work early, and the result is the same.
                    if (lTo == null) {
                        continue;
                    }

                    NuEdge lLink = null;
                    if (StringUtils.isEmpty(lPort.getEpDn())) {
                        lLink = new NuEdge();
                    } else {
                        lLink = new NuPortChannelEdge();
                    }
                    //Source is the adaptor port
                    ContainerCell lFrom = (ContainerCell) lDnMap.get(lPort.getDn());
                    if (lFrom == null) {
                        continue;
                    }
                    lLink.setSource(lFrom.getChildAt(0));
                    lLink.setTarget(lTo.getChildAt(0));
                    if ((lPort.getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_UP || lPort.getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)
                            && (((PIoMo) lTo.getUserObject())
                            .getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_UP || ((PIoMo) lTo.getUserObject())
                            .getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)) {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.black);
                    } else {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.RED);
                    }
                    ((List) aOutCells).add(lLink);
                }
                //find vNICExtIfs
                lIfIt = lAdaptor.getMitNode().findLocal(ExtEthIfMo.ID);
                // ExtEthIfMo ports are not filtered by port type; otherwise they follow the
                // HostEthIfMo rules.
                while (lIfIt.hasNext()) {
                    ExtEthIfMo lPort = (ExtEthIfMo) lIfIt.next();

                    String lPeerDn = lPort.getPeerDn();
                    if (StringUtils.isEmpty(lPeerDn)) {
                        continue;
                    }
                    ContainerCell lTo = (ContainerCell) lDnMap.get(lPeerDn);
                    if (lTo == null) {
                        continue;
                    }
                    NuEdge lLink = null;
                    if (StringUtils.isEmpty(lPort.getEpDn())) {
                        lLink = new NuEdge();
                    } else {
                        lLink = new NuPortChannelEdge();
                    }
                    //Source is the adaptor port
                    ContainerCell lFrom = (ContainerCell) lDnMap.get(lPort.getDn());
                    if (lFrom == null) {
                        continue;
                    }
                    lLink.setSource(lFrom.getChildAt(0));
                    lLink.setTarget(lTo.getChildAt(0));
                    if ((lPort.getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_UP || lPort.getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)
                            && (((PIoMo) lTo.getUserObject())
                            .getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_UP || ((PIoMo) lTo.getUserObject())
                            .getOperState() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)) {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.black);
                    } else {
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.RED);
                    }
                    ((List) aOutCells).add(lLink);
                }
            }
        }

    }

    private void addCell(List aOutCells, Map aOutDnMap, DefaultGraphCell aInShelf) {
        aOutCells.add(aInShelf);
        aOutDnMap.put(((Mo) aInShelf.getUserObject()).getDn(), aInShelf);
    }

    /**
    * Create ToolBar for panel
    *
    * @return JToolBar
    */
    JToolBar createToolBar() {
        //Tool bar
        JToolBar toolbar = new JToolBar();
        // The toolbar is fixed in place. Each of its four buttons sets zoomed before changing the
        // scale, so using any of them turns off auto-fit for later refreshes.
        toolbar.setFloatable(false);
        //Buttons
        ImageIcon zoomIcon = IconManager.getIcon("zoom.gif");
        // Resets to actual size, scale 1.0.
        JButton lButton = toolbar.add(new AbstractAction("", zoomIcon) {
            public void actionPerformed(ActionEvent e) {
                zoomed = true;
                topologyComponent.setScale(1.0);
            }
        });
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);
        //Zoom fit button
        zoomIcon = IconManager.getIcon("zoomfit.gif");
        lButton = toolbar.add(new AbstractAction("", zoomIcon) {
            public void actionPerformed(ActionEvent e) {
                zoomed = true;
                zoomFit();
            }
        });
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);

        toolbar.addSeparator();
        //Zoom In button
        ImageIcon zoomInIcon = IconManager.getIcon("zoomin.gif");
        // Zoom in and zoom out scale by a factor of 1.5, so from 0.4 one click in gives 0.6 and
        // one click out returns to 0.4.
        lButton = toolbar.add(new AbstractAction("", zoomInIcon) {
            public void actionPerformed(ActionEvent e) {
                zoomed = true;
                topologyComponent.setScale(1.5 * topologyComponent.getScale());
            }
        });
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);
        //Zoom out button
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

    private static Report report = Report.getReport(RackHybridTopologyPanel.class);
    private RackUnitMo rackMo;

    /**
     * Rebuilds from scratch. The old cells are removed from the layout cache with their
     * descendants and edges, and the selection is cleared because it may still reference them.
     * cellList is emptied so that createViewObjects appends to an empty list.
     */
    @Override
    public void refresh() {
        if (topologyComponent == null) return;
        GraphLayoutCache lCache = topologyComponent.getGraphLayoutCache();
        lCache.remove(cellList.toArray(), true, true);
        topologyComponent.getSelectionModel().clearSelection();
        cellList.clear();
        populateViewComponents();
    }

    private void zoomFit() {
        // The scale is chosen so the whole graph fits the viewport. The preferred size divided by
        // the current scale gives the unscaled size, and the smaller of the width and height
        // ratios wins; an unscaled 2000 by 1000 graph in an 800 by 600 viewport gives min(0.4,
        // 0.6) = 0.4. The computation runs five times, each pass reading the size reported after
        // the previous setScale, and a failed cast or lookup is logged and that pass skipped.
        for (int i = 0; i < 5; i++) {
            double lWidth = topologyComponent.getPreferredScrollableViewportSize()
                    .getWidth() / topologyComponent.getScale();
            double lHeight = topologyComponent.getPreferredScrollableViewportSize()
                    .getHeight() / topologyComponent.getScale();
            try {
                JViewport lParentView = ((JScrollPane) topologyComponent.getParent().getParent()).getViewport();
                double lParentWidth = lParentView.getWidth();
                double lParentHeight = lParentView.getHeight();
                topologyComponent.setScale(Math.min(lParentWidth / lWidth, lParentHeight / lHeight));
            } catch (Exception lEx) {
                report.debug("", lEx);
            }
        }
    }

    /**
     * The argument must be a RackUnitMo. It replaces rackMo and runs the full init sequence, which
     * builds new Swing components each time it is called.
     */
    @Override
    public void init(Mo mo) {
        rackMo = (RackUnitMo) mo;
        init();
    }

    /**
     * The activation and child lifecycle hooks are no-ops for this panel.
     */
    @Override
    public void activate(Object inContext) {

    }

    @Override
    public void add(Object inContext, Element inChild) {

    }

    @Override
    public void create(Object inContext, Widget inWidgetMeta, ChildWidget inChildWidgetMeta) {

    }

    /**
     * Stops event delivery to the listener before ElementUtil releases the panel's objects.
     */
    @Override
    public void deallocate() {
        EventHandler.getExternalEventHandler().unregister(listener);
        //cleanup MOs
        ElementUtil.deallocateElement(this);
    }
    
	/**
	 * From here down, the Element methods return null, 0 or nothing, so code that treats this
	 * panel as an Element finds no children, parent, metadata, managed object or property.
	 */
	@Override
	public Element elementFactory(Object inContext, int inComponentId) {
		return null;
	}
	
	@Override
	public java.util.List<Element> getChildren(Object inContext) {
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
	public void init(Object inContext, java.util.List<Mo> inManagedObjects) {
		return;
	}
	
	@Override
	public void initSelf(Object inContext) {
		return;
	}
	
	@Override
	public void populateChildren(Object inContext, java.util.List<Mo> inManagedObjects) {
		return;
	}
	
	@Override
	public void postActivate(Object inContext) {
		return;
	}
	
	@Override
	public void postAddChild(Object inContext, Element inChild) {
		return;
	}
	
	@Override
	public void postAddParent(Object inContext, Element inParent) {
		return;
	}
	
	@Override
	public void postInit(Object inContext) {
		return;
	}
	
	@Override
	public void preActivate(Object inContext) {
		return;
	}
	
	@Override
	public void preAddChild(Object inContext, Element inChild) {
		return;
	}
	
	@Override
	public void preAddParent(Object inContext, Element inParent) {
		return;
	}
	
	@Override
	public void preInit(Object inContext) {
		return;
	}
	
	@Override
	public void refresh(Object inContext, java.util.List<Mo> inManagedObjects) {
		return;
	}
	
	@Override
	public void reset(Object inContext) {
		return;
	}
	
	@Override
	public void resetSelf(Object inContext) {
		return;
	}
	
	@Override
	public void setEnabled(Object inContext, boolean inEnabled) {
		return;
	}
	
	@Override
	public void setLayout(Object inContext, Object inLayout) {
		return;
	}
	
	@Override
	public void setMo(Object inContext, Mo inMo) {
		return;
	}
	
	@Override
	public void setModel(Object inContext, Object inModel) {
		return;
	}
	
	@Override
	public void setPosition(Object inContext, Object inPosition) {
		return;
	}
	
	@Override
	public void stateChildElementType(Object inContext, java.util.ArrayList<Integer> outTypes) {
		return;
	}

	/**
	 * The panel never blocks closing.
	 */
	@Override
	public boolean canClose() {
		return true;
	}

	@Override
	public void deactivate(Object aInContext) {
		
	}

	@Override
	public void preDeactivate(Object aInObject) {
		
	}

	@Override
	public void postDeactivate(Object aInContext) {
		
	}

	/**
	 * The map-taking variant does nothing here; this panel builds through createViewObjects(List)
	 * and calls the two-argument form only on its sub-panels.
	 */
	@Override
	public void createViewObjects(List<DefaultGraphCell> aOutCells, Map<String, DefaultGraphCell> dnMap) {
		
	}

}
