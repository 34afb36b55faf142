package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.def.sysdebug.ConstantProps;
import com.melbevan.centrale.def.sysdebug.TechSupportMo;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JButton;

/**
 * Table for tech support list!
 * Nothing new/different than the plain standard, just add how about making it possible to
 * send the request for tech support info?! Yes? No?
 * Well, it is in principle here but button will be locked (at least for now).
 */
public class TableTechSupportImp extends NuTable {
	/**
	 * Table id.
	 */
	public static final int ID = 14959;
	
	private static final Report logger = Report.getReport(TableTechSupportImp.class);

	/***
	 * Just the constructor...
	 */
	public TableTechSupportImp() {
		super(ID);
	}
	
	/**
	 * In principle yes, at least for one row selection, as it is, for ready.
	 */
	public boolean canInfo() {
		// A meta that disables editing also disables the info action.
		if (meta != null && meta.disableEditButton())
			return (false);

		// Allows at most one selected row. With none selected the loop never runs and the result
		// is false.
		if (getSelectedRows() != null && getSelectedRowCount() <= 1
				&& getModel() != null) {
			NuTableModel lModel = (NuTableModel) getModel();
			for (int lRow : getSelectedRows()) {
				// Temporary add rows have no backing MO, so they are skipped.
				if (!lModel.isTempAddRow(lRow)) {
					Mo lMo = lModel.getMo(lRow, 0);
					if (lMo != null && lMo instanceof TechSupportMo) {
						 TechSupportMo lTechMo = (TechSupportMo) lMo;
						// Decides on the first non-temporary row. It is true only when the oper
						// state equals one of the two available constants.
						return (lTechMo.getOperState().equals(
								ConstantProps.CONST_TECH_SUPPORT_OPER_STATE_AVAILABLE)
								|| lTechMo
										.getOperState()
										.equals(
												ConstantProps.CONST_TECH_SUPPORT_OPER_STATE_AVAILABLE_ON_SUBORDINATE));
					}
				}
			}
		}
		return (false);
	}
	
	public void doInfo() {
		// Runs only for exactly one selected row.
		if (getSelectedRowCount() > 0 && getSelectedRowCount() <= 1) {
			for(Object lObj: getSelectedValues()) {
				if(null != lObj && lObj instanceof Mo) {
					Mo lMo = (Mo) lObj;
					// Runs action 20946 on the first Mo in the selection, then deallocates it and
					// returns. Non-Mo values are skipped.
					NuAction lAction = NuAction.factory(
							20946,
							lMo, this);
					lAction.actionPerformed(null);
					lAction.deallocate();
					return;
				}
			}
			return;
		}
	}

	protected MoActionsButtonPanel createActionsPanel(int aInOrientation) {
		// Supplies the panel whose info button starts disabled.
		return new ButtonPanel(this, aInOrientation);
	}

	public static class ButtonPanel extends MoActionsButtonPanel {

		protected JButton createInfoButton(boolean aInVertical) {
			JButton lButton = new JButton(IconManager.getIcon("new/down.16.png"));
			lButton.setRolloverEnabled(true);
			lButton.setBorderPainted(false);
			// The button starts disabled and the panel itself handles its clicks.
			lButton.setEnabled(false);
			lButton.addActionListener(this);
			return lButton;
		}

		public ButtonPanel(ModifiableWidget aInWidget, int aInOrientation) {
			super(aInWidget, aInOrientation);
		}

	}
}
