/*
 * Base prefuse Display for the designer's graph views: the constructor binds keyboard shortcuts
 * for cut, copy, paste and delete, and subclasses supply the tree model, the renderers and the
 * init, refresh and repaint behaviour. The action-name constants name the actions that subclasses
 * register on the Visualization. activate gives the display keyboard focus so that the shortcuts
 * fire.
 */
package com.melbevan.centrale.core.graph.view;

import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.action.ActionProvider;
import com.melbevan.centrale.core.meta.MetaGraphLayout;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.imp.app.ActionDeleteImp;

import java.awt.Color;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;

import prefuse.Display;
import prefuse.Visualization;
import prefuse.render.EdgeRenderer;
import prefuse.render.LabelRenderer;
import prefuse.util.ColorLib;

public abstract class AbstractView<T extends NuDesigner> extends Display implements ActionProvider {
	
	public static final Color BACKGROUND = Color.WHITE;
    public static final Color FOREGROUND = Color.BLACK;

    // ================================================================
    // action names
    // ================================================================
    
    public static final String TEXT_COLOR_ACTION = "textColor";
    public static final String REPAINT_ACTION = "repaint";
    public static final String FULL_PAINT_ACTION = "fullPaint";
    public static final String ANIMATE_PAINT_ACTION = "animatePaint";

    public static final String TREE_LAYOUT_ACTION = "treeLayout";
    public static final String SUB_LAYOUT_ACTION = "subLayout";
    public static final String FILTER_ACTION = "filter";
    public static final String ANIMATE_ACTION = "animate";
    public static final String ORIENTATE_ACTION = "orient";
    public static final String RESIZE_TO_FIT_ACTION = "resizeToFit";
    
    public static final String FIT_VIEW_ACTION = "fitView";
    public static final String FETCH_ACTION = "fetch";

    // -- for tree view Application 

    public static final String TREE_NODES = "tree.nodes";
    public static final String TREE = "tree";
    public static final String TREE_EDGES = "tree.edges";
    public static final String LINEAR = "linear";
    public static final int ROUNDED_CORNDER = 8;

    public static final int BLACK_COLOR = ColorLib.rgb(0, 0, 0);
    
    /**
     * Read once, at class load, from the system property edge.black: when it is set to true edges
     * are black, otherwise light gray (200, 200, 200).
     */
    public static final int EDGE_COLOR = Boolean.getBoolean("edge.black") ? BLACK_COLOR : ColorLib.rgb(200,
            200, 200);
    
    /**
     * Likewise, setting edge.thick to true gives edges 2.0 pixels wide; any other value gives 1.0.
     */
    public static final double EDGE_WIDTH = Boolean.getBoolean("edge.thick") ? 2.00 : 1.00;

	/**
	 * Set only through setDesigner, so getDesigner returns null until that call.
	 */
	private T designer;
	protected final MetaGraphLayout meta;
	
	public AbstractView(Visualization aInVis, MetaGraphLayout aInMeta) {
		super(aInVis);
		this.meta = aInMeta;
		
		// getInputMap returns the when-focused map, so the shortcuts below fire only while this
		// display holds focus.
		setFocusable(true); // required for key-binding
		// setup key-bindings
        InputMap imap = getInputMap();
        // Keys are bound to TransferHandler's own action names, so the shared cut, copy and paste
        // actions put into the action map below handle them through the component's transfer
        // handler.
        imap.put(KeyStroke.getKeyStroke("ctrl X"), TransferHandler.getCutAction().getValue(Action.NAME));
        imap.put(KeyStroke.getKeyStroke("ctrl C"), TransferHandler.getCopyAction().getValue(Action.NAME));
        imap.put(KeyStroke.getKeyStroke("ctrl V"), TransferHandler.getPasteAction().getValue(Action.NAME));
        // Ctrl D and Delete share the single key "delete", so both reach the same action.
        imap.put(KeyStroke.getKeyStroke("ctrl D"), "delete");
        imap.put(KeyStroke.getKeyStroke("DELETE"), "delete");

        // add action listeners to respond to the key-bindings
        ActionMap map = getActionMap();
        
        map.put(TransferHandler.getCutAction().getValue(Action.NAME), TransferHandler.getCutAction());
        map.put(TransferHandler.getCopyAction().getValue(Action.NAME), TransferHandler.getCopyAction());
        map.put(TransferHandler.getPasteAction().getValue(Action.NAME), TransferHandler.getPasteAction());
        map.put("delete", new ActionDeleteImp());
    }
	
	public void activate(){
        // Passing false requests a permanent focus change, and holding focus is what lets the
        // constructor's key bindings fire.
        super.requestFocusInWindow(false);			
    }
	
	abstract public void init();

	/**
	 * Releases state inherited from Display; overriders should call this first, as GraphView does
	 * before it releases its model.
	 */
	public void deallocate() {
		m_predicate.clear();
		m_queue.clean();
	}
	
	abstract public void refresh();
	
	abstract public void repaintView();
	
	abstract public NuTreeModel getTreeModel();
	
	abstract public LabelRenderer createLabelRenderer();
	
	abstract public EdgeRenderer createEdgeRenderer();
	
	public T getDesigner(){
		return this.designer;
	}
	
	public MetaGraphLayout getMeta() {
		return this.meta;
	}
			
	public void setDesigner(T aInDesigner){
		this.designer = aInDesigner;
	}
	
	/**
	 * Default size: GraphView sizes itself with these values and anchors its radial layout at half
	 * of each, (352.5, 242.5).
	 */
	protected int width = 705;
    protected int height = 485;
}
