/*
 * Shows a server's entries in a tree table that offers no move or add actions of its own: canAdd
 * and canBulkAdd return false and their do methods are empty. Its nested button panel drops the
 * add buttons, gives the info button the add label and icon, and adds a modify button that follows
 * canModify on every selection change and runs doModify on click. Info, modify and their checks
 * refuse to act when the table's MO is associated with a template. After a modify, the selected
 * node's children are re-sorted. commitChanges, while the table is enabled, deletes the first
 * matching default-behaviour child of the server.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.DefBehMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.event.ListSelectionEvent;
import javax.swing.tree.TreePath;

public class TreeTableVnics2Imp extends NuTreeTable implements MoCommiter
{
   public static final int ID = 14823;

   private static final Report logger = Report.getReport(TreeTableVnics2Imp.class);

   /**
    * Constructor
    */
   public TreeTableVnics2Imp()
   {
      super(ID);
   }

   @Override
   public  void  postAddParent (Object  aInContext, Element  aInParent)
   {
      super.postAddParent(aInContext, aInParent);

      // Asks for ten visible rows once the base class has finished attaching the table to its
      // parent.
      setVisibleRowCount(10);
   }

   //
   // --- utilitites ---
   //
   public void handlePopup (MouseEvent aInEvent)
   {
      // no popup menu for this table
   }

   @Override
   public  boolean  canRemove ()
   {
      // Narrows the base answer: when at least one row is selected, the first selected MO must not
      // already be marked deleted; with no selection the base result stands.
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
      // Adding and bulk adding are disabled in this table, and doAdd and doBulkAdd do nothing.
      return false;
   }

   public  void  doAdd ()
   {
   }

   public  boolean  canBulkAdd ()
   {
      return false;
   }

   public  void  doBulkAdd ()
   {
   }

   @Override
   public  boolean  canInfo ()
   {
      // Refused when the table's MO is tied to a template; otherwise the answer comes from
      // NuSecurityManager.isCreatable for that MO with 205.
      boolean lOperationDisallowed = (com.melbevan.centrale.imp.aaa.SecurityException
            .isServerAssociatedWithTemplate(getMo(null)));
      if(lOperationDisallowed) 
      {
         return false;
      }
      return NuSecurityManager.isCreatable(getMo(null), 205);
   }

   public  void  doInfo ()
   {
      // Repeats the template check from canInfo, then builds action 17733 for the table's MO and
      // runs it with a null event.
      boolean lOperationDisallowed = (com.melbevan.centrale.imp.aaa.SecurityException
            .isServerAssociatedWithTemplate(getMo(null)));
      if(lOperationDisallowed)
      {
         return;
      }
      NuAction lActionListener = NuAction.factory(17733, getMo(null), this);
      lActionListener.actionPerformed(null);
   }

   public boolean canModify()
   {
	   // Modify needs the table's MO to be free of a template and modifiable, and exactly one
	   // selected MO whose class is EtherMo.
	   boolean lOperationDisallowed = (com.melbevan.centrale.imp.aaa.SecurityException
	            .isServerAssociatedWithTemplate(getMo(null))
	            || !NuSecurityManager.isModifiable(getMo(null)));
	   if (lOperationDisallowed)
		   return false;
	   List<Mo>	lList = getSelectedMos();
	   if (null == lList || lList.isEmpty() || lList.size() > 1)
		   return false;

	   Mo lMo = lList.get(0);
	   return (lMo.getClassId() == EtherMo.ID);
   }

   public void doModify()
   {
	   // Only the template check is repeated here; modifiability is covered by canModify, which
	   // the button panel calls before doModify.
	   boolean lOperationDisallowed = (com.melbevan.centrale.imp.aaa.SecurityException
	            .isServerAssociatedWithTemplate(getMo(null)));
	   if (lOperationDisallowed)
		   return;
	   List<Mo>	lList = getSelectedMos();
	   if (null == lList || lList.isEmpty() || lList.size() > 1)
		   return;
	   
	   Mo lMo = lList.get(0);
	   if (lMo.getClassId() == EtherMo.ID)
	   {
		   // Action 18256 is built for the selected EtherMo, given this table and a one-element
		   // list holding that MO, then run with a synthetic event whose command is modify.
		   NuAction lAction = NuAction.factory(18256, lMo, this);
		   lAction.init(this, Collections.singletonList(lMo));
		   lAction.actionPerformed(new ActionEvent(this, 0, "modify"));
	   }
      // After the action, if exactly one row is selected, that row's own children are re-sorted,
      // with the selected node passed as the parent.
      Object[]  lValues = getSelectedValues();
      if (lValues==null
      ||   lValues.length==0
      ||   lValues.length>1)
         return;

      NuTreeTableNode   lSel = (NuTreeTableNode)lValues[0];

      reorderChildren(lSel);
   }

   protected  boolean showConfirmDialogOnDrop()
   {
      return  false;
   }

   @Override
   protected MoActionsButtonPanel createActionsPanel(int aInOrientation, boolean aInIsWizard)
   {
      return new UpDownButtonPanel(this);
   }

   //
   // --- utilities ---
   //

   //
   // swap properties between 2 MOs
   //
   private  void  swapProp (Mo  aInMo1, Mo  aInMo2, int  aInPropId)
   {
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
      // A TreeSet collects the children, so iteration yields them in the nodes' compareTo order;
      // each one is detached as it is read, then all are reinserted at 0..n-1, leaving the
      // parent's children in that sorted order.
      List<NuTreeTableNode> lChildrens = new ArrayList<NuTreeTableNode>();
      TreeSet<NuTreeTableNode> lChildren = new TreeSet<NuTreeTableNode>();
      int   i=0;
      for (i=0;  i<lParent.getChildCount();  i++)
    	  lChildren.add((NuTreeTableNode)lParent.getChildAt(i));

      NuTreeTableModel lModel = (NuTreeTableModel)this.getTreeTableModel();
      Iterator<NuTreeTableNode> iter = lChildren.iterator();
      while(iter.hasNext()){
    	  NuTreeTableNode child = iter.next();
    	  lModel.removeNodeFromParent(child);
    	  lChildrens.add(child);
      }

      for (i=0;  i<lChildrens.size();  i++)
         lModel.insertNodeInto(lChildrens.get(i), lParent, i);
   }

   //
   // select a Mo in the table acrros rearrangements;
   //
   private void selectMo (Mo lSelMo)
   {
      NuTreeTableModel             lModel = (NuTreeTableModel)this.getTreeTableModel();
      NuAbstractTreeTableNode  lNode = (NuAbstractTreeTableNode)lModel.findMoHolder(lSelMo);
      TreePath lPath = new TreePath(lModel.getPathToRoot(lNode));
      int lIndex = this.getRowForPath(lPath);
      this.setRowSelectionInterval(lIndex, lIndex);
   }

   /** Button panel  replaces the add and modify option of the OOB button panel */
   public static class UpDownButtonPanel extends MoActionsButtonPanel
   {
      /**
       * Created in doAddExtra; it is null until then, which valueChanged and actionPerformed rely
       * on.
       */
      protected JButton modifybutton;
      
	
      public UpDownButtonPanel(ModifiableWidget aInWidget)
      {
        super(aInWidget, 0);
      }

      @Override
      public void valueChanged(ListSelectionEvent e)
      {
        // After the base panel updates its own buttons, the modify button is enabled only when the
        // table's canModify accepts the new selection.
        super.valueChanged(e);
        
        if(modifybutton != null)
        {
        	// The widget is cast to TreeTableVnics2Imp; createActionsPanel in that class passes
        	// itself in.
        	TreeTableVnics2Imp lTbl = (TreeTableVnics2Imp) widget;
    		modifybutton.setEnabled(lTbl.canModify());
        }
      }

      @Override
      public void actionPerformed(ActionEvent e)
      {
          // Clicks on the modify button are handled here and checked again with canModify before
          // doModify runs; any other source goes to the base panel.
          if(e.getSource() == modifybutton)
          {
        	  TreeTableVnics2Imp lTbl = (TreeTableVnics2Imp) widget;
     		  if (lTbl.canModify())
     			  lTbl.doModify();
      	  }
          else
        	  super.actionPerformed(e);
      }

   /**
    * Builds the extra modify button disabled, with this panel as its action listener, and adds it
    * to the panel.
    */
   protected void doAddExtra(int aInOrientation, boolean aInWizard)
   {
      modifybutton = new JButton(IconManager.getIcon("cisco/properties/Properties16T.gif"));
      modifybutton.setRolloverEnabled(true);
      modifybutton.setBorderPainted(false);
      modifybutton.setText(I18N.loadString("MNU_MODIFY"));
      modifybutton.setEnabled(false);
      modifybutton.addActionListener(this);
      add(modifybutton);
   }
   
   @Override
   protected JButton createAddButton(boolean aInVertical)
   {
      // Returns null for the add and add-many buttons instead of creating them.
      return null;
   }

    protected JButton createAddManyButton(boolean aInVertical) 
    {
        return null;
    }

      protected JButton createInfoButton(boolean aIn)
      {
        // The info button gets the add icon and the MNU_ADD label; it starts disabled and reports
        // its clicks to this panel.
        final JButton lButton = new JButton(IconManager.getIcon("cisco/Add_New/AddNew16.png"));
        lButton.setRolloverEnabled(true);
        lButton.setBorderPainted(false);
        lButton.setText( I18N.loadString("MNU_ADD"));
        lButton.setEnabled(false);
        lButton.addActionListener(this);

        return lButton;
      }
   }

	public void commitChanges() 
	{
		// Does nothing while the table is disabled; otherwise the table's MO is taken to be a
		// ServerMo and its local DefBehMo children are scanned for one whose type equals the vNIC
		// constant.
		if (isEnabled())
		{
			// delete the server's default-behaviour vNIC
			ServerMo lServer = (ServerMo) getMo(null);
			Iterator<Mo> lIt = lServer.getMitNode().findLocal(DefBehMo.ID);
	        Mo lMo = null;
			while (lIt.hasNext())
			{
				Mo lChildMo = lIt.next();
				if (ConstantProps.CONST_DEF_BEH_TYPE_VNIC.equals(lChildMo.getPropertyValue(DefBehMo.PROP_ID_TYPE)))
				{
					lMo = lChildMo;
					// Only the first match is kept; if none matches, lMo stays null and nothing is
					// deleted.
					break;
				}
			}
	         if (lMo!=null)
	         {
	            ActionDeleteImp.doDeleteMo(lMo);
	         }
		}
	}

}
