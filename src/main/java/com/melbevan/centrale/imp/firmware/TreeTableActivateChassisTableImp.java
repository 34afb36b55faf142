/*
 * Supplies the filter choices for a chassis activation tree table by overriding the parent's combo
 * box model hook, while construction is left entirely to the parent.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

public class TreeTableActivateChassisTableImp extends TreeTableActivateTableImp
{

	public static final int ID = 11323;

	/** Class Logger */
	private static final Report logger = Report.getReport(TreeTableActivateChassisTableImp.class);

	/**
	 * <p> Constructor </p>
	 *
	 */
	public TreeTableActivateChassisTableImp()
	{
		super();
	}

	@Override
	protected ComboBoxModel getFilterModel()
	{
		Vector<String> lVector = new Vector<String>();

		lVector.add(I18N.loadString("LBL_ALL"));

		lVector.add(I18N.loadString("TTL_BMC_CONTROLLER"));
		lVector.add(I18N.loadString("LBL_IF_CARDS"));
		lVector.add(I18N.loadString("TTL_IO_MODULES"));
		lVector.add(I18N.loadString("TTL_BOARD_CONTROLLER"));

		// Entries keep insertion order, so the all label sits at index 0 and IF cards come before
		// IO modules, the reverse of the single-chassis list.
		return new DefaultComboBoxModel<String>(lVector);
	}


}
