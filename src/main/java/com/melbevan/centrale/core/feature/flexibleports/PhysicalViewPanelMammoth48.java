/*
 * Builds the front physical view of a switch chassis as a read-only JGraph, with a slider under
 * the port row of one slot that splits the ports into left and right groups. preCreate builds
 * viewComponent with a tooltip override and a cell view factory, and postCreate reads that graph's
 * root cells. init runs the superclass setup and then postCreate, which sorts the slot's
 * ContainerCells, spans the slider across them, derives the initial slider position from each
 * port's configuration and attaches a BoundedChangeListener that reports back through CellUpdater.
 * isEditorValid compares those initial counts and position with what the listener later reports.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.feature.ColoredSquare;
import com.melbevan.centrale.core.feature.ContainerCell;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;
import com.melbevan.centrale.core.feature.ToolTipCell;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.network.IfEpMo;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.PropMeta;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;

import org.jdesktop.swingx.JXPanel;
import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.VertexView;

public class PhysicalViewPanelMammoth48 extends PhysicalViewPanelSwitch implements CellUpdater {
    
    /**
     * Created lazily by addEditorListener, so it stays null until the first listener is added.
     */
    private List<EditorListener> listeners;

    protected JXPanel topPanel;
    protected JSlider slider;
    /**
     * Scaled x of the right edge of the last cell counted as left by setInitialPosition, or the
     * slider minimum if no cell is counted as left; padding is not included.
     */
    private int initialSliderPos;
    /**
     * This and the next count are filled once by setInitialPosition; isEditorValid compares the
     * left count with currentLeftCells.
     */
    private int nInitialLeftCells;
    private int nInitialRightCells;
    /**
     * This and the next count are set only through updateCellCounts; both stay 0 until the first
     * update.
     */
    private int currentLeftCells;
    private int currentRightCells;
    /**
     * Becomes true in sortContainerCells when any PIoMo root cell, in any slot, has a non-empty
     * epDn.
     */
    private boolean isPreConfigured;
    private BoundedChangeListener sliderListener;
    
    private ImageIcon chassisIcon = IconManager
            .getIcon("physical_view/mammoth.png");
    private ImageIcon card_sup_icon = IconManager
            .getIcon("physical_view/mammoth_main_card.png");
    private ImageIcon fcPortTop_icon = IconManager
            .getIcon("physical_view/mammoth_port_top.png");
    private ImageIcon fcPortBottom_icon = IconManager
            .getIcon("physical_view/mammoth_port_bottom.png");
    private ImageIcon fcPortError_icon = IconManager
            .getIcon("physical_view/fcporterror.gif");

    /**
     * One x,y offset per card image position; the second and third entries are identical.
     */
    protected int[][] _CardPos = { { 39, 0 }, { 508, 6 }, { 508, 6 } };

    // system led_pos
    int[] _SystemLEDPos = { 14, 48 };
    /**
     * Thirty-two x,y port offsets: each of 16 x values appears twice, with y 15 and y 47, and
     * there is a wider gap between x 184 and x 229.
     */
    int[][] _slot1PortPos = { { 0, 15 }, { 0, 47 }, { 28, 15 }, { 28, 47 },
            { 54, 15 }, { 54, 47 }, { 80, 15 }, { 80, 47 }, { 106, 15 },
            { 106, 47 }, { 132, 15 }, { 132, 47 }, { 158, 15 }, { 158, 47 },
            { 184, 15 }, { 184, 47 }, { 229, 15 }, { 229, 47 }, { 257, 15 },
            { 257, 47 }, { 283, 15 }, { 283, 47 }, { 309, 15 }, { 309, 47 },
            { 335, 15 }, { 335, 47 }, { 361, 15 }, { 361, 47 }, { 387, 15 },
            { 387, 47 }, { 413, 15 }, { 413, 47 } };
    /**
    * Each element in the list is a ContainerCell and is sorted in ascending
     * order of PortId.
     */
    protected ArrayList<ContainerCell> containerCellz = new ArrayList<ContainerCell>(40);
    
    /**
     * When false, postCreate skips sorting cells, building the slider and the port-type icon key,
     * and shows only the status legend.
     */
    private boolean needSlider = true;
    /**
     * Returned by the addPortsToGEMCardIcon override; false unless a subclass calls the setter.
     */
    private boolean addPortsToGEMCardIcon = false;

    boolean isNeedSlider() {
		return needSlider;
	}

	protected void setNeedSlider(boolean needSlider) {
		this.needSlider = needSlider;
	}

	@Override
    protected boolean addPortsToGEMCardIcon() {
        return addPortsToGEMCardIcon;
    }

    protected void setAddPortsToGEMCardIcon(boolean addPorts) {
        this.addPortsToGEMCardIcon = addPorts;
    }

    /**
     * Fetches the icon from IconManager on each call rather than caching it in a field.
     */
    @Override
    public ImageIcon getUnSupportecCardIcon() {
        return IconManager.getIcon("physical_view/mammoth_unsupportedGEM_card.png");
    }

    /**
     * Overridden to not display PSU, Mgmt port and console port. They are
     * also not required here.
     */
    @Override
	protected boolean needToDisplayPsu() {
		return false;
	}

    @Override
	protected boolean needToDisplayMgmtPort() {
		return false;
	}
    
    @Override
	protected boolean needToDisplayConsolePort() {
		return false;
	}
    
    /**
     * This position getter and the power and fan getters below return null, matching the
     * needToDisplay overrides above that return false.
     */
    @Override
	public int[] getConsolePortPos() {
		return null;
	}

    @Override
	public int[] getMgmtPortPos() {
		return null;
	}

    @Override
	public int[] getSystemLEDPos() {
        return _SystemLEDPos;
    }

    @Override
	public int[][] getPowerPos() {
        return null;
    }

    @Override
	public int[] getFanPos() {
        return null;
    }

    @Override
	public int[][] getSlot1PortPos() {
        return _slot1PortPos;
    }

    @Override
    public int[][] getCardPos() {
        return _CardPos;
    }

    @Override
    public ImageIcon getSupCardIcon() {
        return card_sup_icon;
    }

    @Override
    public ImageIcon getChassisIcon() {
        return chassisIcon;
    }

    @Override
    public ImageIcon getPortTopIcon() {
        return fcPortTop_icon;
    }

    @Override
    public ImageIcon getPortBottomIcon() {
        return fcPortBottom_icon;
    }

    @Override
    public ImageIcon getPortErrorIcon() {
        return fcPortError_icon;
    }

    /**
     * postCreate must follow super.init, because it reads the graph cells and the scale from
     * viewComponent.
     */
    @Override
    public void init(Mo mo) {
        super.init(mo);

        postCreate();
    }

    /**
     * Left empty so this view registers no events of its own.
     */
    @Override
	protected void registerEvents() {
    }

    /**
     * A null layout means each child is placed only by its explicit bounds; the height adds 20
     * pixels under the scaled switch image for the slider, so a 600 by 100 switch at scale 1.0
     * gives a 600 by 120 panel.
     */
    protected void createTopPanel() {
	topPanel = new JXPanel();
	topPanel.setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
	topPanel.setLayout(null);
	topPanel.setSize((int)(getSwitchDimension().getWidth()*viewComponent.getScale())
		,(int)(getSwitchDimension().getHeight()*viewComponent.getScale())+20);
    }
    
    /**
     * Adds 5 pixels to each scaled dimension of the switch.
     */
    protected void setViewComponentBounds() {
	viewComponent.setBounds(0, 0, (int)(getSwitchDimension().getWidth()*viewComponent.getScale())+5
		, (int)(getSwitchDimension().getHeight()*viewComponent.getScale())+5);
    }
    
    /**
     * The slider sits 10 pixels below the scaled switch and is offset and widened by a
     * platform-specific amount; for a span of 40 to 460 on Windows the bounds are x 34 and width
     * 435, elsewhere x 38 and width 428.
     */
    protected void setSliderBounds(int lStartX, int lEndXplusWidth) {
	if (NuSwingUtil.isWindows()) {
	    slider.setBounds(lStartX - 6, (int)(getSwitchDimension().getHeight()*viewComponent.getScale())+10, lEndXplusWidth - lStartX + 15, 30);
	} else {
	    slider.setBounds(lStartX - 2, (int)(getSwitchDimension().getHeight()*viewComponent.getScale())+10, lEndXplusWidth - lStartX + 8, 30);
	}
    }

    /**
     * The steps run in a fixed order: cells must be sorted before createSlider reads the first and
     * last one, the slider must exist before setInitialPosition reads its minimum, and
     * initialSliderPos must be final before the cell views and the listener receive it.
     */
    protected void postCreate() {

        createTopPanel();
        setViewComponentBounds();
        topPanel.add(viewComponent);

        if (needSlider) {
	        containerCellz = sortContainerCells(viewComponent);
	        // With no cells in the expected slot, slider stays null and no change listener is
	        // attached.
	        if (containerCellz.size() > 0) {
	        	slider = createSlider();
	        }
        
	        if (slider != null) {
		        topPanel.add(slider);
		        setInitialPosition();
		        updateContainerCellViews();
		        // The listener gets this panel as its CellUpdater, the parent editor and the same
		        // containerCellz list that this panel holds.
		        sliderListener = new BoundedChangeListener(this, (BaseEditor) getParent(null), containerCellz);
		        sliderListener.setInitialSliderPos(initialSliderPos);
		        
		        slider.addChangeListener(sliderListener);
	        }
        }
        
        add(topPanel, BorderLayout.CENTER);

        JXPanel bottom = null;
        JXPanel legendPanel = new JXPanel();
        legendPanel.setBackgroundPainter(NuPanel.getBackgroundGradientPainter());

        // One colour swatch and one status label for each index of _Colors; _StatusLabel is read
        // with the same index.
        for (int i = 0; i < _Colors.length; i++) {
            legendPanel.add(new JLabel(new ColoredSquare(_Colors[i])));
            legendPanel.add(new JLabel(_StatusLabel[i]));
        }
        legendPanel.setOpaque(false);
        legendPanel.setBackground(Color.white);

        // With a slider, the bottom area has two rows, the port-type icon key above the status
        // legend; otherwise only the legend is shown, on the west side.
        if (needSlider) {
	        bottom = new JXPanel(new GridLayout(2, 1));
	        JXPanel iconsPanel = new JXPanel();
	        // The 4 by 4 grid receives 13 labels, so its last three cells stay empty.
	        iconsPanel.setLayout(new GridLayout(4, 4));
	        iconsPanel.setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
	
	        iconsPanel.add(new JLabel("Unconfigured", ContainerCellView.port_blue_cut_icon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("Uplink", ContainerCellView.BIcon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("Server", ContainerCellView.SIcon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("Appliance", ContainerCellView.AIcon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("FCoE Storage", ContainerCellView.FIcon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("Monitor Port", ContainerCellView.MIcon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("Uplink Port Channel Member", ContainerCellView.PIcon, SwingConstants.LEADING));
            iconsPanel.add(new JLabel("Appliance Port Channel Member", ContainerCellView.P_AIcon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("Server Port Channel Member", ContainerCellView.P_SIcon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("Uplink", ContainerCellView.B_fcIcon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("Storage", ContainerCellView.F_fcIcon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("Monitor Port", ContainerCellView.M_fcIcon, SwingConstants.LEADING));
	        iconsPanel.add(new JLabel("Port Channel Member", ContainerCellView.P_fcIcon, SwingConstants.LEADING));
	        
	        bottom.add(iconsPanel);
	        bottom.add(legendPanel);
        } else {
        	bottom = new JXPanel(new BorderLayout());
        	bottom.add(BorderLayout.WEST, legendPanel);
        }
        
        bottom.setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
        bottom.setOpaque(false);
        add(bottom, BorderLayout.SOUTH);
    }
    
    /**
     * The range runs from the scaled left x of the first cell to the scaled right edge of the last
     * one, so it depends on the ascending port order; for example, a first cell at x 20 and a last
     * cell at x 400 with width 22, at scale 1.0, give a range of 20 to 422. The method also stores
     * the new slider in the field before returning it.
     */
    protected JSlider createSlider() {
	int lStartX = 0;
	int lEndXplusWidth = 0;
	
	Rectangle rect = (viewComponent.getGraphLayoutCache()
		.getMapping(containerCellz.get(0), false).getBounds()).getBounds();
	lStartX = (int)(rect.getX()*viewComponent.getScale());
	
	rect = (viewComponent.getGraphLayoutCache()
		.getMapping(containerCellz.get(containerCellz.size() - 1), false).getBounds()).getBounds();
	lEndXplusWidth = (int)((rect.getX() + rect.getWidth())*viewComponent.getScale());

	slider = new JSlider(lStartX, lEndXplusWidth);
	setSliderBounds(lStartX, lEndXplusWidth);
	
	return slider;
	
    }
    
    /**
     * The cast relies on the factory installed in preCreate, which creates a ContainerCellView for
     * every ContainerCell.
     */
    private void updateContainerCellViews() {
	ContainerCellView view = null;
	for (ContainerCell cell : containerCellz) {
	    view = (ContainerCellView) viewComponent.getGraphLayoutCache()
		    .getMapping(cell, false);

	    view.setInitialSliderPos(initialSliderPos, viewComponent.getScale());
	}
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.feature.flexibleports.CellUpdater#updateCellCounts(int,
     *      int)
     */
    public void updateCellCounts(int leftCells, int rightCells) {
	// Called through the CellUpdater interface; isEditorValid reads both values.
	currentLeftCells = leftCells;
	currentRightCells = rightCells;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.feature.flexibleports.CellUpdater#fireCellUpdatedEvent(com.melbevan.centrale.core.feature.NuJGraph)
     */
    public void fireCellUpdatedEvent(final NuJGraph graph) {
	
	// The event carries the parent editor and the current time in milliseconds, and each listener
	// is called synchronously in the order the listeners were added.
	EditorChangedEvent lEvent = new EditorChangedEvent((BaseEditor) getParent(null), Calendar
		.getInstance().getTimeInMillis());

	for (EditorListener listener : listeners) {
	    listener.editorChanged(lEvent);
	}

	// The graph refresh is queued with invokeLater, so it runs after the current event has been
	// handled; a null graph skips the refresh.
	if (graph != null) {
	    SwingUtilities.invokeLater(new Runnable() {
		public void run() {
		    graph.refresh();
		}
	    });
	}
    }
    
    /**
     * Collects all ContainerCells of the expected slot and sorts them in
     * ascending order of PortId.
     * 
     * @param graph
     * @return
     */
    protected ArrayList<ContainerCell> sortContainerCells(NuJGraph graph) {
	// Only root cells of the model are examined, so cells nested under other cells are never
	// collected. As a side effect, isPreConfigured is set from ports of every slot, before the
	// slot filter is applied.
	ArrayList<ContainerCell> lCells = new ArrayList<ContainerCell>();
	int totalElements = graph.getModel().getRootCount();
	ContainerCell containerCell = null;
	Mo lPIoMo = null;
	Object lElement = null;
	for (int i = 0; i < totalElements; i++) {
	    lElement = graph.getModel().getRootAt(i);
	    if (lElement instanceof ContainerCell) {
		containerCell = (ContainerCell) lElement;
		lPIoMo = (Mo) containerCell.getUserObject();
		if (lPIoMo instanceof PIoMo) {
		    if (!StringUtils.isEmptyOrNull(((PIoMo)lPIoMo).getEpDn()) && !isPreConfigured) {
			isPreConfigured = true;
		    }
		    
		    // Only cells whose slot id equals getExpectedSlotId() are kept.
		    if (((PIoMo)lPIoMo).getSlotId().equals(getExpectedSlotId())) {
			lCells.add(containerCell);
		    }
		}
	    }
	}

	/**
	 * Sort the array list based on the PortID to ensure a left to right
	 * view.
	 */
	Collections.sort(lCells, new Comparator<ContainerCell>() {
	    public int compare(ContainerCell c1, ContainerCell c2) {
		Mo lMo1 = (Mo) c1.getUserObject();
		Mo lMo2 = (Mo) c2.getUserObject();
		// The difference of the port ids orders ports ascending; port 3 against port 7 gives -4,
		// so port 3 comes first.
		return (((PIoMo) lMo1).getPortId().intValue() - ((PIoMo) lMo2)
			.getPortId().intValue());
	    }
	});

	return lCells;
    }
    
    /**
     * Return expected slot ID. The default implementation will return
     * slot ID 1.
     * 
     * @return
     */
    protected Long getExpectedSlotId() {
	// Subclasses can override this to show a different slot.
	return new Long(1);
    }

    /**
     * The method determines the initial slider position, by  iterating 
     * through the cells as drawn.
     */
    private void setInitialPosition() {

	// Cells with an empty epDn, or ether PIoMo cells with an epDn, count as left and move the
	// position to their scaled right edge; every other cell counts as right. The loop does not
	// stop at the first right cell, so a left cell after it still moves the position. For example,
	// left cells at x 0, 28 and 54, each 24 wide at scale 1.0, give 78, and the slider value
	// becomes 81 with the default padding.
	initialSliderPos = slider.getMinimum();
	CellView view = null;
	PIoMo mo = null;
	Mo lEpDnMo = null;
	Rectangle bounds = null;

	for (ContainerCell cell : containerCellz) {
	    mo = (PIoMo) cell.getUserObject();
	    if (StringUtils.isEmptyOrNull(mo.getEpDn())) {
		view = viewComponent.getGraphLayoutCache().getMapping(
			cell, false);

		bounds = GraphConstants.getBounds(view.getAllAttributes())
			.getBounds();
		initialSliderPos = (int) ((bounds.getX() + bounds.getWidth()) * viewComponent
		    .getScale());
		nInitialLeftCells++;
	    } else {
		
		// An endpoint not found locally is fetched globally and processed at once into the local
		// model.
		lEpDnMo = ServerUtil.localFindMo(mo.getEpDn());
		
		if (lEpDnMo == null) {
		    // Not found locally: look it up globally and process it now.
		    lEpDnMo = ServerUtil.globalFindMo(mo.getEpDn());
		    CdmeMit.getInstance().doProcessMoNow(lEpDnMo);
		}

		// The fully qualified ether PIoMo is checked here, as distinct from the imported port
		// PIoMo.
		if (mo instanceof com.melbevan.centrale.def.ether.PIoMo) {
		    view = viewComponent.getGraphLayoutCache().getMapping(cell,
			    false);

		    bounds = GraphConstants.getBounds(view.getAllAttributes())
			    .getBounds();
		    initialSliderPos = (int) ((bounds.getX() + bounds
			    .getWidth()) * viewComponent.getScale());

		    nInitialLeftCells++;
		} else {
		    nInitialRightCells++;
		}
	    }
	}
	
	// Padding is added only to the slider value, so initialSliderPos, which the views and the
	// listener received, excludes it.
	slider.setValue(initialSliderPos + getPadding());
    }
    
    /**
     * Subclasses can override this value, which setInitialPosition adds to the slider value.
     */
    protected int getPadding() {
	return 3;
    }

    /**
     * Allows right-click on ports.
     */
	protected boolean allowRightClickOnCells() {
    	// Read once in preCreate, where it is passed to the marquee handler.
    	return true;
    }
    
    /**
     * Creates viewComponent and must run before postCreate reads it. Views are remembered by the
     * layout cache, and ContainerCell views are created as ContainerCellView, so getMapping(cell,
     * false) elsewhere returns the views that hold each port's type and configuration.
     */
    @Override
    protected void preCreate() {
		setLayout(new BorderLayout());
	
		viewComponent = new NuJGraph(new DefaultGraphModel()) {
	
		    @Override
			public String getToolTipText(MouseEvent event) {
		    	
		    	// A port under the mouse takes priority; otherwise the first cell at that point is
		    	// used.
		    	Object cell = getPortForLocation(event.getX(), event.getY());
				if (cell == null) {
				    cell = getFirstCellForLocation(event.getX(), event.getY());
				}
		
				if (cell instanceof ToolTipCell) {
				    CellView view = getGraphLayoutCache()
					    .getMapping(cell, false);
				    CellView lParentView = null;
				    // A child view reads its flags from its parent view, and a ContainerCellView
				    // reads its own.
				    if (!(view instanceof ContainerCellView)) {
					lParentView = view.getParentView();
				    }
				    else {
					lParentView = view;
				    }
		
				    Boolean isEtherPIo = (Boolean) lParentView.getAllAttributes().get("isEtherPIo");
				    Boolean isFcPIo = (Boolean) lParentView.getAllAttributes().get("isFcPIo");
		
				    // The detailed tooltip appears only when both flags are set on the view.
				    if (isEtherPIo != null && isFcPIo != null) {
					
					// Placeholders 0 to 5 are slot, port and current role, then the same slot and
					// port and the desired type; this first template is used for a port that is
					// ether now and FC in the desired state.
					String lToolTipFc = "<html>Actual:<br/>Eth Port {0}/{1}<br/>Type:{2}<br/>Desired:<br/>FC Port {3}/{4}<br/>Type:{5}<html>";
					String lToolTipEther = "<html>Actual:<br/>FC Port {0}/{1}<br/>Type:{2}<br/>Desired:<br/>Eth Port {3}/{4}<br/>Type:{5}<html>";
					
					String lNewType = null;
		
					if (lParentView instanceof ContainerCellView) {
					    Mo lMo = (Mo) ((ContainerCell) lParentView.getCell())
						    .getUserObject();
					    // A view with no type set reports the desired type as "Network".
					    if(((ContainerCellView)lParentView).getType() == null) {
					    	lNewType = "Network";
					    } else {
					    	lNewType = ((ContainerCellView)lParentView).getTypeString();
					    }
					    
					    // The current role is rendered through the property metadata of the
					    // interface role.
					    Prop prop = PropMeta.lookup(IfEpMo.PROP_ID_IF_ROLE);
					    String lCurrentType = prop.uiStringifyExt(((PIoMo) lMo).getIfRole());
		
					    // A change of port kind always gets a tooltip; a port that keeps its kind
					    // gets one only if its view type is set and differs from the current role.
					    if (lMo instanceof com.melbevan.centrale.def.ether.PIoMo && isFcPIo) {
						return I18N.formatMessage(lToolTipFc, 
							((PIoMo) lMo).getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID),
							((PIoMo) lMo).getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID),
							lCurrentType,
							((PIoMo) lMo).getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID),
							((PIoMo) lMo).getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID),
							lNewType);
					    } else if (lMo instanceof com.melbevan.centrale.def.fc.PIoMo && isEtherPIo) {
						return I18N.formatMessage(lToolTipEther, 
								((PIoMo) lMo).getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID),
								((PIoMo) lMo).getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID),
								lCurrentType,
								((PIoMo) lMo).getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID),
								((PIoMo) lMo).getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID),
								lNewType);
					    } else if (lMo instanceof com.melbevan.centrale.def.ether.PIoMo && isEtherPIo) {
						if(((ContainerCellView)lParentView).getType() != null) {
							String lToolTopEtherPortType = "<html>Actual:<br/>Eth Port {0}/{1}<br/>Type:{2}<br/>Desired:<br/>Eth Port {3}/{4}<br/>Type:{5}<html>";
							if(!lNewType.equals(lCurrentType)) {
							    return I18N.formatMessage(lToolTopEtherPortType, 
								    ((PIoMo) lMo).getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID),
								    ((PIoMo) lMo).getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID),
								    lCurrentType,
								    ((PIoMo) lMo).getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID),
								    ((PIoMo) lMo).getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID),
								    lNewType);
							}
						}
					    } else if (lMo instanceof com.melbevan.centrale.def.fc.PIoMo && isFcPIo) {
						if(((ContainerCellView)lParentView).getType() != null) {
							String lToolTipFcPortType = "<html>Actual:<br/>FC Port {0}/{1}<br/>Type:{2}<br/>Desired:<br/>FC Port {3}/{4}<br/>Type:{5}<html>";
							if(!lNewType.equals(lCurrentType)) {
							    return I18N.formatMessage(lToolTipFcPortType, 
								    ((PIoMo) lMo).getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID),
								    ((PIoMo) lMo).getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID),
								    lCurrentType,
								    ((PIoMo) lMo).getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID),
								    ((PIoMo) lMo).getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID),
								    lNewType);
							}
						}
					    }
					}
				    }
				} 
				
				// The cell's own tooltip is the fallback when no detailed tooltip was returned;
				// cells that are not ToolTipCells get none.
				if (cell instanceof ToolTipCell) {
				    return ((ToolTipCell) cell).getToolTipString();
				}
		
				return null;
		    }
		};
		// Registration makes Swing ask the overridden getToolTipText for tooltips.
		ToolTipManager.sharedInstance().registerComponent(viewComponent);
		
		TrackableMarqueeHandlerForUniversalPorts marqueeHandlerForUniversalPorts = new TrackableMarqueeHandlerForUniversalPorts(
		    viewComponent);
		marqueeHandlerForUniversalPorts.setRightClickEnabled(allowRightClickOnCells());
		viewComponent.setMarqueeHandler(marqueeHandlerForUniversalPorts);
		// The graph cannot be edited, moved or resized, but selection stays enabled for the
		// marquee handler.
		viewComponent.setPortsVisible(false);
		viewComponent.setEditable(false);
		viewComponent.setMoveable(false);
		viewComponent.setSizeable(false);
		
		viewComponent.setSelectionEnabled(true);
		
		viewComponent.getGraphLayoutCache().setRemembersCellViews(true);
		viewComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() {
	
		    @Override
			protected VertexView createVertexView(Object cell) {
				if (cell instanceof ContainerCell) {
				    return new ContainerCellView((ContainerCell) cell,
					    getHighlightList());
				} else {
				    return super.createVertexView(cell);
				}
		    }
		});
		
		// Start at 100% zoom.
		viewComponent.setScale(1.0);
		viewComponent.setOpaque(false);
    }

    /**
     * This method attempts to identify if any change has been made by the user
     * since the view was originally loaded.
     */
    public boolean isEditorValid() {

	// Returns true at once if any port view has a type set. Otherwise it returns false when no
	// counts have been reported or the left count is unchanged, and true only if the slider value
	// differs from initialSliderPos; for example, 8 initial left cells, 12 reported and a moved
	// slider give true.
	CellView view = null;
	
	if (!containerCellz.isEmpty() && viewComponent != null) {
	    for (ContainerCell cell : containerCellz) {
	        view = viewComponent.getGraphLayoutCache()
	    	    .getMapping(cell, false);
	        if (view != null && view instanceof ContainerCellView) {

	    	// check if any type has been changed after the view is
	    	// loaded
	    	if (((ContainerCellView) view).getType() != null) {
	    	    return true;
	    	}
	        }
	    }
	}
	
	if (currentLeftCells == 0 && currentRightCells == 0) { // port count not changed on either side of the slider
		return false;
	}
	    
	if (nInitialLeftCells == currentLeftCells) {
	    return false;
	}

	if (slider != null) {
	    if (initialSliderPos != slider.getValue()) {
		return true;
	    }
	}

	return false;
    }

    /**
     * @return Returns the initialSliderPos.
     */
    public int getInitialSliderPos() {
        return initialSliderPos;
    }

    /**
     * Returns all the ContainerCells drawn in the editor. It will be an empty
     * ArrayList, if the editor pane does not contain any ContainerCells, but
     * it will not return a null collection.
     * 
     * @return Returns the containerCellz.
     */
    public ArrayList<ContainerCell> getContainerCells() {
        return containerCellz;
    }

    /**
     * Returns the NuJGraph instance.
     */
    @Override
	public NuJGraph getViewComponent() {
        return viewComponent;
    }
    
    public boolean isPreConfigured() {
	return isPreConfigured;
    }
    
    /**
     * The list is created on the first call, and a listener added twice is called twice.
     */
    public void addEditorListener(EditorListener aInEditorListener) {
        if (listeners == null) {
            listeners = new ArrayList<EditorListener>();
        }
        listeners.add(aInEditorListener);
    }
    
    public void removeEditorListener(EditorListener aInEditorListener) {
        listeners.remove(aInEditorListener);
    }

    /**
     * Detaches from its parent every Mo held in each port view's configuration map; views without
     * a map are skipped.
     */
    public void disposeTempMos() {
	
		CellView view = null;	
		Map<String, Mo> config = null;
		if (containerCellz != null && !containerCellz.isEmpty() && viewComponent != null) {
		    for (ContainerCell cell : containerCellz) {
			view = viewComponent.getGraphLayoutCache()
				.getMapping(cell, false);
			if (view != null && view instanceof ContainerCellView) {
	
			    config = ((ContainerCellView) view).getConfigImp();		
			    if (config != null) {
					for (Mo lMo : config.values()) {
					    lMo.detachFromParent();
					}
			    }
			}
		    }
		}
    }
}
