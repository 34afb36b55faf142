/*
 * Draws a front view of one chassis as a JGraph diagram: a chassis image with blade and PSU images
 * placed on it at fixed pixel offsets. init accepts only a ChassisMo. It then has preCreate build
 * the graph component, registerEvents subscribe a TopologyListener to chassis, blade, PSU and
 * compute-slot changes, and createPhysicalView query the MIT and fill the graph. createViewObjects
 * walks the chassis's compute slots and PSUs and picks each image from a static per-model cache,
 * then the local capability catalog, then the server-wide catalog, and finally a default image.
 * Blade images for slots in problem presence states get a translucent overlay from makeBladeIcon,
 * and createToolBar builds buttons that rescale the graph.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.adaptor.FruCapProviderMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.BladeCapProviderMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.equipment.PictureMo;
import com.melbevan.centrale.def.equipment.PsuCapProviderMo;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.def.fabric.ChassisEpMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import org.jdesktop.swingx.graphics.GraphicsUtilities;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.net.MalformedURLException;
import java.net.URL;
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

public class ChassisPhysicalViewPanel extends PhysicalViewPanel {
	
	/**
	 * Opacity passed to overlapCenterImageAlpha when makeBladeIcon draws needsRes over a blade
	 * image.
	 */
	static float alpha = 0.7f;
	static ImageIcon  chassisIcon     = IconManager.getIcon("chassis/Chassis_front_empty_no_psu.png");
	static ImageIcon  halfBladeIcon   = IconManager.getIcon("chassis/Blade_half_width_front.png");
	static ImageIcon  fullBladeIcon   = IconManager.getIcon("chassis/Blade_full_width_front.png");
	static ImageIcon  sfBladeIcon     = IconManager.getIcon("chassis/SfBlade.png");   
	static ImageIcon  psuIcon         = IconManager.getIcon("chassis/psu.png");   
	/**
	 * Icons keyed by PSU model string. createViewObjects checks this map first and adds any
	 * picture it loads from a capability catalog, so the map is shared by every panel in the
	 * process and grows with each new model.
	 */
	static HashMap<String, ImageIcon> psuIconMap  = new HashMap<String, ImageIcon>();
	/**
	 * Overlay for blades whose slot is in a problem state. It stays null if loading it in the
	 * static block below throws, because that exception is swallowed.
	 */
	static BufferedImage needsRes;
	static {
	    // Any exception while seeding the map is ignored, which leaves it empty and sends lookups
	    // to the catalogs.
	    try {
	        psuIconMap.put("N20-PAC5-2500W", psuIcon);
	    } catch (Exception lEx) {
	    }
	}
	
	/**
	 * Icons keyed by the blade model string read from the slot. The map is seeded here with three
	 * models and extended at runtime by createViewObjects after a catalog picture loads.
	 */
	static HashMap<String, ImageIcon> bladeIconMap  = new HashMap<String, ImageIcon>();
	static {
	    try {
            bladeIconMap.put("N20-B6620-1", halfBladeIcon);
            bladeIconMap.put("N20-B6620-2", fullBladeIcon);
            bladeIconMap.put("N20-B6740-2", sfBladeIcon);
            needsRes = GraphicsUtilities.loadCompatibleImage(IconManager.getIconURLasURL("chassis/NeedsResolution.red.png"));
        } catch (Exception lEx) {
        }
	}
	
	/**
	 * Pixel offsets inside the chassis image, relative to the chassis cell's top-left corner; each
	 * pair is x then y.
	 */
	final static int [] firstBladePos    = {49, 6};
	final static int [] firstPsuPos      = {53, 337};
	/**
	 * Steps between the two blade columns, between PSU bays and between blade rows; see the slot
	 * and PSU position arithmetic in createViewObjects.
	 */
	final static int    bladeDeltaX = 333; 
	final static int    psuDeltaX   = 163; 
	final static int    bladeDeltaY = 83; 
	
	/**
	 * Set only by init; createViewObjects may replace it with a fresh lookup by DN.
	 */
	private ChassisMo chassisMo;
	private static final Report report = Report.getReport(ChassisPhysicalViewPanel.class);
	
	public ChassisPhysicalViewPanel() {
    }

    public ChassisPhysicalViewPanel(ChassisMo mo) {
        // do nothing
    }

    /**
     * Anything other than a ChassisMo leaves the panel untouched. The order matters: preCreate
     * makes viewComponent, which createPhysicalView fills, so the graph has to exist before any
     * cell is inserted.
     */
    public void init(Mo mo) {
        if (!(mo instanceof ChassisMo))
            return;

        this.chassisMo = (ChassisMo)mo;

        preCreate();
        registerEvents();
        createPhysicalView();
    }
	
	/**
	 * Runs a find on each class the view reads, so the chassis, blades, PSUs, chassis endpoints
	 * and compute slots are queried before populateViewComponents searches them. The returned
	 * iterators are not kept.
	 */
	private void fetchData() {
	    CdmeMit lMit = CdmeMit.getInstance();     
	    lMit.find(ChassisMo.ID, null, true, 0);
		lMit.find(BladeMo.ID, null, true, 0);
        lMit.find(PsuMo.ID, null, true, 0);
        lMit.find(ChassisEpMo.ID, null, true, 0);
        lMit.find(ComputeSlotEpMo.ID, null, true, 0);
	}
	
	// ///////////////////////////////////////////////////////////////////////
    //
    // Create and populate the view components
    //
    // ///////////////////////////////////////////////////////////////////////
    
    private void createPhysicalView() {
        fetchData();
        populateViewComponents();
        
    }
    
    /**
     * This is public, so it can be called again after construction. It returns early when no
     * chassis was set, as with the no-argument constructor before init.
     */
    public void populateViewComponents() {
        if (chassisMo == null)
             return;
        try {
            // Each call builds a new DN map; only cellList carries the cells on into the layout
            // cache.
            Map<String,DefaultGraphCell >lDnMap = new HashMap<String,DefaultGraphCell >();
            createViewObjects(cellList, lDnMap);
            // cellList is inherited, and every cell that createViewObjects added to it goes into
            // the graph's layout cache in one insert.
            viewComponent.getGraphLayoutCache().insert(cellList.toArray());
            viewComponent.getGraphLayoutCache().edit(null, null, null, null);
        }
        catch (Throwable t) {
            // Any failure, runtime errors included, is logged at debug level and swallowed, so the
            // view can end up partly filled without an error reaching the caller.
            report.debug("", t);
        }
    }
	
    /*
     * Create and populate the view components
     * based on the chassis object.
     */
    public void createViewObjects(List<DefaultGraphCell> aOutCells, Map<String,DefaultGraphCell> dnMap) {
        /*
         * Create view objects
         */
    	// Chassis stuff
    	if (chassisMo.getMitNode() == null) {
    		// A chassis with no MIT node is looked up again by DN, because the PSU step below
    		// reads chassisMo.getMitNode().
    		chassisMo = (ChassisMo)CdmeMit.getInstance().find(chassisMo.getDn(), false, 0);
    	}
    	ContainerCell lChassisCell = new ContainerCell(chassisMo, chassisIcon);
    	// The chassis cell must have bounds before children are added, since ContainerCell.add
    	// offsets each child from them.
    	lChassisCell.setPosition(initialX, initialY);
        addCell(aOutCells, dnMap, lChassisCell);
    	
    	// Blades stuff
    	Filter lFilter = Filter.Equality.factory(ComputeSlotEpMo.ID, ComputeSlotEpMo.PROP_ID_CHASSIS_ID, chassisMo.getId());
    	// Only compute slots whose chassis id matches this chassis are walked.
    	Iterator<Mo> lSlotIt = CdmeMit.getInstance().find(ComputeSlotEpMo.ID, lFilter, true, 0);
    	while (lSlotIt.hasNext()) {
    		ComputeSlotEpMo lSlotMo = (ComputeSlotEpMo)lSlotIt.next();
    		BladeMo lBlade = findBladeMo(lSlotMo); // can be null
    		// Skip empty slots and slots that are not the primary slot of a blade
    		if ((lSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_EQUIPPED_NOT_PRIMARY) || 
    			(lSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_EMPTY))
    		{
    			continue;
    		}
    		
    		ContainerCell lBladeCell = null;
    		// see if we have a manually configured blade icon for this model 
		    ImageIcon lIcon = bladeIconMap.get(lSlotMo.getModel());
		    // A model already in bladeIconMap skips both catalog lookups.
		    if (lIcon != null) {
		        lBladeCell = new ContainerCell(determineMoForCell(lBlade, lSlotMo), makeBladeIcon(lIcon, lBlade, lSlotMo)); 
		    } else {
		        // Check the capability catalog for a picture.
		        PictureMo lPicMo = null;
		        // The catalog lookup needs both model and vendor; without them the default
		        // half-width image is used.
		        if (!StringUtils.isEmptyOrNull(lSlotMo.getModel()) && !StringUtils.isEmptyOrNull(lSlotMo.getVendor())) {
		        
		            // check the local capability catalog
		            Filter lFilterModel         = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_MODEL,    Filter.Type.EQUALITY, lSlotMo.getModel(), null); 
		            Filter lFilterVendor        = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_VENDOR,   Filter.Type.EQUALITY, lSlotMo.getVendor(), null); 
		            Filter lFilterRevision = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_REVISION, Filter.Type.EQUALITY, lSlotMo.getRevision(), null); 
		            Filter.And lCapFilter  = Filter.And.factory();
		            lCapFilter.add(lFilterModel);
		            lCapFilter.add(lFilterVendor);
		            lCapFilter.add(lFilterRevision);
		            
		            // The local catalog is tried first: a provider matching model, vendor and
		            // revision, whose first PictureMo child is taken whatever its picture type.
		            Iterator<Mo> lIt = CdmeMit.getInstance().find(BladeCapProviderMo.ID, lCapFilter, true, 0, false);
		            if (lIt.hasNext()) {
		                BladeCapProviderMo lProviderMo = (BladeCapProviderMo) lIt.next();
		                Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(PictureMo.ID);
		                if (lIt2.hasNext()) {
		                    lPicMo = (PictureMo)lIt2.next();
		                }
		            } else {
		                // check the global capability catalog
		                lIt = ServerUtil.syncGlobalFindClass(BladeCapProviderMo.ID, lCapFilter).iterator();
		                // In the server-wide catalog, the first matching provider and then its
		                // front-type PictureMo child are fetched and passed to doProcessMoNow on
		                // the local MIT.
		                if (lIt.hasNext()) {
		                    Mo lProviderMo = lIt.next();
		                    CdmeMit.getInstance().doProcessMoNow(lProviderMo);
		                    Filter lPicFilter = Filter.factory(PictureMo.ID, PictureMo.PROP_ID_TYPE, Filter.Type.EQUALITY, ConstantProps.CONST_PICTURE_TYPE_FRONT, null);
                            Iterator<Mo> lIt2 = ServerUtil.syncResolveChild(lProviderMo.getDn(), Integer.valueOf(PictureMo.ID), lPicFilter).iterator();
                            if (lIt2.hasNext()) {
                                lPicMo = (PictureMo)lIt2.next();
                                CdmeMit.getInstance().doProcessMoNow((Mo)lPicMo);
                            }
		                }
		            }
		        }
		        
		        // Load the icon picture. 
                if (lPicMo != null && lPicMo.getFileName() != null) {
                    try {
                        // The picture file is read relative to the server URL from JNLPUtil, under
                        // a pictures directory one level up.
                        lIcon = new ImageIcon(new URL(JNLPUtil.getServerURL() + "../pictures/" + lPicMo.getFileName()));
                    } catch (MalformedURLException ex) {
                        report.debug("failed load picture", ex);
                    }
                    // Caching by model means the next slot or panel with this model takes the fast
                    // path at the top of the loop.
                    bladeIconMap.put(lSlotMo.getModel(), lIcon);
                    lBladeCell = new ContainerCell(determineMoForCell(lBlade, lSlotMo), makeBladeIcon(lIcon, lBlade, lSlotMo));
                } else { 
                    // No picture for this, just use our default
                    lBladeCell = new ContainerCell(determineMoForCell(lBlade, lSlotMo), makeBladeIcon(halfBladeIcon, lBlade, lSlotMo));
		        }
		    }
		    // Slots fill two columns left to right, then rows top to bottom. For slot 3, (3-1)%2 =
		    // 0 so x = 49, and (3-1)/2 = 1 so y = 6 + 83 = 89; slot 4 gives x = 49 + 333 = 382 at
		    // the same y. Slot ids are taken to start at 1.
		    long xPos = firstBladePos[0] + ((lSlotMo.getSlotId()-1) % 2) * bladeDeltaX;
		    long yPos = firstBladePos[1] + ((lSlotMo.getSlotId()-1) / 2) * bladeDeltaY;
    		
    		// The child's size comes from its icon, so a larger image takes more space than the
    		// slot pitch.
    		int width = lBladeCell.getIcon().getIconWidth();
    		int height = lBladeCell.getIcon().getIconHeight();
    		
    		// Positions are relative to the chassis bounds: with the chassis at (10, 20), slot 3
    		// lands at (59, 109).
    		lChassisCell.add(lBladeCell, xPos, yPos, width, height);
    		addCell(aOutCells, dnMap, lBladeCell);
    	}
    	
        // Psu stuff
        Iterator<Mo> lPsuIt = chassisMo.getMitNode().findLocal(PsuMo.ID, null);
        // Only PSUs that are direct children of the chassis MIT node are drawn, in the order
        // findLocal returns them.
        while (lPsuIt.hasNext()) {
            PsuMo lPsuMo = (PsuMo)lPsuIt.next();
            ContainerCell lPsuCell = null;
            // Missing PSUs get no cell; every other presence state is drawn without any overlay.
            if (lPsuMo.getPresence() != ConstantProps.CONST_PRESENCE_MISSING) {
                ImageIcon lIcon = psuIconMap.get(lPsuMo.getModel());
                if (lIcon != null) {
                    lPsuCell = new ContainerCell(lPsuMo, lIcon);
                } else {
                    // Check the capability catalog for a picture.
                    PictureMo lPicMo = null;
                    // This is the same three-step image search as for blades, but keyed on the
                    // PSU's model, vendor and revision and cached in psuIconMap.
                    if (!StringUtils.isEmptyOrNull(lPsuMo.getModel()) && !StringUtils.isEmptyOrNull(lPsuMo.getVendor())) {
                    
                        // check the local capability catalog
                        Filter lFilterModel         = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_MODEL,    Filter.Type.EQUALITY, lPsuMo.getModel(), null); 
                        Filter lFilterVendor        = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_VENDOR,   Filter.Type.EQUALITY, lPsuMo.getVendor(), null); 
                        Filter lFilterRevision = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_REVISION, Filter.Type.EQUALITY, lPsuMo.getRevision(), null); 
                        Filter.And lCapFilter  = Filter.And.factory();
                        lCapFilter.add(lFilterModel);
                        lCapFilter.add(lFilterVendor);
                        lCapFilter.add(lFilterRevision);
                        
                        Iterator<Mo> lIt = CdmeMit.getInstance().find(PsuCapProviderMo.ID, lCapFilter, true, 0, false);
                        if (lIt.hasNext()) {
                            PsuCapProviderMo lProviderMo = (PsuCapProviderMo) lIt.next();
                            Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(PictureMo.ID);
                            if (lIt2.hasNext()) {
                                lPicMo = (PictureMo)lIt2.next();
                            }
                        } else {
                            // check the global capability catalog
                            lIt = ServerUtil.syncGlobalFindClass(PsuCapProviderMo.ID, lCapFilter).iterator();
                            if (lIt.hasNext()) {
                                Mo lProviderMo = lIt.next();
                                CdmeMit.getInstance().doProcessMoNow(lProviderMo);
                                Filter lPicFilter = Filter.factory(PictureMo.ID, PictureMo.PROP_ID_TYPE, Filter.Type.EQUALITY, ConstantProps.CONST_PICTURE_TYPE_FRONT, null);
                                Iterator<Mo> lIt2 = ServerUtil.syncResolveChild(lProviderMo.getDn(), Integer.valueOf(PictureMo.ID), lPicFilter).iterator();
                                if (lIt2.hasNext()) {
                                    lPicMo = (PictureMo)lIt2.next();
                                    CdmeMit.getInstance().doProcessMoNow((Mo)lPicMo);
                                }
                            }
                        }
                    }
                    
                    // Load the icon picture. 
                    if (lPicMo != null && lPicMo.getFileName() != null) {
                        try {
                            lIcon = new ImageIcon(new URL(JNLPUtil.getServerURL() + "../pictures/" + lPicMo.getFileName()));
                        } catch (MalformedURLException ex) {
                            report.debug("failed load picture", ex);
                        }
                        psuIconMap.put(lPsuMo.getModel(), lIcon);
                        lPsuCell = new ContainerCell(lPsuMo, lIcon);
                    } else {
                        // No picture for this, just use our default
                        lPsuCell = new ContainerCell(lPsuMo, psuIcon);
                    }
                }
                // PSU bays sit in one row at y = 337, with x taken from the PSU id: id 3 gives 53
                // + 2*163 = 379.
                lChassisCell.add(lPsuCell, firstPsuPos[0] + ((lPsuMo.getId().longValue()-1) * psuDeltaX), firstPsuPos[1], lPsuCell.getIcon().getIconWidth(), lPsuCell.getIcon().getIconHeight());
                addCell(aOutCells, dnMap, lPsuCell);
            }
        }
    } 
    
    /**
     * The cell represents the blade only when a blade was found and the slot presence equals
     * CONST_SLOT_STATUS_EQUIPPED; otherwise it represents the slot.
     */
    private static Mo determineMoForCell(BladeMo lBlade, ComputeSlotEpMo lSlotMo) {
        if (lBlade == null) {
            return lSlotMo;
        } else if (lSlotMo.getPresence().equals(ConstantProps.CONST_SLOT_STATUS_EQUIPPED)) {
            return lBlade;
        }
        
        return lSlotMo;  
    }
    
    /**
     * Matches a blade on both the slot's chassis id and its slot id, and returns the first hit, or
     * null when the slot has none.
     */
    public static BladeMo findBladeMo(ComputeSlotEpMo aInSlotMo) {
    	Filter lFilter1       = Filter.Equality.factory(BladeMo.ID, BladeMo.PROP_ID_CHASSIS_ID, aInSlotMo.getChassisId());
    	Filter lFilter2       = Filter.Equality.factory(BladeMo.ID, BladeMo.PROP_ID_SLOT_ID, aInSlotMo.getSlotId());
    	Filter.And lFilter    = Filter.And.factory();
    	lFilter.add(lFilter1);
    	lFilter.add(lFilter2);
    	
    	Iterator<Mo> lSlotIt  = CdmeMit.getInstance().find(BladeMo.ID, lFilter, true, 0);
    	return (BladeMo) (lSlotIt.hasNext() ? lSlotIt.next() : null);
    }
    
    /**
     * Builds the graph that populateViewComponents fills and wraps it in a scroll pane at the
     * panel centre.
     */
    protected void preCreate() {
        this.setLayout(new BorderLayout());
        viewComponent = new NuJGraph(new DefaultGraphModel());
        // Registration with ToolTipManager is needed for Swing to ask the graph for tooltip text.
        ToolTipManager.sharedInstance().registerComponent(viewComponent);
        viewComponent.setMarqueeHandler(new TrackableMouseActionMarqueeHandler(viewComponent) );
        viewComponent.setPortsVisible(true);
        // Cells can be selected but not edited, moved or resized, so the fixed layout from
        // createViewObjects stays as placed.
        viewComponent.setEditable(false);
        viewComponent.setMoveable(false);
        viewComponent.setSizeable(false);
        viewComponent.setSelectionEnabled(true);
        // ContainerCell vertices get a ContainerCellView with the panel's highlight list; other
        // cells use the default view.
        viewComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() {
            @Override
            protected VertexView createVertexView(Object cell) {
                if (cell instanceof ContainerCell)
                    return new ContainerCellView((ContainerCell) cell, getHighlightList());
                return super.createVertexView(cell);
            };
        });
        add(new JScrollPane(viewComponent), BorderLayout.CENTER);
        // The graph, its viewport and the scroll pane are all made transparent so the panel behind
        // shows through. The two getParent calls rely on the scroll pane built just above.
        viewComponent.setOpaque(false);
        ((JComponent)viewComponent.getParent()).setOpaque(false);
        ((JComponent)viewComponent.getParent().getParent()).setOpaque(false); 
    }
    
    private void registerEvents(){
        List<Integer> lIdList = new ArrayList<Integer>();
        // These are the ids that fetchData queries, except ChassisEpMo.ID. Changes to them reach
        // TopologyListener.
        lIdList.add(ChassisMo.ID);
        lIdList.add(BladeMo.ID);
        lIdList.add(PsuMo.ID);
        lIdList.add(ComputeSlotEpMo.ID);
        // The listener is kept in the inherited field and is given this panel.
        listener = new TopologyListener(this);
        EventHandler.getExternalEventHandler().registerId(10, listener, lIdList);
        
    }
    
    
    // ///////////////////////////////////////////////////////////////////////
    //
    // Create a toolbar for use with this panel
    //
    // ///////////////////////////////////////////////////////////////////////
	
	JToolBar createToolBar() {
		// A non-floating toolbar with four borderless buttons that each change viewComponent's
		// scale.
		JToolBar toolbar = new JToolBar();
		toolbar.setFloatable(false);
		  
		// reset zoom
		ImageIcon zoomIcon = IconManager.getIcon("zoom.gif");
		JButton lButton = toolbar.add(new AbstractAction("", zoomIcon) {
			public void actionPerformed(ActionEvent e) {
				// Resets the drawing to its natural size.
				viewComponent.setScale(1.0);
			}
		});
		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);
		
		// zoom to fit
		zoomIcon = IconManager.getIcon("zoomfit.gif");
		lButton = toolbar.add(new AbstractAction("", zoomIcon) {
			public void actionPerformed(ActionEvent e) {
				
				// Dividing the preferred size by the current scale gives the unscaled size of the
				// drawing.
				double lWidth  = viewComponent.getPreferredSize().width/viewComponent.getScale();
				double lHeight = viewComponent.getPreferredSize().height/viewComponent.getScale();
				// The graph's parent is the scroll pane's viewport, so two steps up reach the
				// scroll pane.
				Component lParent = viewComponent.getParent().getParent();
				
				int lParentWidth = lParent.getWidth();
				int lParentHeight = lParent.getHeight();
				
				// The smaller of the two ratios fits the whole drawing in both directions. At
				// scale 2 with preferred size 800x600 the drawing is 400x300; in a 600x450 scroll
				// pane both ratios are 1.5, so the scale becomes 1.5.
				viewComponent.setScale(Math.min(lParentWidth/lWidth, lParentHeight/lHeight));
			}
		});
		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);
		
		// Toolbar separator
		toolbar.addSeparator();
		
		// zoom in
		ImageIcon zoomInIcon = IconManager.getIcon("zoomin.gif");
        lButton = toolbar.add(new AbstractAction("", zoomInIcon) {
			public void actionPerformed(ActionEvent e) {
				// Each press doubles the scale, with no upper limit here.
				viewComponent.setScale(2*viewComponent.getScale());
			}
		});
		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);
		
		// zoom out
        ImageIcon zoomOutIcon = IconManager.getIcon("zoomout.gif");
        lButton = toolbar.add(new AbstractAction("", zoomOutIcon) {
			public void actionPerformed(ActionEvent e) {
				// Each press halves the scale.
				viewComponent.setScale(viewComponent.getScale()/2);
			}
		});
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);
		
        return toolbar;
	}
	
	/**
	 * Each cell's user object must be a Mo. The cell is appended to the list and indexed by that
	 * Mo's DN, and a repeated DN replaces the earlier entry.
	 */
	private void addCell(List aOutCells, Map aOutDnMap, DefaultGraphCell aInShelf) {
        aOutCells.add(aInShelf);
        aOutDnMap.put(((Mo)aInShelf.getUserObject()).getDn(), aInShelf);
    }
    
    /**
     * Returns the start image unchanged, or a new icon with needsRes centred over it at alpha.
     * Only the slot's presence and model are read.
     */
    public static ImageIcon makeBladeIcon(ImageIcon aInStartImage, BladeMo aInMo, ComputeSlotEpMo aInSlotMo) {
        try {
            // Any of these seven presence states gets the overlay.
            if (aInSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_MISSING ||
                aInSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE || 
                aInSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_MISMATCH ||
                aInSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE ||
                aInSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_INACCESSIBLE || 
                aInSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_NOT_SUPPORTED ||
                aInSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_UNKNOWN
                ) {
                Image lImage = MetaIconDecorator.overlapCenterImageAlpha(aInStartImage.getImage(), needsRes, alpha);
                return new ImageIcon(lImage);
            } else if (aInSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_EQUIPPED && StringUtils.isEmptyOrNull(aInSlotMo.getModel())) {
                // A slot reported as equipped but with no model also gets the overlay.
                Image lImage = MetaIconDecorator.overlapCenterImageAlpha(aInStartImage.getImage(), needsRes, alpha);
                return new ImageIcon(lImage);
            } else {
                return aInStartImage;
            }
        } catch (Exception lEx) {
            report.debug("", lEx);
            // If the overlay fails, the blade is still drawn with its plain image.
            return aInStartImage;
        }
    }
	
    /**
     * Builds the slot's DN from the blade's chassis and slot ids, for example chassis 1 slot 3
     * gives fabric/server/chassis-1/slot-3, and fetches it from the server.
     */
    private static ComputeSlotEpMo findSlot(BladeMo aInMo) {
        String lSlotDn = "fabric/server/chassis-" + aInMo.getChassisId() + "/slot-" + aInMo.getSlotId(); 
        return (ComputeSlotEpMo)ServerUtil.syncGlobalFindMo(lSlotDn);
    }

    /**
     * Sets where the chassis cell is placed. It only affects cells built after the call, since
     * createViewObjects reads initialX and initialY when it runs.
     */
    public void setInitialPostion(int x, int y) {
        this.initialX = x;
        this.initialY = y;
    }
    
    @Override
    public Dimension getMinimumSize() {
        // The chassis image size at zoom_factor plus a 10-pixel margin each way: an image 700 wide
        // at factor 1.0 needs 710. The size is zero when chassisIcon is null.
        if (chassisIcon != null) {
            return new Dimension((int)(chassisIcon.getIconWidth() * zoom_factor + 10), 
                (int)(chassisIcon.getIconHeight() * zoom_factor + 10));
        }
        return new Dimension(0, 0);
    }
}
