/*
 * Tree table with the fixed ID 26175 whose info action applies only to LanConnTemplMo rows. It
 * shows no popup menu, asks for no confirmation on drop, and always builds its actions panel with
 * orientation 0 and no wizard mode.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.def.vnic.LanConnTemplMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.event.MouseEvent;

public class TreeTableLanTemplatesImp extends NuTreeTable
{
	private static final Report logger = Report.getReport(TreeTableLanTemplatesImp.class);
	public static final int ID = 26175;

	
	public TreeTableLanTemplatesImp()
	{
		super(ID);
	}
	
	/**
	 * An empty body, so right-clicks open no popup menu.
	 */
	public void handlePopup(MouseEvent aInEvent)
	{
	}

	public boolean canInfo()
	{
		// Info stays offered only if the base class allows it and every selected row that is not
		// an NuTempMoHolder holds a LanConnTemplMo; temporary holders are skipped.
		boolean lRet = super.canInfo();
		if (lRet)
		{
			for (Object lObj : this.getSelectedValues())
			{
				assert lObj instanceof MoHolder;			
				if (!(lObj instanceof NuTempMoHolder))
				{
					Mo lMo = ((MoHolder) lObj).getMo();
					if(!(lMo.getClassId() == LanConnTemplMo.ID))
					{
						lRet = false;
						break;
					}
				}
			}
		}
		return lRet;
	}
	
	public void doInfo()
	{
		action = ACTION.INFO;
		// With no selection only the INFO action is recorded.
		if(this.getSelectedRowCount() <= 0)
		{
			return;
		}
		// Action 18904 is fired once for each selected LanConnTemplMo row; temporary holders and
		// other classes are skipped.
		for (Object lObj : this.getSelectedValues())
		{
			assert lObj instanceof MoHolder;	
			if (!(lObj instanceof NuTempMoHolder))
			{
				Mo lMo = ((MoHolder) lObj).getMo();
				if (lMo.getClassId() == LanConnTemplMo.ID)
				{
					final NuAction lAction = NuAction.factory(18904, lMo, this);
					lAction.actionPerformed(null);
				}
			}
		}
	}

	protected boolean showConfirmDialogOnDrop()
	{
		return false;
	}
	
	protected MoActionsButtonPanel createActionsPanel(int aInOrientation, boolean aInIsWizard)
	{
		// always uses the same orientation, whatever orientation is requested
		return super.createActionsPanel(0, false);
	}


}
