/*
 * Two-table pane that assigns security providers to a parent object as ordered provider refs.
 * Moving a provider right records it in leftObjects by name and adds a new ProviderRefMo under the
 * parent's DN. Moving it back looks that provider up for the left table's filter and deletes the
 * ref. The right table allows one selection and uses its add and bulk-add hooks as Move Up and
 * Move Down, which swap ref names between adjacent rows instead of moving rows. commitChanges then
 * numbers the refs by row and refreshes their RNs and DNs.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.aaa.ProviderMo;
import com.melbevan.centrale.def.aaa.ProviderRefMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.RnFactory;

import java.awt.BorderLayout;
import java.util.HashMap;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;

import org.jdesktop.swingx.decorator.Filter;
import org.jdesktop.swingx.decorator.FilterPipeline;

public class AssignPaneSecurityServers extends NuAssignPane {

	public AssignPaneSecurityServers(int aInMetaId, Mo aInMo) {
		super(aInMetaId, aInMo);
	}

	public void init(Object aInContext, List<Mo> aInMos) {
		super.init(aInContext, aInMos);
		// Subscribes this pane to the external event handler for ProviderRefMo.ID with mask 10,
		// once the base pane is initialised.
		EventHandler.getExternalEventHandler().registerId(
				10, this,
				ProviderRefMo.ID);
	}

	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// lRightTable, used next, is assigned only in createAssignComp, so the Up/Down panel is
		// bound to that table.
		this.context = aInContext;

		getTopRightPanel().add(new UpDownButtonPanel(lRightTable), BorderLayout.SOUTH);
	}

	/**
	 * Button panel for the right table. It relabels the add button as Move Up and builds the
	 * add-many button as Move Down. It returns null for the remove and info buttons.
	 */
	public static class UpDownButtonPanel extends MoActionsButtonPanel {
		public UpDownButtonPanel(ModifiableWidget aInWidget) {
			super(aInWidget, SwingConstants.HORIZONTAL);
		}

		protected JButton createAddButton(boolean aInVertical) {
			JButton lButton = super.createAddButton(aInVertical);
			lButton.setText(I18N.loadString("MNU_MVE_UP"));
			lButton.setIcon(IconManager.getIcon("nav/up.gif"));
			return lButton;
		}

		protected JButton createAddManyButton(boolean aInVertical) {
			// This button is built from scratch rather than from the base add-many button: it
			// starts disabled, has no painted border and sends its clicks to this panel.
			JButton lButton = new JButton();
			lButton.setBorderPainted(false);
			lButton.setRolloverEnabled(true);
			lButton.setEnabled(false);
			lButton.addActionListener(this);
			lButton.setText(I18N.loadString("MNU_MVE_DOWN"));
			lButton.setIcon(IconManager.getIcon("nav/down.gif"));
			return lButton;
		}

		protected JButton createRemoveButton(boolean aInVertical) {
			return null;
		}

		protected JButton createInfoButton(boolean aIn) {
			return null;
		}
	}

	/**
	 * Writes 1..n into 6413 in right-table order, then refreshes each RN and DN. Example: three
	 * rows get 1, 2, 3. An empty right side changes nothing. Each node first leaves its RN for a
	 * temporary one, so that no ref takes the RN another ref still holds (names swapped by Up/Down).
	 */
	public void commitChanges() {
		Mo lParentMo = getMo(null);
		Object[] lAssignedNodes = getRightCompObjects();
		for (Object lObj : lAssignedNodes) {
			((CdmeNode) ((MoHolder) lObj).getMo().getMitNode()).setRn(RnFactory.generateRn());
		}
		// count is pre-incremented, so the first row gets order 1, not 0.
		int count = 0;
		for (Object lObj : lAssignedNodes) {
			MoHolder lNode = (MoHolder) lObj;
			Mo lMo = lNode.getMo();
			++count;
			lMo.setClientProperty(null, ProviderRefMo.PROP_ID_ORDER, Integer.valueOf(count));

			// The RN is refreshed before the DN is rebuilt under lParentMo, and the MIT node is
			// updated after the Mo, so each step sees the value set by the one before.
			lMo.updateRn(true, true);

			lMo.updateDn(lParentMo, true);

			((CdmeNode) lMo.getMitNode()).updateRn(true, true);
			((CdmeNode) lMo.getMitNode()).syncDn(true);
		}
	}

	protected JComponent createSelectComp() {
		// Left table of available providers, filtered through a TempRemoveFilter created in
		// filterFactory.
		NuTable lRet = new NuTable() {
			protected FilterPipeline filterFactory() {
				tempRemoveFilter = new TempRemoveFilter();
				return new FilterPipeline(new Filter[] { tempRemoveFilter });
			}

			public int getRowCount() {
				// Guards calls made before filterFactory has created the filter; the model's own
				// count is used then.
				if (tempRemoveFilter == null) {
					return super.getRowCount();
				}
				return tempRemoveFilter.getSize();
			}						
			public void tableChanged(TableModelEvent e) {
                super.tableChanged(e);
    			// A delete in the left table's model triggers a sweep of assignModel that drops
    			// every row whose Mo is marked deleted. Example: with rows 0 to 2 and row 1
    			// deleted, i visits 2, then 1 (removed), then 0.
    			if (e.getType() == TableModelEvent.DELETE) {
    				if (assignModel != null) {
    					// walk backwards so removals do not shift unvisited rows
    					for (int i = assignModel.getRowCount() - 1; i >= 0; i--) {
    						Mo lMo = ((NuTempMoHolder) assignModel.getObjectAtRow(i)).getMo();
    						if (lMo.getControlStatus().isDeleted()) {
    							assignModel.removeElement((MoHolder) assignModel.getObjectAtRow(i));
    						}
    					}
    				}
    			}
    		}

		};
		lRet.setDragEnabled(true);
		lRet.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		lRet.setColumnControlVisible(true);
		lRet.setColumnSelectionAllowed(false);
		
		// The model type and the hidden columns come from this pane's meta; the model is
		// initialised with a null argument.
		NuTableModel lModel = NuTableModel.factory(super.meta.getModelFromId());
		lModel.init(null);
		lRet.setModel(lModel);
		lRet.initHiddenColumns(lModel, super.meta.getHiddenColumns());
		lRet.setDecoration();
		return lRet;
	}
	
	@Override
	protected void addObjectsToLeftComp(Object[] aInAddMe) {
		for (Object lObject : aInAddMe) {
			Mo lMo = null;
	        if (lObject instanceof MoHolder) {
	            lMo = (((MoHolder) lObject).getMo());
	        } else if (lObject instanceof Mo) {
	            lMo = ((Mo) lObject);
	        } else {
	            assert false : "not implemented";
	        }
	        tempRemoveFilter.removeElement(leftObjects.get(lMo.getPropertyValueAsString(ProviderMo.PROP_ID_NAME)));
			ActionDeleteImp.doDeleteMo(lMo);
		}
	}

	protected JComponent createAssignComp() {
		lRightTable = new NuTable() {

			public boolean canAdd() {
				// Up is refused on row 0 and with no selection, since -1 > 0 is false.
				if (getSelectedRow() > 0)
					return true;
				return false;
			}
			public void doAdd() {
				moveUp(AssignPaneSecurityServers.this.lRightTable);
			}
			// Down is refused on the last row and with no selection (-1). Example: with 4 rows and
			// row 3 selected, 4 - 1 == 3 gives false.
			public boolean canBulkAdd() {
				if (getSelectedRow() < 0 || getRowCount() - 1 == getSelectedRow())
					return false; 
				return true;
			}
			public void doBulkAdd() {
				moveDown(AssignPaneSecurityServers.this.lRightTable);
			}
		};
		lRightTable.getTableHeader().setReorderingAllowed(false);
		lRightTable.setDragEnabled(true);
		lRightTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lRightTable.setColumnControlVisible(true);
		lRightTable.setColumnSelectionAllowed(false);

		// The same model is kept in assignModel, so the left table's delete handler can prune it.
		assignModel = new TableModelProviderRefsImp();
		assignModel.init();
		lRightTable.setModel(assignModel);
		lRightTable.setDecoration();
		return lRightTable;
	}

	protected void removeObjectsFromRightComp(Object[] aInRemoveMe) {
		// Removes each holder from the right table's model; every argument must be a MoHolder.
		NuTable lTable = (NuTable) rightComponent;
		TableModelProviderRefsImp lAssignedModel = (TableModelProviderRefsImp) lTable
				.getModel();
		for (Object lObject : aInRemoveMe) {
			assert lObject instanceof MoHolder : "lObject must be a MoHolder";
			lAssignedModel.removeElement((MoHolder) lObject);
		}
	}

	/**
	 * Property ID read from a provider to get its name; the LDAP, RADIUS and TACACS panes return
	 * 753 instead.
	 */
	protected int getProviderNameID() {
		return 6412;
	}

	/**
	 * Swaps the name property of the selected ref with the ref one row above; the rows keep their
	 * places. commitChanges later numbers the swapped names by row. Example: rows A, B with row 1
	 * selected become B, A. It returns early only when getSelectedValues gives null.
	 */
	protected void moveUp(NuTable aInTable) {
		Object[] lValues = aInTable.getSelectedValues();
		if (lValues == null) {
			return;
		}
		Object lFirst = ((TableModelProviderRefsImp)aInTable.getModel()).getObjectAtRow(aInTable.getSelectedRow());
		Object lSecond = ((TableModelProviderRefsImp)aInTable.getModel()).getObjectAtRow(aInTable.getSelectedRow() - 1);
		Mo lOne = null;
		Mo lTwo = null;
		if (lFirst instanceof MoHolder) {
			lOne = ((MoHolder) lFirst).getMo();
		}
		if (lSecond instanceof MoHolder) {
			lTwo = ((MoHolder) lSecond).getMo();
		}
		String l1 = lOne.getPropertyValueAsString(ProviderRefMo.PROP_ID_NAME);
		String l2 = lTwo.getPropertyValueAsString(ProviderRefMo.PROP_ID_NAME);
		lOne.setClientProperty(null,ProviderRefMo.PROP_ID_NAME, l2);
		lTwo.setClientProperty(null,ProviderRefMo.PROP_ID_NAME, l1);
	}

	/**
	 * Mirror of moveUp using the row below; canBulkAdd refuses Down on the last row.
	 */
	protected void moveDown(NuTable aInTable) {
		Object[] lValues = aInTable.getSelectedValues();
		if (lValues == null) {
			return;
		}
		Object lFirst = ((TableModelProviderRefsImp)aInTable.getModel()).getObjectAtRow(aInTable.getSelectedRow());
		Object lSecond = ((TableModelProviderRefsImp)aInTable.getModel()).getObjectAtRow(aInTable.getSelectedRow() + 1);
		Mo lOne = null;
		Mo lTwo = null;
		if (lFirst instanceof MoHolder) {
			lOne = ((MoHolder) lFirst).getMo();
		}
		if (lSecond instanceof MoHolder) {
			lTwo = ((MoHolder) lSecond).getMo();
		}
		String l1 = lOne.getPropertyValueAsString(ProviderRefMo.PROP_ID_NAME);
		String l2 = lTwo.getPropertyValueAsString(ProviderRefMo.PROP_ID_NAME);
		lOne.setClientProperty(null,ProviderRefMo.PROP_ID_NAME, l2);
		lTwo.setClientProperty(null,ProviderRefMo.PROP_ID_NAME, l1);
	}

	@Override
	protected void addObjectsToRightComp(Object[] aInAddMe) {
		NuTable lTable = (NuTable) rightComponent;
		TableModelProviderRefsImp lAssignedModel = (TableModelProviderRefsImp) lTable
				.getModel();

		for (Object lObject : aInAddMe) {
			Mo lMo = null;

			if (lObject instanceof Mo) {
				lMo = (Mo) lObject;
			} else if (lObject instanceof MoHolder) {
				lMo = ((MoHolder) lObject).getMo();
			} else {
				assert false : "NOT IMPLEMENTED (should never get here)";
			}
			leftObjects.put(lMo.getPropertyValueAsString(getProviderNameID()),
					lMo);
			Mo lProviderRef = Mo.configFactory(ProviderRefMo.ID, getMo(null)
					.getDn(), true, null);

			lProviderRef.setPropertyValue(ProviderRefMo.PROP_ID_NAME,
					lMo.getPropertyValueAsString(getProviderNameID()));
			
			// the new provider ref is shown through a temporary holder
			lAssignedModel.addElement(new NuTempMoHolder(lProviderRef));
		}
	}

	protected NuTable lRightTable = null;
	protected TableModelProviderRefsImp assignModel;
	/**
	 * Maps a provider name to its provider Mo. It is filled when a provider moves right and read
	 * when it moves back left.
	 */
	protected HashMap<String, Mo> leftObjects = new HashMap<String, Mo>();

	private static final Report logger = Report
			.getReport(AssignPaneSecurityServers.class);
}
