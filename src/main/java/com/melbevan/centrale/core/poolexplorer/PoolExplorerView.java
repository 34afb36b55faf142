/*
 * Shows a tree of Mo objects in a prefuse view. Nodes are drawn by a PoolLabelRenderer and the
 * visible part of the tree is chosen by a fisheye filter over the "tree" group. isUpPressed and
 * isDownPressed hit-test a hovered node's upper and lower halves in view coordinates.
 * createActions builds the context actions for one Mo. Deleting a Mo follows one of three paths,
 * picked by whether the child is a client copy, whether its parent is a config Mo, or otherwise
 * whether the child is still a pending local add. postInit must run once the view exists so the
 * deferred "fitView" has a visualization to act on.
 */
package com.melbevan.centrale.core.poolexplorer;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.graph.layout.NuFisheyeTreeFilter;
import com.melbevan.centrale.core.graph.model.GraphModelAdaptorIf;
import com.melbevan.centrale.core.graph.view.TreeView;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaGraphLayout;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.OptionPane;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.tree.TreeNode;

import prefuse.Visualization;
import prefuse.render.EdgeRenderer;
import prefuse.render.LabelRenderer;
import prefuse.visual.VisualItem;

public class PoolExplorerView extends TreeView<PoolExplorerDesigner> {

  public PoolExplorerView(GraphModelAdaptorIf aInTreeAdaptor, MetaGraphLayout aInMeta) {
    super(aInTreeAdaptor, aInMeta);
  }

  /**
   * Redraws by rerunning the action registered as "filter" on this view's visualization rather
   * than by a plain repaint.
   */
  public void repaintView() {
    Visualization vis = this.getVisualization();
    vis.run("filter");
  }


  public EdgeRenderer createEdgeRenderer() {
    EdgeRenderer lRet = new EdgeRenderer(1);
    lRet.setDefaultLineWidth(EDGE_WIDTH);
    return lRet;
  }

  @Override
  public NuTreeModel getTreeModel() {
    return null;
  }


  /**
   * Maps the screen point through m_itransform into item space when a transform is set, then tests
   * the upper half of the bounds; e.g. bounds y=100, height 40 and a point at y=110 give 10 < 20,
   * so the result is true. The x test only requires being less than 16 past the centre, so any
   * point left of centre passes. Items not under the mouse always give false.
   */
  public boolean isUpPressed(Point point, VisualItem item) {
    if (item.isHover()) {
      Point2D p2 = m_itransform == null ? point : m_itransform.transform(point, m_tmpPoint);
      return p2.getX() - item.getBounds().getCenterX() < 16 && p2.getY() - item.getBounds().getY() < item.getBounds().getHeight() / 2;
    } else {
      return false;
    }
  }

  /**
   * Mirror of isUpPressed for the lower half; a point exactly at mid-height (offset 20 of height
   * 40) passes neither test.
   */
  public boolean isDownPressed(Point point, VisualItem item) {
    if (item.isHover()) {
      Point2D p2 = m_itransform == null ? point : m_itransform.transform(point, m_tmpPoint);
      return p2.getX() - item.getBounds().getCenterX() < 16 && p2.getY() - item.getBounds().getY() > item.getBounds().getHeight() / 2;
    } else {
      return false;
    }
  }


  public void deallocate() {
  }

  public void refresh() {
  }

  /**
   * Returns null when aInMo or its UI meta is null; otherwise returns a list that always holds
   * "Select my children" and, when the meta gives no DELETE action, a confirm-and-delete action as
   * well.
   */
  public List<Action> createActions(final Mo aInMo) {


    List<Action> lExtraAction = null;

    if (aInMo != null) {

      MetaMo lMoMeta = aInMo.getUIMeta();
      if (lMoMeta != null) {
        
        lExtraAction = new ArrayList<Action>(1);

        // Add here other actions on the current MO
        Action lAction1 = new AbstractAction("Select my children") {

          public void actionPerformed(ActionEvent e) {
            PoolExplorerDesigner lDesigner = getDesigner();
            lDesigner.selectMoChildren(aInMo);
          }
        };

        lExtraAction.add(lAction1);

        // Check if there is a deletion action for this Mo

        ActionWidget lDeleteAction = lMoMeta.getAction(aInMo, ActionWidget.Hint.DELETE);

        // The local delete action is offered only when the Mo's meta has no DELETE action of its
        // own, so both are never listed together.
        if (lDeleteAction == null) {

          Action lDeleteWizardAction = new AbstractAction("Delete " + lMoMeta.parseMo(aInMo)) {

            public void actionPerformed(ActionEvent e) {
              String lMessage = "Are you sure you want to " + getValue(NAME) + "?";
              // Deletion proceeds only when the dialog returns 0; any other result leaves the
              // model untouched.
              int i = OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION, 0, PoolExplorerView.this,
                lMessage, UIManager.getString("OptionPane.titleText"), 0, 2);
              if (0 == i) {
                
                // A Mo that is not found in the tree model is ignored without any message.
                MoHolder lChildHolder = model.getTreeModel().findMoHolder(aInMo);
                
                if (lChildHolder != null) {
                  
                  // Get its parent
                  MoHolder lParentHolder = (MoHolder) ((TreeNode) lChildHolder).getParent();

                  Mo lParentMo = lParentHolder.getMo();
                  Mo lChildMo = lChildHolder.getMo();


                  if (lChildMo.isClientCopy()) {
                    // A client-side copy is only marked as deleted
                    lChildMo.setDeletedStatus();
                  } else if (lParentMo.metaIsConfig()) {
                    // Children of a config parent are detached straight from the parent's node,
                    // with no pending add or remove recorded.
                    lParentMo.getMitNode().detach(aInMo);
                  } else {

                    // Undo a pending add if the child was added locally, otherwise record a pending removal
                    List<MoHolder> lTempAdders = model.getTreeModel().getTempAdders(lParentHolder);
                    if (lTempAdders.contains(lChildHolder)) {
                      model.getTreeModel().tempRemoveAdder(lParentHolder, lChildHolder);
                    } else {
                      model.getTreeModel().addTempRemover(lParentHolder, lChildHolder);
                    }

                  }
                }                
              }
            }
          };

          lExtraAction.add(lDeleteWizardAction);

        }

      }
    }
    return lExtraAction;

  }

  private static Report report = Report.getReport(TreeView.class);

  @Override
  public LabelRenderer createLabelRenderer() {
    // Each view builds its own renderer, since PoolLabelRenderer keeps per-item icon state in
    // fields between calls.
    LabelRenderer lRend = new PoolLabelRenderer();
    lRend.setRenderType(2);
    lRend.setRoundedCorner(8, 8);
    lRend.setHorizontalAlignment(0);

    return lRend;
  }

  public void postInit() {

    // Runs "fitView" later on the Swing event thread, after the events already queued, instead of
    // inside postInit itself.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        Visualization vis = PoolExplorerView.this.getVisualization();
        vis.run("fitView");
      }
    });

  }

  @Override
  protected prefuse.action.Action createFishTreeFilter() {
    // The filter works on the "tree" group, the same group name the other prefuse actions of this
    // view rely on.
    return new NuFisheyeTreeFilter("tree", 10);
  }

}
