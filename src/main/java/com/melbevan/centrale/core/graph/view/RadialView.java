/*
 * Builds a prefuse display of the graph supplied by a graph model adaptor, laid out as a node-link
 * tree. The constructor registers named action lists on the visualization. The central list is
 * "filter", which runs a fish-eye filter, fonts, layout and colors, and is always followed by the
 * one-second "animate" list. Node clicks, model updates, init and repaintView all drive the view
 * by running "filter", while search changes replay the paint animations. Besides this display, the
 * class offers a confirmed Delete popup action for non-root objects and rebuilds its renderers
 * when deserialized.
 */
package com.melbevan.centrale.core.graph.view;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.graph.PopupHandler;
import com.melbevan.centrale.core.graph.action.AutoPanAction;
import com.melbevan.centrale.core.graph.action.NodeColorAction;
import com.melbevan.centrale.core.graph.action.NuColorAnimator;
import com.melbevan.centrale.core.graph.action.NuFontAction;
import com.melbevan.centrale.core.graph.action.NuNodeTextColorAction;
import com.melbevan.centrale.core.graph.layout.FishEyeGraphFilter;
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

import prefuse.Visualization;
import prefuse.action.ActionList;
import prefuse.action.RepaintAction;
import prefuse.action.animate.QualityControlAnimator;
import prefuse.action.animate.VisibilityAnimator;
import prefuse.action.assignment.ColorAction;
import prefuse.action.layout.graph.NodeLinkTreeLayout;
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
import prefuse.visual.sort.ItemSorter;

/**
 * The <code>RadialView</code> class.
 *
 */
public class RadialView extends AbstractView {
    private static Report report = Report.getReport(RadialView.class);

    /** Tree Adaptor */
    protected transient GraphModelAdaptorIf model;

    protected transient Mo droppedMo = null;

    /**
     * Renderers are transient, so readObject creates them again after deserialization.
     */
    private transient LabelRenderer nodeRenderer;
    private transient EdgeRenderer edgeRenderer;
    /**
     * Passed to NodeLinkTreeLayout as its orientation. Only the value held at construction time is
     * used.
     */
    private int orientation = 0;

    /**
     * Constructor.
     * @param aInTreeAdaptor aInTreeAdaptor
     * @param aInMeta aInMeta
     */
    public RadialView(final GraphModelAdaptorIf aInTreeAdaptor, final MetaGraphLayout aInMeta) {
        super(new NuVisualization(), aInMeta);
        model = aInTreeAdaptor;
        setBackground(BACKGROUND);
        setForeground(FOREGROUND);
        // Registering the graph as "tree" creates the "tree.nodes" and "tree.edges" groups that
        // every action and predicate below refers to.
        m_vis.add("tree", aInTreeAdaptor.getGraph());
        // Edges are made non-interactive so the drag, hover and focus controls react only to
        // nodes.
        m_vis.setInteractive("tree.edges", null, false);
        nodeRenderer = createLabelRenderer();
        edgeRenderer = createEdgeRenderer();
        // Nodes use the label renderer by default; only items in "tree.edges" are routed to the
        // edge renderer.
        DefaultRendererFactory rf = new DefaultRendererFactory(nodeRenderer);
        rf.add(new InGroupPredicate("tree.edges"), edgeRenderer);
        m_vis.setRendererFactory(rf);

        // Runs only inside the "animate" list, so panning happens as part of each animated
        // transition.
        AutoPanAction autoPan = new AutoPanAction(this, 4);

        // --------------------------------------------------------------------
        // register the various actions

        NodeColorAction nodeColorAction = new NodeColorAction("tree.nodes");
        NuNodeTextColorAction textColorAction =
            new NuNodeTextColorAction("tree.nodes",
                    VisualItem.TEXTCOLOR, BLACK_COLOR);

        // Registered under its own name as well, so "textColor" can be run alone, apart from the
        // lists below.
        m_vis.putAction("textColor", textColorAction);
        ColorAction edgeColorAction = new ColorAction("tree.edges", VisualItem.STROKECOLOR, EDGE_COLOR);

        ActionList recolor = new ActionList();
        recolor.add(nodeColorAction);
        recolor.add(textColorAction);
        m_vis.putAction("recolor", recolor);

        // Run by the HoverActionControl, so entering or leaving a node recolors it and repaints at
        // once.
        ActionList repaint = new ActionList();
        repaint.add(nodeColorAction);
        repaint.add(new RepaintAction());
        m_vis.putAction("repaint", repaint);

        // Updates node colors without repainting; the search listener runs it just before starting
        // the animations that do the drawing.
        ActionList fullPaint = new ActionList();
        fullPaint.add(nodeColorAction);
        m_vis.putAction("fullPaint", fullPaint);

        // 400 ms duration; its color animator interpolates from the colors fullPaint has just
        // assigned.
        ActionList animatePaint = new ActionList(400);
        animatePaint.add(new NuColorAnimator("tree.nodes"));
        animatePaint.add(new RepaintAction());
        m_vis.putAction("animatePaint", animatePaint);

        // Arguments after the group are orientation, depth spacing 50, breadth spacing 50 and
        // subtree spacing 12.
        NodeLinkTreeLayout layout = new NodeLinkTreeLayout("tree", orientation, 50, 50, 12);
        // The anchor uses the width read at construction, for example 400 gives x = 200 and y =
        // 20, so later resizes do not move it.
        layout.setLayoutAnchor(new Point2D.Double(width / 2.0, 20));
        m_vis.putAction("treeLayout", layout);

        // --------------------------------------------------------------------
        // set up the visualized data

        ActionList filter = new ActionList();
        // The filter runs first, so font, layout and colors are applied to the result of its
        // distance-2 fish-eye pass.
        filter.add(new FishEyeGraphFilter("tree", 2));
        filter.add(new NuFontAction("tree.nodes", FontLib.getFont("Tahoma", 8)));


        filter.add(layout);
        filter.add(textColorAction);
        filter.add(nodeColorAction);
        filter.add(edgeColorAction);
        m_vis.putAction("filter", filter);

        // Slow-in-slow-out pacing over 1000 ms eases the panning, visibility fades and color
        // changes.
        ActionList animate = new ActionList(1000);
        animate.setPacingFunction(new SlowInSlowOutPacer());
        animate.add(autoPan);
        animate.add(new QualityControlAnimator());
        animate.add(new VisibilityAnimator("tree"));
        animate.add(new NuColorAnimator("tree.nodes"));
        animate.add(new RepaintAction());
        m_vis.putAction("animate", animate);
        // Every run of "filter" is followed by "animate", so callers only ever need to run
        // "filter".
        m_vis.alwaysRunAfter("filter", "animate");

        // --------------------------------------------------------------------
        // set up the display

        setSize(width, height);
        setItemSorter(new ItemSorter());

        // add the interactive controls

        addControlListener(new PopupHandler(this));
        addControlListener(new DragControl());
        addControlListener(new ZoomToFitControl());
        addControlListener(new ZoomControl());
        addControlListener(new PanControl());
        // A single click makes a node the focus and reruns "filter", which reshapes the visible
        // tree around it.
        addControlListener(new FocusControl(1, "filter"));
        addControlListener(new HoverActionControl("repaint"));

        // keep the path from the focused node up to the root in the "linear" group
        m_vis.addFocusGroup("linear", new DefaultTupleSet());
        // Rebuilds the "linear" group each time focus items are added.
        m_vis.getGroup(Visualization.FOCUS_ITEMS).addTupleSetListener(new TupleSetListener() {
            @Override
            public void tupleSetChanged(final TupleSet t, final Tuple[] add, final Tuple[] rem) {
                TupleSet linearInterp = m_vis.getGroup("linear");

                // A change that only removes focus adds nothing, so the previous path is kept.
                if (add.length < 1) {
                    return;
                } else {
                    linearInterp.clear();
                    // Only the first added tuple is followed up through its parents. For example,
                    // focusing leaf C under B under root A leaves "linear" = {C, B, A}.
                    for (Node n = (Node) add[0]; n != null; n = n.getParent()) {
                        linearInterp.addTuple(n);
                    }
                }
            }
        });

        // false makes prefix matching case-insensitive.
        TupleSet search = new PrefixSearchTupleSet(false);
        m_vis.addFocusGroup(Visualization.SEARCH_ITEMS, search);
        search.addTupleSetListener(new TupleSetListener() {
            @Override
            public void tupleSetChanged(final TupleSet t, final Tuple[] add, final Tuple[] rem) {
                // Cancelling first lets a new search result restart the 400 ms color animation
                // instead of overlapping the running one.
                m_vis.cancel("animatePaint");
                m_vis.run("fullPaint");
                m_vis.run("animate");
                m_vis.run("animatePaint");
            }
        });


        // --------------------------------------------------------------------
        // re-run the filter whenever the model changes

        model.addListener(new TreeAdaptorEventListener() {
            @Override
            public void update(final Tuple aInTuple) {
                // The changed tuple is ignored; any model change reruns the full filter, layout
                // and animation.
                Visualization vis = getVisualization();
                vis.run("filter");
            }
        });

    }

    /**
     * Initialize the view.
     */
    public void init() {
        // Nothing is filtered or laid out during construction, so this call is needed to produce
        // the first layout.
        m_vis.run("filter");
    }

    /**
     * {@inheritDoc}
     */
    public NuTreeModel getTreeModel() {
        // Delegates to the adaptor, so the tree shown and the tree model always come from the same
        // source.
        return model.getTreeModel();
    }

    /**
     * {@inheritDoc}
     */
    public void deallocate() {
        // Releases the display first, then the adaptor that feeds it.
        super.deallocate();
        model.deallocate();
    }

    /**
     * {@inheritDoc}
     */
    public void refresh() {
    }

    /**
     * {@inheritDoc}
     */
    public List<Action> createActions(final Mo aInMo) {
        // Stays null, not empty, whenever no Delete action is added: for a null object, one
        // without UI meta, the root, or one whose meta already has a delete action.
        List<Action> lExtraAction = null;

        if (null != aInMo) {
            MetaMo lMoMeta = aInMo.getUIMeta();
            if (null != lMoMeta) {
                // If the root is not a MoHolder, lRootMo stays null, so every object counts as
                // non-root.
                Object lRoot = getTreeModel().getRoot();
                Mo lRootMo = null;
                if (lRoot instanceof MoHolder) {
                    lRootMo = ((MoHolder) lRoot).getMo();
                }
                if (!aInMo.equals(lRootMo)) {
                    // The built-in Delete is offered only when the meta does not already supply a
                    // DELETE-hinted action.
                    if (lMoMeta.getAction(aInMo, ActionWidget.Hint.DELETE) == null) {
                        lExtraAction = new ArrayList<Action>(1);
                        lExtraAction.add(new AbstractAction("Delete " + lMoMeta.parseMo(aInMo)) {
                            public void actionPerformed(final ActionEvent e) {
                                // The action name, e.g. "Delete X", is reused in the question and
                                // as the dialog title.
                                String lMessage = "Are you sure you want to " + getValue(Action.NAME) + "?";
                                // Only a zero result from the dialog marks the object deleted; any
                                // other result does nothing.
                                if (0 == OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION,
                                        0,
                                        RadialView.this,
                                        lMessage,
                                        (String) getValue(Action.NAME),
                                        0,
                                        2)) {
                                        // The object is only flagged here; the graph is not
                                        // redrawn directly and updates only if the model adaptor
                                        // reports the change.
                                        aInMo.setDeletedStatus();
                                }
                            }
                        });
                    }
                }
            }
        }
        return lExtraAction;
    }

    /**
     * Create a node renderer.
     * @return node renderer
     */
    @Override
    public LabelRenderer createLabelRenderer() {
        LabelRenderer lNodeRenderer = new MoLabelRenderer();
        // The shown render type is combined with 8×8 rounded corners for the node boxes.
        lNodeRenderer.setRenderType(2);
        lNodeRenderer.setRoundedCorner(8, 8);
        return lNodeRenderer;
    }

    /**
     * Create a edge renderer.
     * @return edge renderer
     */
    @Override
    public EdgeRenderer createEdgeRenderer() {
        EdgeRenderer lRet = new EdgeRenderer(1);
        // Uses the EDGE_WIDTH constant inherited from the view, so it matches the other views
        // built on AbstractView.
        lRet.setDefaultLineWidth(EDGE_WIDTH);
        return lRet;
    }

    /**
     * Repaint the view by running the 'filter' ActionList.
     */
    public void repaintView() {
        // Same path as a model update: "filter" runs, and "animate" follows it automatically.
        Visualization vis = getVisualization();
        vis.run("filter");
    }

    /**
     * Only the two renderer fields are recreated here; the model and other transient fields stay
     * unset after deserialization.
     */
    private void readObject(ObjectInputStream s) {
        nodeRenderer = createLabelRenderer();
        edgeRenderer = createEdgeRenderer();
    }
}
