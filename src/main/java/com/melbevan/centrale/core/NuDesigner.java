/*
 * Hosts a graph view of managed objects inside a titled panel and drives it from designer
 * metadata. create() stores the metadata and graph model, wires tree-model events to editor
 * listeners, and builds the view, the optional zoom toolbar and the optional hover-label and
 * search strip. init() then roots the model and view at the first managed object. Drops from other
 * components are validated in the transfer handler, staged in droppedMo by importData, and carried
 * out by a drop-target listener through DropOperation entries looked up from MetaDrop rules. Zoom
 * actions share the zoom and lastZoomIn fields, and doZoom clamps the resulting scale.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.dnd.DndElement;
import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.core.dnd.interframe.ArrayListTransferHandler;
import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.graph.model.GraphModelAdaptorIf;
import com.melbevan.centrale.core.graph.model.TreeAdaptorEventListener;
import com.melbevan.centrale.core.graph.util.NuSearchPanel;
import com.melbevan.centrale.core.graph.view.AbstractView;
import com.melbevan.centrale.core.graph.view.TreeView;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaDesigner;
import com.melbevan.centrale.core.meta.MetaDrop;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.plaf.NuovaXP.NuovaXPToolBarUI;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoCreateListener;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.DesignerMeta;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.TransferHandler;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.JXTitledPanel;

import prefuse.Visualization;
import prefuse.controls.ControlAdapter;
import prefuse.controls.ZoomToFitControl;
import prefuse.data.Tuple;
import prefuse.util.FontLib;
import prefuse.util.ui.JFastLabel;
import prefuse.visual.VisualItem;

/**
 * Designer container element. Ideally use this as the base element for all designer elements
 * 
 * Designer elements would typically contain some sort of graph layout (such as a table), search and filter contraints.
 * 
 */
public class NuDesigner extends JXTitledPanel implements Element, BaseEditor, MoCreateListener, MoDeleteListener, MoAddRemoveListener, DndElement {
  private static Report report = Report.getReport(NuDesigner.class);

  /**
   * Delegates building to DesignerMeta using the given metadata id, so the instance returned may
   * be a subclass chosen there.
   */
  public static NuDesigner factory(int aInDesignerMetaId, Mo aInMo, Object aInContext) {
    return DesignerMeta.designerFactory(aInDesignerMetaId, aInMo, aInContext);
  }

  /**
   * Only records the id; create() later replaces it with the metadata id and sets up every other
   * field.
   */
  public NuDesigner(int aInId) {
    this.id = aInId;
  }

  public void reset(Object aInContext) {
    ElementUtil.reset(aInContext, this);
  }

  public String getHelpId(Object aInContext) {
    return null;
  }

  public void resetSelf(Object aInContext) {
    ElementUtil.resetSelf(aInContext, this);
  }

  /**
   * Must run before init, activate, addEditorListener or deallocate, because it creates the model
   * reference, the listener list and the view they use.
   */
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    super.setFocusable(true);

    assert aInWidgetMeta instanceof MetaDesigner;
    meta = (MetaDesigner) aInWidgetMeta;
    id = meta.getId();

    if (aInChildWidgetMeta != null) {
      position = aInChildWidgetMeta.getConstraint();
    }

    model = meta.getGraphModel();

    // A graph model may have no tree model; in that case tree events never reach editor listeners,
    // and modifyMo, isEditorDirty and reset() do nothing.
    if (model.getTreeModel() != null) {
      model.getTreeModel().setContext(this);

      // All four kinds of tree event lead to the same notification, so editor listeners learn that
      // something changed but not what.
      model.getTreeModel().addTreeModelListener(new TreeModelListener() {

        @Override
        public void treeNodesChanged(TreeModelEvent e) {
          handleModelChanges();
        }

        @Override
        public void treeNodesInserted(TreeModelEvent e) {
          handleModelChanges();
        }

        @Override
        public void treeNodesRemoved(TreeModelEvent e) {
          handleModelChanges();
        }

        @Override
        public void treeStructureChanged(TreeModelEvent e) {
          handleModelChanges();
        }

      });

    }

    // Copy-on-write lets a listener add or remove listeners while notifyListeners is iterating,
    // without a concurrent-modification failure.
    listeners = new CopyOnWriteArrayList<EditorListener>();
    createDesigner();
  }

  public void add(Object aInContext, Element aInChild) {
  }

  public void preAddChild(Object aInContext, Element aInChild) {
  }

  public void preAddParent(Object aInContext, Element aInParent) {
  }

  public void postAddChild(Object aInContext, Element aInChild) {
  }

  public void postAddParent(Object aInContext, Element aInParent) {
    elementParent = aInParent;
  }

  public void preInit(Object aInContext) {
  }

  public void postInit(Object aInContext) {
  }

  /**
   * The title is applied only when the metadata has a title key and resolves it to a non-null
   * string; otherwise the panel keeps its current title.
   */
  public void initSelf(Object aInContext) {
    if (meta.getTitleKey() != null) {
      String lTitle = meta.getTitle();
      if (lTitle != null) {
        super.setTitle(lTitle);
      }
    }
  }

  public void activate(Object aInContext) {
    tview.activate();
  }

  public void preActivate(Object aInContext) {
  }

  public void postActivate(Object aInContext) {
  }

  public void setModel(Object aInContext, Object aInModel) {
  }

  /**
   * Unregisters from the internal event handler before switching objects, so the designer does not
   * keep getting events for the previous one.
   */
  public void setMo(Object aInContext, Mo aInMo) {
    if (mo != null) {
      EventHandler.getInternalEventHandler().unregister(this);
    }

    mo = aInMo;
    // Registration happens only for a client copy with a non-empty DN; other objects leave the
    // designer unregistered, so it gets no add, create or delete callbacks for them.
    if ((mo != null) && getMo(null).isClientCopy() && !StringUtils.isEmpty(mo.getDn())) {
      EventHandler.getInternalEventHandler().registerDn(53248, this, getMo(null).getDn());
    }
  }

  public void setEnabled(Object aInContext, boolean aInEnabled) {
    setEnabled(aInEnabled);
  }

  public Mo getMo(Object aInContext) {
    return mo;
  }

  public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
  }

  public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
  }

  public Object getPosition(Object aInContext) {
    return position;
  }

  public void setPosition(Object aInContext, Object aInPosition) {
    position = aInPosition;
  }

  public List getChildren(Object aInContext) {
    return null;
  }

  public Element getParent(Object aInContext) {
    return elementParent;
  }

  public Element elementFactory(Object aInContext, int aInComponentId) {
    return null;
  }

  public void setLayout(Object aInContext, Object aInLayout) {
  }

  public int getId() {
    return id;
  }

  public int getZoomDuration() {
    return zoomDuration;
  }

  public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.refresh(aInContext, this, aInManagedObjects);
  }

  /**
   * Only the first managed object is used. For example, a list [a, b] roots the model and the
   * designer's mo at a, while a null or empty list initialises both with null. The model is
   * initialised before the view.
   */
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.init(aInContext, this, aInManagedObjects);
    if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0)) {
      model.init(aInManagedObjects.get(0));
      setMo(aInContext, aInManagedObjects.get(0));
      tview.init();
    } else {
      model.init(null);
      setMo(aInContext, null);
      tview.init();
    }
  }

  /**
   * The view is torn down and listeners are dropped before onClose unregisters from both event
   * handlers.
   */
  public void deallocate() {
    ElementUtil.deallocateElement(this);
    tview.deallocate();
    listeners.clear();
    onClose();
  }

  @Override
  public Widget getMeta() {
    return meta;
  }

  @Override
  public NuProperty getProperty() {
    return null;
  }

  @Override
  public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
    NuTreeModel lModel = model.getTreeModel();
    if (lModel != null) {
      lModel.modifyMo(aInConfigMo);
    }
  }

  @Override
  public boolean isEditorValid() {
    return true;
  }

  @Override
  public boolean isEditorDirty() {
    NuTreeModel lModel = model.getTreeModel();
    return (lModel != null) && lModel.isEditorDirty();
  }

  @Override
  public void addEditorListener(EditorListener aInEditorListener) {
    listeners.add(aInEditorListener);
  }

  @Override
  public void removeEditorListener(EditorListener aInEditorListener) {
    listeners.remove(aInEditorListener);
  }

  /**
   * Each listener gets the same event, stamped with the current time. An exception from one
   * listener is logged at debug level and the rest are still notified.
   */
  protected void notifyListeners() {
    EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());
    for (EditorListener lListener : listeners) {
      try {
        lListener.editorChanged(lEvent);
      } catch (Exception e) {
        report.debug("Error dispatching editorChanged event", e);
      }
    }
  }

  protected void handleModelChanges() {
    notifyListeners();
  }

  @Override
  public void reset() {
    // Here the tree model may be null, as in isEditorDirty and modifyMo.
    NuTreeModel lModel = model.getTreeModel();
    if (lModel != null) {
      lModel.resetAll();
    }
  }

  /**
   * The view comes from the metadata built over the model, and the model then takes that view's
   * visualization. The order matters because the view must exist before the model can be given its
   * visualization.
   */
  protected void createDesigner() {
    tview = meta.getGraphLayout(model);
    tview.setDesigner(this);

    model.setVisualization(tview.getVisualization());

    // This handler only checks and stages a drop. importData fills droppedMo, and the drop-target
    // listener below carries out the operations.
    tview.setTransferHandler(new ArrayListTransferHandler(this) {

      /**
       * Can import checks
       */
      public boolean canImport(TransferHandler.TransferSupport aInTransfer) {
        ArrayList lList;

        try {

          if (!hasLocalArrayListFlavor(aInTransfer.getTransferable().getTransferDataFlavors())) {
            return false;
          }

          lList = (ArrayList) aInTransfer.getTransferable().getTransferData(localArrayListFlavor);

        } catch (UnsupportedFlavorException ufe) {
          report.debug("importData: unsupported data flavor");
          return false;
        } catch (IOException ioe) {
          report.debug("importData: I/O exception");
          return false;
        }

        // Every element has to pass: one element that is neither a MoHolder nor a Mo, or one with
        // no permitted drop rule, rejects the whole transfer.
        for (Object lObject : lList) {

          Mo lMo = null;
          if (lObject instanceof MoHolder) {
            lMo = ((MoHolder) lObject).getMo();
          } else if (lObject instanceof Mo) {
            lMo = (Mo) lObject;
          }

          if (lMo == null) {
            return false;
          }

          // The destination is the object stored in the "mo" field of the item under the drop
          // point. If there is no item, or reading it fails, the designer's own mo is used
          // instead.
          VisualItem vi = tview.findItem(aInTransfer.getDropLocation().getDropPoint());

          Mo lDestMo = null;
          Mo lTopMo = getMo(null);
          try {
            lDestMo = vi != null ? (Mo) vi.get("mo") : getMo(null);
          } catch (Exception lEx) {
            lDestMo = getMo(null);
          }

          if (lDestMo == null) {
            if (lTopMo == null) {
              report.debug("improper initialization");
              return false;
            }
            lDestMo = lTopMo;
          }

          MetaDrop lDrop = meta.getMetaDrop(lMo.getClassId(), lDestMo.getClassId());

          // If the item under the pointer has no rule for this source class, the lookup is retried
          // against the designer's top object. A drop on an unrelated node can therefore still go
          // to the root.
          if ((lDrop == null) && (lTopMo != null)) {
            lDestMo = getMo(null);
            lDrop = meta.getMetaDrop(lMo.getClassId(), lDestMo.getClassId());
          }

          // isDroppable is a subclass hook that can veto a drop the metadata allows.
          if ((lDrop == null) || !isDroppable(lDrop, lMo, lDestMo)) {
            return false;
          }
        }

        return super.canImport(aInTransfer);
      }

      protected void exportDone(final JComponent aInComp, final Transferable aInTransf, final int aInAction) {
      }

      public boolean canImport(final JComponent c, final DataFlavor[] flavors) {
        // we don't really care about flavor. just accept it for now. 
        return true;
      }

      public boolean importData(JComponent aInComp, Transferable aInTransfer) {
        // Clearing the list first means that when the import fails, no list from an earlier drop
        // is left for the drop listener to act on.
        droppedMo = null;

        ArrayList lList = null;

        if (!canImport(aInComp, aInTransfer.getTransferDataFlavors())) {
          return false;
        }

        try {
          if (!hasLocalArrayListFlavor(aInTransfer.getTransferDataFlavors())) {
            return false;
          }

          lList = (ArrayList) aInTransfer.getTransferData(localArrayListFlavor);

        } catch (UnsupportedFlavorException ufe) {
          report.debug("importData: unsupported data flavor");
          return false;
        } catch (IOException ioe) {
          report.debug("importData: I/O exception");
          return false;
        }

        // Only Mo values are staged, whether given directly or through a MoHolder; other elements
        // are skipped here because canImport has already screened them.
        droppedMo = new ArrayList<Mo>();
        for (Object lObject : lList) {
          if (lObject instanceof MoHolder) {
            droppedMo.add(((MoHolder) lObject).getMo());
          } else if (lObject instanceof Mo) {
            droppedMo.add((Mo) lObject);
          }
        }

        return true;
      }
    });

    try {
      // Adding the listener is wrapped so that a failure is only logged at debug level, and the
      // designer is still built, just without this drop behaviour.
      tview.getDropTarget().addDropTargetListener(new InterframeDropTargetAdapter(tview) {
        @Override
        public void drop(DropTargetDropEvent dtde) {
          super.drop(dtde);

          tview.requestFocus();
          // Does anything only when importData has staged objects. Each object has its destination
          // resolved the same way canImport does, then its DropOperation is run with the tree
          // model as context and this designer as the drop component.
          if (droppedMo != null && droppedMo.size() > 0) {
            for (Mo lDroppedMo : droppedMo) {
              if (lDroppedMo == null) {
                continue;
              }

              VisualItem vi = tview.findItem(dtde.getLocation());
              Mo lDestMo = null;

              Mo lTopMo = getMo(null);

              try {
                lDestMo = vi != null ? (Mo) vi.get("mo") : getMo(null);
              } catch (Exception lEx) {
                lDestMo = getMo(null);
              }

              if (lDestMo == null) {
                if (lTopMo == null) {
                  report.debug("improper initialization");
                  return;
                }
                lDestMo = lTopMo;
              }

              MetaDrop lDrop = meta.getMetaDrop(lDroppedMo.getClassId(), lDestMo.getClassId());

              if ((lDrop == null) && (lTopMo != null)) {
                lDestMo = getMo(null);
                lDrop = meta.getMetaDrop(lDroppedMo.getClassId(), lDestMo.getClassId());
              }

              // Objects with no rule for either destination are skipped and do not stop the rest
              // of the drop.
              if (lDrop != null) {
                DropOperation lDropOperation = DropOperation.lookup(lDrop.getId());

                lDropOperation.setContext(model.getTreeModel());
                lDropOperation.setDropComponent(NuDesigner.this);
                lDropOperation.doDrop(lDroppedMo, lDestMo);
              }
            }

            // The staged list is cleared so that a later drop cannot reuse it.
            droppedMo = null;
          }
        }
      });
    } catch (Exception e) {
      report.debug(e);
    }

    // The view fills the center, and the toolbar and search strip go north and south only when
    // their factories return a component.
    JXPanel lPanel = new JXPanel(new BorderLayout());
    lPanel.setBackground(AbstractView.BACKGROUND);
    lPanel.setForeground(AbstractView.FOREGROUND);
    lPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    lPanel.add(tview, BorderLayout.CENTER);

    JComponent lNorthPanel = createNorthPanel();
    if (lNorthPanel != null) {
      lPanel.add(lNorthPanel, BorderLayout.NORTH);
    }

    JComponent lSouthPanel = createSouthPanel();
    if (lSouthPanel != null) {
      lPanel.add(lSouthPanel, BorderLayout.SOUTH);
    }

    add(lPanel, BorderLayout.CENTER);
  }

  protected class ZoomInAction extends AbstractAction {

    public ZoomInAction() {
      super("", IconManager.getIcon("zoomin.gif"));
    }

    /**
     * Switching direction starts again from a factor of 1. For example, in, in, out gives 1.1, 1.2
     * and then 0.9, not 1.1.
     */
    public void actionPerformed(ActionEvent e) {

      if ((lastZoomIn != null) && !lastZoomIn) {
        zoom = 1;
      }

      doZoom(zoom + 0.1);
      lastZoomIn = true;

    }
  }

  protected class ZoomOutAction extends AbstractAction {

    public ZoomOutAction() {
      super("", IconManager.getIcon("zoomout.gif"));
    }

    /**
     * Mirrors ZoomInAction: after a zoom in, the factor restarts from 1, so the first zoom out
     * asks for 0.9.
     */
    public void actionPerformed(ActionEvent e) {
      if ((lastZoomIn != null) && lastZoomIn) {
        zoom = 1;
      }

      doZoom(zoom - 0.1);
      lastZoomIn = false;
    }
  }

  /**
   * The field initialisers read tview, so this action may only be built after createDesigner has
   * assigned the view, as createNorthPanel is.
   */
  protected class ZoomToFitAction extends AbstractAction {

    public ZoomToFitAction() {
      super("", IconManager.getIcon("zoomfit.gif"));
    }

    public void actionPerformed(ActionEvent e) {
      zoomControl.mouseClicked(fakeMouseEvent);
    }

    private ZoomToFitControl zoomControl = new ZoomToFitControl();
    // synthetic right-button click that triggers the zoom-to-fit control
    private MouseEvent fakeMouseEvent = new MouseEvent(tview, 0, 0L, 4, 0, 0, 1, false, 3);
  }

  /**
   * Requests made while a transform is animating are ignored, and zoom stays as it was. Zooming
   * always centres on the middle of the bounds of all items.
   */
  protected void doZoom(double aInNewZoom) {

    if (tview.isTranformInProgress()) {
      return;
    }

    Visualization vis = tview.getVisualization();
    Rectangle2D bounds = vis.getBounds(Visualization.ALL_ITEMS);
    double lX = bounds.getCenterX();
    double lY = bounds.getCenterY();
    double lScale = tview.getScale();

    // The factor is clamped so that current scale times factor stays within [0.001, 75]. For
    // example, scale 50 with factor 1.6 would give 80, so the factor becomes 75/50 = 1.5.
    double lResult = lScale * aInNewZoom;

    if (lResult < 0.001) {
      aInNewZoom = 0.001 / lScale;
    } else if (lResult > 75.0) {
      aInNewZoom = 75.0 / lScale;
    }

    zoom = aInNewZoom;

    // The stored zoom is passed as the factor, along with the configured duration.
    tview.animateZoomAbs(new Point2D.Double(lX, lY), zoom, getZoomDuration());
  }

  /**
   * Returns null only when metadata exists and turns the toolbar off; with no metadata the toolbar
   * is built anyway.
   */
  protected JComponent createNorthPanel() {
    if (meta != null && !meta.showToolbar()) {
      return null;
    }

    JToolBar lToolbar = new JToolBar();
    if (lToolbar.getUI() instanceof NuovaXPToolBarUI) {
      NuovaXPToolBarUI lUI = (NuovaXPToolBarUI) lToolbar.getUI();
      lUI.setTransparentBackground(true);
    }

    JButton lButton = lToolbar.add(new ZoomInAction());
    lButton.setBorderPainted(false);
    lButton.setRolloverEnabled(true);

    lButton = lToolbar.add(new ZoomOutAction());
    lButton.setBorderPainted(false);
    lButton.setRolloverEnabled(true);

    lButton = lToolbar.add(new ZoomToFitAction());
    lButton.setBorderPainted(false);
    lButton.setRolloverEnabled(true);

    return lToolbar;
  }

  /**
   * As with the toolbar, returns null only when metadata exists and turns search off.
   */
  protected JComponent createSouthPanel() {
    if (meta != null && !meta.showSearch()) {
      return null;
    }

    final JFastLabel lTitle = new JFastLabel("                 ");
    lTitle.setPreferredSize(new Dimension(350, 20));
    lTitle.setVerticalAlignment(SwingConstants.BOTTOM);
    lTitle.setBorder(BorderFactory.createEmptyBorder(3, 0, 0, 0));
    lTitle.setFont(FontLib.getFont("Tahoma", Font.PLAIN, 16));
    lTitle.setBackground(TreeView.BACKGROUND);
    lTitle.setForeground(TreeView.FOREGROUND);

    // Hovering shows the item's "tooltip" string, or its "name" if it has no tooltip, and leaving
    // the item clears the label.
    tview.addControlListener(new ControlAdapter() {
      public void itemEntered(VisualItem item, MouseEvent e) {
        if (item.canGetString("tooltip")) {
          lTitle.setText(item.getString("tooltip"));
        } else if (item.canGetString("name")) {
          lTitle.setText(item.getString("name"));
        }
      }

      public void itemExited(VisualItem item, MouseEvent e) {
        lTitle.setText(null);
      }
    });

    // Searches the "name" field of the "tree.nodes" group and puts matches in the visualization's
    // search set.
    final NuSearchPanel lSearch = new NuSearchPanel(
        tview.getVisualization(), "tree.nodes",
        Visualization.SEARCH_ITEMS, "name", true, true);
    lSearch.setShowResultCount(true);
    lSearch.setBorder(BorderFactory.createEmptyBorder(5, 5, 4, 0));
    lSearch.setFont(FontLib.getFont("Tahoma", Font.PLAIN, 11));
    lSearch.setBackground(AbstractView.BACKGROUND);
    lSearch.setForeground(AbstractView.FOREGROUND);

    // On each model tuple update, the matching visual item is re-indexed for search. Indexing
    // errors are swallowed so that the "filter" action still runs.
    model.addListener(new TreeAdaptorEventListener() {

      @Override
      public void update(Tuple aInTuple) {
        try {
          lSearch.updateSearchIndex(tview.getVisualization().getVisualItem("tree.nodes", aInTuple));
        } catch (Exception lEx) {
          // ignore
        }

        Visualization vis = tview.getVisualization();
        vis.run("filter");
      }

    });

    Box lBox = new Box(BoxLayout.X_AXIS);
    lBox.add(Box.createHorizontalStrut(10));
    lBox.add(lTitle);
    lBox.add(Box.createHorizontalGlue());
    lBox.add(lSearch);
    lBox.add(Box.createHorizontalStrut(3));
    lBox.setBackground(AbstractView.BACKGROUND);

    return lBox;
  }

  public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
  }

  /**
   * Each post-change callback from the event handler notifies editor listeners and repaints the
   * view. The matching pre-change callbacks do nothing.
   */
  public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    handleModelChanges();
    tview.repaintView();
  }

  public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
  }

  public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
    handleModelChanges();
    tview.repaintView();
  }

  public void preCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {
  }

  public void postCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {
    handleModelChanges();
    tview.repaintView();
  }

  public void preDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {
  }

  public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {
    handleModelChanges();
    tview.repaintView();
  }

  /**
   * Unregisters from both the internal and external handlers, even though setMo registers only
   * with the internal one.
   */
  public void onClose() {
    EventHandler.getInternalEventHandler().unregister(this);
    EventHandler.getExternalEventHandler().unregister(this);
  }

  public boolean canClose() {
    return true;
  }

  public void deactivate(Object aInContext) {
  }

  public void preDeactivate(Object aInObject) {
  }

  public void postDeactivate(Object aInContext) {
  }

  public AbstractView getView() {
    return tview;
  }

  public boolean canDrop(Collection<MoHolder> aInList, MoHolder aInTarget) {
    return false;
  }

  public boolean canCopy(Collection<MoHolder> aInList, MoHolder aInTarget) {
    return false;
  }

  public boolean canMove(Collection<MoHolder> aInList, MoHolder aInTarget) {
    return false;
  }

  /**
   * The target comes from the holder or, failing that, from the tree root when the root is a
   * MoHolder. Returns true as soon as any one object has a MetaDrop rule for the target's class,
   * with no isDroppable check and no retry against another object.
   */
  @Override
  public boolean canDropMos(Collection<Mo> aInList, MoHolder aInTarget) {
    if ((aInList == null) || aInList.isEmpty()) {
      return false;
    }

    Mo lMo = (aInTarget == null) ? null : aInTarget.getMo();
    if (lMo == null) {
      if ((getView() != null) && (getView().getTreeModel() != null)) {
        Object lRoot = getView().getTreeModel().getRoot();
        if (lRoot instanceof MoHolder) {
          lMo = ((MoHolder) lRoot).getMo();
        }
      }
    }

    if (lMo != null) {
      for (Mo lDrop : aInList) {
        MetaDrop lMeta = meta.getMetaDrop(lDrop.getClassId(), lMo.getClassId());
        if (lMeta != null) {
          return true;
        }
      }
    }

    return false;
  }

  @Override
  public boolean canCopyMos(Collection<Mo> aInList, MoHolder aInTarget) {
    return false;
  }

  @Override
  public boolean canMoveMos(Collection<Mo> aInList, MoHolder aInTarget) {
    return false;
  }

  /**
   * Resolves the target the same way as canDropMos and runs a DropOperation for each object that
   * has a rule. Objects without a rule are skipped.
   */
  @Override
  public boolean doDropMos(Collection<Mo> aInList, MoHolder aInTarget) {
    if ((aInList == null) || aInList.isEmpty()) {
      return false;
    }

    Mo lMo = (aInTarget == null) ? null : aInTarget.getMo();
    if (lMo == null) {
      if ((getView() != null) && (getView().getTreeModel() != null)) {
        Object lRoot = getView().getTreeModel().getRoot();
        if (lRoot instanceof MoHolder) {
          lMo = ((MoHolder) lRoot).getMo();
        }
      }
    }

    if (lMo != null) {
      for (Mo lDrop : aInList) {
        MetaDrop lMeta = meta.getMetaDrop(lDrop.getClassId(), lMo.getClassId());
        if (lMeta != null) {
          DropOperation lDropOperation = DropOperation.lookup(lMeta.getId());

          lDropOperation.setContext(model.getTreeModel());
          lDropOperation.setDropComponent(this);
          lDropOperation.doDrop(lDrop, lMo);
        }

      }
    }

    return false;
  }

  @Override
  public boolean doCopyMos(Collection<Mo> aInList, MoHolder aInTarget) {
    return false;
  }

  @Override
  public boolean doMoveMos(Collection<Mo> aInList, MoHolder aInTarget) {
    return false;
  }

  @Override
  public boolean doDrop(Collection<MoHolder> aInList, MoHolder aInTarget) {
    return false;
  }

  @Override
  public boolean doCopy(Collection<MoHolder> aInList, MoHolder aInTarget) {
    return false;
  }

  @Override
  public boolean doMove(Collection<MoHolder> aInList, MoHolder aInTarget) {
    return false;
  }

  /**
   * Default accepts every drop the metadata allows; subclasses override it to add checks that
   * canImport applies.
   */
  protected boolean isDroppable(MetaDrop aInMetaDrop, Mo aInSrcMo, Mo aInDestMo) {
    return true;
  }

  public void setZoomDuration(int zoomDuration) {
    this.zoomDuration = zoomDuration;
  }

  // zoom
  private double zoom = 1.0;
  /**
   * Null until the first zoom click; after that it records whether the last click zoomed in, so
   * the zoom actions can detect a change of direction.
   */
  private Boolean lastZoomIn = null;

  protected int id;
  protected transient Mo mo;
  protected Object position;
  protected transient MetaDesigner meta;
  protected transient GraphModelAdaptorIf model;
  protected AbstractView tview;
  /**
   * Filled by importData and read and cleared by the drop-target listener; null when nothing is
   * staged.
   */
  protected transient List<Mo> droppedMo;
  protected Element elementParent;

  protected List<EditorListener> listeners;

  /**
   * Passed as the animation duration for every zoom, and can be changed with setZoomDuration.
   */
  private int zoomDuration = 2000;
}
