/*
 * Builds a read-only JGraph picture of a chassis back panel. init stores the chassis, sets up the
 * graph component, subscribes to change events and then fills the view. Filling first loads the
 * chassis-related object classes into the MIT. It then walks the chassis node's fans, its IO cards
 * and each card's fabric-group switch ports, creating one ContainerCell per present object at
 * positions taken from fixed pixel tables. Cells are collected in the inherited cellList and a
 * dn-keyed map, then inserted into the graph layout cache in one call.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.CardMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.equipment.FanModuleMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.ether.ServerIntFIoMo;
import com.melbevan.centrale.def.ether.SwitchIntFIoMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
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
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.VertexView;

public class ChassisPhysicalBackViewPanel extends PhysicalViewPanel {

	
	
	static ImageIcon chassisIcon;
	static ImageIcon fanIcon;
	static ImageIcon fabricExtenderIcon;
	static ImageIcon portIcon;
	static ImageIcon portSoquelIcon;
	static ImageIcon fabricExtenderSoquelIcon;
	
	final static int[] firstBladePos = {49,6};
	final static int[] firstPsuPos = {53,337};
	final static int bladeDeltaX = 333;
	final static int psuDeltaX = 163;
	final static int bladeDeltaY = 83;
	
	static {
		chassisIcon = IconManager.getIcon("chassis/chassisBackView.png");
		fanIcon = IconManager.getIcon("chassis/chassisFan.png");
		fabricExtenderIcon = IconManager.getIcon("chassis/fabricExtenderV.jpg");
		fabricExtenderSoquelIcon = IconManager.getIcon("chassis/fabricExtenderSoquelV.png");
		portIcon = IconManager.getIcon("chassis/fcportV.gif");
		portSoquelIcon = IconManager.getIcon("chassis/PortSoquelV.png");
	}
	
	/**
	 * SWITCH_PORT_X is the X of every switch port on a card that is not the socket model;
	 * SWITCH_PORT_Y is the Y of port 4, and each lower port id sits PORT_GAP pixels higher.
	 */
	private static final int SWITCH_PORT_X = 15;

	private static final int SWITCH_PORT_Y = 229;
	
	private static final int PORT_GAP = 25;

	private static final int SERVER_PORT_Y = 229;

	private ChassisMo chassisMo;
	
	/**
	 * Pixel offsets indexed by the object's id minus one, so fan ids must lie in 1..8 and IO card
	 * ids in 1..2, or the lookup throws ArrayIndexOutOfBoundsException.
	 */
	private static int[][] fanPos = {{113,9},{257,9},{469,9},{613,9},{113,185},{257,185},{469,185},{613,185}};
	private static int[][] ioCardPos = {{50,9},{405,9}};
	/**
	 * Switch port offsets inside a socket-model card, indexed by port id minus one.
	 */
	private static int[][] portSoquelPos = {{13,61},{13,85},{13,109},{13,133},{13,166},{13,190},{13,214},{13,238}};
	
	
	
	public ChassisPhysicalBackViewPanel() {
		super();
	}
	
	public ChassisPhysicalBackViewPanel(ChassisMo aInChassis) {
	}
	
	/**
	 * Anything that is not a ChassisMo is ignored. preCreate must run first because
	 * populateViewComponents inserts into the viewComponent it creates.
	 */
	public void init(Mo aInChassis)
	{
		if(!(aInChassis instanceof ChassisMo))
			return;
		chassisMo = (ChassisMo)aInChassis;
		
		preCreate();
		registerEvents();
		createPhysicalView();
		
	}



	/**
	 * Loads the chassis related objects into the MIT
	 */
	private void fetchData() {
		// The return values are ignored; the calls only serve to load these classes into the MIT
		// so that createViewObjects can reach them through findLocal on MIT nodes.
		CdmeMit lMit = CdmeMit.getInstance();
		lMit.find(ChassisMo.ID, null, true, 0);
		lMit.find(FanModuleMo.ID, null, true, 0);
		lMit.find(IOCardMo.ID, null, true, 0);
		lMit.find(GroupMo.ID, null, true, 0);
		lMit.find(SwitchIntFIoMo.ID, null, true, 0);
		lMit.find(ServerIntFIoMo.ID,null,true,0);
	}



	private void createPhysicalView() {
		fetchData();
		populateViewComponents();
		
		
	}


	/**
	 * A new dn map is built on each call, but cells are appended to the inherited cellList. Any
	 * Throwable, such as a bad position index, is only logged at debug level, and then nothing is
	 * inserted into the graph.
	 */
	public void populateViewComponents() {

		try {
			Map<String, DefaultGraphCell> lDnMap = new HashMap<String, DefaultGraphCell>();
			createViewObjects(cellList,lDnMap);
			viewComponent.getGraphLayoutCache().insert(cellList.toArray());
			viewComponent.getGraphLayoutCache().edit(null, null, null, null);
		}
		catch (Throwable t) {
			report.debug("", t);
		} 
	}

	
	
	/**
	 *  Read the mit and then create the user objects. Store them in outCell List
	 * 
	 * @param aOutCells Receives the created cells.
	 *         Needed to ask to graph to show these cells.
	 * @param aOutDnMap Map of the dns to map back a registered event with the view stuff that needs to be 
	 *         redrawn or reorganised
	 */
	public void createViewObjects(List<DefaultGraphCell> aOutCells,Map<String, DefaultGraphCell> aOutDnMap) {
		// A chassis that has no MIT node is replaced by the object found in the MIT under the same
		// dn, so the findLocal calls below have a node to search.
		if(chassisMo.getMitNode() == null)
			chassisMo = (ChassisMo)CdmeMit.getInstance().find(chassisMo.getDn(), false, 0);
					
		ContainerCell lChassisCell = new ContainerCell(chassisMo,chassisIcon);
		// initialX and initialY come from setInitialPostion, so that method has to be called
		// before init to affect placement.
		lChassisCell.setPosition(initialX, initialY);
		addCell(aOutCells, aOutDnMap, lChassisCell);
		
		//walk through the fan modules
		Iterator lCdmeIt = chassisMo.getMitNode().findLocal(FanModuleMo.ID,null);
		while(lCdmeIt.hasNext()) {
			FanModuleMo lFan = (FanModuleMo)lCdmeIt.next();
			if(lFan.getPresence() != ConstantProps.CONST_PRESENCE_MISSING)
			{
				ContainerCell lFanCell =  new ContainerCell(lFan,fanIcon);
				// Fans become children of the chassis cell, sized to the fan icon. For example,
				// fan id 3 reads fanPos[2] and is placed at (469,9).
				lChassisCell.add(lFanCell, fanPos[(int)(lFan.getId().longValue()-1)][0], fanPos[(int)(lFan.getId().longValue()-1)][1],  lFanCell.getIcon().getIconWidth(),lFanCell.getIcon().getIconHeight());
				addCell(aOutCells, aOutDnMap, lFanCell);
			}
		}

		lCdmeIt = chassisMo.getMitNode().findLocal(IOCardMo.ID,null);
		while(lCdmeIt.hasNext()) {
			CardMo lCard = (CardMo)lCdmeIt.next();
			
			if(lCard.getPresence().equals(ConstantProps.CONST_PRESENCE_MISSING))
				continue;
			
			ContainerCell lIOCard = null;
			
			// One model string gets the socket image and port positions from a table; any other
			// model gets the plain image and port positions computed from the port id.
			if(lCard.getModel().equals("UCS-IOM-2208XP")) {
				lIOCard =  new ContainerCell(lCard,fabricExtenderSoquelIcon);
				// Unlike the fans, the card is not added into the chassis cell; its bounds are set
				// directly from ioCardPos. For example, card id 2 lands at (405,9).
				GraphConstants.setBounds(lIOCard.getAttributes(), 
						new Rectangle(ioCardPos[(int) (lCard.getId()-1)][0], ioCardPos[(int) (lCard.getId()-1)][1], fabricExtenderSoquelIcon.getIconWidth(), fabricExtenderSoquelIcon.getIconHeight()));
				addCell(aOutCells, aOutDnMap, lIOCard);

				// Only port groups whose type equals the fabric constant are searched for switch
				// ports.
				Filter filter = Filter.factory(GroupMo.ID, GroupMo.PROP_ID_TYPE, Filter.Type.EQUALITY, com.melbevan.centrale.def.port.ConstantProps.CONST_GROUP_TYPE_FABRIC, null);
				Iterator iterGroup = lCard.getMitNode().findLocal(GroupMo.ID, filter);
				while(iterGroup.hasNext()) {
					GroupMo lGroup = (GroupMo)iterGroup.next();
					Iterator switchPortIterator = lGroup.getMitNode().findLocal(SwitchIntFIoMo.ID, null);
					while(switchPortIterator.hasNext()) {
						SwitchIntFIoMo lPort = (SwitchIntFIoMo)switchPortIterator.next();
						ContainerCell lSwitchPort = new ContainerCell(lPort,portSoquelIcon);
						// Port id 2 reads portSoquelPos[1] and sits at (13,85) inside the card.
						lIOCard.add(lSwitchPort,portSoquelPos[(int)(lPort.getPortId()-1)][0], portSoquelPos[(int) (lPort.getPortId()-1)][1], portSoquelIcon.getIconWidth(),portSoquelIcon.getIconHeight());
						addCell(aOutCells, aOutDnMap, lSwitchPort);
					}					
				}
				
				
			}
			else {
				lIOCard =  new ContainerCell(lCard,fabricExtenderIcon);
				GraphConstants.setBounds(lIOCard.getAttributes(), 
						new Rectangle(ioCardPos[(int) (lCard.getId()-1)][0], ioCardPos[(int) (lCard.getId()-1)][1], fabricExtenderIcon.getIconWidth(), fabricExtenderIcon.getIconHeight()));
				addCell(aOutCells, aOutDnMap, lIOCard);
				
				//walk through the fabric port groups
				Filter filter = Filter.factory(GroupMo.ID, GroupMo.PROP_ID_TYPE, Filter.Type.EQUALITY, com.melbevan.centrale.def.port.ConstantProps.CONST_GROUP_TYPE_FABRIC, null);
				Iterator iterGroup = lCard.getMitNode().findLocal(GroupMo.ID, filter);
				
				int lPortStartY = SWITCH_PORT_Y;
				
				while(iterGroup.hasNext())
				{
					GroupMo lGroup = (GroupMo)iterGroup.next();
					
					//Find the switch ports in the group and display them as well
					Iterator switchPortIterator = lGroup.getMitNode().findLocal(SwitchIntFIoMo.ID, null);
					while(switchPortIterator.hasNext())
					{
						SwitchIntFIoMo lPort = (SwitchIntFIoMo)switchPortIterator.next();
						ContainerCell lSwitchPort = new ContainerCell(lPort,portIcon);
						// The Y value is 229 - (4 - portId) * 25, so port 4 lands at 229 and port
						// 1 at 154; port ids above 4 land below 229.
						lIOCard.add(lSwitchPort,SWITCH_PORT_X,lPortStartY-((4-lPort.getPortId())*PORT_GAP), portIcon.getIconWidth(),portIcon.getIconHeight());
						addCell(aOutCells, aOutDnMap, lSwitchPort);
					}
						
				}//while groups
			}//else
		}
	}


	/**
	 * The graph allows selection and tooltips but no editing, moving or resizing. Its view factory
	 * gives each ContainerCell a ContainerCellView built with the panel's highlight list.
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
		
		viewComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() {
			protected VertexView createVertexView(Object cell) {
				if (cell instanceof ContainerCell) {
					return new ContainerCellView((ContainerCell)cell, getHighlightList());
				} else {
					return super.createVertexView(cell);
				}
			}
		});
		
		
		JScrollPane scrollPane = new JScrollPane(viewComponent);
		add(scrollPane,BorderLayout.CENTER);
		
		// The graph, its viewport and the scroll pane are made transparent. The getParent chain
		// only resolves because the scroll pane wrapped viewComponent just above.
		viewComponent.setOpaque(false);
		((JComponent)viewComponent.getParent()).setOpaque(false);
		((JComponent)viewComponent.getParent().getParent()).setOpaque(false);

	} 


	/**
	 * The panel subscribes to the same six classes that fetchData loads, and TopologyListener
	 * receives this panel as its target.
	 */
	private void registerEvents() {
		List<Integer> lIdList = new ArrayList<Integer>();
		
		lIdList.add(Integer.valueOf(ChassisMo.ID));
		lIdList.add(Integer.valueOf(FanModuleMo.ID));
		lIdList.add(Integer.valueOf(IOCardMo.ID));
		lIdList.add(Integer.valueOf(GroupMo.ID));
		lIdList.add(Integer.valueOf(SwitchIntFIoMo.ID));
		lIdList.add(Integer.valueOf(ServerIntFIoMo.ID));
		listener = new TopologyListener(this);
		EventHandler.getExternalEventHandler().registerId(10, listener, lIdList);


	}
	
	
	/**
	 * Use this method to insert into JGraph viewComponent
	 * 
	 * @param aInShelf
	 */
	private void addCell(List aOutCells, Map aOutDnMap, DefaultGraphCell aInShelf)
	{
		// Cells are keyed by their user object's dn. A cell whose user object is not a Mo fails
		// the cast, and a repeated dn keeps only the last cell in the map.
		aOutCells.add(aInShelf);
		aOutDnMap.put(((Mo)aInShelf.getUserObject()).getDn(), aInShelf);
	}



	/**
	 * The coordinates are only stored here; they are read when the chassis cell is created.
	 */
	@Override
	public void setInitialPostion(int x, int y) {
		initialX = x;
		initialY = y;
		
	}

	/**
	 * The size is the chassis image scaled by zoom_factor plus 10 pixels, so a 700-pixel-wide
	 * image at zoom 1.0 gives 710. With no image loaded the size is 0 by 0.
	 */
	public Dimension getMinimumSize() {
		if(chassisIcon != null)
			return new Dimension((int)(chassisIcon.getIconWidth()*zoom_factor+10),(int)(chassisIcon.getIconHeight()*zoom_factor+10));
		else
			return new Dimension(0,0);
	}

	private static Report report = Report.getReport(ChassisPhysicalBackViewPanel.class);
}
