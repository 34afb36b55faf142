/*
 * Finds a front-panel picture for a rack unit and shows it as a single read-only graph cell.
 * getInstance asks getIcon for the picture and returns a panel only when one is found. getIcon
 * first checks the static rackIconMap, which all panels share, and otherwise looks up the unit's
 * capability provider and its front picture, locally or on the server. init then runs preCreate,
 * registerEvents and createPhysicalView in that order, since the graph component built by
 * preCreate must exist before populateViewComponents inserts cells into it.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.adaptor.FruCapProviderMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.equipment.PictureMo;
import com.melbevan.centrale.def.equipment.RackUnitCapProviderMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.net.MalformedURLException;
import java.net.URL;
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

public class PhysicalViewPanelRack extends PhysicalViewPanel {

    static ImageIcon C250Icon = IconManager.getIcon("chassis/C250_Front.png");
    
    static ImageIcon C210Icon = IconManager.getIcon("chassis/C210_Front.png");
    
    static ImageIcon C200Icon = IconManager.getIcon("chassis/C200_Front.png");
    
    
    /**
     * Chassis picture drawn for the rack cell and used by getMinimumSize; it stays null when the
     * no-argument constructor is used.
     */
    ImageIcon rackIcon;
    
    private RackUnitMo rackMo;
    
    private static final Report report = Report.getReport(PhysicalViewPanelRack.class);		
    
    /**
     * Model-to-icon cache shared by all instances: it is seeded with three models below and
     * extended by getIcon with pictures loaded from the server.
     */
    static HashMap<String, ImageIcon> rackIconMap = new HashMap<String, ImageIcon>();
    
    static {
    	try {
    		rackIconMap.put("R200-1120402", C200Icon);    		
    		rackIconMap.put("R210-2121605", C210Icon);
    		rackIconMap.put("R250-2480805", C250Icon);    		
    	} catch (Exception lEx) {
    	}
    }

    public PhysicalViewPanelRack() {
    }
    
    public PhysicalViewPanelRack(ImageIcon aInIcon) {
        rackIcon = aInIcon;
    }
    
    /**
     * Returns null instead of a panel when no picture can be found, so callers must check; the
     * cast throws ClassCastException if the Mo is not a PhysicalMo.
     */
    public static PhysicalViewPanel getInstance(Mo aInMo) {
    	ImageIcon lIcon = PhysicalViewPanelRack.getIcon((PhysicalMo)aInMo);
    	if (lIcon != null) {
    		return new PhysicalViewPanelRack(lIcon);
    	} else {
    		return null;
    	}    	
    }
    
    static ImageIcon getIcon(PhysicalMo aInMo) {
    	// A model shorter than 12 characters is looked up whole.
    	ImageIcon lIcon = rackIconMap.get(aInMo.getModel().substring(0, Math.min(12, aInMo.getModel().length()))); 
    	// On a cache miss the capability provider is matched on model, vendor and revision
    	// together; a model such as "R210-2121605-X" never gets here because its 12-character
    	// prefix already hits the seeded C210 entry.
    	if (lIcon == null) {
    		Filter lFilterModel = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_MODEL,
    				Filter.Type.EQUALITY, aInMo.getModel(), null);
    		Filter lFilterVendor = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_VENDOR,
    				Filter.Type.EQUALITY, aInMo.getVendor(), null);
    		Filter lFilterRevision = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_REVISION,
    				Filter.Type.EQUALITY, aInMo.getRevision(), null);
    		Filter.And lCapFilter = Filter.And.factory();
    		lCapFilter.add(lFilterModel);
    		lCapFilter.add(lFilterVendor);
    		lCapFilter.add(lFilterRevision);    		
    		// The local object tree is searched first; a provider found here has its front picture
    		// looked up only among its local children.
    		Iterator<Mo> lIt = CdmeMit.getInstance().find(RackUnitCapProviderMo.ID, lCapFilter, true, 0, false);
    		PictureMo lPicMo = null;
    		Filter lPicFilter = Filter.factory(PictureMo.ID,
    				PictureMo.PROP_ID_TYPE, Filter.Type.EQUALITY, ConstantProps.CONST_PICTURE_TYPE_FRONT, null);
    		if (lIt.hasNext()) {
	    		RackUnitCapProviderMo lProviderMo = (RackUnitCapProviderMo) lIt.next();    		
	    		Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(PictureMo.ID,
	    				lPicFilter);
	    		if (lIt2.hasNext()) {
	    			lPicMo = (PictureMo) lIt2.next();
	    		}	    		
    		} else {
    			// When nothing is held locally, the provider is fetched from the server
    			// synchronously and passed to doProcessMoNow, then its front picture child is
    			// resolved by DN and passed on the same way.
    			lIt = ServerUtil.syncGlobalFindClass(RackUnitCapProviderMo.ID, lCapFilter).iterator();
    			if (lIt.hasNext()) {
    				Mo lProviderMo = lIt.next();
    				CdmeMit.getInstance().doProcessMoNow(lProviderMo);
    				Iterator<Mo> lIt2 = ServerUtil.syncResolveChild(
    						lProviderMo.getDn(), Integer.valueOf(PictureMo.ID), lPicFilter).iterator();    				
	    			if (lIt2.hasNext()) {    				
		    			lPicMo = (PictureMo) lIt2.next();
		    			CdmeMit.getInstance().doProcessMoNow(lPicMo);
	    			}
    			}
    		}
    		// A provider without a front picture, or a picture without a file name, leaves lIcon
    		// null, so the method returns null.
    		if ((lPicMo != null) && (lPicMo.getFileName() != null)) {
    				try {    					
	    				// The picture is loaded from the pictures directory one level above the
	    				// server URL that JNLPUtil reports; a malformed URL is only logged and
	    				// leaves lIcon null.
	    				lIcon = new ImageIcon(new URL(JNLPUtil.getServerURL()+"../pictures/"+lPicMo.getFileName()));
	    			} catch (MalformedURLException ex) {
	    				report.debug("failed load picture", ex);
	    			}    			
	    			// The result is stored under the full model string, not under the 12-character
	    			// prefix used for the lookup above.
	    			rackIconMap.put(aInMo.getModel(), lIcon);
    		}
    	}
    	if (lIcon != null) {
    		return lIcon;
    	} else {    		
    		return null;
    	}
    }

    @Override
    public void init(Mo mo) {
        // Any other Mo type leaves the panel without a graph component or listener.
        if (!(mo instanceof RackUnitMo)) {
            return;
        }
        rackMo = (RackUnitMo) mo;
        // preCreate must run first because populateViewComponents writes into the viewComponent it
        // creates.
        preCreate();
        registerEvents();
        createPhysicalView();
    }

    private void fetchData() {
        CdmeMit lMit = CdmeMit.getInstance();
        // Loads all RackUnitMo objects into the local tree before the cell is built.
        lMit.find(RackUnitMo.ID, null, true, 0);
    }

    private void createPhysicalView() {
        fetchData();
        populateViewComponents();
    }

    @Override
    public void populateViewComponents() {
        // rackMo stays null until init has accepted a RackUnitMo.
        if (rackMo == null) {
            return;
        }
        // Any error while building or inserting cells is logged at debug level and not rethrown.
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
        // A rack Mo detached from the local tree is replaced by the copy found under the same DN.
        if (rackMo.getMitNode() == null){
            rackMo = (RackUnitMo)CdmeMit.getInstance().find(rackMo.getDn(), false, 0);
        }
        ContainerCell lChassisCell = new ContainerCell(rackMo, rackIcon);
        // initialX and initialY come from setInitialPostion or from the parent class.
        lChassisCell.setPosition(initialX, initialY);
        addCell(aOutCells, dnMap, lChassisCell);
    }
    
    
    @Override
    protected void preCreate() {
        setLayout(new BorderLayout());

        viewComponent = new NuJGraph(new DefaultGraphModel());
        ToolTipManager.sharedInstance().registerComponent(viewComponent);
        viewComponent.setMarqueeHandler(new TrackableMouseActionMarqueeHandler(viewComponent));
        viewComponent.setPortsVisible(true);
        // The graph is view-only: cells cannot be edited, moved or resized, but can still be
        // selected.
        viewComponent.setEditable(false);
        viewComponent.setMoveable(false);
        viewComponent.setSizeable(false);
        viewComponent.setSelectionEnabled(true);
        // Every ContainerCell is drawn by a ContainerCellView that receives the current highlight
        // list; other cells fall back to the default vertex view.
        viewComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() {

            protected VertexView createVertexView(Object cell) {
                if (cell instanceof ContainerCell) {
                    return new ContainerCellView((ContainerCell) cell, getHighlightList());
                }
                return super.createVertexView(cell);
            }
        });
        add(new JScrollPane(viewComponent), BorderLayout.CENTER);
        // The graph, the scroll pane's viewport (its parent) and the scroll pane itself are all
        // made transparent so the panel background shows through.
        viewComponent.setOpaque(false);
        ((JComponent) viewComponent.getParent()).setOpaque(false);        
        ((JComponent) viewComponent.getParent().getParent()).setOpaque(false);
    }
    
    private void registerEvents() {
        List<Integer> lIdList = new ArrayList<Integer> ();
        lIdList.add(Integer.valueOf(RackUnitMo.ID));
        listener = new TopologyListener(this);
        // The TopologyListener is registered for RackUnitMo events only.
        EventHandler.getExternalEventHandler().
                registerId(10, listener, lIdList);
    }

    /**
     * Records the cell for insertion and indexes it by the DN of its Mo; the user object must be a
     * Mo, and a second cell with the same DN replaces the first in the map.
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
     * Scales the chassis picture by zoom_factor and adds a 10-pixel margin; for example a 400 by
     * 80 icon at zoom 1.5 gives 610 by 130. Without an icon the minimum is zero.
     */
    public Dimension getMinimumSize() {
        if (rackIcon != null){
            return new Dimension((int)(rackIcon.getIconWidth() * zoom_factor + 10),(int)(rackIcon.getIconHeight() * zoom_factor + 10));
        }else{
            return new Dimension(0,0);
        }
    }
}
