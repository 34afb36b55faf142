/*
 * Builds a JGraph picture of the switches, chassis and rack servers held in the CdmeMit cache,
 * with edges coloured by the state of the ports at each end. init creates the Swing parts once.
 * fetchData then loads the classes in prefetch on a worker thread, feeds the results into the
 * cache and calls populateTopologyComponent, which turns the cache contents into cells. Switches
 * sit in a middle row, and devices take slots on a 20-slot ring around them, with each further
 * group of 20 forming another ring. Parallel links between the same pair of cells are merged into
 * one edge through the shared linksList. refresh removes every cell and rebuilds from the cache.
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
import com.melbevan.centrale.def.equipment.CardMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.ether.SwitchIntFIoMo;
import com.melbevan.centrale.def.mgmt.EntityMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.CellRendererPane;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.ToolTipManager;

import org.jdesktop.swingx.JXPanel;
import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

/**
 * Topology view of the switches, chassis and rack servers and the links between them.
 */
public class MainTopologyViewPanel extends JXPanel implements Element, Refreshable {
 
    /**
     * Created in the constructor, registered in registerEvents only after the first build, and
     * unregistered in deallocate.
     */
    TopologyListener listener;
    /**
     * Horizontal distance between the left edges of two switches: the first sits at x 80 and the
     * second at 360.
     */
    private static final int			SWITCH_GAP				= 280;
    /**
     * Parallel to _StatusLabel, so index i of both arrays makes one legend entry. The same black,
     * orange and red are the edge colours chosen in createTopologyObjects and getMultiLinkEdge.
     */
    private static final Color[]	_Colors					= {Color.black, Color.orange, Color.red};
    private static final String[]	_StatusLabel			= {"All Links Up", "Some Links Down", "All Links Down"};
    private static final int		SWITCH_POSITION_Y		= 260;
    private static final int		INITIAL_FIRST_SWITCH_POSITION = 80;
    /**
     * Holds every cell inserted into the graph, so refresh can remove exactly those cells before
     * rebuilding.
     */
    private List<DefaultGraphCell>	cellList				= new ArrayList<DefaultGraphCell>();
    private volatile boolean		zoomed;
    private boolean					initialized;
    private static ImageIcon bendSwitchIcon = IconManager.getIcon("physical/switchIcon.png");
    private static ImageIcon eugeneSwitchIcon = IconManager.getIcon("physical/eugeneSwitchIcon.png");
    private static ImageIcon mammothSwitchIcon = IconManager.getIcon("physical/mammothSwitchIcon.png");
    private static ImageIcon chassisIcon = IconManager.getIcon("physical/chassisIcon.png");
    private static ImageIcon rackIcon = IconManager.getIcon("physical/rackserver.32.png");
    private ImageIcon Cisco_Logo_Icon = IconManager.getIcon("cisco/logo/Cisco_Logo_RGB_44x44/Cisco_Logo_RGB_44x44-2-color.gif");
    /**
     * Declared before CHASSIS_POSITIONS because static initializers run in textual order. The
     * icons and these offsets must already be set when getChassisPositions runs.
     */
    private static int chassXOffset = 0;
    private static int chassYOffset = 150;
    /**
     * The 20 ring slots are computed once from the icon sizes. Slots 0-5 are the top row, 6-9 the
     * right column, 10-15 the bottom row and 16-19 the left column, going clockwise.
     */
    private static final int[][] CHASSIS_POSITIONS = getChassisPositions();
    private static final int SINGLE_SWITCH_X = 220;
    /**
     * The order in which slots are taken as the device count grows. With n devices in a ring, the
     * first n entries are used. Example: 3 devices take slots 0, 6 and 10, which are top-left, the
     * top of the right column and bottom-right, so the devices are spread around the ring.
     */
    private static final int[] chassisOrder = {0, 6, 10, 16, 1, 7, 11, 17, 2, 8, 12, 18, 3, 9, 13, 19, 4, 14, 5, 15};
    /* Physical view support for Cisco Logo */
    private static final int Cisco_Logo_X = 0;
    private static final int Cisco_logo_Y = 0;

    /**
     * Fills the 20-slot ring clockwise from the top-left, using the switch icon size and chassis
     * icon size. The top row is laid out first, because the bottom row copies its x values and the
     * right column copies y values from the left column.
     */
    private static int[][] getChassisPositions() {
        int[][] lPositions = new int[20][2];
        int switchLen = bendSwitchIcon.getIconWidth();
        int switchHeight = bendSwitchIcon.getIconHeight();
        int chassisLen = chassisIcon.getIconWidth();
        int chassisHeight = chassisIcon.getIconHeight();
        // Five gaps span the top row. Slot 5 then lands at 80 + 280 + switch width, which is the
        // right edge of the second switch, so the top row covers both switches exactly.
        int chassisXGap = (SWITCH_GAP + switchLen + chassXOffset * 2) / (20 / 4);
        int firstChassisX = INITIAL_FIRST_SWITCH_POSITION - chassXOffset;
        // With the offsets shown, the top row y is 260 - 150 = 110.
        int firstChassisY = SWITCH_POSITION_Y - chassYOffset; 
        for (   int i = 0       ; 
                        i < 20 / 4 + 1; 
                        i++)
        {
            lPositions[i][0] = firstChassisX + chassisXGap * i;
            lPositions[i][1] = firstChassisY;
        }
        // Places the bottom row so that a chassis's bottom edge falls 150 below the switch's
        // bottom edge, mirroring the 150 gap above.
        int lBottomChassisY = SWITCH_POSITION_Y + chassYOffset + switchHeight - chassisHeight;
        for (int i = 20 / 4 + 20 / 4; i < 20 / 4 + 20 / 4 * 2 + 1; i++) {
            // Slot 10 takes the x of slot 5 and slot 15 takes the x of slot 0, so the bottom row
            // runs from right to left.
            lPositions[i][0] = lPositions[(20 / 4 * 3) - i][0];
            lPositions[i][1] = lBottomChassisY;
        }
        // Five gaps cover the height from the top row to the bottom row: the switch height plus
        // 150 above and 150 below.
        int chassisYGap = (switchHeight + chassYOffset *2)/(20 /4);

        for (int i = 20 / 4 + 20 / 4 * 2 + 1; i < 20; i++) {
            // The left column sits one chassis width left of the top row. Slot 16 is 4 gaps below
            // y 110 and slot 19 is 1 gap below it, so the column runs upward.
            lPositions[i][0] = firstChassisX - chassisLen;
            lPositions[i][1] = firstChassisY + (20 - i) * chassisYGap;
        }
        
        // The right column sits just right of slot 5. Slot 6 copies the y of slot 19 and slot 9
        // copies the y of slot 16, so the column runs downward and keeps the ring clockwise.
        int lRightChassisX = lPositions[20 / 4][0] + chassisLen;
        for (int i = 20 / 4 + 1; i < 20 / 4 * 2; i++) {
            lPositions[i][0] = lRightChassisX;
            lPositions[i][1] = lPositions[(20 / 4 * 5) - i][1];
        }
        return lPositions;
    }



    /**
     * Private: instances come from getInstance.
     */
    private MainTopologyViewPanel() {
        listener = new TopologyListener(this);
    }
	
    /**
     * Subscribes the listener to the class ids in prefetch. Both fetchData callbacks call this
     * after the first build.
     */
    private void registerEvents() {
		EventHandler.getExternalEventHandler().registerId(10, listener, prefetch);
	}
	
    /**
     * Marks the application busy, then resolves the prefetch classes off the event thread with
     * foxtrot. Success and failure both clear the busy mark, build the cells, repaint and register
     * for events, so the view appears even when loading fails.
     */
    public void fetchData() {
		//fetch the objects for this panel.
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {
			public Object run() throws Exception {
				// Runs on a foxtrot worker thread. success or failure is then called on the event
				// dispatch thread.
				return ServerUtil.noEdtResolveClasses(prefetch);
			}
			public void success(Object aInList) {
				ElementUtil.setBusyStatus(false);
				CdmeMit lMit = CdmeMit.getInstance();
				// Only a Set result is merged into the cache. Any other result leaves the cache as
				// it is before the build.
				if (aInList instanceof Set) {
					for (Mo lMo : (Set<Mo>)aInList) {
                        lMit.doProcessMoNow(lMo);
                    }
				}
				// Builds only after every returned object has been processed, so the cells reflect
				// the new data.
				populateTopologyComponent();
				repaint();
				registerEvents();
			}
			public void failure(Throwable arg0) {
				ElementUtil.setBusyStatus(false);
				// Builds from whatever the cache already holds.
				populateTopologyComponent();
				repaint();
				registerEvents();
			}
		});
	}

	
	/**
	 * Fills cellList from the cache and inserts it into the graph's layout cache. Any error is
	 * logged, not thrown, so callers go on to repaint and register events.
	 */
	private void populateTopologyComponent() {
		try
		{
            createTopologyObjects(cellList);
            (topologyComponent.getGraphLayoutCache()).insert(cellList.toArray());
            topologyComponent.getGraphLayoutCache().edit(null, null, null, null);
		}
		catch(Throwable t)
		{
            report.error("", t);
		}
	}

	

    /**
     * Runs only once. preCreate must come before fetchData because the build uses
     * topologyComponent, which preCreate creates.
     */
    public void init() {
        if (!initialized) {
            initialized = true;
            preCreate();
            fetchData();
            repaint();
        }
    }
	
    /**
     * Sets up the graph (read-only, not movable, ports hidden), the toolbar to the north, the
     * scrolled graph in the centre and the colour legend to the south.
     */
    protected void preCreate() {
		setLayout(new BorderLayout());
		topologyComponent = new NuJGraph(new DefaultGraphModel());
		ToolTipManager.sharedInstance().registerComponent(topologyComponent);
		topologyComponent.setMarqueeHandler(new MouseActionMarqueeHandler(topologyComponent)); 
		topologyComponent.setPortsVisible(false);
		topologyComponent.setEditable(false);
		topologyComponent.setMoveable(false);
		
		// ContainerCell objects get a ContainerCellView, every port gets a NuPortView, and all
		// other vertices use the default views.
		topologyComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() 
		{
			protected VertexView createVertexView(Object cell) {
				if(cell instanceof ContainerCell)
					return new ContainerCellView((ContainerCell)cell);
				return super.createVertexView(cell);
			}
			
			protected PortView createPortView(Object p) {
				return new NuPortView(p);
			}
		});
		// zoomFit reaches the scroll pane through the graph's parent's parent, so the graph must
		// stay directly inside this JScrollPane.
		add(new JScrollPane(topologyComponent), BorderLayout.CENTER);
		add(createToolBar(), BorderLayout.NORTH);
		JPanel bottom = new JPanel(new BorderLayout());
		JPanel legendPanel = new JPanel();
		// Legend of link colors.
		for(int i=0; i < _Colors.length; i++) {
			legendPanel.add(new JLabel(new ColoredLine(_Colors[i])));
			legendPanel.add(new JLabel(_StatusLabel[i]));
		}
		legendPanel.setOpaque(false);
		legendPanel.setBackground(Color.white);
		// An empty label fills the centre, so the legend stays at the west edge.
		bottom.add(BorderLayout.CENTER, new JLabel());
		bottom.add(BorderLayout.WEST, legendPanel);
		bottom.setOpaque(false);
		add(BorderLayout.SOUTH, bottom);
	}
		
	/**
	 * Reassigned to a fresh fabric-group filter for each IO card in createTopologyObjects.
	 */
	Filter	filter = null;
	/**
	 * Edges kept so far in the current build. getMultiLinkEdge merges later parallel links into
	 * these entries, and refresh empties the list.
	 */
	private List<MultiLinkEdge> linksList = new ArrayList<MultiLinkEdge>();
	private NuJGraph topologyComponent;
	/**
	 * Creates the cells of switches, chassis and rack servers and the links
	 * between them, colored by the state of the links.
	 * @param aOutCells
	 */
    private void createTopologyObjects(List<DefaultGraphCell> aOutCells) {
		// Maps the DN of every placed cell, and of every switch port, to the cell it belongs to.
		// Peer DNs from chassis and rack interfaces are resolved through this map to find each
		// edge's target.
		Map<String, DefaultGraphCell> lDnMap = new HashMap<String, DefaultGraphCell>();
		CdmeMit lMit = CdmeMit.getInstance();
		Iterator<Mo> lIt = lMit.find(ElementMo.ID, null, true, 0);
        List<Mo> lSwitchList = new LinkedList<Mo>();
        while (lIt.hasNext()) {
			lSwitchList.add(lIt.next());
		}
		// Make sure that switch A is always to the left.
		if (lSwitchList.size() > 1) {
			ElementMo lSwitch = (ElementMo) lSwitchList.get(0);
			// Only the first entry is checked. If it is switch B, it moves to the end of the list.
			if (lSwitch.getId() == ConstantProps.CONST_SWITCH_ID_B) {
				lSwitchList.remove(0);
				lSwitchList.add(lSwitch);
			}
		}
		// Create Switches first.
		lIt = lSwitchList.iterator();
		int lSwitchStartX = INITIAL_FIRST_SWITCH_POSITION;
		ArrayList<ContainerCell> lSwitches = new ArrayList<ContainerCell>(2);
		Map<ContainerCell, DefaultGraphCell> lSwitchLabels = new HashMap<ContainerCell, DefaultGraphCell>(2);
		boolean isFirstSwitch = true;
		while (lIt.hasNext()) {
			ElementMo lElement = (ElementMo) lIt.next();
			ContainerCell lSwitch = null;
			// Picks the switch icon from the switch model reported for this element.
			switch(PhysicalViewPanelSwitch.getSwitchModel(lElement)) {
				case BEND:
					lSwitch = new ContainerCell(lElement, bendSwitchIcon);
                    break;
				case MAMMOTH:
					lSwitch = new ContainerCell(lElement, mammothSwitchIcon);
                    break;
				case EUGENE:
					lSwitch = new ContainerCell(lElement, eugeneSwitchIcon);
                    break;    
            }
			// Each container gets one transparent port as child 0. Every edge attaches to
			// getChildAt(0).
			lSwitch.add(new TransparentPort());
			lSwitches.add(lSwitch);
			addCell(aOutCells, lDnMap, lSwitch);
			// Registers every port under every group of every switch card, so links whose peer DN
			// is one of these ports end on this switch.
			Iterator<Mo> lCardIt = lElement.getMitNode().findLocal(SwitchCardMo.ID, null);
			int numOfSlots = 0;
            while (lCardIt.hasNext()) {
				numOfSlots ++;
				SwitchCardMo lCard = (SwitchCardMo) lCardIt.next();
				Iterator<Mo> lGroupIt = lCard.getMitNode().findLocal(GroupMo.ID);
				while (lGroupIt.hasNext()) {
					GroupMo lGroup =  (GroupMo) lGroupIt.next();
					Iterator<Mo> lPortIt = lGroup.getMitNode().findLocal(PIoMo.ID, null);
					while (lPortIt.hasNext()) {
						lDnMap.put(lPortIt.next().getDn(), lSwitch);
					}
				}
			}
			int iconHeight = lSwitch.getIcon().getIconHeight();
			// This is only true when the first switch is also the last one. A lone switch is
			// placed at x 220. Otherwise switches go at 80, then 360. The y value centres each
			// icon on the centre line of a switch-icon-high row at y 260.
			if (isFirstSwitch && !lIt.hasNext()) {
				GraphConstants.setBounds(lSwitch.getAttributes(), new Rectangle(SINGLE_SWITCH_X, SWITCH_POSITION_Y - iconHeight / 2 + bendSwitchIcon.getIconHeight() / 2, lSwitch.getIcon().getIconWidth(), iconHeight));
			} else {
				GraphConstants.setBounds(lSwitch.getAttributes(), new Rectangle(lSwitchStartX, SWITCH_POSITION_Y - iconHeight / 2 + bendSwitchIcon.getIconHeight() / 2, lSwitch.getIcon().getIconWidth(), iconHeight));
				lSwitchStartX = lSwitchStartX + SWITCH_GAP;
                                isFirstSwitch = false;
			}
			
			DefaultGraphCell lLabel = new DefaultGraphCell(lSwitch.getToolTipString());
			lSwitchLabels.put(lSwitch, lLabel);
			Rectangle2D lBounds = GraphConstants.getBounds(lSwitch.getAttributes());
			// The label goes 30 to the left of the icon and overlaps its lower 10 pixels, in a 300
			// by 30 box.
			GraphConstants.setBounds(lLabel.getAttributes(), new Rectangle((int) lBounds.getX() - 30, (int) lBounds.getY() + iconHeight - 10, 300, 30));
			GraphConstants.setSelectable(lLabel.getAttributes(), true);
			aOutCells.add(lLabel);
		}
		// Create link between switches (if any).
		if ( lSwitches.size() == 2 )
        {
			// A switch-to-switch edge is drawn only when exactly two switches exist, and its state
			// comes from the first EntityMo found.
			lIt = lMit.find(EntityMo.ID, null, true, 0);
			if ( lIt.hasNext() )
            {
				EntityMo lEntity = (EntityMo) lIt.next(); 
				NuEdge lLink = new NuEdge();
				lLink.setSource(lSwitches.get(0).getChildAt(0));
				lLink.setTarget(lSwitches.get(1).getChildAt(0));
				StringBuffer lBuffer = new StringBuffer();
				// Fills the buffer with the umbilical state text, which becomes the edge's
				// tooltip.
				lEntity.getUmbilicalState(lBuffer);
				lLink.setToolTipString(lBuffer.toString());
				byte lState = lEntity.getUmbilicalState();
				if ( lState == com.melbevan.centrale.def.mgmt.ConstantProps.CONST_ENTITY_UMBILICAL_STATE_FULL )
                {
					GraphConstants.setLineColor(lLink.getAttributes(), Color.black);
				}
                else if ( lState == com.melbevan.centrale.def.mgmt.ConstantProps.CONST_ENTITY_UMBILICAL_STATE_DEGRADED )
                {
					GraphConstants.setLineColor(lLink.getAttributes(), Color.orange);
				} 
                else if ( lState == com.melbevan.centrale.def.mgmt.ConstantProps.CONST_ENTITY_UMBILICAL_STATE_FAILED )
                {
					GraphConstants.setLineColor(lLink.getAttributes(), Color.RED);
				}
                else
                {
					// Any umbilical state other than full, degraded or failed is shown in gray.
					GraphConstants.setLineColor(lLink.getAttributes(), Color.gray);
				}
				((List) aOutCells).add(lLink);
			}
		}
		// Get a list of chassis.
		Iterator<Mo> lChassisIt = lMit.find(ChassisMo.ID, null, true, 0);
        ArrayList<ChassisMo> lChassisList = new ArrayList<ChassisMo>(10);
        while (lChassisIt.hasNext()) {
			ChassisMo lChassis = (ChassisMo) lChassisIt.next();
			lChassisList.add(lChassis);
		}
        // Sort the list according to Chassis id.
		Collections.sort(lChassisList, new Comparator<ChassisMo>() {
			public int compare(ChassisMo o1, ChassisMo o2) {
				// Orders by ascending id, so slot assignment follows chassis id order.
				return o1.getId().intValue() - o2.getId().intValue();
			}
		});

		Iterator<Mo> lRackIt = lMit.find(RackUnitMo.ID, null, true, 0);
		ArrayList<RackUnitMo> lRackList = new ArrayList<RackUnitMo>(10);
		while (lRackIt.hasNext()) {
			RackUnitMo lChassis = (RackUnitMo) lRackIt.next();
			lRackList.add(lChassis);
		}
		// Sort the list according to rack unit id.
		Collections.sort(lRackList, new Comparator<RackUnitMo>() {
			public int compare(RackUnitMo o1, RackUnitMo o2) {
				return o1.getId().intValue() - o2.getId().intValue();
			}
		});

		// Layered layout.
		int lLayers = (lChassisList.size() + lRackList.size() -1)/20;
		if (lLayers > 0) {
			for (ContainerCell lSwitch : lSwitches) {
				Rectangle2D lBounds = GraphConstants.getBounds(lSwitch.getAttributes());
				// Moves the switches down and right by 52 per extra ring, the same shift
				// adjustPostion applies to every slot, so the switches stay centred inside the
				// rings.
				lBounds.setRect(lBounds.getX()+52*lLayers, lBounds.getY()+52*lLayers, lBounds.getWidth(), lBounds.getHeight());
				GraphConstants.setBounds(lSwitch.getAttributes(), lBounds);
				DefaultGraphCell lLabel = lSwitchLabels.get(lSwitch);
				int  iconHeight = lSwitch.getIcon().getIconHeight();
				GraphConstants.setBounds(lLabel.getAttributes(), new Rectangle((int) lBounds.getX() - 30, (int) lBounds.getY() + iconHeight - 10, 300, 30));
			}
		}

		// One position per device: chassis take indices from 0, and racks continue from where
		// lChassisIndex stops.
		int[][] currentChassisPostions = calculateChassisPositions(lChassisList.size() + lRackList.size());

		int lChassisIndex = 0;
		for (ChassisMo lChassis : lChassisList) {
			ContainerCell lShelf = new ContainerCell(lChassis, chassisIcon);
			lShelf.add(new TransparentPort());
			GraphConstants.setBounds(lShelf.getAttributes(), new Rectangle(currentChassisPostions[lChassisIndex][0], currentChassisPostions[lChassisIndex][1], chassisIcon.getIconWidth(), chassisIcon.getIconHeight()));
			
			addCell(aOutCells, lDnMap, lShelf);
			DefaultGraphCell lLabel = new DefaultGraphCell(lShelf.getToolTipString());
			Rectangle2D lBounds = GraphConstants.getBounds(lShelf.getAttributes());
			GraphConstants.setBounds(lLabel.getAttributes(), new Rectangle((int)lBounds.getX() - 30, (int) lBounds.getY() + chassisIcon.getIconHeight() - 10, 100, 30));
			GraphConstants.setSelectable(lLabel.getAttributes(), false);
			aOutCells.add(lLabel);
			Iterator<Mo> lCardIt = lChassis.getMitNode().findLocal(IOCardMo.ID, null);
			while (lCardIt.hasNext()) {
				CardMo lCard = (CardMo) lCardIt.next();
				// Only fabric-type groups are searched for links to switches.
				filter = Filter.factory(GroupMo.ID, GroupMo.PROP_ID_TYPE, Filter.Type.EQUALITY, com.melbevan.centrale.def.port.ConstantProps.CONST_GROUP_TYPE_FABRIC, null);
				Iterator<Mo> lGroupIt = lCard.getMitNode().findLocal(GroupMo.ID, filter);
				while (lGroupIt.hasNext()){
					GroupMo lGroup = (GroupMo) lGroupIt.next();
					Iterator<Mo> lSwitchPortIt = lGroup.getMitNode().findLocal(SwitchIntFIoMo.ID, null);
					while (lSwitchPortIt.hasNext()){
						SwitchIntFIoMo lPort = (SwitchIntFIoMo) lSwitchPortIt.next();
						String lPeerDn = lPort.getPeerDn();
						if (! (lPeerDn == null || lPeerDn.length() == 0)) {
							// A peer that is not a known switch port or cell gives null here, and
							// no edge is drawn.
							ContainerCell lTo = ((ContainerCell) lDnMap.get(lPeerDn));
							if (lTo != null ) {
								MultiLinkEdge lLink = new MultiLinkEdge();
								lLink.setSource(lShelf.getChildAt(0));
								lLink.setTarget(lTo.getChildAt(0));
								PIoMo lMo = (PIoMo) CdmeMit.getInstance().find(lPeerDn, true, 0);
								// The link is down (red, one down link) if either this port or the
								// peer port is in neither the UP nor the LINK_UP state.
								if (	(lPort.getOperState() != ConstantProps.CONST_PORT_OPER_STATE_UP && lPort.getOperState()!= ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)
										||(lMo.getOperState() != ConstantProps.CONST_PORT_OPER_STATE_UP && lMo.getOperState()!= ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)) 
								{
									GraphConstants.setLineColor(lLink.getAttributes(), Color.RED);
									lLink.setNumOfDownLinks(1);
								}
								else {
									GraphConstants.setLineColor(lLink.getAttributes(), Color.black);
								}
								// A null result means the link was merged into an existing edge,
								// so nothing new is added.
								lLink = getMultiLinkEdge(lLink);
								if(lLink !=null)
									((List) aOutCells).add(lLink);
							}
						}
					}

				}
			}
			lChassisIndex++;
		}

		for (RackUnitMo lRack : lRackList) {
			ContainerCell lShelf = new ContainerCell(lRack, rackIcon);
			lShelf.add(new TransparentPort());
			GraphConstants.setBounds(lShelf.getAttributes(), new Rectangle(currentChassisPostions[lChassisIndex][0], currentChassisPostions[lChassisIndex][1], rackIcon.getIconWidth(), rackIcon.getIconHeight()));

			addCell(aOutCells, lDnMap, lShelf);
			DefaultGraphCell lLabel = new DefaultGraphCell(lShelf.getToolTipString());
			Rectangle2D lBounds = GraphConstants.getBounds(lShelf.getAttributes());
			GraphConstants.setBounds(lLabel.getAttributes(), new Rectangle((int)lBounds.getX() - 30, (int) lBounds.getY() + rackIcon.getIconHeight() - 10, 100, 30));
			GraphConstants.setSelectable(lLabel.getAttributes(), false);
			aOutCells.add(lLabel);
			// Rack servers are linked through both host and external ethernet interfaces of each
			// adaptor unit, using the same peer lookup and colour rule as chassis.
			Iterator<Mo> lAdaptorIt = lRack.getMitNode().findLocal(UnitMo.ID);
			while (lAdaptorIt.hasNext()) {
				UnitMo lAdaptor = (UnitMo) lAdaptorIt.next();
				Iterator<Mo> lIfIt = lAdaptor.getMitNode().findLocal(HostEthIfMo.ID);
				while (lIfIt.hasNext()) {
					HostEthIfMo lPort = (HostEthIfMo) lIfIt.next();
					String lPeerDn = lPort.getPeerDn();
					if (! StringUtils.isEmpty(lPeerDn)) {
						ContainerCell lTo = (ContainerCell) lDnMap.get(lPeerDn);
						if (lTo != null) {
							MultiLinkEdge lLink = new MultiLinkEdge();
							lLink.setSource(lShelf.getChildAt(0));
							lLink.setTarget(lTo.getChildAt(0));
							PIoMo lMo = (PIoMo) CdmeMit.getInstance().find(lPeerDn, true, 0);
							if (	(lPort.getOperState() != ConstantProps.CONST_PORT_OPER_STATE_UP && lPort.getOperState()!= ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)
									||(lMo.getOperState() != ConstantProps.CONST_PORT_OPER_STATE_UP && lMo.getOperState()!= ConstantProps.CONST_PORT_OPER_STATE_LINK_UP))
							{
								GraphConstants.setLineColor(lLink.getAttributes(), Color.RED);
								lLink.setNumOfDownLinks(1);
							}
							else {
								GraphConstants.setLineColor(lLink.getAttributes(), Color.black);
							}
							lLink = getMultiLinkEdge(lLink);
							if(lLink != null)
								((List) aOutCells).add(lLink);
						}
					}
				}
				// Reuses the iterator variable for the external interfaces of the same adaptor.
				lIfIt = lAdaptor.getMitNode().findLocal(ExtEthIfMo.ID);
				while (lIfIt.hasNext()) {
					ExtEthIfMo lPort = (ExtEthIfMo) lIfIt.next();
					String lPeerDn = lPort.getPeerDn();
					if (! StringUtils.isEmpty(lPeerDn)) {
						ContainerCell lTo = (ContainerCell) lDnMap.get(lPeerDn);
						if (lTo != null) {
							MultiLinkEdge lLink = new MultiLinkEdge();
							lLink.setSource(lShelf.getChildAt(0));
							lLink.setTarget(lTo.getChildAt(0));
							PIoMo lMo = (PIoMo) CdmeMit.getInstance().find(lPeerDn, true, 0);
							if (	(lPort.getOperState() != ConstantProps.CONST_PORT_OPER_STATE_UP && lPort.getOperState()!= ConstantProps.CONST_PORT_OPER_STATE_LINK_UP)
									||(lMo.getOperState() != ConstantProps.CONST_PORT_OPER_STATE_UP && lMo.getOperState()!= ConstantProps.CONST_PORT_OPER_STATE_LINK_UP))
							{
								GraphConstants.setLineColor(lLink.getAttributes(), Color.RED);
								lLink.setNumOfDownLinks(1);
							}
							else {
								GraphConstants.setLineColor(lLink.getAttributes(), Color.black);
							}
							lLink = getMultiLinkEdge(lLink);
							if(lLink != null)
								((List) aOutCells).add(lLink);
						}
					}
				}
			}
			lChassisIndex++;
		}
		/* Physical view support for Cisco Logo - START*/
		/**
		 * Get System object for the logo.
		 */
		lIt = lMit.find(SystemMo.ID, null, true, 0);
		if (lIt.hasNext())
		{
			ContainerCell lLogo = new ContainerCell(lIt.next(), Cisco_Logo_Icon);		
			GraphConstants.setBounds(lLogo.getAttributes(), new Rectangle(Cisco_Logo_X, Cisco_logo_Y, Cisco_Logo_Icon.getIconWidth(), Cisco_Logo_Icon.getIconHeight()));
			GraphConstants.setSelectable(lLogo.getAttributes(), false);
			GraphConstants.setResize(lLogo.getAttributes(), false);
			aOutCells.add(lLogo);
		}
		/* Physical view support for Cisco Logo - END*/
	}

    /**
     * Splits the devices into rings of 20. Each ring takes the slots listed in chassisOrder for
     * its member count. Those slots are sorted so devices in id order fill them clockwise, and
     * each one is then shifted by adjustPostion. Example: 3 devices take sorted slots 0, 6 and 10.
     */
    private int[][] calculateChassisPositions(int numOfChassis) {
        int[][] lPositions = new int[numOfChassis][2];
        int lLayers =           (numOfChassis - 1)/20;
        List<Integer> positionList = new LinkedList<Integer>();
        for (   int layer = 0; 
                layer <= lLayers; 
                layer++)
        {
            for (   int i = 20 * layer;
                    i < Math.min(numOfChassis, 20 * (layer + 1));
                    i++)
            {
                positionList.add(chassisOrder[i % 20]);
            }
            // Sorting makes the k-th device of a ring take the k-th chosen slot in clockwise
            // order, not the chassisOrder order.
            Collections.sort(positionList);
            for (   int i = 20 * layer;
                    i < Math.min(numOfChassis, 20 * (layer + 1));
                    i++)
            {
                // positionList holds only this ring's slots, so i % 20 is the device's place
                // within the ring.
                lPositions[i] = adjustPostion(i, lLayers, CHASSIS_POSITIONS[(positionList.get(i % 20))]);
            }
            positionList.clear();
        }
        return lPositions;
    }

    /**
     * With a single ring, returns the shared CHASSIS_POSITIONS row itself, so the result must not
     * be modified. Otherwise every position shifts by 52 per extra ring. Earlier rings are then
     * pushed outward on their side by 52 per ring after them, so later rings sit inside earlier
     * ones.
     */
    private int[] adjustPostion(int chassisIndex, int layers, int[] position) {
        if (layers == 0) {
            return position;
        }
        int currentLayer = chassisIndex / 20;
        int[] newPostion = new int[2];
        newPostion[0] = position[0];
        newPostion[1] = position[1];
        newPostion[0] += 52 * layers;
        newPostion[1] += 52 * layers;

        // The side is chosen from chassisIndex % 20: below 6 moves up, below 10 moves right, below
        // 16 moves down, and the rest move left. Example: with 25 devices (layers 1), index 3
        // shifts +52, +52, then y -52, for a net 52 to the right. Index 23 (layer 1) gets only the
        // +52, +52 shift.
        if (chassisIndex % 20 < 20 / 4 + 1) {
            newPostion[1] -= 52 * (layers - currentLayer);
        }
        else if (chassisIndex % 20 < 20 / 4 * 2) {
            newPostion[0] += 52 * (layers - currentLayer);
        }
        else if (chassisIndex % 20 < 20 / 4 * 3 + 1) {
            newPostion[1] += 52 * (layers - currentLayer);
        }
        else {
            newPostion[0] -= 52 * (layers - currentLayer);
        }
        return newPostion;
    }

    /**
     * Matches through List.indexOf, so MultiLinkEdge.equals decides which links count as the same.
     * A new edge starts at one link and is returned for the caller to add. A repeat updates the
     * stored edge and returns null. Example: up, down, up gives black, then orange with 2 links
     * and 1 down, then orange with 3 links.
     */
    private MultiLinkEdge getMultiLinkEdge(MultiLinkEdge  link) {
        int index = linksList.indexOf(link);
        if (index == -1) {
                link.setNumOfLinks(1);
        linksList.add(link);
        return link;
        }
        else {
                MultiLinkEdge lLink = linksList.get(index);
                // Color.red and Color.RED are the same constant, so this reference check matches
                // the red the caller sets.
                if (GraphConstants.getLineColor(link.getAttributes()) == Color.red) {
                        lLink.setNumOfDownLinks(lLink.getNumOfDownLinks()+1);
                }
                // Mixed up and down links turn the stored edge orange. An orange edge matches
                // neither test, so it stays orange, and two red links keep it red.
                if ( GraphConstants.getLineColor(link.getAttributes()) == Color.red && GraphConstants.getLineColor(lLink.getAttributes()) == Color.black
                              || GraphConstants.getLineColor(lLink.getAttributes()) == Color.red && GraphConstants.getLineColor(link.getAttributes()) ==Color.black)
                        GraphConstants.setLineColor(lLink.getAttributes(), Color.orange);
                lLink.setNumOfLinks(lLink.getNumOfLinks()+1);
                return null;
        }
    }




    /**
     * Registers a container both as a cell to insert and under its managed object's DN for the
     * peer lookup.
     */
    private void addCell(List aOutCells, Map aOutDnMap, DefaultGraphCell aInShelf) {
		aOutCells.add(aInShelf);
		aOutDnMap.put(((Mo)aInShelf.getUserObject()).getDn(), aInShelf);
	}
	
   /**
    * Buttons for actual size, fit to view, zoom in by 1.5 and zoom out by 1.5. The zoom in and out
    * buttons multiply the current scale.
    */
   JToolBar createToolBar() {
		JToolBar toolbar = new JToolBar();
		toolbar.setFloatable(false);		
		
		ImageIcon zoomIcon = IconManager.getIcon("zoom.gif");
		JButton lButton = toolbar.add(new AbstractAction("", zoomIcon) {
			public void actionPerformed(ActionEvent e) {
				zoomed = true;
				topologyComponent.setScale(1.0);
			}
		});
		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);
		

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
	 * Returns a new panel on every call.
	 */
	public static synchronized MainTopologyViewPanel getInstance() {
		return new MainTopologyViewPanel();
	}


	private static Report           report      =       Report.getReport(MainTopologyViewPanel.class);
	private Element                 elementParent;
	private CellRendererPane	renderer;
	
	/**
	 * Does nothing before init. Otherwise it removes exactly the cells of the last build, clears
	 * both lists and the selection, and rebuilds from the cache. linksList must be empty first,
	 * because getMultiLinkEdge merges into any matching entry it still holds.
	 */
	public void refresh() {
		if(topologyComponent == null) return;
		GraphLayoutCache lCache = topologyComponent.getGraphLayoutCache();
		lCache.remove(cellList.toArray(), true, true);
		topologyComponent.getSelectionModel().clearSelection();
		cellList.clear();
		linksList.clear();
		// Clears the renderer panes of both the graph and this panel, so components from the
		// previous build are not kept.
		CellRendererPane lCellRendererPane = getRendererPane(topologyComponent);
		if(lCellRendererPane != null)
			lCellRendererPane.removeAll();

		lCellRendererPane = getRendererPane(this);
		if(lCellRendererPane != null)
			lCellRendererPane.removeAll();
		populateTopologyComponent();
	}

	
	@Override
	public void activate(Object inContext) {

	}

	@Override
	public void add(Object inContext, Element inChild) {

	}

	@Override
	public void create(Object inContext, Widget inWidgetMeta, ChildWidget inChildWidgetMeta) {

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
	public NuProperty getProperty() {
		
		return null;
	}

	@Override
	public Widget getMeta() {
		
		return null;
	}

	@Override
	public Mo getMo(Object inContext) {
			return null;
	}

	/**
	 * Returns the parent stored by postAddParent, or null before that call.
	 */
	@Override
	public Element getParent(Object inContext) {
		
		return elementParent;
	}

	@Override
	public Object getPosition(Object inContext) {
		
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
	public void postAddParent(Object inContext, Element aInParent) {
		elementParent = aInParent;
		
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

	/**
	 * Always allows closing.
	 */
	@Override
	public boolean canClose() {
		
		return true;
	}

	@Override
	public void setPosition(Object inContext, Object inPosition) {
		
		

	}

	/**
	 * Stops event delivery to the listener before the element is deallocated.
	 */
	@Override
	public void deallocate() {
		EventHandler.getExternalEventHandler().unregister(listener);
		ElementUtil.deallocateElement(this);
		
	} 
	@Override
	public void stateChildElementType(Object inContext, ArrayList<Integer> outTypes) {
		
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
      * Computes the unscaled graph size by dividing the preferred size by the current scale, then
      * picks the smaller of the width and height ratios so the whole graph fits the viewport. It
      * repeats five times so the scale can settle as the reported sizes change. Errors, such as
      * the graph not being in a scroll pane, are logged at debug level and skipped.
      */
     private void zoomFit() {
		zoomed = true;
		
		for(int i=0; i<5; i++)
		{
			double lWidth = topologyComponent.getPreferredScrollableViewportSize().getWidth()/topologyComponent.getScale();
			double lHeight = topologyComponent.getPreferredScrollableViewportSize().getHeight()/topologyComponent.getScale();
			try{
				JViewport lParentView = ((JScrollPane)topologyComponent.getParent().getParent()).getViewport();
				double lParentWidth = lParentView.getWidth();
				double lParentHeight = lParentView.getHeight();
				topologyComponent.setScale(Math.min(lParentWidth / lWidth, lParentHeight / lHeight));
			}catch(Exception lEx)
			{
                            report.debug("", lEx);
			}
			
		}
	}

	/**
	 * Keeps the last pane found. It scans the container's children again only when nothing is
	 * cached or the cached pane belongs to another container. Returns null if there is none.
	 */
	private CellRendererPane getRendererPane(Container graph) {
		if(renderer ==null || renderer.getParent() != graph) {
			renderer = null;
			for (Component c : graph.getComponents()) {
				if (c instanceof javax.swing.CellRendererPane) {
					renderer = ((javax.swing.CellRendererPane) c);
					break;
				}
			}
		}
		return renderer;
	}

	/**
	 * Class ids resolved by fetchData and registered for events. Instance initializers run before
	 * the constructor body, so the list exists before any method uses it.
	 */
	private final List<Integer> prefetch =
			Arrays.asList(new Integer[]{
                    3,
                    544,
                    703,
                    604,
                    702,
                    517,
                    469,
                    149,
                    328,
                    333,
                    704,
                    471,
                    470,
                    554
			});


}
