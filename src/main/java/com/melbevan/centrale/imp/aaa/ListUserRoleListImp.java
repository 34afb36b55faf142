/*
 * Lists roles with checkable rows and keeps the built-in read-only role from being toggled.
 * handleSingleClick drops clicks on that role before the base list sees them, and the renderer
 * greys its row; both share isReadOnly and map view rows to model rows first.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.listmodel.NuAbstractListModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.aaa.ConstantProps;
import com.melbevan.centrale.def.aaa.RoleMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

//Imp
public class ListUserRoleListImp extends NuList {

	public static final int ID = 13179;

	private static final Report logger = Report.getReport(ListUserRoleListImp.class);

	public ListUserRoleListImp() {
		super(ID);
	}

	@Override
	public void handleSingleClick(MouseEvent aInEvent) {
		// A disabled list ignores clicks altogether.
		if( ! isEnabled() ) {
			return;
		}

		if(getModel() instanceof NuAbstractListModel) {
			NuAbstractListModel lModel = ((NuAbstractListModel) getModel());
			int lRow = locationToIndex(aInEvent.getPoint());
			// View order may differ from model order, so the row is converted before the model is
			// read.
			int lRealRow = convertIndexToModel(lRow);
			Object lMoHolder = lModel.getElementAt(lRealRow);
 	
			if( lMoHolder instanceof MoHolder ) {
				Mo lMo = ((MoHolder)lMoHolder).getMo();
 				// Returning here skips the base click handling, so the read-only role's check
 				// state never changes.
 				if( isReadOnly(lMo) ) {
 					return;
 				}
			}
		}
		
		// Models other than NuAbstractListModel, and rows not holding a MoHolder, go straight to
		// the base handling.
		super.handleSingleClick(aInEvent);
	}
	
	/**
	 * Shared by the click handler and the renderer, so both treat the same roles as read-only.
	 */
	public static boolean isReadOnly(Mo aInRole) {
		if( aInRole != null && aInRole instanceof RoleMo ) {
			RoleMo lRole = (RoleMo) aInRole;
			// A null priv counts as 0.
			long lRolePriv = lRole.getPriv() != null ? lRole.getPriv().longValue() : 0L;
 			// Both tests must hold: a role named " read-only " with read-only priv matches after
 			// trimming, while a role with that priv under another name does not.
 			if( lRolePriv == ConstantProps.CONST_ACCESS_READ_ONLY.longValue() && lRole.getName().trim().equals("read-only") ) {
 				return true;
 			}
		}
		return false;
	}
	
	protected ListCellRenderer createListCellRenderer() {
		return new RoleRenderer();
	}

	protected class RoleRenderer extends NuCheckableListRenderer {

		protected RoleRenderer() {
			ListUserRoleListImp.this.super();
		}
		
		/**
		 * Note that the row can be under any order - i.e. not aligned with the MO index.
		 * Always convert the list index into the model index in order to access the MO.
		 */		
		@Override
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
			Component lComp = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

			if(list.getModel() instanceof NuAbstractListModel) {
				NuAbstractListModel lModel = ((NuAbstractListModel) list.getModel());

				// Same view-to-model conversion as in handleSingleClick, so the greyed row is the
				// one whose clicks are dropped.
				int lRealRow = convertIndexToModel(index);
				Object lMoHolder = lModel.getElementAt(lRealRow);

				if( lMoHolder instanceof MoHolder ) {
					Mo lMo = ((MoHolder)lMoHolder).getMo();
					if( isReadOnly(lMo) ) {
						// Only disables the rendered component; blocking the click is left to
						// handleSingleClick.
						lComp.setEnabled(false);
					}
				}
			}
			return lComp;
		}
	}
}
//End Imp
