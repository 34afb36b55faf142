/*
 * Table whose removal and commit behaviour is driven by the Mo held in the last column of each
 * row. doRemove and canRemove both read the selected rows through view-to-model index conversion
 * and look for a DELETE action in the Mo's UI meta. When such an action exists it decides
 * deletability and performs the delete. Otherwise security and class-meta checks and a server-copy
 * delete are used. modifyMo adds every dirty row Mo to the config method after the superclass has
 * handled the edited Mo.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TableSrcImp extends NuTable
{

  public static final int ID = 13028;
  private static final Report logger = Report.getReport(TableSrcImp.class);

  public TableSrcImp()
  {
    super(ID);
  }


	@Override
	public void doRemove()
	{
		// With nothing selected there is nothing to do; canRemove returns false in the same case.
		if(getSelectedRowCount() <= 0)
			return;

		ArrayList<Mo> lMosToDelete = new ArrayList<Mo>();
		ActionWidget lActionDelete = null;
		for(int lRow : getSelectedRows())
		{
			// Selection indices are view rows, so each is converted before the model is asked;
			// column getColumnCount() - 1 is the one holding the row's Mo.
			int lActualRow = super.convertRowIndexToModel(lRow);
			NuTableModel lModel = (NuTableModel)getModel();
			Mo lMo = lModel.getMo(lActualRow, getColumnCount() - 1);
			if(lMo != null)
			{
				lMosToDelete.add(lMo);
				// The first Mo that offers a DELETE action supplies the action for the whole
				// selection; later Mos are not checked for an action of their own.
				if(lActionDelete == null && lMo.getUIMeta().getAction(lMo, ActionWidget.Hint.DELETE) != null)
					lActionDelete = lMo.getUIMeta().getAction(lMo, ActionWidget.Hint.DELETE);
			}
			else
				report.debug("Failed to get Mo at row" + lRow + "(actual model row:" + lActualRow + ")");
		}

		if(lMosToDelete.size() > 0)
		{
			if(lActionDelete != null)
			{
				// Several Mos and an action that supports them: one action is built for the first
				// Mo, and the full list, including that first Mo, is attached as weak references
				// under the first Mo's class id, so a single actionPerformed covers them all.
				if(lActionDelete.isMultipleSupported() && lMosToDelete.size() > 1)
				{
					Mo lMo = lMosToDelete.get(0);
					NuAction lAction = NuAction.factory(lActionDelete.getId(), lMo, this);
					Map<Integer, List<WeakReference<Mo>>> lMap = new HashMap<Integer, List<WeakReference<Mo>>>();
					lMap.put(lMo.getClassId(), ElementUtil.createWeakReferenceList(lMosToDelete));
					lAction.addOtherMos(lMap);
					lAction.setMultipleMosAction(true);
					lAction.actionPerformed(null);
					lAction.deallocate();
				}
				else if(lMosToDelete.size() == 1)
				{
					Mo lMo = lMosToDelete.get(0);
					NuAction lAction = NuAction.factory(lActionDelete.getId(), lMo, this);
					lAction.actionPerformed(null);
					lAction.deallocate();
				}
				else
				{
					// The remaining pairing throws: a single-Mo action with several Mos.
					throw new RuntimeException("Operation not supported");
				}
			}
			else
			{
        // Without a DELETE action the selected Mos are deleted through ActionDeleteImp's
        // server-copy path, with this table passed along.
        ActionDeleteImp.doDeleteServerCopyMos(lMosToDelete, this);
			}
		}
	}

	@Override
	public boolean canRemove()
	{
		if(getSelectedRowCount() <= 0)
			return false;

		boolean lDeletable = true;
		boolean lAllDeleted = true;

		List<Mo> lSelectedMos = new ArrayList<Mo>();
		for(int lRow : getSelectedRows())
		{
			int lActualRow = super.convertRowIndexToModel(lRow);
			NuTableModel lModel = (NuTableModel)getModel();
			Mo lMo = lModel.getMo(lActualRow, getColumnCount() - 1);
			if(lMo != null)
				lSelectedMos.add(lMo);
		}
		if(lSelectedMos != null && lSelectedMos.size() > 0)
		{	
			//Use the delete action of the first Mo if there is one, otherwise fall back to the security checks
			Mo lFMo = lSelectedMos.get(0);
			ActionWidget lDeleteAction = lFMo.getUIMeta().getAction(lFMo, ActionWidget.Hint.DELETE);
			// A single-Mo action combined with more than one selected Mo is refused here, the same
			// pairing for which doRemove throws.
			if(lDeleteAction != null && !lDeleteAction.isMultipleSupported() && getSelectedMos().size() > 1)
				return false;

			for(Mo lMo : lSelectedMos)
			{
				// Each Mo must pass, and the first failure ends the check; with three Mos where
				// the second fails, false is returned without looking at the third.
				if(lDeleteAction == null)
					lDeletable = NuSecurityManager.isDeletable(lMo) && lMo.getClassMeta().isDeletable();
				else
				{
					NuAction lAction = NuAction.factory(lDeleteAction.getId(), lMo, this);
					// A temporary action is initialised for this one Mo so determineState reflects
					// that Mo alone, and it is deallocated right after.
					lAction.init(this, Collections.singletonList(lMo));
					lDeletable = lAction.determineState(lMo);
					lAction.deallocate();
				}
				if(!lDeletable)
					return false;

				if(!lMo.getControlStatus().isDeleted())
					lAllDeleted = false;
			}
		}
		//Nothing is left to remove when every selected Mo is already deleted
		return !lAllDeleted;
	}

	@Override
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod)
	{
		// The superclass handles the passed Mo first; the loop then adds the table's own dirty
		// rows.
		super.modifyMo(aInConfigMo, aInMethod);

		NuTableModel lModel = (NuTableModel)getModel();
		for(int i = 0; i < lModel.getRowCount(); i++)
		{
			Mo lMo = lModel.getMo(i, getColumnCount() - 1);
			// Rows are read by model index here, and only Mos reporting isDirty(false) are added
			// to the method's in-configs, keyed by their Dn.
			if(lMo != null && lMo.isDirty(false))
				aInMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
		}
	}

	/**
   * Logger.
   */
  private static Report report = Report.getReport(TableSrcImp.class);
}
