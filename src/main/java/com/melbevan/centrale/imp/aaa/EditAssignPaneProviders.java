/*
 * Builds a two-table assign pane for provider references: the left table lists ProviderMo objects
 * under the wizard's parent Mo, and the right table holds the assigned ProviderRefMo children in
 * the order given by their PROP_ID_ORDER property. Adding a provider copies it into a new child Mo
 * with the lowest free order, or revives a matching deleted one. The up and down buttons swap the
 * order values of two neighbouring rows. After every add or move, reorderChildren rebuilds the
 * right table's tree so row positions follow the order values. The right table, lRightTable, is
 * shared by createAssignComp, the button panel, the move methods and findLowestOrder.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuEditAssignPane;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.tablemodel.NuGenTableModel;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.aaa.ProviderMo;
import com.melbevan.centrale.def.aaa.ProviderRefMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

//For moving up and down
public class EditAssignPaneProviders extends NuEditAssignPane {
	
	/**
	 * Button panel for the assigned table that keeps only the add and add-many slots, giving them
	 * the up and down labels and icons.
	 */
	public static class UpDownButtonPanel extends MoActionsButtonPanel {
		public UpDownButtonPanel(ModifiableWidget aInWidget) {
			super(aInWidget, 0);
		}

		@Override
		protected JButton createAddButton(boolean aInVertical) {
			JButton lButton = super.createAddButton(aInVertical);
			lButton.setText(I18N.loadString("MNU_MVE_UP"));
			lButton.setIcon(IconManager.getIcon("nav/up.gif"));
			return lButton;
		}
		
		/**
		 * Builds the down button directly instead of through the parent; it starts disabled and
		 * sends its clicks to this panel's action listener.
		 */
		protected JButton createAddManyButton(boolean aInVertical) {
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
		 * No info button is made here, and the remove button below is also left out by returning
		 * null.
		 */
		protected JButton createInfoButton(boolean aIn) {
			return null;
		}
		
		protected JButton createRemoveButton(boolean aInVertical) {
			return null;
		}
		
	
	}

	private static final Report logger = Report.getReport(EditAssignPaneProvidersImp.class);

	// **************************************************
	// Constructor
	// **************************************************

	public EditAssignPaneProviders(int aInMetaId, Mo aInMo) {
		super(aInMetaId, aInMo);
	}



	// **************************************************
	// Public Methods
	// **************************************************

	@Override
	public void init(Object aInContext, List<Mo> aInMos) {
		super.init(aInContext, aInMos);

		// Registers this pane with the external event handler for ProviderRefMo objects.
		EventHandler.getExternalEventHandler().registerId(10, this, ProviderRefMo.ID);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

		context = aInContext;

		// The up/down panel sits under the top-right area and is bound to lRightTable as set by
		// createAssignComp; if that has not run, the panel receives null.
		getTopRightPanel().add(new UpDownButtonPanel(lRightTable), BorderLayout.SOUTH);

	}

	/**
	 * Updates the Rn and Dn of each assigned Mo against the pane's Mo, then does the same on its
	 * CdmeNode. Each right-hand entry is cast to Mo, so a MoHolder there would raise
	 * ClassCastException.
	 */
	public void commitChanges() {

		Mo lParentMo = getMo(null);

		Object[] lAssignedNodes = getRightCompObjects();
		int count = 0;
		for (Object lObj : lAssignedNodes) {
			Mo lMo = (Mo)lObj;
			lMo.updateRn(true, true);
			lMo.updateDn(lParentMo, true);
			((CdmeNode)lMo.getMitNode()).updateRn(true, true);
			((CdmeNode)lMo.getMitNode()).syncDn(true);

			
		}

	}

	// **************************************************
	// Implemented Abstract Method
	// **************************************************

	@Override
	protected JComponent createSelectComp(Object aInContext) {
		// The context must be a NuWizard; its parent Mo is kept in parentMo and fills the left
		// table's model.
		NuWizard lWizard = (NuWizard)aInContext;
		parentMo = lWizard.getParentMo(aInContext);

		final NuTable lRet = new NuTable();
		lRet.setDragEnabled(true);

		lRet.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		lRet.setColumnControlVisible(true);
		lRet.setColumnSelectionAllowed(false);

		NuTableModel lModel = NuTableModel.factory(meta.getModelFromId());
		lModel.init(parentMo);

		lRet.setModel(lModel);

		lRet.initHiddenColumns(lModel, meta.getHiddenColumns());
		lRet.setDecoration();


		// The add button is re-evaluated on every selection change, so it is enabled only while
		// canAdd accepts the current selection.
		lRet.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent listSelectionEvent) {
				Object[] lSel = getLeftCompSelectedObjects();

				if (getAddButton() != null)
					getAddButton().setEnabled(canAdd(lSel));
			}
		});

		return lRet;
	}

	/**
	 * Accepts a selection only when it is non-empty and none of its providers shares a name with a
	 * reference already assigned. Entries are resolved through MoHolder when needed, and those
	 * that resolve to no Mo are skipped. Left entries must be ProviderMo and right entries
	 * ProviderRefMo, or the casts fail. Example: selecting providers A and B while the right table
	 * holds a reference named B returns false.
	 */
	protected boolean canAdd(Object[] aInAddMe) {
		// If duplicates, then cannot add

		//No Selection 
		if(aInAddMe == null || aInAddMe.length == 0){
			return false;
		}
		
		Object[] lRightRows = getRightCompObjects();

		ProviderRefMo lProviderRef = null;
		ProviderMo lProvider = null;

		for (Object lObj : aInAddMe) {
			Mo lMo = (lObj instanceof Mo) ? (Mo)lObj : ((lObj instanceof MoHolder) ? ((MoHolder)lObj).getMo() : null);
			if (lMo == null)
				continue;
			lProvider = (ProviderMo)lMo;

			for (Object lRObj : lRightRows) {
				Mo lMo1 = (lRObj instanceof Mo) ? (Mo)lRObj : ((lRObj instanceof MoHolder) ? ((MoHolder)lRObj).getMo() : null);
				if (lMo1 == null)
					continue;
				lProviderRef = (ProviderRefMo)lMo1;
				if (lProvider.getName().equals(lProviderRef.getName())) {
					return false;
				}
			}
		}

		return true;
	}


	@Override
	protected JComponent createAssignComp(Object aInContext) {
		// The table's add hooks move the selected row up and its bulk-add hooks move it down. Each
		// move is followed by reorderChildren, so the rows follow the swapped order values.
		lRightTable = new NuTable() {
			@Override
			public boolean canAdd() {
				// Moving up needs a selected row other than the first: row 0, or no selection
				// (-1), gives false.
				if (getSelectedRow() > 0) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public void doAdd() {
				moveUp(this);
				reorderChildren(this);
			}
			
			public boolean canBulkAdd() {
				// Moving down is refused on the last row or with no selection; with 4 rows,
				// selected row 3 gives false and row 2 gives true.
				if((getRowCount()-1) == (getSelectedRow()) || getSelectedRow() < 0)
					return false;
				else
					return true;
			}
			
			public void doBulkAdd() {
				moveDown(this);
				reorderChildren(this);
			}
		};
		lRightTable.setDragEnabled(true);

		// Single selection keeps each move working on exactly one row and its neighbour.
		lRightTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lRightTable.setColumnControlVisible(true);
		lRightTable.setColumnSelectionAllowed(false);

		//Get Table Model from MetaModel
		MetaTableModel lMetaTableModel = MetaTableModel.lookup(meta.getModelToId());

		MetaTreeModel lMetaTreeModel = lMetaTableModel.getMetaTreeModel();

		// The model is built and set only when the target tree model is a root container;
		// otherwise the table keeps the model it was created with.
		if(lMetaTreeModel.isRootContainer()) {
			NuGenTableModel lModel = NuGenTableModel.factory(meta.getModelFromId());
			lModel.init();

			lRightTable.setModel(lModel);

			lRightTable.setDecoration();
		} 
		
		lRightTable.getTableHeader().setReorderingAllowed(false);
		return lRightTable;

	}

	protected int getProviderNameID() {
		return 6412;
	}

	/**
	 * Swaps the PROP_ID_ORDER values of the selected row and the row above it, then sets status 6
	 * on both Mos unless they are deleted. This method does not move any rows; reorderChildren
	 * does that. Example: selected row 2 with order 3 and row 1 with order 2 end up with orders 2
	 * and 3, so after sorting they trade places.
	 */
	protected void moveUp(NuTable aInTable) {
		Object[] lValues =  aInTable.getSelectedValues();

		if (lValues == null)
			return;

		//Once here get currently selected row and currently selected -1 row
		Object lFirst =  ((NuTableModel)aInTable.getModel()).getObjectAtRow(aInTable.getSelectedRow());
		// Relies on the selected row being above 0, as the table's canAdd checks; row 0 would ask
		// for row -1.
		Object lSecond =  ((NuTableModel)aInTable.getModel()).getObjectAtRow(aInTable.getSelectedRow() - 1);

		//Swap orders in the Mos
		Mo lOne = null;
		Mo lTwo = null;
		if (lFirst instanceof MoHolder) {
			lOne = ((MoHolder)lFirst).getMo();
		} else if (lFirst instanceof Mo) {
			lOne = (Mo) lFirst;
		}
		if (lSecond instanceof MoHolder) {
			lTwo = ((MoHolder)lSecond).getMo();
		} else if (lSecond instanceof Mo) {
			lTwo = (Mo) lSecond;
		}
		
		if(lOne == null || lTwo == null){
			//Ideally it should never occur
			return;
		}
		
		Object l1 = lOne.getPropertyValue(ProviderRefMo.PROP_ID_ORDER);
		Object l2 = lTwo.getPropertyValue(ProviderRefMo.PROP_ID_ORDER);
		
		lOne.setClientProperty(null, ProviderRefMo.PROP_ID_ORDER, l2);
		lTwo.setClientProperty(null, ProviderRefMo.PROP_ID_ORDER, l1);
		

		//Set the Status to Changed

		if (lOne != null && !lOne.getControlStatus().isDeleted()) {
			lOne.setStatus(6, true);
		}
		if (lTwo != null && !lTwo.getControlStatus().isDeleted()) {
			lTwo.setStatus(6, true);
		}



	}

	/**
	 * Same as moveUp but with the row below.
	 */
	protected void moveDown(NuTable aInTable) {
		Object[] lValues =  aInTable.getSelectedValues();
		
		if (lValues == null)
			return;

		//Once here get currently selected row and currently selected +1 row
		Object lFirst =  ((NuTableModel)aInTable.getModel()).getObjectAtRow(aInTable.getSelectedRow());
		// Needs a row below the selection, which the table's canBulkAdd checks by refusing the
		// last row.
		Object lSecond =  ((NuTableModel)aInTable.getModel()).getObjectAtRow(aInTable.getSelectedRow() + 1);

		//Swap orders in the Mos
		Mo lOne = null;
		Mo lTwo = null;
		if (lFirst instanceof MoHolder) {
			lOne = ((MoHolder)lFirst).getMo();
		} else if (lFirst instanceof Mo) {
			lOne = (Mo) lFirst;
		}
		if (lSecond instanceof MoHolder) {
			lTwo = ((MoHolder)lSecond).getMo();
		} else if (lSecond instanceof Mo) {
			lTwo = (Mo) lSecond;
		}

		if(lOne == null || lTwo == null){
			//Ideally it should never occur
			return ;
		}

		Object l1 = lOne.getPropertyValue(ProviderRefMo.PROP_ID_ORDER);
		Object l2 = lTwo.getPropertyValue(ProviderRefMo.PROP_ID_ORDER);

		lOne.setClientProperty(null, ProviderRefMo.PROP_ID_ORDER, l2);
		lTwo.setClientProperty(null, ProviderRefMo.PROP_ID_ORDER, l1);

		//Set the Status to Changed

		if (!lOne.getControlStatus().isDeleted()) {
			lOne.setStatus(6, true);
		}
		if (!lTwo.getControlStatus().isDeleted()) {
			lTwo.setStatus(6, true);
		}



	}

	@Override
	protected void addObjectsToRightComp(Object[] aInAddMe) {

		NuTable lTable = (NuTable)rightComponent;
		// A NuGenTableModel takes the selection directly: bare Mos are wrapped in NuTempMoHolder
		// and holders are added as they are, with no copy made and no order assigned.
		if(lTable.getModel() instanceof NuGenTableModel) {
			NuGenTableModel lAssignedModel = (NuGenTableModel)lTable.getModel();

			for (Object lObject : aInAddMe) {
				if (lObject instanceof Mo) {
					lAssignedModel.addElement(new NuTempMoHolder((Mo) lObject));
				} else if (lObject instanceof MoHolder) {
					lAssignedModel.addElement((MoHolder) lObject);
				} else {
					assert(false) : "NOT IMPLEMENTED (should never get here)";
				}
			}
		}
		else {
			// Otherwise each resolvable entry either revives a matching deleted Mo from the table
			// model or creates a new child Mo of the meta's class under the pane's Mo.
			for (Object lObject : aInAddMe) {
				if (null == lObject) 
					continue;

				Mo lSrc =  (lObject instanceof Mo) ? (Mo)lObject : ((lObject instanceof MoHolder) ? ((MoHolder)lObject).getMo() : null);

				if (lSrc == null)
					continue;

				NuTableModel lTableModel = (NuTableModel)lTable.getModel();

				//If no deleted Mo found of type and name clone it as standard.
				Mo lDeletedMo = findMatchingDeletedMo(lSrc, lTableModel);
				if (lDeletedMo == null) {
					//Create a replica here
					Mo lChildMo = Mo.configFactory(meta.getMoClassId(), getMo(null).getDn(), true, true);
					lChildMo.setStatus(2, true);
					//Get an unused position here find it out 
					int lCount = findLowestOrder();
					lChildMo.setClientProperty(null, ProviderRefMo.PROP_ID_ORDER, lCount);

					for (Integer i : meta.getMetaCopy()) {
						CopyOperation lCopy =  CopyOperation.lookup(i);
						lCopy.doCopy(lSrc, lChildMo);
					}
				} else {
					//If found, reset it.
					lDeletedMo.reset();

					// Revalidate & Repaint for updating the tables.
					rightComponent.revalidate();
					leftComponent.revalidate();
					rightComponent.repaint();
					leftComponent.repaint();
				}
			}
		} // in case tree model is not used

		//Reorder Rows in tree based upon the mo order

		if (aInAddMe.length > 0)
			reorderChildren(lRightTable);

	}

	@Override
	protected void removeObjectsFromRightComp(Object[] aInRemoveMe) {

		// Gaps that removal leaves in the order values are filled later, because findLowestOrder
		// picks the smallest unused value.
		super.removeObjectsFromRightComp(aInRemoveMe);


	}

	//**** 	Custom Private Methods

	private void reorderChildren(NuTable aInTable) {
		// Detaches every child of the root, sorts the children by ascending PROP_ID_ORDER and
		// reinserts them at indexes 0 to n-1, so the table rows follow the order values. The
		// children are first copied into a list because each removal shifts the root's child
		// indexes.
		NuTreeNode lRoot = (NuTreeNode) ((NuTableModel)aInTable.getModel()).getRoot();
		//Get a list of children and sort them on the key
		List<NuTreeNode> lChildren = new ArrayList<NuTreeNode> ();
		for (int i = 0; i < lRoot.getChildCount(); i++) {
			lChildren.add((NuTreeNode) lRoot.getChildAt(i));
		}

		NuTableModel lModel = (NuTableModel)aInTable.getModel();

		//Remove all first
		for (int i = 0; i < lChildren.size(); i++) {
			lModel.getTreeModel().removeNodeFromParent(lChildren.get(i));
		}

		//Collections sort and then add inserted again

		Collections.sort(lChildren, new Comparator<NuTreeNode>() {
			@Override
			public int compare(NuTreeNode o1, NuTreeNode o2) {
				// Each child's order must be a non-null Integer, or the cast or compareTo fails.
				Integer l1 = (Integer)o1.getMo().getPropertyValue(ProviderRefMo.PROP_ID_ORDER);
				Integer l2 = (Integer)o2.getMo().getPropertyValue(ProviderRefMo.PROP_ID_ORDER);
				return l1.compareTo(l2);
			}
		});


		for (int i = 0; i < lChildren.size(); i++) {
			lModel.getTreeModel().insertNodeInto(lChildren.get(i), lRoot, i);
		}

	}

	private void selectMo(Mo lSelMo){
	}

	//**** Fields

	protected NuTable lRightTable = null;

	/**
	 * Returns the smallest order from 1 to 16 that no unfiltered row uses, so rows hidden by a
	 * filter still reserve their slots. Example: orders {1, 2, 4} give 3. If all sixteen are
	 * taken, it returns 1.
	 */
	private int findLowestOrder() {
		// Find out the next available free unique key from 1 to 16
		ArrayList<Integer> excludedList = new ArrayList<Integer>();
		NuTableModel lTableModel = (NuTableModel)lRightTable.getModel();
		for(int i=0;i<lTableModel.getUnfilteredRowCount();i++) {
			Mo lMo = lTableModel.getUnfilteredMoAtRow(i);
			excludedList.add( (Integer)lMo.getPropertyValue(ProviderRefMo.PROP_ID_ORDER));
		}
		for(int i=1;i<17;i++) {
			if(!excludedList.contains(i)){
				return i;
			}
		}
		return 1;
	}
	/**
	 * Static list holding 1 through 16, filled once when the class loads.
	 */
	private static ArrayList<Integer> orders = new ArrayList<Integer>();
	static {
		for(int i =1;i<17;i++){
			orders.add(i);
		}
	}

}
