/*
 * Displays a tree-shaped graph, supplied by an adaptor, as an animated prefuse view with focus,
 * zoom, pan, drag, search and orientation controls. The constructor registers the graph under the
 * group "tree", installs node and edge renderers, stores the processing steps as named action
 * lists, and wires mouse, keyboard, search and model events to run those lists by name. Running
 * "filter" recomputes visibility, fonts, layout and colours, and "animate" is chained to run after
 * it. setOrientation keeps the renderers' alignments and both layouts consistent with the
 * orientation field. createActions builds the Swing actions offered for a selected Mo from numeric
 * action codes.
 */
package com.melbevan.centrale.core.graph.view;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.graph.PopupHandler;
import com.melbevan.centrale.core.graph.action.AutoPanAction;
import com.melbevan.centrale.core.graph.action.FetchAction;
import com.melbevan.centrale.core.graph.action.NodeColorAction;
import com.melbevan.centrale.core.graph.action.NuColorAnimator;
import com.melbevan.centrale.core.graph.action.NuFontAction;
import com.melbevan.centrale.core.graph.action.NuNodeTextColorAction;
import com.melbevan.centrale.core.graph.layout.NuFisheyeTreeFilter;
import com.melbevan.centrale.core.graph.layout.NuNodeLinkTreeLayout;
import com.melbevan.centrale.core.graph.model.GraphModelAdaptorIf;
import com.melbevan.centrale.core.graph.model.TreeAdaptorEventListener;
import com.melbevan.centrale.core.graph.renderer.MoLabelRenderer;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaGraphLayout;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.KeyStroke;

import prefuse.Visualization;
import prefuse.action.ActionList;
import prefuse.action.RepaintAction;
import prefuse.action.animate.LocationAnimator;
import prefuse.action.animate.QualityControlAnimator;
import prefuse.action.animate.VisibilityAnimator;
import prefuse.action.assignment.ColorAction;
import prefuse.action.layout.CollapsedSubtreeLayout;
import prefuse.action.layout.graph.TreeLayout;
import prefuse.activity.SlowInSlowOutPacer;
import prefuse.controls.DragControl;
import prefuse.controls.FocusControl;
import prefuse.controls.HoverActionControl;
import prefuse.controls.PanControl;
import prefuse.controls.ZoomControl;
import prefuse.controls.ZoomToFitControl;
import prefuse.data.Tuple;
import prefuse.data.event.TupleSetListener;
import prefuse.data.search.PrefixSearchTupleSet;
import prefuse.data.tuple.TupleSet;
import prefuse.render.DefaultRendererFactory;
import prefuse.render.EdgeRenderer;
import prefuse.render.LabelRenderer;
import prefuse.util.FontLib;
import prefuse.util.GraphicsLib;
import prefuse.util.display.DisplayLib;
import prefuse.visual.VisualItem;
import prefuse.visual.expression.InGroupPredicate;
import prefuse.visual.sort.ItemSorter;
import prefuse.visual.sort.TreeDepthItemSorter;

/**
 * GraphView to handle NuTreeView.
 * 
 */
@SuppressWarnings("nls")
public class TreeView<T extends NuDesigner> extends AbstractView<T>
{
  /**
   * Static logger shared by all instances. FitToViewAction uses it for debug output only.
   */
  private static com.melbevan.centrale.core.log4j.Report report = com.melbevan.centrale.core.log4j.Report.getReport(TreeView.class);

  /**
   * Source of the graph and tree model. Being transient, it is not restored by readObject.
   * deallocate releases it together with the view.
   */
  protected transient GraphModelAdaptorIf model;

  /**
   * Create a new TreeView.
   * 
   * @param aInTreeAdaptor
   *          . Input data Graph adaptor
   * @param aInMeta
   *          . Input layout meta.
   */
  public TreeView(GraphModelAdaptorIf aInTreeAdaptor, MetaGraphLayout aInMeta)
  {
    super(new NuVisualization(), aInMeta);
    model = aInTreeAdaptor;

    // -- 1. load the data
    setBackground(BACKGROUND);
    setForeground(FOREGROUND);

    // Adding a graph under "tree" makes prefuse create the subgroups "tree.nodes" and
    // "tree.edges", which every action and predicate below refers to.
    m_vis.add("tree", aInTreeAdaptor.getGraph());
    // Edges are made non-interactive so that hover, click and drag controls only react to nodes.
    m_vis.setInteractive("tree.edges", null, false);

    // -- 2. the renderers and renderer factory
    nodeRenderer = createLabelRenderer();
    edgeRenderer = createEdgeRenderer();

    // Nodes use the factory's default renderer. The predicate sends only items in "tree.edges" to
    // the edge renderer.
    DefaultRendererFactory rf = new DefaultRendererFactory(this.nodeRenderer);
    rf.add(new InGroupPredicate("tree.edges"), edgeRenderer);
    m_vis.setRendererFactory(rf);

    // -- 3. the processing actions

    // colors
    AutoPanAction autoPan = new AutoPanAction(this, orientation);
    NodeColorAction nodeColorAction = new NodeColorAction("tree.nodes");
    NuNodeTextColorAction textColorAction = new NuNodeTextColorAction("tree.nodes", VisualItem.TEXTCOLOR, BLACK_COLOR);

    m_vis.putAction("textColor", textColorAction);

    ColorAction edgeColorAction = new ColorAction("tree.edges", VisualItem.STROKECOLOR, EDGE_COLOR);

    // Run by HoverActionControl whenever the pointer enters or leaves a node, so node colours
    // follow the hover state.
    ActionList repaint = new ActionList();
    repaint.add(nodeColorAction);
    repaint.add(new RepaintAction());
    m_vis.putAction("repaint", repaint);

    ActionList fullPaint = new ActionList();
    fullPaint.add(nodeColorAction);
    m_vis.putAction("fullPaint", fullPaint);

    // Runs for 400 ms, fading node colours toward their new values after a search change.
    ActionList animatePaint = new ActionList(400);
    animatePaint.add(new NuColorAnimator("tree.nodes"));
    animatePaint.add(new RepaintAction());
    m_vis.putAction("animatePaint", animatePaint);

    // create the tree layout action
    TreeLayout treeLayout = createTreeLayout();
    m_vis.putAction("treeLayout", treeLayout);

    // Collapsed subtrees are placed using the same orientation as the main layout. setOrientation
    // later updates both layouts together.
    CollapsedSubtreeLayout subLayout = new GraphView.NuCollapsedSubtreeLayout("tree", orientation);
    m_vis.putAction("subLayout", subLayout);

    // create the filtering and layout
    ActionList filter = new ActionList();
    // Each filter run starts with the fisheye filter, so visibility is decided before fonts,
    // layout and colours are applied to the visible nodes.
    prefuse.action.Action lFishTree = createFishTreeFilter();
    filter.add(lFishTree);
    filter.add(new NuFontAction("tree.nodes", FontLib.getFont("Tahoma", 16)));
    filter.add(treeLayout);
    filter.add(subLayout);
    filter.add(textColorAction);
    filter.add(nodeColorAction);
    filter.add(edgeColorAction);
    m_vis.putAction("filter", filter);

    // fetch all the items for a Tree.
    ActionList fetch = new ActionList();
    filter.add(new FetchAction(m_vis, "tree.nodes"));
    m_vis.putAction("fitView", fetch);

    ActionList resizeToFit = new ActionList();
    resizeToFit.add(new QualityControlAnimator());
    resizeToFit.add(new FitToViewAction());
    m_vis.putAction("resizeToFit", resizeToFit);

    // animated transition
    ActionList animate = new ActionList(1000);
    animate.setPacingFunction(new SlowInSlowOutPacer());
    animate.add(autoPan);
    animate.add(new QualityControlAnimator());
    animate.add(new VisibilityAnimator("tree"));
    animate.add(new LocationAnimator("tree.nodes"));
    animate.add(new NuColorAnimator("tree.nodes"));
    animate.add(new RepaintAction());
    m_vis.putAction("animate", animate);
    m_vis.alwaysRunAfter("filter", "animate");

    // ------------------------------------------------

    // create animator for orientation changes
    ActionList orient = new ActionList(2000);
    orient.setPacingFunction(new SlowInSlowOutPacer());
    orient.add(autoPan);
    orient.add(new QualityControlAnimator());
    orient.add(new LocationAnimator("tree.nodes"));
    orient.add(new RepaintAction());
    m_vis.putAction("orient", orient);

    ActionList fitViewAction = new ActionList();
    fitViewAction.add(new QualityControlAnimator());

    fitViewAction.add(new com.melbevan.centrale.core.graph.action.FitToViewAction("tree.nodes", this));

    // Registering under the name "fitView" replaces any action list stored earlier under that
    // name. A double click runs whichever list is registered last.
    m_vis.putAction("fitView", fitViewAction);

    // ------------------------------------------------

    // initialize the display
    setSize(width, height);
    // Depth-based sorting comes from getSorter, which subclasses may override.
    setItemSorter(getSorter());
    addControlListener(new PopupHandler(this));

    addControlListener(new DragControl());
    addControlListener(new ZoomToFitControl());
    addControlListener(new ZoomControl());
    addControlListener(new PanControl());
    // A single click on a node makes it the focus and reruns "filter". A double click runs
    // "fitView" instead.
    addControlListener(new FocusControl(1, "filter"));
    addControlListener(new FocusControl(2, "fitView"));

    addControlListener(new HoverActionControl("repaint"));

    // A condition of 0 is JComponent.WHEN_FOCUSED, so the ctrl+1 to ctrl+4 orientation keys work
    // only while this display has keyboard focus.
    int lCondition = 0;
    registerKeyboardAction(new OrientAction(prefuse.Constants.ORIENT_LEFT_RIGHT), "left-to-right", KeyStroke.getKeyStroke("ctrl 1"), lCondition);

    registerKeyboardAction(new OrientAction(prefuse.Constants.ORIENT_TOP_BOTTOM), "top-to-bottom", KeyStroke.getKeyStroke("ctrl 2"), lCondition);

    registerKeyboardAction(new OrientAction(prefuse.Constants.ORIENT_RIGHT_LEFT), "right-to-left", KeyStroke.getKeyStroke("ctrl 3"), lCondition);

    registerKeyboardAction(new OrientAction(prefuse.Constants.ORIENT_BOTTOM_TOP), "bottom-to-top", KeyStroke.getKeyStroke("ctrl 4"), lCondition);

    // This must come after the renderers and the "treeLayout" and "subLayout" actions exist,
    // because setOrientation fetches and changes all of them.
    setOrientation(orientation);

    // The false argument makes prefix matching case-insensitive.
    PrefixSearchTupleSet search = new PrefixSearchTupleSet(false);
    m_vis.addFocusGroup(Visualization.SEARCH_ITEMS, search);

    search.addTupleSetListener(new TupleSetListener()
    {
      @Override
      public void tupleSetChanged(TupleSet t, Tuple[] add, Tuple[] rem)
      {
        // Any colour fade already in progress is cancelled, so the new fade starts from the
        // current state and does not overlap the old one.
        m_vis.cancel("animatePaint");
        m_vis.run("fullPaint");
        m_vis.run("animate");
        m_vis.run("animatePaint");
      }
    });

    model.addListener(new TreeAdaptorEventListener()
    {

      @Override
      public void update(Tuple aInTuple)
      {
        // Any change reported by the model reruns the filter, which also triggers the "animate"
        // transition.
        m_vis.run("filter");
      }

    });
  }

  // ------------------------------------------------------------------------

  /**
   * Get the item sorter used for this tree. Called during initialization.
   * 
   * @return the item sorter for this tree
   */
  protected ItemSorter getSorter()
  {
    // Sorting by tree depth controls drawing order, so items are layered by their depth in the
    // tree.
    return new TreeDepthItemSorter();
  }

  // ------------------------------------------------------------------------

  @Override
  public void init()
  {
    // The first "filter" run lays out and colours the tree and then chains into "animate".
    m_vis.run("filter");
  }

  @Override
  public NuTreeModel getTreeModel()
  {
    return model.getTreeModel();
  }

  /**
   * Create the tree layout for this tree.
   * 
   * @return the tree layout
   */
  public TreeLayout createTreeLayout()
  {
    // The layout is anchored horizontally at the middle of the configured width and 20 pixels
    // down, for example (400, 20) when width is 800.
    NuNodeLinkTreeLayout lLayout = new NuNodeLinkTreeLayout("tree", orientation, 50, 0, 8);

    Point2D aInOffSet = new Point2D.Double((double) width / 2.0d, 20.0d);
    lLayout.setLayoutAnchor(aInOffSet);
    return lLayout;
  }

  // ------------------------------------------------------------------------

  /**
   * Set the orientation by which to orient the tree.
   * 
   * @param aInOrientation
   *          the orientation constant, one of {@link prefuse.Constants#ORIENT_LEFT_RIGHT}, {@link prefuse.Constants#ORIENT_RIGHT_LEFT},
   *          {@link prefuse.Constants#ORIENT_TOP_BOTTOM}, or {@link prefuse.Constants#ORIENT_BOTTOM_TOP}.
   */
  public void setOrientation(int aInOrientation)
  {
    // Both actions are looked up by name, so this method may only be called after the constructor
    // has registered "treeLayout" and "subLayout".
    NuNodeLinkTreeLayout treeLayout = (NuNodeLinkTreeLayout) m_vis.getAction("treeLayout");
    CollapsedSubtreeLayout subLayout = (CollapsedSubtreeLayout) m_vis.getAction("subLayout");
    switch (aInOrientation)
    {
      // For left-to-right trees, labels are left-aligned and edges leave the parent's right side
      // and enter the child's left side, both at vertical centre. The other cases mirror this for
      // their own direction.
      case prefuse.Constants.ORIENT_LEFT_RIGHT: // LEFT_RIGHT
      {
        nodeRenderer.setHorizontalAlignment(prefuse.Constants.LEFT);
        edgeRenderer.setHorizontalAlignment1(prefuse.Constants.RIGHT);
        edgeRenderer.setHorizontalAlignment2(prefuse.Constants.LEFT);
        edgeRenderer.setVerticalAlignment1(prefuse.Constants.CENTER);
        edgeRenderer.setVerticalAlignment2(prefuse.Constants.CENTER);
        break;
      }
      case prefuse.Constants.ORIENT_RIGHT_LEFT: // RIGHT_LEFT
      {
        nodeRenderer.setHorizontalAlignment(prefuse.Constants.RIGHT);
        edgeRenderer.setHorizontalAlignment1(prefuse.Constants.LEFT);
        edgeRenderer.setHorizontalAlignment2(prefuse.Constants.RIGHT);
        edgeRenderer.setVerticalAlignment1(prefuse.Constants.CENTER);
        edgeRenderer.setVerticalAlignment2(prefuse.Constants.CENTER);
        break;
      }
      case prefuse.Constants.ORIENT_TOP_BOTTOM: // TOP_BOTTOM
      {
        nodeRenderer.setHorizontalAlignment(prefuse.Constants.CENTER);
        edgeRenderer.setHorizontalAlignment1(prefuse.Constants.CENTER);
        edgeRenderer.setHorizontalAlignment2(prefuse.Constants.CENTER);
        edgeRenderer.setVerticalAlignment1(prefuse.Constants.BOTTOM);
        edgeRenderer.setVerticalAlignment2(prefuse.Constants.TOP);
        break;
      }
      case prefuse.Constants.ORIENT_BOTTOM_TOP: // BOTTOM_TOP
      {
        nodeRenderer.setHorizontalAlignment(prefuse.Constants.CENTER);
        edgeRenderer.setHorizontalAlignment1(prefuse.Constants.CENTER);
        edgeRenderer.setHorizontalAlignment2(prefuse.Constants.CENTER);
        edgeRenderer.setVerticalAlignment1(prefuse.Constants.TOP);
        edgeRenderer.setVerticalAlignment2(prefuse.Constants.BOTTOM);
        break;
      }
      default:
      {
        // The exception is thrown before any field or layout is touched. Renderers changed in
        // earlier cases are not reached, so an invalid value leaves the view unchanged.
        throw new IllegalArgumentException("Unrecognized orientation value: " + aInOrientation);
      }
    }
    // The field is stored before both layouts are updated, so getOrientation and the layouts agree
    // once the method returns.
    this.orientation = aInOrientation;
    treeLayout.setOrientation(orientation);
    subLayout.setOrientation(orientation);
  }

  /**
   * Get the orientation by which the tree is oriented. The orientation is either top-to-bottom (TOP), left-to-right (LEFT), bottom-to-top (BOTTOM), or right-to-left
   * (RIGHT).
   * 
   * @return the orientation. One of {@link prefuse.Constants#ORIENT_LEFT_RIGHT}, {@link prefuse.Constants#ORIENT_RIGHT_LEFT}, {@link prefuse.Constants#ORIENT_TOP_BOTTOM}, or {@link prefuse.Constants#ORIENT_BOTTOM_TOP}.
   */
  public int getOrientation()
  {
    return orientation;
  }

  @Override
  public void deallocate()
  {
    super.deallocate();
    // The adaptor is released after the base view's own cleanup.
    model.deallocate();
  }

  @Override
  public void refresh()
  {
  }

  /**
   * Returns fixed action codes for NuAction.factory. When deletion is requested, a fourth code is
   * added to the common three.
   */
  public int[] getActions(boolean aInIncludeDelete)
  {
    if (aInIncludeDelete)
    {
      return new int[] { 197, 199, 201, 203 };
    }
    else
    {
      return new int[] { 197, 199, 201 };
    }
  }

  public List<Action> createActions(Mo aInMo)
  {
    List<javax.swing.Action> lExtraAction = new ArrayList<javax.swing.Action>();

    // A null Mo or a Mo without UI meta produces an empty list, never null.
    if (aInMo != null)
    {
      MetaMo lMoMeta = aInMo.getUIMeta();
      if (lMoMeta != null)
      {
        Object lRoot = getTreeModel().getRoot();
        Mo lRootMo = null;
        if (lRoot instanceof MoHolder)
        {
          lRootMo = ((MoHolder) lRoot).getMo();
        }
        Element lElement = getDesigner();
        // The root node is offered only the shorter code list. Every other node also gets the
        // extra code included when the flag is true.
        int[] lActions = getActions(!aInMo.equals(lRootMo));
        Mo lRefMo = aInMo.getUIMeta().getReferenceMo(aInMo);
        // Actions are built against the reference Mo when the meta provides one, otherwise against
        // the selected Mo itself.
        lRefMo = (lRefMo != null) ? lRefMo : aInMo;
        for (int i = 0; i < lActions.length; i++)
        {
          // Codes for which the factory returns null are skipped, as are actions whose canAdd
          // rejects the designer element.
          NuAction lAction = NuAction.factory(lActions[i], lRefMo, this);
          if (lAction != null)
          {
            if (lAction.canAdd(lElement))
            {
              lAction.postAddParent(this, lElement);
              lExtraAction.add(lAction);
            }
          }
        }
      }
    }

    return lExtraAction;
  }

  public class OrientAction extends AbstractAction
  {

    /**
     * The orientation this keystroke applies. It is separate from the view's own orientation
     * field.
     */
    private int orientation;

    public OrientAction(int orientation)
    {
      this.orientation = orientation;
    }

    public void actionPerformed(ActionEvent evt)
    {
      setOrientation(orientation);
      // The running orientation animation is cancelled before the layout is recomputed, so the new
      // animation starts from the nodes' current positions.
      getVisualization().cancel("orient");
      getVisualization().run("treeLayout");
      getVisualization().run("orient");
    }
  }

  @Override
  public void doLayout()
  {
    super.doLayout();
    if (isVisible())
    {
    }
  }

  public class FitToViewAction extends prefuse.action.Action
  {
    /**
     * The fit animation lasts 2000 ms. The initial margin of 50 is overwritten on every run.
     */
    private long duration = 2000;
    private int margin = 50;

    public void run(double frac)
    {
      // The action does its work only when called with a fraction of zero and returns at once for
      // any other fraction.
      if (frac != 0)
        return;

      if (report.isDebugEnabled())
      {
        report.debug("Frac:" + frac);
        report.debug(" -- Width:" + getWidth());
        report.debug(" -- Height:" + getHeight());
      }

      Visualization vis = getVisualization();
      Rectangle2D bounds = vis.getBounds(Visualization.ALL_ITEMS);

      if (report.isDebugEnabled())
      {
        report.debug(" -- 1/Scale:" + (1 / getScale()));
        report.debug(" -- Bounds Width:" + bounds.getWidth());
        report.debug(" -- Bounds Height:" + bounds.getHeight());
      }

      double lDeltaX = (getWidth() - bounds.getWidth());
      double lDeltaY = (getHeight() - bounds.getHeight());

      if (report.isDebugEnabled())
      {
        report.debug(" -- DeltaX:" + lDeltaX);
        report.debug(" -- DeltaY:" + lDeltaY);
      }

      // The margin is the horizontal space left beside the items, but never less than 50. For
      // example, a display 800 wide with bounds 600 wide gives 200, and bounds 780 wide give 30,
      // which is raised to 50.
      margin = getWidth() - (int) bounds.getWidth();
      margin = Math.max(margin, 50);
      if (report
          .isDebugEnabled()) report.debug(" -- Amount:" + margin + (int) (1 / getScale()));

      // The bounds are enlarged on every side by the margin plus the whole part of the inverse
      // zoom scale. At scale 2 that extra term is (int) 0.5, which is 0.
      GraphicsLib.expand(bounds, (margin + (int) (1 / getScale())));
      if (report.isDebugEnabled())
      {
        report.debug("Expanded Bounds Width:" + bounds.getWidth());
        report.debug(" -- Expanded Bounds Height:" + bounds.getHeight());
      }
      // Pans and zooms this display so the enlarged bounds fill it, animated over the configured
      // duration.
      DisplayLib.fitViewToBounds(TreeView.this, bounds, duration);
    }
  }

  /**
   * Get a label renderer for this tree.
   * 
   * @return the label renderer.
   */
  @Override
  public LabelRenderer createLabelRenderer()
  {
    // Builds filled labels with 8 by 8 rounded corners. The left alignment set here is only a
    // default, because setOrientation replaces it.
    LabelRenderer lRend = new MoLabelRenderer();
    lRend.setRenderType(prefuse.render.AbstractShapeRenderer.RENDER_TYPE_FILL);
    lRend.setRoundedCorner(8, 8);
    lRend.setHorizontalAlignment(prefuse.Constants.LEFT);
    return lRend;
  }

  /**
   * Get a edge renderer for this tree.
   * 
   * @return the edge renderer.
   */
  @Override
  public EdgeRenderer createEdgeRenderer()
  {
    // Edges are drawn as curves, using the line width given by EDGE_WIDTH.
    EdgeRenderer lRet = new EdgeRenderer(prefuse.Constants.EDGE_TYPE_CURVE);
    lRet.setDefaultLineWidth(EDGE_WIDTH);
    return lRet;
  }

  /**
   * Attempt to repaint the TreeView by re-running the Visualisation
   */
  @Override
  public void repaintView()
  {
    Visualization vis = getVisualization();
    // Rerunning "filter" recomputes layout and colours, and the chained "animate" list then
    // repaints the view.
    vis.run("filter");
  }

  protected prefuse.action.Action createFishTreeFilter()
  {
    // The depth of the fisheye filter comes from the layout meta's level.
    return new NuFisheyeTreeFilter("tree", meta.getLevel());
  }

  protected transient Mo droppedMo = null;
  protected transient LabelRenderer nodeRenderer;
  protected transient EdgeRenderer edgeRenderer;
  /**
   * Top-to-bottom is the starting orientation. The constructor reads this field when building the
   * auto-pan action, both layouts and its own setOrientation call.
   */
  protected int orientation = prefuse.Constants.ORIENT_TOP_BOTTOM;

  /**
   * The renderers are transient, so new ones are created after default deserialization. The model
   * is not restored here.
   */
  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
  {
    s.defaultReadObject();
    nodeRenderer = createLabelRenderer();
    edgeRenderer = createEdgeRenderer();
  }
}
