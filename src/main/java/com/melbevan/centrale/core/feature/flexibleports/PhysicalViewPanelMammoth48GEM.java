/*
 * Builds the jgraph cells for the physical view of a switch element with a GEM slot: a container
 * cell for the element, a card cell in the slot, and one cell per port of a GEM card, each placed
 * at a fixed pixel offset. createViewObjects walks from the element to its cards, then to each
 * card's groups and ports, and registers every cell through addCell into the output list and the
 * dn map. A card with id 2 gets the GEM card image and its ports, ids 1 and 3 are skipped, and any
 * other card is drawn with the unsupported image at the same offset. The element bounds stored in
 * gem_module_dim during that walk are what getSwitchDimension returns to setSliderBounds, so
 * createViewObjects has to run before the slider is placed.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.feature.ContainerCell;
import com.melbevan.centrale.core.feature.TransparentPort;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

public class PhysicalViewPanelMammoth48GEM extends PhysicalViewPanelMammoth48 {

	private static final Report report = Report.getReport(PhysicalViewPanelMammoth48GEM.class);
	
	private static ImageIcon gem16_icon = IconManager.getIcon("physical_view/mammoth48_GEM.png");
	private static ImageIcon gem16_card_icon = IconManager.getIcon("physical_view/mammoth48_GEM_ports.png");
	private static ImageIcon gem_card_port_top_icon = 	IconManager.getIcon("physical_view/mammoth48_GEM_port_top.png");
	private static ImageIcon gem_card_port_bottom_icon = 	IconManager.getIcon("physical_view/mammoth48_GEM_port_bottom.png");
	private static ImageIcon gem_card_empty = 	IconManager.getIcon("physical_view/mammoth48_GEM_Empty.png");

	/**
	 * Bounds of the element's container cell, null until createViewObjects sets it;
	 * setSliderBounds reads it through getSwitchDimension.
	 */
	private Rectangle gem_module_dim;

	
	/**
	 * The value 2 matches the card id that createViewObjects treats as the GEM card.
	 */
	@Override
	protected Long getExpectedSlotId() {
		return new Long(2L);
	}
	
	protected ImageIcon getGEMIcon() {
		return gem16_icon;
	}

	protected ImageIcon getGemCardIcon() {
		return gem16_card_icon;
	}
	

	@Override
	public ImageIcon getPortBottomIcon() {
		return gem_card_port_bottom_icon;
	}

	@Override
	public ImageIcon getPortTopIcon() {
		return gem_card_port_top_icon;
	}
	
	/**
	 * Pixel offset {x, y} of the card cell inside the element cell; a GEM card and an unsupported
	 * card both use it.
	 */
	public int [] getGemCardPos() {
		return new int[] {88, 18};
	}
	
	/**
	 * Pixel offsets {x, y} of the GEM card's ports inside the card cell, indexed by port id minus
	 * one: odd ids sit on the top row (y 6) and even ids on the bottom row (y 84), with columns
	 * about 70 px apart. Port 1 maps to {7, 6}, port 2 to {7, 84} and port 16 to {498, 84}.
	 */
	public int [][] getGemPortPos() {
		return new int[][] {
				{7, 6},
				{7, 84},
				{77, 6},
				{77, 84},
				{147, 6},
				{147, 84},
				{217, 6},
				{217, 84},
				{287, 6},
				{287, 84},
				{357, 6},
				{357, 84},
				{428, 6},
				{428, 84},
				{498, 6},
				{498, 84}
		};
	}
	
    @Override
    protected int getPadding() {
    	return 3;
    }

    @Override
    protected boolean allowRightClickOnCells() {
        return true;
    }
    
    @Override
	public Rectangle getSwitchDimension() {
		return gem_module_dim;
	}


	
	/**
	 * Places the slider just below the scaled switch image and makes it wider than the span from
	 * lStartX to lEndXplusWidth by a margin that depends on the platform. With lStartX 100,
	 * lEndXplusWidth 600, a height of 200 and scale 1.0, the bounds are (89, 210, 523, 30) on
	 * Windows and (92, 210, 512, 30) elsewhere.
	 */
	@Override
	protected void setSliderBounds(int lStartX, int lEndXplusWidth) {
		if (NuSwingUtil.isWindows()) {
			slider.setBounds(lStartX - 11, (int)(getSwitchDimension().getHeight() * viewComponent.getScale()) + 10, 
											lEndXplusWidth - lStartX + 23, 30);
		} else {
			slider.setBounds(lStartX - 8, (int)(getSwitchDimension().getHeight() * viewComponent.getScale()) + 10, 
					lEndXplusWidth - lStartX + 12, 30);
		}
	}

    
	@Override	
	public ImageIcon getUnSupportecCardIcon() {
		return gem_card_empty;
	}

	@Override
	public void createViewObjects(List<DefaultGraphCell> aOutCells, Map<String, DefaultGraphCell> dnMap)
    {
        try
        {
        	// An element with no tree node is looked up again by dn, because the card lookup below
        	// goes through getMitNode().
        	if (elementMo.getMitNode() == null){
        		elementMo = (ElementMo)CdmeMit.getInstance().find(elementMo.getDn(),false,0);
        	}
        	// A client copy is replaced by its server copy, so the cells are built from the server
        	// copy.
        	if (elementMo.isClientCopy()){
				elementMo = (ElementMo) elementMo.getServerCopy();
			}
            ContainerCell lGemCell = new ContainerCell(elementMo, getGEMIcon());
            
            lGemCell.setPosition(initialX, initialY);
            lGemCell.add(new TransparentPort());
	          				
            addCell(aOutCells, dnMap, lGemCell);
            
            // The bounds are taken as soon as the container cell is registered; they are read
            // again at the end, after the cards are attached and the icon may have changed.
            Rectangle2D containerBounds = GraphConstants.getBounds(lGemCell.getAttributes());
            gem_module_dim = containerBounds.getBounds(); //Used by the Slider placement 
            Iterator lCardIt = elementMo.getMitNode().findLocal(SwitchCardMo.ID, null);
            // Stays false unless a card with id 2 is found; if it stays false, the element image
            // is swapped for the empty-slot image at the end.
            boolean isGEMexisting = false;
            while (lCardIt.hasNext())
            {
                SwitchCardMo lCard = (SwitchCardMo)lCardIt.next();
                ContainerCell lCardCell = new ContainerCell(lCard);
                // Cards with id 1 or 3 get no cell, and the ContainerCell just built for them is
                // dropped.
                if (lCard.getId().longValue() == 1L || lCard.getId().longValue() == 3L) {                	
                	continue;
           		} else if (lCard.getId().longValue() == 2L) {
           			lCardCell.setIcon(getGemCardIcon());
           			isGEMexisting = true;
           			// The bounds that add returns for the card cell are passed to
           			// setGemCardDimension.
           			Rectangle2D dime = lGemCell.add(lCardCell, getGemCardPos()[0], getGemCardPos()[1], lCardCell.getIcon().getIconWidth(),lCardCell.getIcon().getIconHeight());
           			setGemCardDimension(dime.getBounds());
	                addCell(aOutCells, dnMap, lCardCell);
	                
	           		Iterator lGroupIt = lCard.getMitNode().findLocal(GroupMo.ID);
	           		while (lGroupIt.hasNext()) {
	           			GroupMo lGroup = (GroupMo) lGroupIt.next();
	           			Iterator lPortIt = lGroup.getMitNode().findLocal(PIoMo.ID, null);
		           		List<PIoMo> lEthPorts = new ArrayList<PIoMo>();
		                while (lPortIt.hasNext())
		                {
		           			PIoMo portMo = (PIoMo)lPortIt.next();
		           			// Integer division rounds down, so id / 2 * 2 equals id only for even
		           			// ids. Id 4 gives 4 and takes the bottom image, while id 5 also gives
		           			// 4 and takes the top image, which matches the rows in getGemPortPos.
		           			ImageIcon fcPort_icon = ((portMo.getPortId().intValue() / 2 * 2) == portMo.getPortId().intValue()) ?
		           					getPortBottomIcon() : getPortTopIcon();
		           			ContainerCell portCell = new ContainerCell(portMo, fcPort_icon);
							portCell.add(new TransparentPort());
		                
							if (lCard.getId().longValue() == 2L) {
								// A port id outside 1 to 16 falls outside getGemPortPos and
								// throws; the catch below logs it, and no further cells are built.
								lCardCell.add(portCell, getGemPortPos()[portMo.getPortId().intValue()- 1][0], getGemPortPos()[portMo.getPortId().intValue() - 1][1], 
													fcPort_icon.getIconWidth(), fcPort_icon.getIconHeight());
							}		
		           			addCell(aOutCells, dnMap, portCell);
		           		}
		           	}
            	}else {
            		// Any card id other than 1, 2 or 3 gets the unsupported image at the GEM card
            		// offset, with no port cells.
            		lCardCell.setIcon(getUnSupportecCardIcon());
            		lGemCell.add(lCardCell, getGemCardPos()[0], getGemCardPos()[1], lCardCell.getIcon().getIconWidth(),lCardCell.getIcon().getIconHeight());
	                addCell(aOutCells, dnMap, lCardCell);	
            	}
            }
            if (!isGEMexisting) {
            	lGemCell.setIcon(gem_card_empty);
            }
            
            // Read again so that the slider uses the element's bounds after every card has been
            // attached.
            containerBounds = GraphConstants.getBounds(lGemCell.getAttributes());
            gem_module_dim = containerBounds.getBounds(); //Used by the Slider placement
        }catch(Throwable t){
        	// A failure is only logged at debug level; cells added before it stay in aOutCells and
        	// dnMap.
        	report.debug("createviewobjects failed:",t);
        }
    }
	
}
