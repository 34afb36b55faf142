/*
 * Draws a switch chassis as a JGraph picture built from managed objects found in the MIT. init
 * takes an ElementMo and calls preCreate, which builds the read-only graph component, scroll pane
 * and status legend. It then registers for change events and calls createPhysicalView, which
 * preloads object classes and lays out the cells. The chassis cell is the container, and each
 * card, port, power supply, LED and management or console port is placed at a pixel offset.
 * Offsets come from abstract getters in subclasses, or from the static tables here for add-on
 * cards. getInstance picks the subclass from the element's model string.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.def.fabric.FcEstcEpMo;
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.ToolTipManager;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.VertexView;

/**
 * Subclasses supply the chassis geometry and the slot-1 icons through the abstract getters. This
 * class holds the shared build logic and the position tables for add-on cards.
 */
public abstract class PhysicalViewPanelSwitch extends PhysicalViewPanel {

	/**
	 * Set only by init, and only when it is given an ElementMo. createViewObjects may later
	 * replace it with the MIT copy or the server copy. While it is null, populateViewComponents
	 * does nothing.
	 */
	protected ElementMo elementMo;


	/*
	 * The following image icons are for the cards.
	 */
    static ImageIcon card_diamond_icon = IconManager.getIcon("physical_view/card-diamond.png");
    static ImageIcon card_ruby_icon = IconManager.getIcon("physical_view/card-ruby.png");
    static ImageIcon card_emerald_icon = IconManager.getIcon("physical_view/card-emerald.png");
    static ImageIcon card_sapphire_icon = IconManager.getIcon("physical_view/card-sapphire.png");
    // Icon for unsupported cards.
    static ImageIcon card_not_supported_icon = IconManager.getIcon("physical_view/card_not_support.png");
    // Mammoth
    static ImageIcon mammoth_gem16_card_icon = IconManager.getIcon("physical_view/mammoth48_GEM_card.png");
    
	/*
	 * ImageIcon for port (fc port, Gb port)
	 */
    static ImageIcon fcPortTop_icon = IconManager.getIcon("physical_view/fcport_top.png");
    static ImageIcon fcPortBottom_icon = IconManager.getIcon("physical_view/fcport_bottom.png");

	/*
	 * ImageIcon for LED
	 */
    static ImageIcon fcPortError_icon = IconManager.getIcon("physical_view/fcporterror.gif");
    static ImageIcon ledOffIcon = IconManager.getIcon("physical_view/led_off.png");
    static ImageIcon ledOnIcon = IconManager.getIcon("physical_view/led_on.png");

	/*
	 * ImageIcon for Power supply, Management Port, and Console Port
	 */
    static ImageIcon powerIcon = IconManager.getIcon("physical_view/psu.png");
    static ImageIcon mgmtPortIcon = IconManager.getIcon("physical_view/rj45.png");
    static ImageIcon consolePortIcon = IconManager.getIcon("physical_view/console.png");
    
    
    // //////////////////////////////////////////////////
    // Constants for switch
    // //////////////////////////////////////////////////
    protected final static Color[] _Colors =
    {
    	Color.green,
    	new Color(160, 132, 32),
    	Color.red,
    	Color.orange
    };


    /**
     * Parallel to _Colors by index, and preCreate pairs the two arrays into legend entries, for
     * example index 2 gives red with "Fail". The loop there runs to _Colors.length, so this array
     * must be at least as long and in the same order.
     */
    protected final static String[] _StatusLabel =
    {
    	"Up",
    	"Admin Down",
    	"Fail",
    	"Link Down"
    };


    /**
     * Base pixel units for the card tables below. For example, the first Ethernet entry of the
     * diamond card is {21*2+15, 17+4} = {57, 21}.
     */
    static final int X_OFFSET = 21;
    static final int Y_OFFSET = 17;


    /**
     * Rows are {x, y} offsets inside the card cell, indexed by port id minus one. Odd port ids sit
     * on the upper row (y 21) and even ids on the lower row (y 49), matching the top and bottom
     * icons chosen in createViewObjects.
     */
    static final int[][] _diamondCardEthPortPos =
    {
        {X_OFFSET*2+15, Y_OFFSET+4}, {X_OFFSET*2+15, 2*Y_OFFSET+15},
        {X_OFFSET*3+20, Y_OFFSET+4}, {X_OFFSET*3+20, 2*Y_OFFSET+15}
    };


    /**
     * Indexed separately from the Ethernet table, so each group's port ids 1 to 4 map here. The
     * table is chosen when the port's group transport is not Ethernet.
     */
    static final int[][] _diamondCardFcPortPos =
    {
        {X_OFFSET*4+55, Y_OFFSET+4}, {X_OFFSET*4+55, 2*Y_OFFSET+15},
        {X_OFFSET*5+60, Y_OFFSET+4}, {X_OFFSET*5+60, 2*Y_OFFSET+15}
    };


    static final int[] _diamond_CARD_STATUS_LED_POS = { X_OFFSET*4+12 , 2*Y_OFFSET+10 };
    
    
    // For Ruby
    static final int[][] _rubyCardFcPortPos = {
        {X_OFFSET*3+15, Y_OFFSET+3}, {X_OFFSET*3+15, 2*Y_OFFSET+4},
        {X_OFFSET*4+20, Y_OFFSET+3}, {X_OFFSET*4+20, 2*Y_OFFSET+4},
        {X_OFFSET*5+26, Y_OFFSET+3}, {X_OFFSET*5+26, 2*Y_OFFSET+4},
        {X_OFFSET*6+31, Y_OFFSET+3}, {X_OFFSET*6+31, 2*Y_OFFSET+4}
    };
        
    
    static final int[] _ruby_CARD_STATUS_LED_POS = { 2*X_OFFSET , 2*Y_OFFSET+10 };
    

    // For Emerald
    static final int[][] _emerald_CardPortPos =
    {
    	{ 3*X_OFFSET+8, Y_OFFSET+4 }, { 3*X_OFFSET+8, 2*Y_OFFSET+15 },
    	{ 4*X_OFFSET+13, Y_OFFSET+4 }, { 4*X_OFFSET+13, 2*Y_OFFSET+15 },

    	// Ports pair # 3
    	{ 7*X_OFFSET+1, Y_OFFSET+4 }, { 7*X_OFFSET+1, 2*Y_OFFSET+15 },
    };
      
    
    static final int[] _emerald_CARD_STATUS_LED_POS = { (int)(1.8*X_OFFSET) , 2*Y_OFFSET+10 };


    // For Sapphire
    static final int[][] _sapphire_CardPortPos = {

    	// Port Group # 1
    	{ 3*X_OFFSET+3, Y_OFFSET+2 },
        { 3*X_OFFSET+3, 2*Y_OFFSET+11 },
        
        {5*X_OFFSET+11, Y_OFFSET+2 },
        { 5*X_OFFSET+11, 2*Y_OFFSET+11 },
 
        { 7*X_OFFSET+18, Y_OFFSET+2 },
        { 7*X_OFFSET+18, 2*Y_OFFSET+11 },
    };


    // For MammothGEM Card
    static final int[][] _mammothGEM_CardPortPos =
    {
    	// Port Group # 1, Pair # 0
    	{ 24, 8 },
        { 24, 30 },
        
        {52, 8 },
        {52, 30 },
        
        // Pair # 2
        {77, 8 },
        {77, 30 },
        
        {104, 8 },
        {104, 30 },
        
        // Pair # 4
        {130, 8 },
        {130, 30 },
        
        {158, 8 },
        {158, 30 },
        
        // Pair # 6
        {184, 8 },
        {184, 30 },
        
        {210, 8 },
        {210, 30 },
    };
    
    
	/**
	 * Slot-1 geometry hooks. getCardPos is indexed by card id minus one, getSlot1PortPos by port
	 * id minus one, and getPowerPos by power supply id minus one. The single-position getters
	 * return {x, y} on the chassis.
	 */
	public abstract ImageIcon getSupCardIcon();
	public abstract ImageIcon getChassisIcon();
	public abstract int[][] getCardPos();
	public abstract int[][] getSlot1PortPos();
	public abstract int[] getFanPos();
	public abstract int[][] getPowerPos();
	public abstract int[] getSystemLEDPos();
	public abstract int[] getMgmtPortPos();
	public abstract int[] getConsolePortPos();
	
	
    /**
     * Loads the same resource as card_not_supported_icon through IconManager on each call.
     * Subclasses can override it to show a different placeholder.
     */
    public ImageIcon getUnSupportecCardIcon() {
    	return IconManager.getIcon("physical_view/card_not_support.png");
	}


	/**
	 * When true, cards outside slot 1 get port cells. Slot 1 gets its ports whatever this returns,
	 * and a subclass returning false leaves its add-on cards without ports.
	 */
	protected boolean addPortsToGEMCardIcon()
    {
    	return true;
    }
    

	/**
	 * Icon hooks used when ports are built. Overriding them changes every port drawn, since
	 * createViewObjects reaches icons only through these getters.
	 */
	public ImageIcon getPortTopIcon() {
		return fcPortTop_icon;
	}


	public ImageIcon getPortBottomIcon() {
		return fcPortBottom_icon;
	}


	public ImageIcon getPortErrorIcon()
    {
    	return fcPortError_icon;
    }
    
    
    public ImageIcon getLedOnIcon() {
		return ledOnIcon;
	}


	public ImageIcon getLedOffIcon() {
		return ledOffIcon;
	}


	/**
	 * Anything other than an ElementMo is ignored and leaves the panel empty. preCreate must run
	 * before createPhysicalView because it creates viewComponent, which populateViewComponents
	 * inserts into.
	 */
	public void init(Mo mo) 
	{
		if( !(mo instanceof ElementMo)) 
		{
			return;
		}
		
		elementMo = (ElementMo)mo;
		
		preCreate();
		registerEvents();
		createPhysicalView();
	}


	// Preload the managed object classes used by this view.
	private void fetchData() 
	{
		// Issues one find per object class, with the same arguments each time, before
		// populateViewComponents walks the tree with findLocal. The literal 990 is passed as it
		// stands.
		CdmeMit lMit = CdmeMit.getInstance();
		// SwitchCardMo.ID, GroupMo.ID and PsuMo.ID are the same ids later queried for cards, port groups and power
		// supplies.
		lMit.find(ElementMo.ID, null, true, 0);
		lMit.find(SwitchCardMo.ID, null, true, 0);
		lMit.find(GroupMo.ID, null, true, 0);
		lMit.find(com.melbevan.centrale.def.fc.PIoMo.ID, null, true, 0);
		lMit.find(com.melbevan.centrale.def.ether.PIoMo.ID, null, true, 0);
		lMit.find(PsuMo.ID, null, true, 0);
		lMit.find(FcSanEpMo.ID, null, true, 0);
		lMit.find(FcEstcEpMo.ID, null, true, 0);
		lMit.find(EthLanEpMo.ID, null, true, 0);
		lMit.find(990, null, true, 0);
		lMit.find(EthEstcEpMo.ID, null, true, 0);
		lMit.find(DceSwSrvEpMo.ID, null, true, 0);
	}

	
	/**
	 * Fetching comes first so the objects exist before the cells are built from them.
	 */
	private void createPhysicalView() 
	{
		fetchData();
		populateViewComponents();
	}

	
	/**
	 * Cells accumulate in the inherited cellList. The DN map is local, so it is dropped once the
	 * cells are built. createViewObjects catches its own errors, so a partly built list may still
	 * be inserted. Errors here are logged at debug level and leave whatever was inserted before
	 * the failure.
	 */
	public void populateViewComponents() 
	{
		if( elementMo == null )
		{
			return;
		}
		
		try
		{
			// Create cells
			Map<String, DefaultGraphCell> lDnMap = new HashMap<String, DefaultGraphCell>();
			createViewObjects(cellList, lDnMap);
			this.viewComponent.getGraphLayoutCache().insert(cellList.toArray());
			
			this.viewComponent.getGraphLayoutCache().edit(null, null, null, null);
		}
		catch( Throwable t )
		{
			report.debug("", t);
		}
	}

	
	/**
	 * Builds cells in a fixed order: chassis, cards with their ports, power supplies, status LED,
	 * management and console ports, then the switch dimension. Each child goes into its parent
	 * with an x and y offset and the size of its icon. Any throw stops the remaining steps and is
	 * only logged, so the output list may be partial.
	 */
	public void createViewObjects(List<DefaultGraphCell> aOutCells, Map<String, DefaultGraphCell> dnMap) 
	{
		try
		{
			// Sometimes elementMo doesn't have mit node.
			if( elementMo.getMitNode() == null )
			{
				// Later steps call getMitNode().findLocal, so the element is looked up again by
				// its DN when it has no node.
				elementMo = (ElementMo)CdmeMit.getInstance().find(elementMo.getDn(), false, 0);
			}
			
			// Use the server copy instead of a client copy.
			if( elementMo.isClientCopy() )
			{
				elementMo = (ElementMo)elementMo.getServerCopy();
			}
			
			// Chassis 
			ContainerCell lChassisCell = new ContainerCell(elementMo, getChassisIcon());
			// initialX and initialY are inherited. The transparent port lets the chassis take part
			// in the graph without showing a port.
			lChassisCell.setPosition(initialX, initialY);
			lChassisCell.add(new TransparentPort());
			addCell(aOutCells, dnMap, lChassisCell);

			//
			// Cards
			//
			Iterator lCardIt = elementMo.getMitNode().findLocal(SwitchCardMo.ID, null);
			while( lCardIt.hasNext() )
			{
				// A card's id is its 1-based slot, and getCardPos()[id-1] gives its offset on the
				// chassis. The model tests use equals on getModel, so a null model throws and the
				// outer catch ends the whole build.
				SwitchCardMo lCard = (SwitchCardMo)lCardIt.next();
				ContainerCell lCardCell = new ContainerCell(lCard);
                
                // First slot is Supervisor
				if( lCard.getId().longValue()  == 1 )
				{
					// The slot-1 test comes before any model test, so the card in slot 1 always
					// gets the subclass icon, whatever its model.
					lCardCell.setIcon(getSupCardIcon());
				}
                else if( lCard.getModel().equals("N5K-M1600")
                			|| lCard.getModel().equals("N10-E0600") )
                {
					lCardCell.setIcon(card_emerald_icon);
                }
                else if( lCard.getModel().equals("N10-E0080")
                			|| lCard.getModel().equals("N5K-M1008") 
                			|| lCard.getModel().equals("N5K-M2000")
                			|| lCard.getModel().equals("N5K-M2060") )
                {
                	lCardCell.setIcon(card_ruby_icon);
                }
                else if( lCard.getModel().equals("N10-E0440") )
                {
                	lCardCell.setIcon(card_diamond_icon);
                }
                else if( lCard.getModel().equals("N10-E0060") )
                {                	
                	lCardCell.setIcon(card_sapphire_icon);
                }
                else if( lCard.getModel().equals("UCS-FI-E16UP") || lCard.getModel().equals("N55-M16UP") )
                {
                	lCardCell.setIcon(mammoth_gem16_card_icon);
                }
                else if( lCard.getModel().equals("UCS-FI-DL2")
                		|| lCard.getModel().equals("N55-DL2"))
                {
                	// Cards of these two models get no cell and no ports, and the card dimensions
                	// stay unchanged.
                	continue;
                }
                else
                {
                	// Unsupported cards are shown without ports.
                	lCardCell.setIcon(getUnSupportecCardIcon());
                	// An unmatched card is still placed and registered so it appears on the
                	// chassis. The continue skips the dimension update and the port loop.
                	lChassisCell.add(lCardCell, 
                			getCardPos()[lCard.getId().intValue()-1][0], 
                			getCardPos()[lCard.getId().intValue()-1][1], 
                			lCardCell.getIcon().getIconWidth(), 
                			lCardCell.getIcon().getIconHeight());
                	addCell(aOutCells, dnMap, lCardCell);
                	continue;
                }

				// add returns the rectangle the card occupies on the chassis, which is recorded
				// below.
				Rectangle2D dime = lChassisCell.add(lCardCell, 
														getCardPos()[lCard.getId().intValue()-1][0], 
														getCardPos()[lCard.getId().intValue()-1][1], 
														lCardCell.getIcon().getIconWidth(), 
														lCardCell.getIcon().getIconHeight());


				// Remember the main card and GEM card dimensions.
				if( lCard.getId().longValue()  == 1 )
				{
					// Slot 1 sets the main dimension. Every other supported card overwrites the
					// GEM dimension, so with several such cards the last one iterated wins.
					setMainCardDimension(dime.getBounds());
				}
				else
				{
					setGemCardDimension(dime.getBounds());
				}
				
				addCell(aOutCells, dnMap, lCardCell);

				//
				// Card ports
				//
				Iterator<Mo> lGroupIt = lCard.getMitNode().findLocal(GroupMo.ID);
				while( lGroupIt.hasNext() )
				{
					GroupMo lGroup = (GroupMo)lGroupIt.next();
					// Ports are found under each port group of the card. Each port's id, from 1,
					// indexes the position tables.
					Iterator<Mo> lPortIt = lGroup.getMitNode().findLocal(PIoMo.ID, null);
					while( lPortIt.hasNext() )
					{
						PIoMo portMo = (PIoMo) lPortIt.next();

						// Slot 1 always takes this branch, and add-on cards take it only when the
						// hook allows.
						if(lCard.getId().longValue()  == 1 || addPortsToGEMCardIcon() )
						{
							// Integer division tests evenness. For id 3, (3/2)*2 = 2, not 3, so it
							// gets the top icon. For id 4 the result equals 4, so it gets the
							// bottom icon.
							ImageIcon fcPort_icon = (portMo.getPortId().intValue()/2)*2 == portMo.getPortId().intValue()? getPortBottomIcon() : getPortTopIcon(); 
							ContainerCell portCell = new ContainerCell(portMo, fcPort_icon);
							portCell.add(new TransparentPort());

							// Main card
							if( lCard.getId().longValue()  == 1 )
							{
								// Slot-1 ports use the subclass table, so its length bounds the
								// port ids it accepts.
								lCardCell.add(portCell, 
										getSlot1PortPos()[ portMo.getPortId().intValue()-1 ][0], 
										getSlot1PortPos()[ portMo.getPortId().intValue()-1 ][1], 
										fcPort_icon.getIconWidth(), 
										fcPort_icon.getIconHeight());
							}
							// GEM card
							else
							{							
								// These model groups mirror the icon branches above, so every
								// add-on card that reaches this point has a table. Ids past a
								// table's length throw, and the outer catch stops the rest of the
								// build.
								if( lCard.getModel().equals("N10-E0080")  
										|| lCard.getModel().equals("N5K-M1008")
										|| lCard.getModel().equals("N5K-M2000") 
										|| lCard.getModel().equals("N5K-M2060") )
                            	{ 
									// This table has eight rows, covering port ids 1 to 8 in top
									// and bottom pairs.
									lCardCell.add(portCell, 
											_rubyCardFcPortPos[ portMo.getPortId().intValue()-1 ][0],
    										_rubyCardFcPortPos[ portMo.getPortId().intValue()-1 ][1],
    										fcPort_icon.getIconWidth(), 
    										fcPort_icon.getIconHeight());                             		
                            	}
                            	else if( lCard.getModel().equals("N5K-M1600") 
                            				|| lCard.getModel().equals("N10-E0600") )
                            	{ 
									// This table has six rows. Ids 5 and 6 sit at x = 7*21+1 =
									// 148.
									lCardCell.add(portCell, 
											_emerald_CardPortPos[ portMo.getPortId().intValue()-1 ][0], 
											_emerald_CardPortPos[ portMo.getPortId().intValue()-1 ][1], 
											fcPort_icon.getIconWidth(), 
											fcPort_icon.getIconHeight());				                                 		
                            	}
                            	else if( lCard.getModel().equals("N10-E0440") )
                            	{
									// The group's transport picks the table. Each diamond table
									// has four rows, so ids 1 to 4 are valid within each group.
									if( lGroup.getTransport() == ConstantProps.CONST_TRANSPORT_ETHER )
                                		lCardCell.add(portCell, 
                                				_diamondCardEthPortPos[portMo.getPortId().intValue()-1][0], 
                                				_diamondCardEthPortPos[portMo.getPortId().intValue()-1][1], 
                                				fcPort_icon.getIconWidth(), 
                                				fcPort_icon.getIconHeight());
                             		else 
                             			lCardCell.add(portCell, 
                             					_diamondCardFcPortPos[portMo.getPortId().intValue()-1][0], 
                             					_diamondCardFcPortPos[portMo.getPortId().intValue()-1][1], 
                             					fcPort_icon.getIconWidth(), 
                             					fcPort_icon.getIconHeight());
                            	}
                            	else if( lCard.getModel().equals("N10-E0060") )       
                            	{
	                                // This table has six rows, in three columns of top and bottom
	                                // ports.
	                                lCardCell.add(portCell, 
	                                		_sapphire_CardPortPos[portMo.getPortId().intValue()-1][0], 
	                                		_sapphire_CardPortPos[portMo.getPortId().intValue()-1][1], 
	                                		fcPort_icon.getIconWidth(), 
	                                		fcPort_icon.getIconHeight());

                            	}
                            	else if( lCard.getModel().equals("UCS-FI-E16UP")
                            				|| lCard.getModel().equals("N55-M16UP") )
                            	{
                            		// This table has sixteen rows. For example, port 5 maps to row
                            		// 4, {77, 8}, and gets the top icon because 5 is odd.
                            		lCardCell.add(portCell, 
	                                		_mammothGEM_CardPortPos[portMo.getPortId().intValue()-1][0], 
	                                		_mammothGEM_CardPortPos[portMo.getPortId().intValue()-1][1], 
	                                		fcPort_icon.getIconWidth(), 
	                                		fcPort_icon.getIconHeight());                            		
                            	}
							}


							// Port cells go into both the list and the DN map, keyed by the port's
							// DN.
							addCell(aOutCells, dnMap, portCell);
						}
					}
				}
			}

			//
			// Add power supplies
			//
			if( needToDisplayPsu() )
			{
				// The card iterator variable is reused for power supplies. Each supply's id, from
				// 1, indexes getPowerPos. These cells are added to the list only, not to the DN
				// map.
				lCardIt = elementMo.getMitNode().findLocal(PsuMo.ID, null);
				while( lCardIt.hasNext() )
				{
					PsuMo lPsu = (PsuMo)lCardIt.next();
					ContainerCell powerCell = new ContainerCell(lPsu, powerIcon);
					lChassisCell.add(powerCell, getPowerPos()[lPsu.getId().intValue()-1][0], getPowerPos()[lPsu.getId().intValue()-1][1],
													powerIcon.getIconWidth(), powerIcon.getIconHeight());
					aOutCells.add(powerCell);
				}
			}

			//
			// LED
			//
	        ImageIcon statusIcon = (elementMo.getOperability() == ConstantProps.CONST_ELEMENT_OPERABILITY_OPERABLE)?
									getLedOnIcon() : getLedOffIcon();

			// The icon is on only when operability equals the operable constant, and off for any
			// other value.
			ContainerCell sysStatCell = new ContainerCell(elementMo, statusIcon);
			lChassisCell.add(sysStatCell, 
								getSystemLEDPos()[0], 
								getSystemLEDPos()[1], 
								statusIcon.getIconWidth(), statusIcon.getIconHeight());
			// The LED, management and console cells all carry elementMo as their user object, like
			// the chassis. They are added to the list directly because addCell would replace the
			// chassis entry under the same DN.
			aOutCells.add(sysStatCell);

			//
			// Mgmt port
			//
			if( needToDisplayMgmtPort() )
			{
				// Shown only when the inherited hook allows it. It is placed at the subclass's
				// management port offset.
				ContainerCell mgmtPortCell = new ContainerCell(elementMo, mgmtPortIcon);
				lChassisCell.add(mgmtPortCell, 
									getMgmtPortPos()[0], 
									getMgmtPortPos()[1], 
									mgmtPortIcon.getIconWidth(), mgmtPortIcon.getIconHeight());
				aOutCells.add(mgmtPortCell);
			}

			//
			// Console port
			//
			if( needToDisplayConsolePort() )
			{
				// Same pattern as the management port, using the console icon and offset.
				ContainerCell consolePortCell = new ContainerCell(elementMo, consolePortIcon);
				lChassisCell.add(consolePortCell, 
									getConsolePortPos()[0], 
									getConsolePortPos()[1], 
									consolePortIcon.getIconWidth(), consolePortIcon.getIconHeight());
				aOutCells.add(consolePortCell);
			}
			
			//
			// Record the overall switch dimension from the chassis bounds.
			//
			Rectangle2D containerBounds = GraphConstants.getBounds(lChassisCell.getAttributes());
			// Read last, after every child has been added to the chassis cell.
			setSwitchDimension(containerBounds.getBounds());
		}
		catch( Throwable t )
		{
			report.debug("", t);
		}
	}

	
	/**
	 * Builds a graph that allows selection but no editing, moving or resizing. The factory makes
	 * ContainerCells render through ContainerCellView with the highlight list, and other cells
	 * keep the default view. Registering with ToolTipManager lets the graph show tooltips.
	 */
	protected void preCreate()
	{
        setLayout(new BorderLayout());

        viewComponent = new NuJGraph(new DefaultGraphModel());
        ToolTipManager.sharedInstance().registerComponent(viewComponent);
        viewComponent.setMarqueeHandler
                (new TrackableMouseActionMarqueeHandler(viewComponent));
        viewComponent.setPortsVisible(false);
        viewComponent.setEditable(false);
        viewComponent.setMoveable(false);
        viewComponent.setSizeable(false);
        viewComponent.setSelectionEnabled(true);

        viewComponent.getGraphLayoutCache().setFactory(
                new DefaultCellViewFactory() {
                    protected VertexView createVertexView(Object cell) {
                        if (cell instanceof ContainerCell) {
                            return new ContainerCellView((ContainerCell) cell, getHighlightList());
                        }

                        return super.createVertexView(cell);
                    }
                });

        // Add JGraph to a scroll pane
        JScrollPane sp = new JScrollPane(viewComponent);
        // Starts at 90 percent. The toolbar's actual-size button later resets this to 1.
        viewComponent.setScale(0.9);

        viewComponent.setOpaque(false);
        sp.getViewport().setOpaque(false);
        sp.setOpaque(false);
        
        add(sp, BorderLayout.NORTH);
        
        
        JPanel bottom = new JPanel(new BorderLayout());
        JPanel legendPanel = new JPanel();
        // Builds one coloured square and one text label per status, in index order.
        for (int i = 0; i < _Colors.length; i++) {
            legendPanel.add(new JLabel(new ColoredSquare(_Colors[i])));
            legendPanel.add(new JLabel(_StatusLabel[i]));
        }
        legendPanel.setOpaque(false);
        legendPanel.setBackground(Color.white);
        
        // The empty label takes the centre, and the legend keeps its preferred width on the west.
        bottom.add("Center", new JLabel());
        bottom.add("West", legendPanel);
        bottom.setOpaque(false);
        add(BorderLayout.CENTER, bottom);
    
	}

    
	/**
	 * Listens for changes to elements, cards, port groups and both port classes. The listener goes
	 * into the inherited field, and 10 is passed to registerId as it stands.
	 */
	protected void registerEvents() 
	{
		List<Integer> lIdList = new ArrayList<Integer>();
		lIdList.add(ElementMo.ID);
		lIdList.add(SwitchCardMo.ID);
		lIdList.add(GroupMo.ID);
		lIdList.add(com.melbevan.centrale.def.ether.PIoMo.ID);
		lIdList.add(com.melbevan.centrale.def.fc.PIoMo.ID);
		listener = new TopologyListener(this);
		EventHandler.getExternalEventHandler().registerId(10, listener, lIdList);
	}


	/**
	 * Adds four buttons: actual size, fit to window, double the scale and halve it. Halving and
	 * doubling have no bounds, so repeated presses keep shrinking or growing the scale.
	 */
	JToolBar createToolBar() {
        JToolBar toolbar = new JToolBar();
        toolbar.setFloatable(false);

        ImageIcon zoomIcon = IconManager.getIcon("zoom.gif");
        JButton lButton = toolbar.add(new AbstractAction("", zoomIcon) {

            public void actionPerformed(ActionEvent e) {
                viewComponent.setScale(1);
            }
        });
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);

        zoomIcon = IconManager.getIcon("zoomfit.gif");
        lButton = toolbar.add(new AbstractAction("", zoomIcon) {

            public void actionPerformed(ActionEvent e) {
                // Dividing by the current scale gives the unscaled size. For example, 900 by 450
                // at scale 0.9 gives 1000 by 500. A parent of 800 by 600 then gives min(0.8, 1.2),
                // so the new scale is 0.8.
                double lWidth = viewComponent.getPreferredSize().width / viewComponent.getScale();
                double lHeight = viewComponent.getPreferredSize().height / viewComponent.getScale();
                // Going up twice passes the viewport and reaches the scroll pane that preCreate
                // created.
                Component lParent = viewComponent.getParent().getParent();
                int lParentWidth = lParent.getWidth();
                int lParentHeight = lParent.getHeight();
                viewComponent.setScale(Math.min(lParentWidth / lWidth, lParentHeight / lHeight));
            }
        });
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);


        toolbar.addSeparator();


        ImageIcon zoomInIcon = IconManager.getIcon("zoomin.gif");
        lButton = toolbar.add(new AbstractAction("", zoomInIcon) {

            public void actionPerformed(ActionEvent e) {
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
	 * The cell's user object must be a Mo, or the cast throws. A repeated DN replaces the map
	 * entry, while the list keeps both cells.
	 */
	protected void addCell(List aOutCells, Map aOutDnMap, DefaultGraphCell aInShelf)
	{
		aOutCells.add(aInShelf);
		aOutDnMap.put(((Mo)aInShelf.getUserObject()).getDn(), aInShelf);
	}

	
	/**
	 * Fills negative entries in the caller's arrays in place, then lays out the grid. For example,
	 * x {-1, -1, -1} with offset 20 becomes {20, 40, 60}.
	 */
	protected static int[][] buildPortPos(int[] pX_pos, int[] pY_pos, int pX_offset, int pY_offset, boolean pIsNamingOrderVertical)
	{
		prepareArray(pX_pos, pX_offset);
		prepareArray(pY_pos, pY_offset);
		
		return buildPortPos(pX_pos, pY_pos, pIsNamingOrderVertical);
	}
	
	
	// Replaces negative entries with the previous position plus the offset.
	private static void prepareArray(int[] pPos, int pOffset)
	{
		// A negative first entry becomes the offset itself, measured from zero. An empty array
		// throws here.
		if( pPos[0] < 0 )
		{
			pPos[0] = pOffset;
		}
		
		for(int i=1; i<pPos.length; i++ )
		{
			if( pPos[i] < 0 )
			{
				pPos[i] = pPos[i-1] + pOffset;
			}
		}
	}
	
	

	/**
	 * Creates the array of port positions from the passed X and Y arrays.
	 * When pIsNamingOrderVertical is true, ports are numbered down each
	 * column first; otherwise they are numbered along each row first.
	 */
	private static int[][] buildPortPos(int[] pX_pos, int[] pY_pos, boolean pIsNamingOrderVertical)
	{
		// Produces one row per x and y pair. For 2 x values and 3 y values, the pair x=0, y=1 goes
		// to index 2 in horizontal order (0+2*1). In vertical order it goes to index 1 (1+3*0),
		// and both orders fill indices 0 to 5.
		int size = pX_pos.length * pY_pos.length;
		int[][] port_pos = new int [size][2];

		int i = 0;
		for(int x=0; x < pX_pos.length; x++)
		{
			for(int y=0; y < pY_pos.length; y++)
			{
				if( pIsNamingOrderVertical )
				{
					 // column first: consecutive indices go down a column
					 i =  y + (pY_pos.length*x);
				}
				else
				{
					 // the usual way: horizontally first and then vertically.
					 i =  x + (pX_pos.length*y);
				}
				port_pos[i] = new int[]{pX_pos[x], pY_pos[y]};
			}
		}
		return port_pos;
	}
	
	
	/**
	 * getSwitchModel maps model strings onto these values, and getInstance maps them onto
	 * subclasses.
	 */
	public enum SwitchModel
	{
		BEND,
		EUGENE,
		MAMMOTH,
	}
	
	
	/**
	 * The argument must be an ElementMo, or the cast throws. getSwitchModel never returns null, so
	 * every current value reaches a case. The returned panel is empty until init(mo) is called on
	 * it.
	 */
	public static PhysicalViewPanelSwitch getInstance(Mo mo)
	{
		switch(getSwitchModel((ElementMo) mo))
		{
			case BEND:
				return new PhysicalViewPanelBend();
			case MAMMOTH:
				return new PhysicalViewPanelMammoth48ForNonWizard();
			case EUGENE:
				return new PhysicalViewPanelEugene();
			default:
				return null;
		}
	}
	
	
	/**
	 * Models are matched exactly, with the literal on the left. A null or unlisted model falls
	 * through to EUGENE.
	 */
	public static SwitchModel getSwitchModel(ElementMo mo)
	{
		String model = mo.getModel();
		
		if( "N5K-C5010P-BF".equals(model) || "N10-S6100".equals(model) )
		{
			return SwitchModel.BEND;
		}
		else if( "UCS-FI-6248UP".equals(model) )
		{
			return SwitchModel.MAMMOTH;
		}
		else
		{
			return SwitchModel.EUGENE;
		}
	}
	

	/**
	 * Both build methods log caught throwables through this at debug level, with an empty message.
	 */
	private static final Report report = Report.getReport(PhysicalViewPanelSwitch.class);
}
