/*
 * Shows a server's fc and ether vnics in a tree table and lets the user change their order, which
 * is kept in each vnic's order property. init gives vnics without an order the next free numbers
 * before the base table receives the list. The move up and move down buttons of UpDownButtonPanel
 * reach doAdd and doBulkAdd, which swap a property value between the selected vnic and its
 * neighbour, rebuild the parent's rows and select the moved vnic again. The reorder button
 * renumbers the vnic rows 1, 2, 3 in display order when canInfo finds a gap, and modify opens an
 * edit action for one selected vnic. commitChanges deletes the server's vnic default-behaviour
 * child.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.DefBehMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.event.ListSelectionEvent;
import javax.swing.tree.TreePath;

/**
 * Class  TreeTableVnicsvhbasImp.
 *        Table allowing to set the order of both ether & fc vnics
 *
 */
public class TreeTableVnicsvhbasImp extends NuTreeTable
{
	/**
	 * The Constant ID.
	 */
	public static final int ID = 13139;
	
	/**
	 * The logger.
	 */
	private static final Report logger = Report.getReport(TreeTableVnicsvhbasImp.class);
	
	/**
	 * Orders fc vnics before ether vnics, then by name
	 */
	private static class VnicComparator implements Comparator<VnicMo>
	{
		/**
		 * Returns a negative value when o1 sorts first. Within one class the names decide; across
		 * classes an fc vnic always comes first.
		 */
		public int compare(VnicMo o1,VnicMo o2)
		{
			// Two vnics of the same class with equal names compare as 0, so the TreeSet in init
			// keeps only one of them.
			if (o1 instanceof FcMo && o2 instanceof FcMo || o1 instanceof EtherMo && o2 instanceof EtherMo)
				return o1.getName().compareTo(o2.getName());
			else
			{
				// Any o1 that is not an FcMo and is not of o2's class sorts after o2.
				if (o1 instanceof FcMo)
					return -1; 
				else
					return 1;
			}
		}
	}
	
	/**
	 * Instantiates a new tree table vnics imp.
	 */
	public TreeTableVnicsvhbasImp()
	{
		super(ID);
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuTreeTable#init(java.lang.Object, java.util.List)
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) 
	{
		// A null or empty list skips the order filling but still reaches super.init.
		if (aInManagedObjects != null && aInManagedObjects.isEmpty() == false)
		{
			Mo lMo = aInManagedObjects.get(0); 
			// Only the first Mo's node is searched, and the vnics are found among that node's
			// local children.
			if (lMo != null && lMo.getMitNode() != null && lMo.getMitNode() instanceof CdmeNode)
			{
				CdmeNode lNode = (CdmeNode)lMo.getMitNode();
				
				// Sorting here fixes which unordered vnics get the lower free numbers.
				SortedSet<VnicMo> lList = new TreeSet<VnicMo>(new VnicComparator());
				Iterator<Mo> lIt = lNode.findLocal(VnicMo.ID);
				while(lIt.hasNext())
				{
					lList.add((VnicMo)lIt.next());
				}
				
				Iterator<VnicMo> lVnicIt = lList.iterator();
				int i = 0;
				// Collects every order already in use so the loop below can skip those numbers
				// when it hands out new ones.
				ArrayList<Integer> lUsedIds = new ArrayList<Integer>();
				for (VnicMo lUsed : lList)
				{
					if (lUsed.getOrder() != null && lUsed.getOrder() != 0)
						lUsedIds.add(lUsed.getOrder().intValue());
				}
				// Vnics that already have a non-zero order are left untouched.
				while(lVnicIt.hasNext())
				{
					VnicMo lVnic = lVnicIt.next();
					// vnics without an order get the next free one
					if (lVnic.getOrder() == null || lVnic.getOrder() == 0)
					{
						int lOrder;
						// The counter advances only for vnics with a null or 0 order, so they get
						// 1, 2, 3 in comparator sequence, skipping orders already used. Example:
						// fc "a" (0), ether "b" (2), ether "c" (null) gives a=1 and c=3, and b keeps 2.
						i++;
						lOrder = i;
						// Keeps moving past numbers that are already taken; i keeps the last
						// number handed out, so the next unordered vnic starts after it.
						while (lUsedIds.contains(lOrder) == true)
						{
							i++;
							lOrder = i;
						}
						// Written as a client property, which is the same path the move and
						// reorder actions use to change orders.
						lVnic.setClientProperty(null,VnicMo.PROP_ID_ORDER,lOrder);
					}
				}
				
			}
		}
		// Runs after the loop, so the orders set above are already on the Mos when the base table
		// gets the list.
		super.init(aInContext,aInManagedObjects);
	}
	
	/**
	 * Handle popup - not used
	 *
	 * @param aInEvent the event
	 * 
	 * @see com.melbevan.centrale.core.NuTreeTable#handlePopup(java.awt.event.MouseEvent)
	 */
	public void handlePopup(MouseEvent aInEvent)
	{
		// There is no pop menu
		
	}
	/**
	 * Can remove - false if the selected object is already deleted
	 * 
	 * @see com.melbevan.centrale.core.NuTreeTable#canRemove()
	 */
	public boolean canRemove()
	{
		// Adds a check on top of the base rule; when the base already refuses, no selection is
		// inspected.
		boolean lRet = super.canRemove();
		if (lRet == true)
		{
			Object[] lSel = getSelectedValues();
			if (lSel != null && lSel.length > 0)
			{
				NuTreeTableNode lSelNode = (NuTreeTableNode) lSel[0];
				Mo lSelMo = lSelNode.getMo();
				// Only the first selected node is checked; a Mo whose control status is deleted
				// cannot be removed again.
				lRet = !lSelMo.getControlStatus().isDeleted();
			}
		}
		return lRet;

	}

	/**
	 * Can add - applies to up button as it moves up.
	 * 
	 * @see com.melbevan.centrale.core.NuTreeTable#canAdd()
	 */
	public boolean canAdd() 
	{
		// Moving is refused when the server Mo is associated with a template or is not modifiable,
		// whatever is selected.
		boolean lOperationDisallowed = (com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null)) || !NuSecurityManager.isModifiable(getMo(null)));
		if(lOperationDisallowed)
			return false;
		
		Object lValues[] = getSelectedValues();
		// Exactly one row must be selected.
		if (lValues == null || lValues.length == 0 || lValues.length > 1) 
		{
			return false;
		}
		else
		{
			NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
			NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
			int lIndex = lParent.getIndex(lSel);
			// The first child of its parent cannot move up.
			if (lIndex == 0)
				return false;
			else
			{
				Mo lSelMo= lSel.getMo();
				return (lSelMo != null && lSelMo instanceof VnicMo);
			}
		}
	}

	/**
	 * Do add (move up)
	 * 
	 * @see com.melbevan.centrale.core.NuTreeTable#doAdd()
	 */
	public void doAdd()
	{
		// Only the template association is checked here before the move.
		boolean lOperationDisallowed = (com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null)));
		if(lOperationDisallowed) return ;
		Object lValues[] = getSelectedValues();
		if (lValues == null || lValues.length > 1) 
		{
			return ;
		}
		
		NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
		
		Mo lMo = lSel.getMo();
		
		NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
		int lIndex = lParent.getIndex(lSel);
		if (lIndex==0)
		{
			return;
		}
		// The sibling just above the selection is the one whose value is swapped.
		NuTreeTableNode lSibling = (NuTreeTableNode) lParent.getChildAt(lIndex-1);
		Mo lSiblingMo = lSibling.getMo();

		Mo lSelMo = lSel.getMo();
		// Only fc and ether vnics have their values swapped; for any other class no value changes,
		// but the rows are still rebuilt and selected again.
		switch(lSelMo.getClassId())
		{
			case FcMo.ID:
			case EtherMo.ID:
				swapProp(lMo,lSiblingMo,579);
				break;
		}
		
		// Rebuilds the parent's rows after the swap, and selectMo then keeps the moved vnic
		// selected.
		reorderChildren(lParent);
		
		selectMo(lSelMo);
		
	}
	
	/**
	 * Can bulk add - applies to down button as it moves down.
	 * 
	 * @see com.melbevan.centrale.core.NuTreeTable#canAdd()
	 */
	public boolean canBulkAdd() 
	{
		boolean lOperationDisallowed = (com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null)) || !NuSecurityManager.isModifiable(getMo(null)));
		if(lOperationDisallowed)
			return false;
		
		Object lValues[] = getSelectedValues();
		if (lValues == null || lValues.length == 0 || lValues.length > 1) 
		{
			return false;
		}
		else
		{
			NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
			NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
			// With one child, lLastChild is 0 and the only child is also the last one, so it
			// cannot move down.
			int lLastChild = lParent.getChildCount()-1;
			int lIndex = lParent.getIndex(lSel);
			// The last child has nothing below it to swap with.
			if (lIndex == lLastChild)
				return false;
			else
			{
				Mo lSelMo= lSel.getMo();
				return (lSelMo != null && lSelMo instanceof VnicMo);
			}
		}

	}

	/**
	 * Do bulk add (move down)
	 * 
	 * @see com.melbevan.centrale.core.NuTreeTable#doAdd()
	 */
	public void doBulkAdd()
	{
		boolean lOperationDisallowed = (com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null)));
		if(lOperationDisallowed) return ;
		Object lValues[] = getSelectedValues();
		if (lValues == null || lValues.length > 1) 
		{
			return ;
		}
		
		NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
		
		Mo lMo = lSel.getMo();
		
		NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
		int lIndex = lParent.getIndex(lSel);
		int lLastChildIndex = lParent.getChildCount()-1;
		if (lIndex==lLastChildIndex)
		{
			return;
		}
		// The sibling just below the selection is the one whose value is swapped.
		NuTreeTableNode lSibling = (NuTreeTableNode) lParent.getChildAt(lIndex+1);
		Mo lSiblingMo = lSibling.getMo();

		Mo lSelMo = lSel.getMo();
		switch(lSelMo.getClassId())
		{
			case FcMo.ID:
			case EtherMo.ID:
				swapProp(lMo,lSiblingMo,579);
				break;
		}
		
		reorderChildren(lParent);
		
		selectMo(lSelMo);
		
	}

	/**
	 * Can command info - re-order needed when the order is not consecutive
	 */
	@Override
	public boolean canInfo() 
	{
		// Orders are expected to run 1, 2, 3 down the vnic rows; rows that hold no vnic are
		// skipped and do not advance the count.
		short lOrder = 1;
		boolean lCanReorder = false;
		for (int i=0; i < getRowCount(); i++) 
		{
			if(getMoAtRow(i).getMo() != null && getMoAtRow(i).getMo() instanceof VnicMo)
			{
				VnicMo lVnic = (VnicMo) getMoAtRow(i).getMo();
				// Example: rows with orders 1, 3, 4 fail at the second row, which expects 2 but
				// holds 3, so reorder is offered.
				if(lVnic.getOrder().intValue() != lOrder)
				{
					lCanReorder = true;
					break;
				}
				lOrder++;
			}
		}
		// Even with a gap, reorder is offered only when both modifiability checks on the server Mo
		// pass.
		return lCanReorder && NuSecurityManager.isModifiable(getMo(null), 205)&& NuSecurityManager.isModifiable(getMo(null), 203);
		
	}
	/**
	 * Do command info - re-order
	 */
	@Override
	public void doInfo() 
	{
		// Numbers the vnic rows 1, 2, 3 in the order they are shown, which closes any gap that
		// canInfo found.
		short lOrder = 1;
		for (int i=0; i < getRowCount(); i++) 
		{
			if(getMoAtRow(i).getMo() != null && getMoAtRow(i).getMo() instanceof VnicMo)
			{
				Mo mo=getMoAtRow(i).getMo();
				// The post-increment hands this row the current number and moves the counter on
				// for the next vnic row.
				mo.setClientProperty(null, VnicMo.PROP_ID_ORDER,lOrder++);
			}
		}
		
	}
	
	/**
	 * Can modify object
	 * 
	 * @see com.melbevan.centrale.core.NuTreeTable#canModify()
	 */
	public boolean canModify() 
	{
		boolean lOperationDisallowed = (com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null)) || !NuSecurityManager.isModifiable(getMo(null)));
		if(lOperationDisallowed) return false;
		
		List<Mo> lList = getSelectedMos();
		// Modify needs exactly one selected Mo, and that Mo must be a vnic.
		if (lList == null || lList.isEmpty() || lList.size() > 1) 
		{
			return false;
		}
			
		Mo lMo = lList.get(0);
		return lMo instanceof VnicMo;
	}
	/**
	 * Do modify
	 * 
	 * @see com.melbevan.centrale.core.NuTreeTable#doModify()
	 */
	public void doModify() 
	{
		boolean lOperationDisallowed = (com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null)));
		if(lOperationDisallowed) return ;
		
		List<Mo> lList = getSelectedMos();
		if (lList == null || lList.isEmpty() || lList.size() > 1) 
		{
			return;
		}
		Mo lMo = lList.get(0);
		
		// Ether and fc vnics each get an action from the factory with their own id; the action is
		// given the single Mo and fired as if its button had been clicked.
		if	(lMo.getClassId() == EtherMo.ID)
		{
			NuAction lAction = NuAction.factory(18256,lMo,this);
			lAction.init(this,Collections.singletonList(lMo));
			lAction.actionPerformed(new ActionEvent(this,0,"modify"));
		}
		if	(lMo.getClassId() == FcMo.ID)
		{
			NuAction lAction = NuAction.factory(18582,lMo,this);
			lAction.init(this,Collections.singletonList(lMo));
			lAction.actionPerformed(new ActionEvent(this,0,"modify"));
		}
		
	}
	
	/**
	 * Answers false when the base table asks whether a drop needs confirmation.
	 */
	protected boolean showConfirmDialogOnDrop() 
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuTreeTable#createActionsPanel(int, boolean)
	 */
	@Override
	protected MoActionsButtonPanel createActionsPanel(int aInOrientation, boolean aInIsWizard)
	{
		// Orientation and wizard mode are ignored; this table always uses the up/down panel.
		return new UpDownButtonPanel(this);
	}

	/**
	 * Swap the value of a property between two Mos.
	 * 
	 * @param aInMo1 First Mo
	 * @param aInMo2 Second Mo
	 * @param aInPropId the property id
	 */
	private void swapProp(Mo aInMo1,Mo aInMo2, int aInPropId)
	{
		// Both values are read before either is written, so the second write cannot see the first
		// write's result.
		Object lValue1 = aInMo1.getPropertyValue(aInPropId);
		Object lValue2 = aInMo2.getPropertyValue(aInPropId);
		// A null value is carried across like any other value.
		aInMo2.setClientProperty(null,aInPropId,lValue1);
		aInMo1.setClientProperty(null,aInPropId,lValue2);
	}
	/**
	 * Re-order parent's children
	 * 
	 * @param lParent
	 */
	private void reorderChildren(NuTreeTableNode lParent)
	{
		// The children are copied first, because removing nodes from the parent shifts the indices
		// of the ones left.
		List<NuTreeTableNode> lChildren = new ArrayList<NuTreeTableNode>();
		for (int i=0; i < lParent.getChildCount(); i++) 
		{
			lChildren.add((NuTreeTableNode) lParent.getChildAt(i));
		}
		
		NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
		for (int i=0; i < lChildren.size(); i++)
		{
			// Removes every child from the parent through the model.
			lModel.removeNodeFromParent(lChildren.get(i));
		}
		for (int i=0; i < lChildren.size(); i++)
		{
			// Each child is appended again in the sequence it was copied in.
			lModel.appendNode((MoHolderTreeTableNode) lChildren.get(i),lParent);
		}
	}
	/**
	 * Select mo object
	 * 
	 * @param lSelMo
	 */
	private void selectMo(Mo lSelMo)
	{
		NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
		// Looks up the node that now holds the Mo, since rebuilding the rows removed and re-added
		// the nodes.
		NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode) lModel.findMoHolder(lSelMo);
		TreePath lPath = new TreePath(lModel.getPathToRoot(lNode));
		int lIndex = getRowForPath(lPath);
		// Selects that single row, which also triggers the panel's selection handling.
		setRowSelectionInterval(lIndex,lIndex);
	}
	
	/**
	 * The Class UpDownButtonPanel.
	 * 
	 * @see com.melbevan.centrale.core.MoActionsButtonPanel
	 */
	public static class UpDownButtonPanel extends MoActionsButtonPanel
	{
		
		/**
		 * Created in doAddExtra; stays null until that runs, so the handlers below check for null.
		 */
		protected JButton modifybutton;
		
		public UpDownButtonPanel(ModifiableWidget aInWidget)
		{
			// Hands the table to the base panel, which stores it as widget and uses it to decide
			// which buttons are enabled.
			super(aInWidget,0);
		}

		/**
		 * This method is called each time the selection in the widget changes.
		 * 
		 * @see com.melbevan.centrale.core.CentraleAbstractPanel#valueChanged(javax.swing.event.ListSelectionEvent)
		 */
		@Override
		public void valueChanged(ListSelectionEvent e) 
		{
			super.valueChanged(e);
			// Refreshes the modify button along with the base panel's buttons each time the
			// selection changes.
			if(modifybutton != null)
			{
				TreeTableVnicsvhbasImp lTbl = (TreeTableVnicsvhbasImp) widget;
				modifybutton.setEnabled(lTbl.canModify());
			}
		}

		/* (non-Javadoc)
		 * @see com.melbevan.centrale.core.MoActionsButtonPanel#actionPerformed(ActionEvent)
		 */
		public void actionPerformed(ActionEvent e) 
		{
			// Clicks on the modify button are handled here; all other buttons go to the base
			// panel.
			if(e.getSource() == modifybutton)
			{
				TreeTableVnicsvhbasImp lTbl = (TreeTableVnicsvhbasImp) widget;
				if (lTbl.canModify())
					lTbl.doModify();
			}
			else
				super.actionPerformed(e);
		}
		
		/**
		 * Do add extra.
		 * 
		 * @param aIn the orientation
		 * @param aInWizard the a in wizard
		 * 
		 * @see com.melbevan.centrale.core.MoActionsButtonPanel#doAddExtra(int, boolean)
		 */
		protected void doAddExtra(int aIn,boolean aInWizard)
		{
			// Adds a modify button that starts disabled until a selection enables it, and sends
			// its clicks to this panel.
			modifybutton = new JButton(IconManager.getIcon("cisco/properties/Properties16T.gif"));
			modifybutton.setRolloverEnabled(true);
	        modifybutton.setBorderPainted(false);
			modifybutton.setText(I18N.loadString("MNU_MODIFY"));
			modifybutton.setEnabled(false);
			modifybutton.addActionListener(this);
			add(modifybutton);
		}
		
		
		
		/**
		 * The base add button is reused with up text and icon, so it runs the table's move up
		 * action.
		 */
		protected JButton createAddButton(boolean aInVertical)
		{
			JButton lButton = super.createAddButton(aInVertical);
			lButton.setText(I18N.loadString("MNU_MVE_UP"));
			lButton.setIcon(IconManager.getIcon("nav/up.gif"));
			
			return lButton;
		}

		/**
		 * Builds the move down button itself: disabled at first, with this panel listening for
		 * clicks.
		 */
		protected JButton createAddManyButton(boolean aInVertical)
		{
			 JButton lButton = new JButton();
			 lButton.setBorderPainted(false);
			 lButton.setRolloverEnabled(true);
			 lButton.setEnabled(false);
			 lButton.addActionListener(this);
			 lButton.setText(I18N.loadString("MNU_MVE_DOWN"));
			 lButton.setIcon(IconManager.getIcon("nav/down.gif"));

			 return lButton;
		}
		
		/**
		 * The info button becomes the reorder button, disabled until the selection handling
		 * enables it.
		 */
		protected JButton createInfoButton(boolean aIn)
		{
			JButton lButton = new JButton(IconManager.getIcon("redo.gif"));
			lButton.setRolloverEnabled(true);
			lButton.setBorderPainted(false);
			lButton.setText(I18N.loadString("MNU_REORDER"));
			lButton.setEnabled(false);
			lButton.addActionListener(this);
			return lButton;

		}
	}
	/**
	 * Commit the changes
	 * 
	 */
	public void commitChanges()
    {
		// Does nothing when the table is disabled.
		if (isEnabled())
		{
			ServerMo lServer = (ServerMo)getMo(null);
			Mo lMo = null;
		    // Looks for the first default-behaviour child of the server whose type equals the vnic
		    // constant.
		    Iterator<Mo> lIt = lServer.getMitNode().findLocal(DefBehMo.ID);
		 	while(lIt.hasNext())
		 	{
		 		Mo lChildMo = lIt.next();
		 		if(ConstantProps.CONST_DEF_BEH_TYPE_VNIC.equals(lChildMo.getPropertyValue(DefBehMo.PROP_ID_TYPE)))
		 		{
		 			lMo = lChildMo;
		 			break;
		 		}
		 	}
		 	if(lMo != null)
		 	{
		 		// Deletes that child when one is found; if none matches, nothing is deleted.
		 		ActionDeleteImp.doDeleteMo(lMo);
		 	}
		}
    }

}
