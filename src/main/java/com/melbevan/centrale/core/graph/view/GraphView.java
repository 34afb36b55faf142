/*
 * Builds a prefuse radial tree view over the graph held by a model adaptor, registering named
 * action lists on the Visualization and attaching mouse controls. The filter list runs, in order,
 * the tree filter, font, radial and collapsed-subtree layouts and colours, and the animate list is
 * chained to run after every filter run. Filter is triggered by a single-click focus, by any model
 * update, by init and by repaintView. Focus changes also fill the LINEAR group, and search changes
 * rerun the paint lists. Call init once after construction to produce the first layout.
 */
package com.melbevan.centrale.core.graph.view;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.graph.PopupHandler;
import com.melbevan.centrale.core.graph.action.AutoPanAction;
import com.melbevan.centrale.core.graph.action.NodeColorAction;
import com.melbevan.centrale.core.graph.action.NuColorAnimator;
import com.melbevan.centrale.core.graph.action.NuFontAction;
import com.melbevan.centrale.core.graph.action.NuNodeTextColorAction;
import com.melbevan.centrale.core.graph.layout.NuFisheyeTreeFilter;
import com.melbevan.centrale.core.graph.model.GraphModelAdaptorIf;
import com.melbevan.centrale.core.graph.model.TreeAdaptorEventListener;
import com.melbevan.centrale.core.graph.renderer.MoLabelRenderer;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaGraphLayout;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.OptionPane;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

import prefuse.Visualization;
import prefuse.action.ActionList;
import prefuse.action.RepaintAction;
import prefuse.action.animate.PolarLocationAnimator;
import prefuse.action.animate.QualityControlAnimator;
import prefuse.action.animate.VisibilityAnimator;
import prefuse.action.assignment.ColorAction;
import prefuse.action.layout.CollapsedSubtreeLayout;
import prefuse.action.layout.graph.RadialTreeLayout;
import prefuse.activity.SlowInSlowOutPacer;
import prefuse.controls.DragControl;
import prefuse.controls.FocusControl;
import prefuse.controls.HoverActionControl;
import prefuse.controls.PanControl;
import prefuse.controls.ZoomControl;
import prefuse.controls.ZoomToFitControl;
import prefuse.data.Node;
import prefuse.data.Tuple;
import prefuse.data.event.TupleSetListener;
import prefuse.data.search.PrefixSearchTupleSet;
import prefuse.data.tuple.DefaultTupleSet;
import prefuse.data.tuple.TupleSet;
import prefuse.render.DefaultRendererFactory;
import prefuse.render.EdgeRenderer;
import prefuse.render.LabelRenderer;
import prefuse.util.FontLib;
import prefuse.visual.VisualItem;
import prefuse.visual.expression.InGroupPredicate;
import prefuse.visual.sort.TreeDepthItemSorter;

public class GraphView extends AbstractView {
    private static Report report = Report.getReport(GraphView.class);
    
    protected transient GraphModelAdaptorIf model;
    
    public GraphView(GraphModelAdaptorIf aInTreeAdaptor, MetaGraphLayout aInMeta) {
        super(new NuVisualization(), aInMeta);
        this.model = aInTreeAdaptor;

        setBackground(BACKGROUND);
        setForeground(FOREGROUND);

        // Adding a graph under "tree" creates the "tree.nodes" and "tree.edges" groups that the
        // actions below target.
        m_vis.add(TREE, aInTreeAdaptor.getGraph());

        // Edges are made non-interactive, so the mouse controls react only to nodes.
        m_vis.setInteractive(TREE_EDGES, null, false);

        nodeRenderer = createLabelRenderer();
        edgeRenderer = createEdgeRenderer();

        // The node renderer is the default, and the predicate routes only items in the edge group
        // to the edge renderer.
        DefaultRendererFactory rf = new DefaultRendererFactory(nodeRenderer);
        rf.add(new InGroupPredicate(TREE_EDGES), edgeRenderer);
        m_vis.setRendererFactory(rf);

        AutoPanAction autoPan = new AutoPanAction(this, 4);

        // colors
        NodeColorAction nodeColorAction = new NodeColorAction(TREE_NODES);
        // Also registered alone under TEXT_COLOR_ACTION, so text colour can be rerun without a
        // layout pass; black is its default colour.
        NuNodeTextColorAction textColorAction = new NuNodeTextColorAction(TREE_NODES, VisualItem.TEXTCOLOR,
                BLACK_COLOR);
        m_vis.putAction(TEXT_COLOR_ACTION, textColorAction);
        ColorAction edgeColorAction = new ColorAction(TREE_EDGES,
                VisualItem.STROKECOLOR, EDGE_COLOR);

        ActionList recolor = new ActionList();
        recolor.add(nodeColorAction);
        recolor.add(textColorAction);

        // Node and text colours without layout or repaint, for callers that only need fresh colour
        // values.
        m_vis.putAction("recolor", recolor);

        // quick repaint
        ActionList repaint = new ActionList();
        // Recolours and repaints at once, with no animation; the hover control runs this list so
        // that a highlight shows immediately.
        repaint.add(nodeColorAction);
        repaint.add(new RepaintAction());
        m_vis.putAction(REPAINT_ACTION, repaint);

        // full paint
        ActionList fullPaint = new ActionList();
        fullPaint.add(nodeColorAction);
        // Only assigns node colours, with no repaint; the search listener runs it just before the
        // two animations, which draw the change.
        m_vis.putAction(FULL_PAINT_ACTION, fullPaint);

        // animate paint change
        ActionList animatePaint = new ActionList(400);
        // Fades node colours from their old to their new values over 400 ms, repainting at each
        // step.
        animatePaint.add(new NuColorAnimator(TREE_NODES));
        animatePaint.add(new RepaintAction());
        m_vis.putAction(ANIMATE_PAINT_ACTION, animatePaint);

        // create the tree layout action
        RadialTreeLayout treeLayout = new NuRadialTreeLayout(TREE);
        // Centre of the default 705 x 485 size, (352.5, 242.5).
        treeLayout.setLayoutAnchor(new Point2D.Double(width / 2.0, height / 2.0));
        m_vis.putAction(TREE_LAYOUT_ACTION, treeLayout);

        CollapsedSubtreeLayout subLayout = new NuCollapsedSubtreeLayout(TREE);
        m_vis.putAction(SUB_LAYOUT_ACTION, subLayout);

        // create the filtering and layout
        ActionList filter = new ActionList();
        // The steps run in list order on each filter run, so both layouts place the items after
        // the filter and font steps have run, and all three colour actions run last.
        filter.add(new NuFisheyeTreeFilter(TREE, 2));
        filter.add(new NuFontAction(TREE_NODES, FontLib.getFont("Tahoma", 8)));
        filter.add(treeLayout);
        filter.add(subLayout);
        filter.add(textColorAction);
        filter.add(nodeColorAction);
        filter.add(edgeColorAction);
        m_vis.putAction(FILTER_ACTION, filter);

        // animated transition
        ActionList animate = new ActionList(1000);
        // The one-second transition eases in and out rather than moving at constant speed.
        animate.setPacingFunction(new SlowInSlowOutPacer());
        animate.add(autoPan);
        animate.add(new QualityControlAnimator());
        animate.add(new VisibilityAnimator(TREE));
        // The polar animator moves items in the LINEAR group along straight lines and all other
        // nodes along polar paths.
        animate.add(new NuPolarLocationAnimator(TREE_NODES, GraphView.LINEAR));
        animate.add(new NuColorAnimator(TREE_NODES));
        animate.add(new RepaintAction());
        m_vis.putAction(ANIMATE_ACTION, animate);
        // Every filter run is followed by this animation, so callers only ever run FILTER_ACTION.
        m_vis.alwaysRunAfter(FILTER_ACTION, ANIMATE_ACTION);

        // ------------------------------------------------

        setSize(width, height);

        // Items are drawn in order of tree depth.
        setItemSorter(new TreeDepthItemSorter());
        addControlListener(new PopupHandler(this));
        addControlListener(new DragControl());
        addControlListener(new ZoomToFitControl());
        addControlListener(new ZoomControl());
        addControlListener(new PanControl());
        // A single click focuses a node and runs the filter list, which relayouts the tree around
        // it and then animates.
        addControlListener(new FocusControl(1, FILTER_ACTION));

        addControlListener(new HoverActionControl(REPAINT_ACTION));


        // Filled by the focus listener below and read by the polar animator.
        m_vis.addFocusGroup(LINEAR, new DefaultTupleSet());
        m_vis.getGroup(Visualization.FOCUS_ITEMS).addTupleSetListener(new TupleSetListener() {
            public void tupleSetChanged(TupleSet t, Tuple[] add, Tuple[] rem) {
                TupleSet linearInterp = m_vis.getGroup(LINEAR);
                // A change that only removes items leaves the previous linear set in place.
                if (add.length < 1) return;
                linearInterp.clear();
                // the focused node and all its ancestors are interpolated linearly
                if (add[0] instanceof Node) {
                    // Walks from the new focus up to the root, e.g. a focused C under B under root
                    // A gives {C, B, A}.
                    for (Node n = (Node) add[0]; n != null; n = n.getParent())
                        linearInterp.addTuple(n);
                }
            }
        });

        // The argument turns off case sensitivity in prefix matching.
        TupleSet search = new PrefixSearchTupleSet(false);
        m_vis.addFocusGroup(Visualization.SEARCH_ITEMS, search);
        search.addTupleSetListener(new TupleSetListener() {

            public void tupleSetChanged(TupleSet t, Tuple[] add, Tuple[] rem) {
                // Stops a colour fade already in progress before starting a new one, so two fades
                // never run at the same time.
                m_vis.cancel(ANIMATE_PAINT_ACTION);
                m_vis.run(FULL_PAINT_ACTION);
                m_vis.run(ANIMATE_ACTION);
                m_vis.run(ANIMATE_PAINT_ACTION);
            }
        });
        
        // Any change reported by the model relayouts the tree, and the chained animation then
        // moves items to their new places.
        model.addListener(new TreeAdaptorEventListener() {
            @Override
            public void update(Tuple aInTuple) {
                Visualization vis = GraphView.this.getVisualization();
                vis.run(FILTER_ACTION);
            }
        });

    }

	@Override
	public void init() {
		 // Nothing is laid out until this first filter run.
		 m_vis.run(FILTER_ACTION);
	}


    @Override
    public NuTreeModel getTreeModel() {
        return this.model.getTreeModel();
    }
    
    @Override
    public void deallocate() {
        // The display's own state is released first, then the model adaptor's state.
        super.deallocate();
        this.model.deallocate();
    }
	
	@Override
	public void refresh() {
	}

    /**
     * Returns null when no extra action applies: when the Mo is null, has no UI meta, is the tree
     * root, or when its meta already supplies a DELETE action. Otherwise it returns a single-entry
     * list holding a confirming Delete action.
     */
    public List<Action> createActions(final Mo aInMo) {

        List<Action> lExtraAction = null;
        if (aInMo != null) {
            MetaMo lMoMeta = aInMo.getUIMeta();

            if (lMoMeta != null) {
                // When the root is not a MoHolder, lRootMo stays null and the root check excludes
                // nothing.
                Object lRoot = getTreeModel().getRoot();
                Mo lRootMo = null;
                if (lRoot instanceof MoHolder) {
                    lRootMo = ((MoHolder) lRoot).getMo();
                }

                    if (!aInMo.equals(lRootMo)
                            && lMoMeta.getAction(aInMo, ActionWidget.Hint.DELETE) == null) {
                        lExtraAction = new ArrayList<Action>(1);
                        lExtraAction.add(new AbstractAction("Delete " + lMoMeta.parseMo(aInMo)) {
                            public void actionPerformed(ActionEvent e) {
                                // With an action named "Delete X" the message reads "Are you sure
                                // you want to Delete X?", and the name is also the dialog title.
                                String lMessage = "Are you sure you want to " + this.getValue(Action.NAME) + "?";

                                int confirm = OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION,
                                    JOptionPane.YES_OPTION,
                                    GraphView.this,
                                    lMessage, // message
                                    (String) this.getValue(Action.NAME), // title
                                    JOptionPane.YES_NO_OPTION,
                                    JOptionPane.WARNING_MESSAGE
                                );

                                // Only a Yes answer marks the Mo deleted; any other answer leaves
                                // it untouched.
                                if (JOptionPane.YES_OPTION == confirm) {
                                    aInMo.setDeletedStatus();

                                }
                            }

                        });
                    }
                }


            }


        return lExtraAction;
    }

    @Override
    public LabelRenderer createLabelRenderer() {
        LabelRenderer lRend = new MoLabelRenderer();
        lRend.setRenderType(2);
        lRend.setRoundedCorner(ROUNDED_CORNDER, ROUNDED_CORNDER);
        lRend.setHorizontalAlignment(2);
        return lRend;
    }

    @Override
    public EdgeRenderer createEdgeRenderer() {
        EdgeRenderer lRet = new EdgeRenderer(1);
        // Width comes from the edge.thick system property through EDGE_WIDTH.
        lRet.setDefaultLineWidth(EDGE_WIDTH);
        return lRet;
    }

	@Override
	public void repaintView() {
		Visualization vis = this.getVisualization();
		vis.run(FILTER_ACTION);	
	}

	protected transient Mo droppedMo= null;
	

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Private codes
    //
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private transient LabelRenderer nodeRenderer;
    private transient EdgeRenderer edgeRenderer;

    /**
     * Create renderers
     */
    private void readObject(ObjectInputStream s) {


        // The renderers are transient, so deserialization recreates them with the same factory
        // methods the constructor uses.
        nodeRenderer = createLabelRenderer();
        edgeRenderer = createEdgeRenderer();

    }
    

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //  
    //
    //  Local contained Classes
    //
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
    public static class NuRadialTreeLayout extends RadialTreeLayout{

        public NuRadialTreeLayout(String group) {
            super(group);
        }

        
        @Override
        public void run(double frac) {
            // Any Exception thrown by the layout pass is dropped, so the run returns normally and
            // the rest of the action list continues.
            try{
                super.run(frac);
            }catch(Exception lEx){
            }
        }


        @Override
        public void run(final long l){
            try{
                // The same handling applies to the timed entry point.
                super.run(l);
            }catch(Exception lEx){
            }
        }
        
    }
    
    /**
     * Collapsed-subtree layout with the same exception handling around both run methods.
     */
    public static class NuCollapsedSubtreeLayout extends CollapsedSubtreeLayout{

        public NuCollapsedSubtreeLayout(String aIn) {
            super(aIn);
        }
    
        public NuCollapsedSubtreeLayout(String aIn, int aInOr){
            super(aIn, aInOr);
        }
        
        @Override
        public void run(double frac) {
            try{
                super.run(frac);
            }catch(Exception lEx){
            }
        }


        @Override
        public void run(final long frac){
            try{
                super.run(frac);
            }catch(Exception lEx){
            }
        }
 
    }

    /**
     * Polar location animator that drops any Exception thrown while moving a single item, so the
     * other items in the frame are still processed.
     */
    public static class NuPolarLocationAnimator extends PolarLocationAnimator{

        public NuPolarLocationAnimator(String aInGroup, String aInLinearGroup) {
            super(aInGroup, aInLinearGroup);
        }
        
        
        @Override
        public void process( VisualItem item, double frac ) {
            try{
                super.process(item, frac);
            }catch(Exception lEx){
            }

        }
        
        
    }
}
