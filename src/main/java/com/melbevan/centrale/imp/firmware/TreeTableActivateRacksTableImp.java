/*
 * Supplies the filter choices for a racks activation tree table through the parent's combo box
 * model hook, adding no other behavior of its own.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

public class TreeTableActivateRacksTableImp extends TreeTableActivateTableImp
{

	public static final int ID = 22033;

	/** Class Logger */
	private static final Report logger = Report.getReport(TreeTableActivateRacksTableImp.class);

	/**
	 * <p> Constructor </p>
	 *
	 */
	public TreeTableActivateRacksTableImp()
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
		lVector.add(I18N.loadString("TTL_BOARD_CONTROLLER"));

		// Same order as the chassis list but without the IO modules entry, so the board controller
		// lands at index 3 rather than 4.
		return new DefaultComboBoxModel<String>(lVector);
	}

}
