/*
 * Lets the user reorder EtherMo rows among their siblings: the add action moves the selected row
 * one place up and the bulk-add action moves it one place down. Each move is allowed only for a
 * single selected EtherMo row that has a neighbour in that direction. The move exchanges property
 * 579 between the row's MO and the neighbour's, moves the node through the tree table model,
 * detaches and reinserts the whole child list of the parent, and reselects the moved MO. canRemove
 * refuses rows already marked deleted, and the button panel comes from TreeTableBootOrderImp.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.TreePath;

public class TreeTableVnicsImp extends NuTreeTable 
{
   public static final int ID = 14823;

   private static final Report logger = Report.getReport(TreeTableVnicsImp.class);

   /**
    * Constructor
    */
   public TreeTableVnicsImp()
   {
      super(ID);
   }

   //
   // --- utilitites ---
   //

   @Override
   public  boolean  canRemove ()
   {
      // Keeps the base class's answer unless a row is selected and the first selected MO is
      // already marked deleted; an empty or null selection leaves it unchanged.
      boolean  lRet = super.canRemove();
      if (lRet)
      {
         Object[] lSel = getSelectedValues();

         if (lSel!=null
         &&   lSel.length>0)
         {
            NuTreeTableNode   lSelNode = (NuTreeTableNode) lSel[0];
            Mo             lSelMo = lSelNode.getMo();
   
            lRet = (!lSelMo.getControlStatus().isDeleted());
         }
      }

      return lRet;
   }

   @Override
   public  boolean  canAdd ()
   {
         // the add button moves the selected row up;
      Object[]  lValues = getSelectedValues();
      // The move-up action needs exactly one selected row.
      if (lValues==null
      ||   lValues.length==0
      ||   lValues.length>1)
         return false;

      NuTreeTableNode   lSel = (NuTreeTableNode)lValues[0];    
      NuTreeTableNode   lParent = (NuTreeTableNode)lSel.getParent();
      int               lIndex = lParent.getIndex(lSel);
      // The first child has nothing above it to trade places with.
      if (lIndex == 0)
         return false;
   
      Mo lSelMo = lSel.getMo();
      // Only EtherMo rows are movable; other classes reach the final false.
      switch (lSelMo.getClassId())
      {
      case EtherMo.ID:
         return true;
      default:
      }
      
      return false;
   }

   public  void  doAdd ()
   {
      // move the selected row up;
      Object[] lValues = getSelectedValues();
      if (lValues == null
      ||   lValues.length > 1)
         return;

      NuTreeTableNode   lSel = (NuTreeTableNode)lValues[0];
      Mo lMo = lSel.getMo();

      NuTreeTableNode   lParent = (NuTreeTableNode)lSel.getParent();
      int lIndex = lParent.getIndex(lSel);
      if (lIndex == 0)
         return;

      // For a row at index 3, the partner is the child at index 2.
      NuTreeTableNode   lSibling = (NuTreeTableNode)lParent.getChildAt(lIndex-1);
      Mo lSiblingMo = lSibling.getMo();

      Mo lSelMo = lSel.getMo();
      switch (lSelMo.getClassId())
      {
      // The MOs swap their property 579 values, and the node is taken out and put back at index -
      // 1, pushing the former upper neighbour down by one.
      case EtherMo.ID:
          // swap indexes;
         swapProp(lMo, lSiblingMo, 579);
         ((NuTreeTableModel)this.getTreeTableModel()).removeNodeFromParent(lSel);
         ((NuTreeTableModel)this.getTreeTableModel()).insertNodeInto(lSel, lParent, lIndex-1);
         break;
      default:
      }

         // reorder children;
      reorderChildren(lParent);

        // select heir;
      selectMo(lSelMo);
   }

    /**
     * Move-down check: a single selection that is not the parent's last child and whose MO is an
     * EtherMo; with five children, index 4 is last and gets false.
     */
    public boolean canBulkAdd() {
      Object[] lValues = getSelectedValues();
      if (lValues == null
            || lValues.length == 0
            || lValues.length > 1) {
         return false;
      }

      NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
      NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
      int lLastChild = lParent.getChildCount() - 1;
      int lIndex = lParent.getIndex(lSel);
      if (lIndex == lLastChild) {
         return false;
      }

      Mo lSelMo = lSel.getMo();
      switch (lSelMo.getClassId()) {
      case EtherMo.ID:
         return true;
      default:
      }

      return false;
   }

   /**
    * Moves the selected EtherMo one place down by swapping property 579 with the next sibling,
    * reinserting the node at index + 1, rebuilding the parent's child list and reselecting the
    * moved MO.
    */
   public void doBulkAdd() {
      Object[] lValues = getSelectedValues();
      if (lValues == null || lValues.length > 1) {
         return;
      }

      NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
      Mo lMo = lSel.getMo();

      NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
      int lIndex = lParent.getIndex(lSel);
      int lLastChildIndex = lParent.getChildCount() - 1;
      if (lIndex == lLastChildIndex) {
         // Nothing to do if the selected item is the last one
         return;
      }

      // The last-child case has returned, so index + 1 is a valid child.
      NuTreeTableNode lSibling = (NuTreeTableNode) lParent.getChildAt(lIndex + 1);
      Mo lSiblingMo = lSibling.getMo();

      Mo lSelMo = lSel.getMo();
      switch (lSelMo.getClassId()) {
      case EtherMo.ID:
         // swap indexes
         swapProp(lMo, lSiblingMo, 579);
         ((NuTreeTableModel) this.getTreeTableModel()).removeNodeFromParent(lSel);
         ((NuTreeTableModel) this.getTreeTableModel()).insertNodeInto(lSel, lParent, lIndex + 1);
         break;
      default:
      }

      // reorder children
      reorderChildren(lParent);

      // select heir
      selectMo(lSelMo);
   }


   protected  boolean showConfirmDialogOnDrop()
   {
      return  false;
   }

   @Override
   protected MoActionsButtonPanel createActionsPanel(int aInOrientation, boolean aInIsWizard)
   {
      // The button panel is the up/down panel nested in TreeTableBootOrderImp.
      return new TreeTableBootOrderImp.UpDownButtonPanel(this);
   }

   //
   // --- utilities ---
   //

   //
   // swap properties between 2 MOs
   //
   private  void  swapProp (Mo  aInMo1, Mo  aInMo2, int  aInPropId)
   {
      // Each MO receives the other's earlier value; both reads happen before the writes so neither
      // value is lost.
      Object   lValue1 = aInMo1.getPropertyValue(aInPropId);
      Object   lValue2 = aInMo2.getPropertyValue(aInPropId);

      aInMo2.setClientProperty(null, aInPropId, lValue1);
      aInMo1.setClientProperty(null, aInPropId, lValue2);
   }

   //
   // reorder children of a parent node;
   //
   private  void  reorderChildren (NuTreeTableNode lParent)
   {
      // The list snapshot keeps the original order while nodes are detached, since each removal
      // shifts later indexes; reinserting at 0..n-1 restores that order and makes the model fire a
      // remove and an insert for every child.
      List<NuTreeTableNode> lChildren = new ArrayList<NuTreeTableNode>();
      int   i=0;
      for (i=0;  i<lParent.getChildCount();  i++)
         lChildren.add((NuTreeTableNode)lParent.getChildAt(i));

      NuTreeTableModel lModel = (NuTreeTableModel)this.getTreeTableModel();
      for (i=0;  i<lChildren.size();  i++)
         lModel.removeNodeFromParent(lChildren.get(i));

      for (i=0;  i<lChildren.size();  i++)
         lModel.insertNodeInto(lChildren.get(i), lParent, i);
   }

   //
   // select a Mo in the table acrros rearrangements;
   //
   private void selectMo (Mo lSelMo)
   {
      NuTreeTableModel             lModel = (NuTreeTableModel)this.getTreeTableModel();
      // The moved node is located by its MO, and its path to the root is turned into the row it
      // now occupies, which becomes the sole selection.
      NuAbstractTreeTableNode  lNode = (NuAbstractTreeTableNode)lModel.findMoHolder(lSelMo);
      TreePath lPath = new TreePath(lModel.getPathToRoot(lNode));
      int lIndex = this.getRowForPath(lPath);
      this.setRowSelectionInterval(lIndex, lIndex);
   }

}
